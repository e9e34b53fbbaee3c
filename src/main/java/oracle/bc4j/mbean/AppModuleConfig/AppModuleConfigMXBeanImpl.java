/*
 * Backs the application module configuration MXBean with one AppModuleConfigType object, which
 * most getters and all setters read or write directly. After registration, postRegister runs
 * configObjectReloaded, which finds or creates the pooling, security and database sections and
 * registers a child MXBean for each under a name derived from this bean's ObjectName; those names
 * are kept in fields that the three get...Config methods return. In read-only mode a missing
 * section is created on a lazily made clone instead of the live configuration. Before
 * deregistration the children are unregistered, then the superclass performs its own step.
 */
package oracle.bc4j.mbean.AppModuleConfig;

import java.rmi.RemoteException;
import java.util.Hashtable;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import oracle.as.jmx.framework.lifecycle.Persistable;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.as.jmx.framework.util.RuntimeMBeanSupport;
import oracle.bc4j.mbean.AppModuleConfig.ampool.AMPoolTypeMXBean;
import oracle.bc4j.mbean.AppModuleConfig.ampool.AMPoolTypeMXBeanImpl;
import oracle.bc4j.mbean.AppModuleConfig.database.DatabaseTypeConfigMXBean;
import oracle.bc4j.mbean.AppModuleConfig.database.DatabaseTypeConfigMXBeanImpl;
import oracle.bc4j.mbean.AppModuleConfig.security.SecurityTypeMXBean;
import oracle.bc4j.mbean.AppModuleConfig.security.SecurityTypeMXBeanImpl;
import oracle.bc4j.mbean.config.AMPoolingType;
import oracle.bc4j.mbean.config.AppModuleConfigType;
import oracle.bc4j.mbean.config.AppModuleConfigTypeImpl;
import oracle.bc4j.mbean.config.CustomType;
import oracle.bc4j.mbean.config.CustomTypeImpl;
import oracle.bc4j.mbean.config.DatabaseType;
import oracle.bc4j.mbean.config.ObjectFactory;
import oracle.bc4j.mbean.config.SecurityType;
import oracle.mds.melement.CloneContext;
import oracle.mds.melement.MElementBase;

/**
 * RuntimeMBeanSupport supplies getJMXSupport(), which gives the MBean server, the factory and this
 * bean's own ObjectName used to build and register the children.
 */
public class AppModuleConfigMXBeanImpl extends RuntimeMBeanSupport implements AppModuleConfigMXBean {

    /**
     * The live configuration behind the attributes; every constructor rejects null, so the getters
     * never dereference a null m_config.
     */
    private AppModuleConfigType m_config;
    /**
     * Built on first need by getCloneConfig and used only in read-only mode, so sections created
     * for the children attach to a copy instead of m_config.
     */
    private AppModuleConfigType m_cloneConfig;

    /**
     * Names of the registered child beans, null until configObjectReloaded registers that section,
     * and returned unchanged by the matching get...Config method.
     */
    private ObjectName ampoolBean; 
    private ObjectName securityBean;
    private ObjectName databaseBean;

    Persistable m_parentBean;
   /**
    * Captured in preRegister from the server's registration call.
    */
   private ObjectName _objName;
    private MBeanServer _mbeanServer;

    /**
     * Creates missing pooling, security and database sections; the Persistable constructor leaves
     * it null, and then a missing section simply gets no child bean.
     */
    private ObjectFactory objectFactory;
    /**
     * When true, sections created by configObjectReloaded go onto the clone so m_config is left
     * unchanged.
     */
    private boolean isReadOnlyConfiguration=false;

    /** Construct a AppModuleConfigMXBeanImpl object. */
    public AppModuleConfigMXBeanImpl(AppModuleConfigType appConfig,
                                     Persistable parentBean) throws IllegalArgumentException {
        // This constructor leaves objectFactory null and read-only mode off.
        super();
        if (appConfig == null) {
            throw new IllegalArgumentException("The configObject cannot be null");
        }
        m_config = appConfig;
        m_parentBean = parentBean;
    }

    /**
     * Delegates with readOnly false, so created sections are stored in m_config itself.
     */
    public AppModuleConfigMXBeanImpl(AppModuleConfigType appConfig, ObjectFactory factory) throws IllegalArgumentException {
        this(appConfig,factory,false);
    }
    
