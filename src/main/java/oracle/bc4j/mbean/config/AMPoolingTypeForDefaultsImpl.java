/*
 * Binds the four pool-default settings to attributes of an MDS-backed AM-PoolingTypeForDefaults
 * configuration element. Each setter stores its value under a fixed jbo.* attribute name through
 * the MElementBeanImpl base, and each getter reads the same name back and casts it to the setter's
 * type. A single interned type key, built once when the class loads, identifies the element type
 * to the base class.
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

public class AMPoolingTypeForDefaultsImpl extends MElementBeanImpl implements
                                                                 AMPoolingTypeForDefaults {
    /**
     * Filled from initTypeKey during class initialization, so the key exists before any
     * constructor passes it to the base class.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        // The path holds a single entry: the AM-PoolingTypeForDefaults element itself in the bc4j
        // configuration namespace.
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/bc4j/configuration", "AM-PoolingTypeForDefaults"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/bc4j/configuration", "AM-PoolingTypeForDefaults", elmNamePath);
        return(key);
    }
    public static TypeKey _getStaticTypeKey() {
        return(sTypeKey);
    }
    public AMPoolingTypeForDefaultsImpl(MDSReference baseDocRef,
                                        MDSInstance instance) {
        // Fixes the namespace and element name to the ones used in the type key; the other
        // constructors let the caller supply them.
        super(baseDocRef, "http://xmlns.oracle.com/bc4j/configuration", "AM-PoolingTypeForDefaults",
              instance, _getStaticTypeKey());
    }
    public AMPoolingTypeForDefaultsImpl(MDSReference baseDocRef,
                                        String namespace, String qname,
                                        ElementDef type, XmlKey xmlKey,
                                        ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    public AMPoolingTypeForDefaultsImpl(MDSReference baseDocRef,
                                        String namespace, String qname,
                                        MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }
    public void setJboDofailover(boolean value) {
        super._setAttribute("", "jbo.dofailover", new Boolean(value));
    }

    public boolean isJboDofailover() {
        // An unset attribute comes back as null and is reported as false, so a configuration that
        // never mentions jbo.dofailover reads as failover off.
        Boolean obj = (Boolean)super._getAttributeValue("", "jbo.dofailover", null);
        if (obj != null) {
            return obj;
        } else {
            return false;
        }
    }

    public void setJboAmpoolTimetolive(BigInteger value) {
        super._setAttribute("", "jbo.ampool.timetolive", value);
    }

    public BigInteger getJboAmpoolTimetolive() {
        // Unlike the boolean getter, this passes null through, so an unset jbo.ampool.timetolive
        // returns null; the cast assumes the stored value is the BigInteger the setter writes.
        BigInteger obj =
            (BigInteger)super._getAttributeValue("", "jbo.ampool.timetolive", null);
        return obj;
    }

    public void setJboRecyclethreshold(BigInteger value) {
        super._setAttribute("", "jbo.recyclethreshold", value);
    }

    public BigInteger getJboRecyclethreshold() {
        BigInteger obj =
            (BigInteger)super._getAttributeValue("", "jbo.recyclethreshold", null);
        return obj;
    }

    public void setJboAmpoolMinavailablesize(BigInteger value) {
        super._setAttribute("", "jbo.ampool.minavailablesize", value);
    }

    public BigInteger getJboAmpoolMinavailablesize() {
        BigInteger obj =
            (BigInteger)super._getAttributeValue("", "jbo.ampool.minavailablesize", null);
        return obj;
    }
    static final Object[] _AMPoolingTypeForDefaults = new Object[0];
    protected Object[] _getSchemaObject() {
        return(_AMPoolingTypeForDefaults);
    }
}
