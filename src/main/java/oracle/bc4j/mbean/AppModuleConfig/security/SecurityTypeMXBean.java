/*
 * Declares the JMX management view of an application module's security settings: eight read-only
 * attributes plus one writable security-context attribute. Each getter is tied to a description
 * key in the shared message bundle and tagged with a visibility level. Under the MXBean naming
 * rules, an attribute is writable only when the interface declares its setter. So the other
 * setters on the implementing class are not reachable through this interface.
 */
package oracle.bc4j.mbean.AppModuleConfig.security;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(resourceBundleBaseName= "oracle.bc4j.mbean.resources.MessageBundle",
    resourceKey = "SECURITYTYPEDESCRIPTION")
public interface SecurityTypeMXBean {

    @Description(resourceKey="AppModuleJndiName",resourceBundleBaseName="oracle.bc4j.mbean.resources.MessageBundle",
    displayNameKey="AppModuleJndiName.displayName")
    @Visibility(VisibilityLevel.Advanced)
    public String getAppModuleJndiName();
    
    /**
     * The attribute name is the text after "get", so this one is exposed as
     * javaNamingSecurityCredentials with a lower-case first letter; renaming the method renames
     * the attribute that management clients see.
     */
    @Description(resourceKey="javaNamingSecurityCredentials",resourceBundleBaseName="oracle.bc4j.mbean.resources.MessageBundle",
    displayNameKey="javaNamingSecurityCredentials.displayName")
    @Visibility(VisibilityLevel.Advanced)
    public String getjavaNamingSecurityCredentials();
        
    @Description(resourceKey="javaNamingSecurityPrincipal",resourceBundleBaseName="oracle.bc4j.mbean.resources.MessageBundle",
    displayNameKey="javaNamingSecurityPrincipal.displayName")
    @Visibility(VisibilityLevel.Advanced)
    public String getjavaNamingSecurityPrincipal();
    
    @Description(resourceKey="jboSecurityConfig",resourceBundleBaseName="oracle.bc4j.mbean.resources.MessageBundle",
    displayNameKey="jboSecurityConfig.displayName")
    @Visibility(VisibilityLevel.Advanced)
    public String getSecurityConfig();
    
    @Description(resourceKey="jboSecurityContext",resourceBundleBaseName="oracle.bc4j.mbean.resources.MessageBundle",
    displayNameKey="jboSecurityContext.displayName")
    @Visibility(VisibilityLevel.Basic)
    public String getSecurityContext();
    /**
     * This is the only setter in the interface, which makes SecurityContext the one writable
     * attribute; it has no description of its own and declares oracle.security.jazn as its
     * default.
     */
    @Visibility(VisibilityLevel.Basic)
    @DefaultValue("oracle.security.jazn")
    public void setSecurityContext(String value);
    
    
    @Description(resourceKey="jboSecurityEnforce",resourceBundleBaseName="oracle.bc4j.mbean.resources.MessageBundle",
    displayNameKey="jboSecurityEnforce.displayName")
    @Visibility(VisibilityLevel.Advanced)
    public String getSecurityEnforce();
    
    @Description(resourceKey="jboSecurityLoginmodule",resourceBundleBaseName="oracle.bc4j.mbean.resources.MessageBundle",
    displayNameKey="jboSecurityLoginmodule.displayName")
    @Visibility(VisibilityLevel.Advanced)
    public String getSecurityLoginmodule();
    
    @Description(resourceKey="jboServerUseNullDbTransaction",resourceBundleBaseName="oracle.bc4j.mbean.resources.MessageBundle",
    displayNameKey="jboServerUseNullDbTransaction.displayName")
    @Visibility(VisibilityLevel.Advanced)
    public boolean getServerUseNullDbTransaction();
    
    @Description(resourceKey="jboUserPrincipal",resourceBundleBaseName="oracle.bc4j.mbean.resources.MessageBundle",
    displayNameKey="jboUserPrincipal.displayName")
    @Visibility(VisibilityLevel.Advanced)
    public String getUserPrincipal();
     
}