    public AppModuleConfigMXBeanImpl(AppModuleConfigType appConfig, ObjectFactory factory, boolean readOnly) throws IllegalArgumentException {
        super();
        if (appConfig == null) {
            throw new IllegalArgumentException("The configObject cannot be null");
        }
        m_config = appConfig;
        objectFactory = factory;
        isReadOnlyConfiguration = readOnly;
    }

    @Override
    public String getName() {
        return m_config.getName();
    }

    /**
     * setName is not declared in AppModuleConfigMXBean, so through that interface Name stays
     * read-only and changes only by direct calls on this class.
     */
    public void setName(String value) {
        m_config.setName(value);
    }

    public boolean isReadOnlyConfiguration() {
        return isReadOnlyConfiguration;
    }
    
    /**
     * Clones m_config once with a fresh CloneContext and caches the copy; the cast requires
     * m_config to be an AppModuleConfigTypeImpl, otherwise a ClassCastException is thrown.
     */
    private AppModuleConfigType getCloneConfig(){
        if(m_cloneConfig==null && m_config!=null){
            m_cloneConfig = (AppModuleConfigType)((AppModuleConfigTypeImpl)m_config)._clone(new CloneContext());

        }
        return m_cloneConfig;
    }

    /**
     * Handles the sections in a fixed order, pooling, security, database: each is read from
     * m_config, created through objectFactory if absent, then wrapped in its MXBean implementation
     * and registered as a child. A failure stops the blocks after it, and the exception is printed
     * and rethrown as IllegalArgumentException carrying only its message.
     */
    protected synchronized void configObjectReloaded(boolean isRefresh) {

        try {
            {
                AMPoolingType ampool = m_config.getAMPooling();
                if (ampool == null && objectFactory != null) {
                    ampool = objectFactory.createAMPoolingType();
                    // In read-only mode the new section lands on the clone, so a later reload
                    // again finds it missing from m_config and creates another one.
                    if(isReadOnlyConfiguration){
                        getCloneConfig().setAMPooling(ampool);
                    }else{
                        m_config.setAMPooling(ampool);
                    }
                }
                // Without a factory a missing section stays null, no child is registered, and
                // ampoolBean keeps its previous value.
                if (ampool != null) {
                    AMPoolTypeMXBean ampoolImpl =
                        new AMPoolTypeMXBeanImpl(ampool);
                    ampoolBean =
                        createAndRegisterChildMBean("AMPool","AMPoolType", ampoolImpl,
                                                    AMPoolTypeMXBean.class);
                }
            }
            {
                SecurityType  secType = m_config.getSecurity();
                if (secType == null && objectFactory != null) {
                    secType = objectFactory.createSecurityType();
                    if(isReadOnlyConfiguration){
                        getCloneConfig().setSecurity(secType);
                    }else{
                        m_config.setSecurity(secType);
                    }
                }
                if (secType != null) {
                    SecurityTypeMXBean securityImpl =
                        new SecurityTypeMXBeanImpl(secType);
                    securityBean =
                        createAndRegisterChildMBean("Security", "SecurityType", securityImpl,
                                                    SecurityTypeMXBean.class);
                }
            }
            {
                DatabaseType databaseType = m_config.getDatabase();
                if (databaseType == null && objectFactory != null) {
                    databaseType = objectFactory.createDatabaseType();
                    if(isReadOnlyConfiguration){
                        getCloneConfig().setDatabase(databaseType);
                    }else{
                        m_config.setDatabase(databaseType);
                    }
                }
                if (databaseType != null) {
                    DatabaseTypeConfigMXBean databaseImpl =
                        new DatabaseTypeConfigMXBeanImpl(databaseType);
                    databaseBean =
                        createAndRegisterChildMBean("Database", "DatabaseType", databaseImpl,
                                                    DatabaseTypeConfigMXBean.class);
                }
            }
        } catch (Exception ex) {
           ex.printStackTrace();
            throw new IllegalArgumentException(ex.getMessage());
        }
    }


