/*
 * Maps the SecureEntryType element of the BC4J configuration namespace onto a bean whose single
 * property, name, is stored as an element attribute through the inherited MElementBeanImpl calls.
 * A type key is built once from the namespace and local name, and the two-argument constructor
 * hands it to the superclass. The other two constructors forward caller-supplied values instead.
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

/**
 * Bean implementation for "SecureEntryType".
 */
public class SecureEntryTypeImpl extends MElementBeanImpl
  implements SecureEntryType
{
    /**
     * Built once when the class initializes and shared by all instances; _getStaticTypeKey returns
     * it, and the two-argument constructor passes it to the superclass.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
 
    private static TypeKey initTypeKey(){
        // The element path holds a single qualified name, made from the same namespace and local
        // name later given to createTypeKey, so the path is one level deep.
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/bc4j/configuration", "SecureEntryType"));
        TypeKey key =  TypeKey.createTypeKey(
            "http://xmlns.oracle.com/bc4j/configuration",
            "SecureEntryType",
            elmNamePath
        );
        return key;
    }

    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    public SecureEntryTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef,
              "http://xmlns.oracle.com/bc4j/configuration", 
              "SecureEntryType", 
              instance,
              _getStaticTypeKey()
        );
    }

    public SecureEntryTypeImpl(MDSReference baseDocRef, 
                               String namespace, 
                               String qname, 
                               ElementDef type,
                               XmlKey xmlKey,
                               ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, 
              xmlKey, configuredIdInfo);
    }

    public SecureEntryTypeImpl(MDSReference baseDocRef, 
                               String namespace, 
                               String qname,
                               MDSInstance instance, 
                               TypeKey typeKey) {
        super(baseDocRef,
              namespace, 
              qname, 
              instance, 
              typeKey
        );
    }

    public void setName(String value) {
        // The setter and getter meet only through the literal attribute name, so renaming it on
        // one side alone would make the getter read a different attribute.
        super._setAttribute((String)"", (String)"name", (Object)value);
    }

    public String getName() {
        // A null result passes through the cast as null; a stored value that is not a String makes
        // the cast throw ClassCastException.
        Object obj = super._getAttributeValue((String)"", (String)"name", null );
        return ( String )obj;
    }


  /**
   * Zero-length array, so the schema object this class reports carries no entries.
   */
  static final Object[] _SecureEntryType = new Object[] {
  };

    protected Object[] _getSchemaObject() {
        return _SecureEntryType;
    }


}
