/*
 * Exposes a SecurityType configuration object through the SecurityTypeMXBean interface by
 * forwarding each getter and setter to the wrapped object, so reads and writes act on it directly;
 * only the credentials getter changes the value it returns, masking it.
 */
package oracle.bc4j.mbean.AppModuleConfig.security;

import oracle.bc4j.mbean.config.SecurityType;

public class SecurityTypeMXBeanImpl implements SecurityTypeMXBean{
    /**
     * Set once in the constructor and read by every accessor, so a null argument there makes each
     * accessor throw NullPointerException.
     */
    SecurityType m_securityConfig;
    
    public SecurityTypeMXBeanImpl(SecurityType securityType){
        super();
        m_securityConfig = securityType;
    }
    
    public String getAppModuleJndiName(){
         return m_securityConfig.getAppModuleJndiName();
    }
    public void setAppModuleJndiName(String value){
        m_securityConfig.setAppModuleJndiName(value);
    }
    
    /**
     * Never returns the stored credentials: a null value stays null, and any non-null value comes
     * back as eight asterisks, so callers learn only whether credentials are set.
     */
    public String getjavaNamingSecurityCredentials(){
        return m_securityConfig.getJavaNamingSecurityCredentials() == null ? null : "********";
    }
    /**
     * Stores the value as given, with no masking; it cannot be read back through this bean.
     */
    public void setjavaNamingSecurityCredentials(String value){
        m_securityConfig.setJavaNamingSecurityCredentials(value);
    }
    public String getjavaNamingSecurityPrincipal(){
        return m_securityConfig.getJavaNamingSecurityPrincipal();
    }
    public void setjavaNamingSecurityPrincipal(String value){
        m_securityConfig.setJavaNamingSecurityPrincipal(value);
    }
    public String getSecurityConfig(){
        return m_securityConfig.getJboSecurityConfig();
    }
    public void setSecurityConfig(String value){
        m_securityConfig.setJboSecurityConfig(value);
    }
    public String getSecurityContext(){
        return m_securityConfig.getJboSecurityContext();
    }
    public void setSecurityContext(String value){
        m_securityConfig.setJboSecurityContext(value);
    }
    
    public String getSecurityEnforce(){
        return m_securityConfig.getJboSecurityEnforce();
    }
    
    public void setSecurityEnforce(String value){
        m_securityConfig.setJboSecurityEnforce(value);
    }
    
    public String getSecurityLoginmodule(){
        return m_securityConfig.getJboSecurityLoginmodule();
    }
    
    public void setSecurityLoginmodule(String value){
        m_securityConfig.setJboSecurityLoginmodule(value);
    }
    
    /**
     * A boolean property, so it reads from the config's is-prefixed accessor.
     */
    public boolean getServerUseNullDbTransaction(){
        return m_securityConfig.isJboServerUseNullDbTransaction();
    }
    public void setServerUseNullDbTransaction(boolean value){
        m_securityConfig.setJboServerUseNullDbTransaction(value);
    }
    public String getUserPrincipal(){
        return m_securityConfig.getJboUserPrincipal();
    }
    public void setUserPrincipal(String value){
        m_securityConfig.setJboUserPrincipal(value);
    }
    
}
