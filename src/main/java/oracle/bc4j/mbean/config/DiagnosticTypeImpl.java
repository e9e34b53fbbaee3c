/*
 * Presents a DiagnosticType configuration element as typed properties, each mapped to one
 * attribute name on the inherited MElementBeanImpl element. Setters write through _setAttribute
 * with an empty namespace, and getters read the same name through _getAttributeValue, casting the
 * result to Boolean, String or BigInteger. Boolean getters return false when the superclass
 * returns null, while the other getters return the result as they get it. A TypeKey built once at
 * class initialization is what the two-argument constructor passes to the superclass.
 */
package oracle.bc4j.mbean.config;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

public class DiagnosticTypeImpl extends MElementBeanImpl implements DiagnosticType
{

     /**
      * Computed once at class initialization from the configuration namespace and the local name
      * "DiagnosticType". The stored key is whatever intern() returns.
      */
     private static final TypeKey sTypeKey = initTypeKey().intern();

    /**
     * The name path holds one qualified name, DiagnosticType, in the same namespace used to create
     * the key.
     */
    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/bc4j/configuration", "DiagnosticType"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/bc4j/configuration", "DiagnosticType", elmNamePath);
        return key;
    }
    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    /**
     * Only the document reference and MDS instance vary; the namespace, local name and static key
     * are fixed here.
     */
    public DiagnosticTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        super(baseDocRef,"http://xmlns.oracle.com/bc4j/configuration", "DiagnosticType", instance, _getStaticTypeKey());
    }
    /**
     * All arguments go straight to the superclass, so the caller decides the element definition
     * and key.
     */
    public  DiagnosticTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    public  DiagnosticTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance inst, TypeKey key)
    {
        super(baseDocRef, namespace, qname, inst, key);
    }
        /**
     * Access attribute jbo_groovy_debug - boolean .
    */
    public void setJboGroovyDebug(boolean value)
    {
        // Boxing the primitive keeps the stored value a Boolean, which is the type
        // isJboGroovyDebug casts to.
        super._setAttribute("", "jbo.groovy.debug", new Boolean(value));
    }
    public boolean isJboGroovyDebug()
    {
        // When the superclass returns null, the method reports false, so an unset attribute reads
        // as false.
        Boolean obj = (Boolean)super._getAttributeValue("", "jbo.groovy.debug", null);
        if (obj != null)
        {
            return obj.booleanValue();
        }
        return false;
    }

    /**
     * Access attribute jbo_logging_show_level - boolean .
    */
    public void setJboLoggingShowLevel(boolean value)
    {
        super._setAttribute("", "jbo.logging.show.level", new Boolean(value));
    }
    public boolean isJboLoggingShowLevel()
    {
        Boolean obj = (Boolean)super._getAttributeValue("", "jbo.logging.show.level", null);
        if (obj != null)
        {
            return obj.booleanValue();
        }
        return false;
    }

    /**
     * Access attribute jbo_logging_show_timing - boolean .
    */
    public void setJboLoggingShowTiming(boolean value)
    {
        super._setAttribute("", "jbo.logging.show.timing", new Boolean(value));
    }
    public boolean isJboLoggingShowTiming()
    {
        Boolean obj = (Boolean)super._getAttributeValue("", "jbo.logging.show.timing", null);
        if (obj != null)
        {
            return obj.booleanValue();
        }
        return false;
    }

    /**
     * Access attribute jbo_logging_show_linecount - boolean .
    */
    public void setJboLoggingShowLinecount(boolean value)
    {
        super._setAttribute("", "jbo.logging.show.linecount", new Boolean(value));
    }
    public boolean isJboLoggingShowLinecount()
    {
        Boolean obj = (Boolean)super._getAttributeValue("", "jbo.logging.show.linecount", null);
        if (obj != null)
        {
            return obj.booleanValue();
        }
        return false;
    }

    /**
     * Access attribute jbo_debugoutput .
    */
    public void setJboDebugoutput(String value)
    {
        // The stored key is "jbo.debugoutput", the dotted form of the underscore name in the doc
        // comment.
        super._setAttribute("", "jbo.debugoutput", value);
    }
    public String getJboDebugoutput()
    {
        String obj = (String)super._getAttributeValue("", "jbo.debugoutput", null);
        return obj;
    }

    /**
     * Access attribute jbo_logging_show_function - boolean .
    */
    public void setJboLoggingShowFunction(boolean value)
    {
        super._setAttribute("", "jbo.logging.show.function", new Boolean(value));
    }
    public boolean isJboLoggingShowFunction()
    {
        Boolean obj = (Boolean)super._getAttributeValue("", "jbo.logging.show.function", null);
        if (obj != null)
        {
            return obj.booleanValue();
        }
        return false;
    }

    /**
     * Access attribute oracle_home .
    */
    public void setOracleHome(String value)
    {
        // This key lacks the "jbo." prefix and is stored as "oracle.home".
        super._setAttribute("", "oracle.home", value);
    }
    public String getOracleHome()
    {
        String obj = (String)super._getAttributeValue("", "oracle.home", null);
        return obj;
    }

    /**
     * Access attribute jbo_debug_prefix .
    */
    public void setJboDebugPrefix(String value)
    {
        super._setAttribute("", "jbo.debug.prefix", value);
    }
    public String getJboDebugPrefix()
    {
        String obj = (String)super._getAttributeValue("", "jbo.debug.prefix", null);
        return obj;
    }

    /**
     * Access attribute jbo_logging_trace_threshold .
    */
    public void setJboLoggingTraceThreshold(BigInteger value)
    {
        // The threshold is stored as any BigInteger with no bounds check, so zero or a negative
        // value is kept as given.
        super._setAttribute("", "jbo.logging.trace.threshold", value);
    }
    public BigInteger getJboLoggingTraceThreshold()
    {
        BigInteger obj = (BigInteger)super._getAttributeValue("", "jbo.logging.trace.threshold", null);
        return obj;
    }

    /**
     * Access attribute oc4j_name .
    */
    public void setOc4JName(String value)
    {
        // The capital J exists only in the Java name; the attribute key is the lowercase
        // "oc4j.name".
        super._setAttribute("", "oc4j.name", value);
    }
    public String getOc4JName()
    {
        String obj = (String)super._getAttributeValue("", "oc4j.name", null);
        return obj;
    }

    /**
     * Zero-length array shared by all instances.
     */
    static final Object[] _DiagnosticType = new Object[0];

    /**
     * Each call returns the same empty array.
     */
    protected Object[] _getSchemaObject()
    {
        return _DiagnosticType;
    }
}
