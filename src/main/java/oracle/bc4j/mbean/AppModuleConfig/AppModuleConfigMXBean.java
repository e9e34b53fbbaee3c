/*
 * Defines the management interface through which one application module configuration is exposed
 * over JMX; under MXBean rules a getter alone gives a read-only attribute and a matching setter
 * makes it writable. Each member carries a description and display name looked up by key in one
 * shared message bundle, and a visibility level (Basic, Advanced or Infrequent) that sorts
 * attributes for management consoles. Setters also carry a default value given as text. Three
 * getters return the ObjectName of a child MXBean for pooling, security or database settings
 * rather than the settings themselves, so a client follows those names to reach nested
 * configuration.
 */
package oracle.bc4j.mbean.AppModuleConfig;

import javax.management.ObjectName;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The interface-level description is looked up under APPMODULECONFIGDESCRIPTION in the same bundle
 * that every member below names, so moving the bundle means editing each annotation.
 */
@Description(resourceKey = "APPMODULECONFIGDESCRIPTION", resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle")
public interface AppModuleConfigMXBean {
    /**
     * Returns the name of the child bean for pool settings, not the settings; the implementation
     * returns null until the children are registered, which happens only after this bean's own
     * registration.
     */
    @Description(resourceKey = "APPGETAMPOOL", resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    ObjectName getAMPoolConfig();

    @Description(resourceKey = "APPGETSECURITY", resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    ObjectName getSecurityConfig();

    @Description(resourceKey = "APPGETDATABASE", resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    ObjectName getDatabaseConfig();

    /**
     * Name has no setter here, so it is a read-only attribute; together with ApplicationPath it
     * forms the identifying key named by getPrimaryKeyString.
     */
    @Description(resourceKey = "APPGETNAME", resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getName();
    
    /**
     * Advanced-visibility getters without a setter, like this one, are read-only tuning
     * attributes; their display names come from the separate displayNameKey entry, not from the
     * description key.
     */
    @Description(resourceKey = "getJboProject", resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle", displayNameKey = "getJboProject.displayName")
    @Visibility(VisibilityLevel.Advanced)
    String getProject();

    /**
     * The implementation calls intValue() on the stored number, so a configuration with no value
     * set here throws NullPointerException instead of returning a default.
     */
    @Description(resourceKey = "getJboPersMaxActiveNodes", resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle", displayNameKey = "getJboPersMaxActiveNodes.displayName")
    @Visibility(VisibilityLevel.Advanced)
    int getPersMaxActiveNodes();

    @Description(resourceKey = "getJboViewCriteriaAdapter", resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle", displayNameKey = "getJboViewCriteriaAdapter.displayName")
    @Visibility(VisibilityLevel.Advanced)
    String getViewCriteriaAdapter();

    @Description(resourceKey = "getDeployPlatform", resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle", displayNameKey = "getDeployPlatform.displayName")
    @Visibility(VisibilityLevel.Advanced)
    String getDeployPlatform();

    /**
     * Boolean attributes use the get prefix rather than is; MXBean introspection accepts both for
     * boolean getters, so the attribute is still named Saveforlater.
     */
    @Description(resourceKey = "getJboSaveforlater", resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle", displayNameKey = "getJboSaveforlater.displayName")
    @Visibility(VisibilityLevel.Advanced)
    boolean getSaveforlater();

    /**
     * Passivationstore is one of the few attributes paired with a setter, which makes it writable
     * from a management client.
     */
    @Description(resourceKey = "getJboPassivationstore", resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle", displayNameKey = "getJboPassivationstore.displayName")
    @Visibility(VisibilityLevel.Basic)
    String getPassivationstore();
    /**
     * The default is written as the text null because an annotation element cannot hold a Java
     * null; how that text is interpreted is up to whatever processes DefaultValue.
     */
    @Visibility(VisibilityLevel.Basic)
    @DefaultValue("null")
    void setPassivationstore(String value);

    @Description(resourceKey = "getConnectionMode", resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle", displayNameKey = "getConnectionMode.displayName")
    @Visibility(VisibilityLevel.Advanced)
    String getConnectionMode();

    @Description(resourceKey = "getJboTmpdir", resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle", displayNameKey = "getJboTmpdir.displayName")
    @Visibility(VisibilityLevel.Advanced)
    String getTmpdir();

    @Description(resourceKey = "getJboSnapshotstoreUndo", resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle", displayNameKey = "getJboSnapshotstoreUndo.displayName")
    @Visibility(VisibilityLevel.Advanced)
    String getSnapshotstoreUndo();

    @Description(resourceKey = "getJboConnectfailover", resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle", displayNameKey = "getJboConnectfailover.displayName")
    @Visibility(VisibilityLevel.Advanced)
    boolean getConnectfailover();

    @Description(resourceKey = "getJboTxnHandleafterpostexc", resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle", displayNameKey = "getJboTxnHandleafterpostexc.displayName")
    @Visibility(VisibilityLevel.Advanced)
    boolean getTxnHandleafterpostexc();

    @Description(resourceKey = "getJboMaxpassivationstacksize", resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle", displayNameKey = "getJboMaxpassivationstacksize.displayName")
    @Visibility(VisibilityLevel.Advanced)
    int getMaxpassivationstacksize();

    @Description(resourceKey = "getJboAssocConsistent", resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle", displayNameKey = "getJboAssocConsistent.displayName")
    @Visibility(VisibilityLevel.Basic)
    boolean getAssocConsistent();
    /**
     * The setter takes a primitive boolean while its default is the string true, since
     * DefaultValue carries text whatever the attribute's type.
     */
    @Visibility(VisibilityLevel.Basic)
    @DefaultValue("true")
    void setAssocConsistent(boolean value);

    @Description(resourceKey = "getJboPassivationTrackInsert", resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle", displayNameKey = "getJboPassivationTrackInsert.displayName")
    @Visibility(VisibilityLevel.Advanced)
    boolean getPassivationTrackInsert();
    @Visibility(VisibilityLevel.Advanced)
    @DefaultValue("true")
    void setPassivationTrackInsert(boolean value);

    @Description(resourceKey = "getJboDefaultLanguage", resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle", displayNameKey = "getJboDefaultLanguage.displayName")
    @Visibility(VisibilityLevel.Basic)
    String getDefaultLanguage();
    /**
     * Language and country defaults are set apart, en here and US on setDefaultCountry, so
     * changing the default locale means changing both annotations.
     */
    @Visibility(VisibilityLevel.Basic)
    @DefaultValue("en")
    void setDefaultLanguage(String value);

    @Description(resourceKey = "getJboXmlValidation", resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle", displayNameKey = "getJboXmlValidation.displayName")
    @Visibility(VisibilityLevel.Basic)
    boolean getXmlValidation();
    @Visibility(VisibilityLevel.Basic)
    @DefaultValue("false")
    void setXmlValidation(boolean value);

    /**
     * The getter is named OracleSchema while its resource keys keep the getOracleJboSchema
     * spelling of the configuration property that the implementation reads.
     */
    @Description(resourceKey = "getOracleJboSchema", resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle", displayNameKey = "getOracleJboSchema.displayName")
    @Visibility(VisibilityLevel.Basic)
    String getOracleSchema();
    @Visibility(VisibilityLevel.Basic)
    @DefaultValue("")
    void setOracleSchema(String value);

    @Description(resourceKey = "getJboDefaultCountry", resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle", displayNameKey = "getJboDefaultCountry.displayName")
    @Visibility(VisibilityLevel.Basic)
    String getDefaultCountry();
    @DefaultValue("US")
    void setDefaultCountry(String value);

    /**
     * This member passes its bare resource key as displayNameKey, so its display name is looked up
     * under getApplicationPath itself rather than a .displayName entry.
     */
    @Description(resourceKey = "getApplicationPath", resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle", displayNameKey = "getApplicationPath")
    @Visibility(VisibilityLevel.Advanced)
    String getApplicationPath();

    @Description(resourceKey = "getJboPersMaxRowsPerNode", resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle", displayNameKey = "getJboPersMaxRowsPerNode.displayName")
    @Visibility(VisibilityLevel.Advanced)
    int getPersMaxRowsPerNode();

    @Description(resourceKey = "getJboViewlinkConsistent", resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle", displayNameKey = "getJboViewlinkConsistent.displayName")
    @Visibility(VisibilityLevel.Advanced)
    String getViewlinkConsistent();
    
    /**
     * Infrequent visibility keeps this out of the usual views; the implementation returns a fixed
     * comma-separated list of the attributes that identify a configuration, Name and
     * ApplicationPath.
     */
    @Description(resourceKey = "getPrimaryKeyString", resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle", displayNameKey = "getPrimaryKeyString.displayName")
    @Visibility(VisibilityLevel.Infrequent)    
    String getPrimaryKeyString();
    
    /**
     * Read from the JDBCDataSource attribute of the configuration's custom section; the
     * implementation returns null when that section is absent.
     */
    @Description(resourceKey = "getJDBCDataSource", resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle", displayNameKey = "getJDBCDataSource")
    @Visibility(VisibilityLevel.Basic)    
    String getJDBCDataSource();

}