    /**
     * The type parameter ties the implementation object to the interface class handed to the
     * factory, so both must describe the same MXBean.
     */
    protected synchronized <CBT> ObjectName createAndRegisterChildMBean(String childMXBeanName,
                                                     String childMXBeanType,
                                                     CBT childConfigMXBean,
                                                     Class<CBT> childConfigMXBeanInterface) throws RemoteException {
        JMXSupport jmxSupport = null;
        try {
            jmxSupport = getJMXSupport();
            ObjectName childMBean = buildChildMbeanName(childMXBeanName,childMXBeanType);

            // A name left from an earlier registration, for example on a second call to
            // configObjectReloaded, is unregistered first so the new child can take the same name.
            if ( jmxSupport.getMBeanServer().isRegistered(childMBean)) {
                jmxSupport.getMBeanServer().unregisterMBean(childMBean);
            }
            jmxSupport.getMBeanFactorySupport().createAndRegisterMBean(childConfigMXBean,
                                                                       childConfigMXBeanInterface,
                                                                        childMBean);
                    return childMBean;
            } catch (Exception e) {
                    // Every failure becomes a RemoteException; the parent's ObjectName is added to
                    // the message only when getJMXSupport() had already succeeded.
                    e.printStackTrace();
                    if (jmxSupport == null) {
                            throw new RemoteException("Exception tyring to create and register the child mbean.  Exception: " +
                                                      e.getMessage());
                    }
                    throw new RemoteException("Exception tyring to create and register the child mbean for " +
                                              jmxSupport.getObjectName() +
                                              ".  Exception: " + e.getMessage());
            }
      }

    /**
     * Build an ObjectName for a child MBean
     * @param childName unique name of the MBean for a directory element
     * @param configType either AMPoolType, SecurityType or DatabaseType.  These are used to diffrenciate
     *                   MBeans in the JConsole.
     * @return mbean ObjectName for the Child MBean
     * @throws MalformedObjectNameException if an invalid ObjectName is attempted to be built.
     */
    private ObjectName buildChildMbeanName(String childName, String configType) throws MalformedObjectNameException{
        // The parent's key properties are reused and rewritten: for a parent
        // d:type=AppModuleConfig,name=MyAM the old type becomes a key holding the old name
        // (AppModuleConfig=MyAM), name becomes the child name and type gets the config type
        // appended, giving d:AppModuleConfig=MyAM,name=AMPool,type=AppModuleConfig.AMPoolType. If
        // the parent has no type key, no extra key is added and the type is just .AMPoolType.
        ObjectName id = getJMXSupport().getObjectName();
        Hashtable<String,String> keys = id.getKeyPropertyList();
        String type = id.getKeyProperty("type");
        if(type != null){
            keys.put(type,keys.get("name"));
        }else{
            type = "";
        }
        keys.put("name", childName);
        keys.put("type",type+"."+configType );
        return new ObjectName(id.getDomain(),keys);
    }

    /**
     * Each child is unregistered only if it is still registered, and InstanceNotFoundException is
     * ignored in case it vanished between the check and the call; any other exception ends the
     * cleanup quietly, but super.preDeregister still runs.
     */
    @Override
    public void preDeregister() throws Exception {
        try {
            if (ampoolBean != null &&
                getJMXSupport().getMBeanServer().isRegistered(ampoolBean)) {
                try {
                        getJMXSupport().getMBeanFactorySupport().unregisterChildConfigMBean(ampoolBean);
                        ampoolBean = null;
                } catch (InstanceNotFoundException e) {
                }
            }

            if (securityBean != null &&
                getJMXSupport().getMBeanServer().isRegistered(securityBean)) {
                try {
                        getJMXSupport().getMBeanFactorySupport().unregisterChildConfigMBean(securityBean);
                } catch (InstanceNotFoundException e) {
                }
                securityBean = null;
            }

            if (databaseBean != null &&
                getJMXSupport().getMBeanServer().isRegistered(databaseBean)) {
                try {
                        getJMXSupport().getMBeanFactorySupport().unregisterChildConfigMBean(databaseBean);
                } catch (InstanceNotFoundException e) {
                }
                databaseBean = null;
            }
        } catch (Exception e) {
            // Ignore and finish processing
        }
        super.preDeregister();
    }

    @Override
    public ObjectName preRegister(MBeanServer mBeanServer, ObjectName objectName) throws Exception {
        // Records the server and name before delegating; under JMX the name the superclass returns
        // is the one this bean is registered under.
        _mbeanServer = mBeanServer;
        _objName = objectName;
        return super.preRegister(mBeanServer, objectName);
    }

