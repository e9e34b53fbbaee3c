/*
 * Backs the SecurityType interface with an MElementBeanImpl bean for the SecurityType element of
 * the BC4J configuration namespace. Each setter hands its value to the inherited _setAttribute
 * under a fixed attribute name. The matching getter reads that same name back with
 * _getAttributeValue and casts the result. Most attribute names are dotted property names that
 * differ from the Java method names, so the pairing lives only in these string literals. A type
 * key is built once, and the two-argument constructor gives it to the superclass.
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
 * Bean implementation for "SecurityType".
 */
public class SecurityTypeImpl extends MElementBeanImpl
  implements SecurityType
{
    /**
     * Computed once at class initialization from the namespace and local name, and returned
     * unchanged by _getStaticTypeKey.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
 
    private static TypeKey initTypeKey(){
        // One-entry element path naming this element, matching the namespace and local name passed
        // to createTypeKey.
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/bc4j/configuration", "SecurityType"));
        TypeKey key =  TypeKey.createTypeKey(
            "http://xmlns.oracle.com/bc4j/configuration",
            "SecurityType",
            elmNamePath
        );
        return key;
    }

    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    /**
     * Fixes the namespace, element name and type key. The five-argument constructor takes all
     * three from the caller instead, and the six-argument one passes an element definition without
     * a type key.
     */
    public SecurityTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef,
              "http://xmlns.oracle.com/bc4j/configuration", 
              "SecurityType", 
              instance,
              _getStaticTypeKey()
        );
    }

    public SecurityTypeImpl(MDSReference baseDocRef, 
                            String namespace, 
                            String qname, 
                            ElementDef type,
                            XmlKey xmlKey,
                            ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, 
              xmlKey, configuredIdInfo);
    }

    public SecurityTypeImpl(MDSReference baseDocRef, 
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

    public void setAppModuleJndiName(String value) {
        // The setter and getter must use the same literal attribute name; changing one side alone
        // would make the getter read a different attribute.
        super._setAttribute((String)"", (String)"AppModuleJndiName", (Object)value);
    }

    public String getAppModuleJndiName() {
        // The cast passes null through unchanged, while a stored non-String value throws
        // ClassCastException; every String getter below follows the same pattern.
        Object obj = super._getAttributeValue((String)"", (String)"AppModuleJndiName", null );
        return ( String )obj;
    }

    public void setJboUserPrincipal(String value) {
        super._setAttribute((String)"", (String)"jbo.user.principal", (Object)value);
    }

    public String getJboUserPrincipal() {
        Object obj = super._getAttributeValue((String)"", (String)"jbo.user.principal", null );
        return ( String )obj;
    }

    public void setJboSecurityLoginmodule(String value) {
        super._setAttribute((String)"", (String)"jbo.security.loginmodule", (Object)value);
    }

    public String getJboSecurityLoginmodule() {
        Object obj = super._getAttributeValue((String)"", (String)"jbo.security.loginmodule", null );
        return ( String )obj;
    }

    public void setJboServerUseNullDbTransaction(boolean value) {
        // The boolean is boxed so it reaches the attribute as a Boolean object, which is the type
        // isJboServerUseNullDbTransaction casts back to.
        super._setAttribute((String)"", (String)"jbo.server.useNullDbTransaction", (Object)new Boolean(value));
    }

    public boolean isJboServerUseNullDbTransaction() {
        Object obj = super._getAttributeValue((String)"", (String)"jbo.server.useNullDbTransaction", null );
        // A null value reads as false, so this getter cannot tell an unset attribute from one set
        // to false. A non-Boolean value makes the cast throw ClassCastException.
        if (obj != null) {
            return ( Boolean )obj;
        }
        return false;
    }

    public void setJboSecurityEnforce(String value) {
        super._setAttribute((String)"", (String)"jbo.security.enforce", (Object)value);
    }

    public String getJboSecurityEnforce() {
        Object obj = super._getAttributeValue((String)"", (String)"jbo.security.enforce", null );
        return ( String )obj;
    }

    public void setJavaNamingSecurityPrincipal(String value) {
        super._setAttribute((String)"", (String)"java.naming.security.principal", (Object)value);
    }

    public String getJavaNamingSecurityPrincipal() {
        Object obj = super._getAttributeValue((String)"", (String)"java.naming.security.principal", null );
        return ( String )obj;
    }

    public void setJavaNamingSecurityCredentials(String value) {
        super._setAttribute((String)"", (String)"java.naming.security.credentials", (Object)value);
    }

    public String getJavaNamingSecurityCredentials() {
        Object obj = super._getAttributeValue((String)"", (String)"java.naming.security.credentials", null );
        return ( String )obj;
    }

    public void setJboSecurityConfig(String value) {
        super._setAttribute((String)"", (String)"jbo.security.config", (Object)value);
    }

    public String getJboSecurityConfig() {
        Object obj = super._getAttributeValue((String)"", (String)"jbo.security.config", null );
        return ( String )obj;
    }

    public void setJboSecurityContext(String value) {
        super._setAttribute((String)"", (String)"jbo.security.context", (Object)value);
    }

    public String getJboSecurityContext() {
        Object obj = super._getAttributeValue((String)"", (String)"jbo.security.context", null );
        return ( String )obj;
    }


  /**
   * Zero-length array returned by _getSchemaObject on every call, so this type reports no schema
   * entries.
   */
  static final Object[] _SecurityType = new Object[] {
  };

    protected Object[] _getSchemaObject() {
        return _SecurityType;
    }


}
