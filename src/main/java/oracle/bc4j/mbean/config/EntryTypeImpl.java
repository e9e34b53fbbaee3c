/*
 * Holds a name/value pair as two String attributes, "name" and "value", on the inherited
 * MElementBeanImpl element. Each setter writes through _setAttribute with an empty namespace, and
 * each getter reads the same attribute back through _getAttributeValue, casting it to String.
 */
package oracle.bc4j.mbean.config;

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

public class EntryTypeImpl extends MElementBeanImpl implements EntryType
{

     /**
      * Built once at class initialization from the configuration namespace and the local name
      * "EntryType".
      */
     private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/bc4j/configuration", "EntryType"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/bc4j/configuration", "EntryType", elmNamePath);
        return key;
    }
    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    /**
     * Fixes the namespace, local name "EntryType" and static key; the caller gives only the
     * reference and instance.
     */
    public EntryTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        super(baseDocRef,"http://xmlns.oracle.com/bc4j/configuration", "EntryType", instance, _getStaticTypeKey());
    }
    public  EntryTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    public  EntryTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance inst, TypeKey key)
    {
        super(baseDocRef, namespace, qname, inst, key);
    }
        /**
     * Access attribute name - java_lang_String .
    */
    public void setName(String value)
    {
        // The attribute is called plain "name", with no prefix, unlike the dotted keys of the
        // other configuration types.
        super._setAttribute("", "name", value);
    }
    public String getName()
    {
        String obj = (String)super._getAttributeValue("", "name", null);
        return obj;
    }

    /**
     * Access attribute value - java_lang_String .
    */
    public void setValue(String value)
    {
        // The value is stored as the given String, with no conversion here.
        super._setAttribute("", "value", value);
    }
    public String getValue()
    {
        // A non-String value stored under "value" would make this cast throw ClassCastException.
        String obj = (String)super._getAttributeValue("", "value", null);
        return obj;
    }

    static final Object[] _EntryType = new Object[0];

    protected Object[] _getSchemaObject()
    {
        return _EntryType;
    }
}
