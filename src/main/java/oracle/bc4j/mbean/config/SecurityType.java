/*
 * Declares the property pairs of a security configuration element: eight string properties with
 * get and set methods, and one boolean property read through an is-prefixed getter.
 */
package oracle.bc4j.mbean.config;

public interface SecurityType {
    public void setAppModuleJndiName(String value);
    public String getAppModuleJndiName();
    public void setJboUserPrincipal(String value);
    public String getJboUserPrincipal();
    public void setJboSecurityLoginmodule(String value);
    public String getJboSecurityLoginmodule();
    /**
     * The only property that is not a String; its getter uses the is prefix of a boolean bean
     * property.
     */
    public void setJboServerUseNullDbTransaction(boolean value);
    public boolean isJboServerUseNullDbTransaction();
    public void setJboSecurityEnforce(String value);
    public String getJboSecurityEnforce();
    public void setJavaNamingSecurityPrincipal(String value);
    public String getJavaNamingSecurityPrincipal();
    public void setJavaNamingSecurityCredentials(String value);
    public String getJavaNamingSecurityCredentials();
    public void setJboSecurityConfig(String value);
    public String getJboSecurityConfig();
    public void setJboSecurityContext(String value);
    public String getJboSecurityContext();
}