    @Override
    public void postRegister(Boolean b) {
        // Children are created only here, after this bean is registered, and their names are built
        // from this bean's ObjectName; a failure surfaces as the IllegalArgumentException thrown
        // by configObjectReloaded.
        configObjectReloaded(true);
        super.postRegister(b);
    }

    /**
     * Null until postRegister has registered the pooling child.
     */
    public ObjectName getAMPoolConfig() {
        return ampoolBean;
    }

    public ObjectName getSecurityConfig() {
        return securityBean;
    }

    public ObjectName getDatabaseConfig() {
        return databaseBean;
    }

    public String getProject() {
        return m_config.getJboProject();
    }

    /**
     * Calls intValue() on the stored number, so an unset value throws NullPointerException;
     * getMaxpassivationstacksize and getPersMaxRowsPerNode behave the same way.
     */
    public int getPersMaxActiveNodes() {
        return m_config.getJboPersMaxActiveNodes().intValue();
    }

    public String getViewCriteriaAdapter() {
        return m_config.getJboViewCriteriaAdapter();
    }

    public String getDeployPlatform() {
        return m_config.getDeployPlatform();
    }

    public boolean getSaveforlater() {
        return m_config.isJboSaveforlater();
    }

    public String getPassivationstore() {
        return m_config.getJboPassivationstore();
    }

    /**
     * Setters write straight into m_config without validation, so the next getter call returns the
     * new value.
     */
    public void setPassivationstore(String value) {
        m_config.setJboPassivationstore(value);

    }

    public String getConnectionMode() {
        return m_config.getConnectionMode();
    }

    public String getTmpdir() {
        return m_config.getJboTmpdir();
    }

    public String getSnapshotstoreUndo() {
        return m_config.getJboSnapshotstoreUndo();
    }

    public boolean getConnectfailover() {
        return m_config.isJboConnectfailover();
    }

    public boolean getTxnHandleafterpostexc() {
        return m_config.isJboTxnHandleafterpostexc();
    }

    public int getMaxpassivationstacksize() {
        return m_config.getJboMaxpassivationstacksize().intValue();
    }

    public boolean getAssocConsistent() {
        return m_config.isJboAssocConsistent();
    }

    public void setAssocConsistent(boolean value) {
        m_config.setJboAssocConsistent(Boolean.valueOf(value));

    }

    public boolean getPassivationTrackInsert() {
        return m_config.isJboPassivationTrackInsert();
    }

    public void setPassivationTrackInsert(boolean value) {
        m_config.setJboPassivationTrackInsert(Boolean.valueOf(value));

    }

    public String getDefaultLanguage() {
        return m_config.getJboDefaultLanguage();
    }

    public void setDefaultLanguage(String value) {
        m_config.setJboDefaultLanguage(value);

    }

    public boolean getXmlValidation() {
        return m_config.isJboXmlValidation();
    }

    public void setXmlValidation(boolean value) {
        m_config.setJboXmlValidation(Boolean.valueOf(value));

    }

    public String getOracleSchema() {
        return m_config.getOracleJboSchema();
    }

    public void setOracleSchema(String value) {
        m_config.setOracleJboSchema(value);

    }

    public String getDefaultCountry() {
        return m_config.getJboDefaultCountry();
    }

    public void setDefaultCountry(String value) {
        m_config.setJboDefaultCountry(value);

    }

    public String getApplicationPath() {
        return m_config.getApplicationPath();
    }

    public int getPersMaxRowsPerNode() {
        return m_config.getJboPersMaxRowsPerNode().intValue();
    }

    public String getViewlinkConsistent() {
        return m_config.getJboViewlinkConsistent();
    }
    /**
     * A constant naming, comma-separated, the two attributes that identify one configuration; it
     * does not read m_config.
     */
    public String getPrimaryKeyString() {
        return "Name,ApplicationPath";
    }

    /**
     * Returns null when there is no custom section; otherwise reads the JDBCDataSource attribute,
     * with no namespace, from the MDS element, so the section must be an MElementBase and the
     * value a String, or a ClassCastException follows.
     */
    public String getJDBCDataSource() {
        String jdbcDataSource = null;
        CustomType cusType  = m_config.getCustom();
        if(cusType==null){
            return null;
        }
        CustomTypeImpl._getStaticTypeKey().getTypeNamespace();
        jdbcDataSource = (String)((MElementBase)cusType)._getAttribute(null, "JDBCDataSource");
        return jdbcDataSource;
    }
}
