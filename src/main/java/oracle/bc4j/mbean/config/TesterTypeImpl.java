/*
 * Backs the TesterType interface with an MElementBeanImpl bean for the TesterType element of the
 * BC4J configuration namespace, storing its two string properties as element attributes. Setters
 * and getters meet only through the literal attribute names testerLocales and
 * FullProxyInterfaceName, which follow different case conventions. The type key is built once, and
 * the two-argument constructor supplies it to the superclass.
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
 * Bean implementation for "TesterType".
 */
public class TesterTypeImpl extends MElementBeanImpl
  implements TesterType
{
    /**
     * Built once when the class initializes and returned unchanged by _getStaticTypeKey.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
 
    private static TypeKey initTypeKey(){
        // Path of one qualified name, using the same namespace and local name given to
        // createTypeKey.
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/bc4j/configuration", "TesterType"));
        TypeKey key =  TypeKey.createTypeKey(
            "http://xmlns.oracle.com/bc4j/configuration",
            "TesterType",
            elmNamePath
        );
        return key;
    }

    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    public TesterTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef,
              "http://xmlns.oracle.com/bc4j/configuration", 
              "TesterType", 
              instance,
              _getStaticTypeKey()
        );
    }

    /**
     * Forwards the element definition, XML key and configuration id unchanged; unlike the
     * two-argument form, it passes no type key of its own.
     */
    public TesterTypeImpl(MDSReference baseDocRef, 
                          String namespace, 
                          String qname, 
                          ElementDef type,
                          XmlKey xmlKey,
                          ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, 
              xmlKey, configuredIdInfo);
    }

    public TesterTypeImpl(MDSReference baseDocRef, 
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

    public void setTesterLocales(String value) {
        super._setAttribute((String)"", (String)"testerLocales", (Object)value);
    }

    public String getTesterLocales() {
        Object obj = super._getAttributeValue((String)"", (String)"testerLocales", null );
        // A null value stays null through the cast; a non-String value throws ClassCastException.
        return ( String )obj;
    }

    public void setFullProxyInterfaceName(String value) {
        super._setAttribute((String)"", (String)"FullProxyInterfaceName", (Object)value);
    }

    public String getFullProxyInterfaceName() {
        Object obj = super._getAttributeValue((String)"", (String)"FullProxyInterfaceName", null );
        return ( String )obj;
    }


  /**
   * Empty, so _getSchemaObject reports no schema entries for this type.
   */
  static final Object[] _TesterType = new Object[] {
  };

    protected Object[] _getSchemaObject() {
        return _TesterType;
    }


}
