/*
 * Exposes one BC4J configuration document stored in MDS as a JMX runtime MBean, and registers one
 * child MBean for each application module config that has pooling, security, database or custom
 * settings. The constructor loads the document through an MDSBackingStore and requires its root
 * object to be a BC4JConfigType. postRegister then builds the children and subscribes to MDS
 * change notifications so that later edits reload them. Refresh, restore and change events all go
 * through refreshMBeans, which clears the session, reloads the root and rebuilds the children,
 * while save writes the session back. Most entry points run in a fresh ADFContext and restore the
 * caller's context in finally. A static routine also regenerates SDO schemas for customized view
 * definitions under /persdef/.
 */
package oracle.bc4j.mbean;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import oracle.adf.mbean.share.util.ExportUtils;
import oracle.adf.share.ADFContext;
import oracle.adf.share.config.ADFAuthoringSettings;
import oracle.adf.share.config.ConfigUtils;
import oracle.adf.share.jndi.MDSBackingStore;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.mds.ADFSessionOptions;
import oracle.adfinternal.mbean.share.config.AdfMBeansSessionOptionsFactoryImpl;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.as.jmx.framework.services.PortableMBeanFactorySupport;
import oracle.as.jmx.framework.util.RuntimeMBeanSupport;
import oracle.bc4j.mbean.AppModuleConfig.AppModuleConfigMXBean;
import oracle.bc4j.mbean.AppModuleConfig.AppModuleConfigMXBeanImpl;
import oracle.bc4j.mbean.config.AppModuleConfigType;
import oracle.bc4j.mbean.config.BC4JConfigType;
import oracle.bc4j.mbean.config.ObjectFactory;
import oracle.bc4j.mbean.resources.MessageBundle;
import oracle.javatools.annotations.Concealed;
import oracle.jbo.NoDefException;
import oracle.jbo.common.sdo.MDSQueryHelper;
import oracle.jbo.server.MetaObjectManager;
import oracle.jbo.server.ViewDefImpl;
import oracle.jbo.service.helper.PDefSDOViewBuilderSrcImpl;
import oracle.jbo.service.helper.SDOTypeBuilder;
import oracle.jbo.service.upgrade.ServiceMBeanUtil;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.notifications.MOChangeEvent;
import oracle.mds.notifications.MOChangeListener;
import oracle.mds.notifications.NotificationManager;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.CustQuery;
import oracle.mds.query.CustResult;
import oracle.mds.query.NameCondition;
import oracle.mds.query.QueryFactory;

import org.eclipse.persistence.sdo.helper.SDOHelperContext;

/**
 * RuntimeMXBean to implementation for Bc4jService.
 */
public class RuntimeMXBeanImpl 
  extends RuntimeMBeanSupport implements RuntimeMXBean {
  /**
   * Resource Bundle Name
   */
  private static final String RES_BUNDLE = 
    MessageBundle.class.getName();

  /**
   * Class name, used only as the name of logger_.
   */
  private static final String classname = RuntimeMXBeanImpl.class.getName();

  /**
   * Holds the MDS session for xcfgPath: it is created in the constructor, cleared on every refresh
   * and restore, and written by save.
   */
  private MDSBackingStore mdsStore            = null;
  /**
   * Computed once at construction from the store, then passed to every AppModuleConfigMXBeanImpl
   * built later and reported by isReadOnlyConfiguration.
   */
  private boolean isReadOnlyConfiguration = false;

  private static final Logger logger_    = Logger.getLogger(classname);

  /**
   * Root of the loaded document. Each init() call replaces it, so after a refresh it reflects the
   * reloaded session rather than the old one.
   */
  private BC4JConfigType configElement = null;
  private ObjectName _objName;

  /**
   * Created in postRegister. preDeregister removes it from MDS only when it is non-null, that is,
   * only when postRegister got as far as creating it.
   */
  private BC4JConfigMbeanMDSChangeListener mdsListener = null;

  /**
   * Captured in preRegister. Every child registration check uses it, so child handling works only
   * after this MBean has begun registering.
   */
  private MBeanServer _mbeanServer;
  /**
   * Names of the children registered by configObjectReloaded. getAppModuleConfig returns this same
   * list, and unregisterChildMBeans empties it.
   */
  private List<ObjectName> m_childMBeans = new ArrayList<ObjectName>(5);
  private boolean shouldUnregisterParent = false;
  
  /**
   * Path of the configuration document. The store and export use it as given; MDS listener
   * registration uses it with a leading slash added.
   */
  private String xcfgPath;
  
  /**
   * Constructor.
   */
  public RuntimeMXBeanImpl(String xcfgPath) throws Exception {
    this(RES_BUNDLE, xcfgPath);
  }

  public RuntimeMXBeanImpl(String resourceBundleName, String xcfgPath) throws Exception {
    super(resourceBundleName);
    this.xcfgPath = xcfgPath;
    // Order matters here: the store must be initialized before it can report read-only status or
    // hand init() the root object.
    mdsStore = new MDSBackingStore();
    mdsStore.initialize(getContextEnv(), xcfgPath);
    
    isReadOnlyConfiguration = mdsStore.isReadOnlyMDSStore(xcfgPath);

    init();
  }
  
  /**
   * Builds the one-entry environment passed to MDSBackingStore.initialize, which asks the store to
   * create a session for the document.
   */
  private Hashtable getContextEnv() {
    Hashtable contextEnv = new Hashtable();
    contextEnv.put("oracle.adf.share.jndi.DocumentBackingStore.doCreateSession", "true");
    return contextEnv;
  }
  
  private void init() throws Exception {
   
    // Called by the constructor and again on every refresh. instanceof already rejects null, so a
    // missing root or a root of any other type aborts with a RuntimeException.
    Object mobean = mdsStore.getMOBean();
    
    if (mobean != null && mobean instanceof BC4JConfigType) {
      configElement = (BC4JConfigType)mobean;
    } else {
      throw new RuntimeException("Can't register mbean");
    }
  }
  
  
  /**
   *  attach child appModuleConfig mbeans as an attribute.
   */
  public List<ObjectName> getAppModuleConfig() {
    // Returns the field itself, not a copy, so its contents change whenever the children are
    // rebuilt.
    return m_childMBeans;
  }

  /**
   * MBean name as name attribute.
   */
  public String getName() {
    // Reads the name key of this MBean's registered ObjectName. For example, name=cfg,type=Bc4j
    // yields cfg; the result is null when there is no name key.
    ObjectName id = getJMXSupport().getObjectName();
    Hashtable keys = id.getKeyPropertyList();
    return (String)keys.get("name");
  }
  
  /**
   * Check if parent MBean should be registered or not.
   *
   * This is to skip creating Bc4jcfg mbean if
   * <Bc4jCfg xmlns="http://xmlns.oracle.com/bc4j/configuration">
   *   <AppModuleConfigBag/>
   * </Bc4jCfg>
   * In which case there is no child mbeans to work with.
   */
  protected synchronized boolean shouldRegisterParentMbean() {
    boolean register = false;
    if (configElement != null && configElement instanceof BC4JConfigType) {
      List appMbagList = configElement.getAppModuleConfigBag();
      if (appMbagList.size() > 0) {
        // Stops at the first bag holding at least one AppModuleConfig. An empty bag list, or bags
        // whose lists are all empty, yield false.
        for (Object item: appMbagList) {
          BC4JConfigType.AppModuleConfigBag appBag = (BC4JConfigType.AppModuleConfigBag)item;
          List list = appBag.getAppModuleConfig();
          if (list.size() > 0) {
            register = true;
            break;
          }
        } // end of for item
      } // end of if appMbagList.size
    } // end of if (configElement
    return register;
  } // end of shouldRegisterParentMbean


  /**
   * Called when configuration object has changed to reload and re-register the child MBeans.
   */
  protected synchronized void configObjectReloaded(boolean isRefresh) {
    try {
      // Existing children are removed before anything is rebuilt, so a reload leaves no stale
      // names registered. configElement must already have been reloaded by init().
      unregisterChildMBeans();
      List appMbagList = configElement.getAppModuleConfigBag();
      // With no bags, a registered parent is unregistered and the method returns. If the parent is
      // not registered, the flag is set and the loop below runs over the empty list, registering
      // nothing.
      if (appMbagList.size() < 1) {
        // Remove the parent Bc4jcfg MBean if we are not going to add child MBeans
        JMXSupport jmxSupport = getJMXSupport();
        ObjectName objname = jmxSupport.getObjectName();
        if (objname != null && _mbeanServer.isRegistered(objname)) {
          _mbeanServer.unregisterMBean(objname);
          return;
        }
        shouldUnregisterParent = true;
      }
      for (Object listItem: appMbagList) {
        BC4JConfigType.AppModuleConfigBag appBag = (BC4JConfigType.AppModuleConfigBag)listItem;
        List list = appBag.getAppModuleConfig();
        if (list.size() < 1)
          continue;
        for (Object item: list) {
          AppModuleConfigType appModuleConfig = 
            (AppModuleConfigType)item;
          // An entry with none of the four sections yields no child MBean and is only logged at
          // FINEST.
          if (appModuleConfig.getAMPooling() == null && 
              appModuleConfig.getSecurity() == null && 
              appModuleConfig.getDatabase() == null
            && appModuleConfig.getCustom() == null) {

            if (getLogger().isLoggable(Level.FINEST)) {
              getLogger().finest("No child mbean config in bc4j xcfg. Skip this AppModuleConfigType");
            }

            continue;
            
          }
          // Each child gets its own ObjectFactory, bound to the document's MO reference and to the
          // MDS instance of the current ADFContext.
          MDSReference mdsRef = MDSReference.create(mdsStore.getMOReference(), null);
          Object asObject = ADFContext.getCurrent().getMDSInstanceAsObject();
          
          ObjectFactory objectFactory = new ObjectFactory(mdsRef, (MDSInstance)asObject);
          AppModuleConfigMXBeanImpl appModImpl = 
            new AppModuleConfigMXBeanImpl(appModuleConfig, objectFactory, isReadOnlyConfiguration);
          ObjectName obj = 
          createAndRegisterChildMBean(appModuleConfig.getName(),
                                      "AppModuleConfigType", 
                                      appModImpl, AppModuleConfigMXBean.class);
          // A name is recorded only after its registration succeeds, so children registered
          // earlier in the same pass stay listed if a later one fails.
          m_childMBeans.add(obj);
        } // end of for (Object item
      } // end of for (Object listItem
    } catch (Exception ex) {
      // Any failure, including the RemoteException from registration, reaches the caller as an
      // IllegalArgumentException that carries only the message.
      throw new IllegalArgumentException(ex.getLocalizedMessage());
    }
  }
  
  
  /**
   * Derives the child name from the parent name. For example, parent d:name=cfg,type=Bc4j with
   * child AM and type AppModuleConfigType gives d:Bc4j=cfg,name=AM,type=Bc4j.AppModuleConfigType.
   * Without a type key, the type becomes .AppModuleConfigType and no extra key is added.
   */
  private ObjectName buildChildMbeanName(String childName, String configType) throws MalformedObjectNameException {
    ObjectName id = getJMXSupport().getObjectName();
    Hashtable keys = id.getKeyPropertyList();
    String type = id.getKeyProperty("type");
    if (type != null) {
      keys.put(type, keys.get("name")); // SubType.name=<object name>
    } else {
      type = "";
    }
    keys.put("name", childName);
    keys.put("type", type + '.' + configType);
    
    return new ObjectName(id.getDomain(), keys);
  }

  
  /**
   * Registers the child through the JMX factory under the derived name. Every failure becomes a
   * RemoteException, and the message names the parent whenever JMX support was obtained.
   */
  private synchronized <CBT> ObjectName createAndRegisterChildMBean(String childMXBeanName,
                                                                    String childMXBeanType,
                                                                    CBT childConfigMXBean,
                                                                    Class<CBT> childConfigMXBeanInterface) 
    throws RemoteException {
 
    JMXSupport jmxSupport = null;
    try {
      jmxSupport = getJMXSupport();
      ObjectName childMBean =
        buildChildMbeanName(childMXBeanName, childMXBeanType);
      PortableMBeanFactorySupport fac = jmxSupport.getMBeanFactorySupport();
      //unregister child mbean if any 
      if (_mbeanServer.isRegistered(childMBean)) {
        // Removing an MBean already under this name first means a rebuilt child does not collide
        // with an earlier registration of the same name.
        fac.unregisterChildConfigMBean(childMBean);
      }
      //register
      fac.createAndRegisterChildRuntimeMBean(childConfigMXBean, 
                                             childConfigMXBeanInterface,
                                             childMBean);
      return childMBean;
    } catch (Exception e) {
      if (jmxSupport == null) {
        throw new RemoteException("Exception tyring to create and register the child mbean.  Exception: "
                                  + e.getMessage());
      } else {
        throw new RemoteException("Exception tyring to create and register the child mbean for "
                                  + jmxSupport.getObjectName() + ".  Exception: " + e.getMessage());
      }
    }
  } //end of createAndRegisterChildMBean
  
   
   
  /**
   * Regenerates the SDO schemas of customized view definitions.
   */
  @Override
  public synchronized List<String> regenerateSDOschemasFromCustViewDefs() throws Exception {
    // Passes null, so the session options factory receives no site layer customization class.
    return regenerateSDOschemasFromCustViewDefs(null);
  }
  
  /**
   * Regenerates the SDO schemas of customized view definitions, using the given
   * site layer customization class for the session options.
   */
  @Override
  public synchronized List<String> regenerateSDOschemasFromCustViewDefs(String siteLayerCustomizationClassName) throws Exception {
    // The session options factory is installed on a fresh ADFContext that lasts only for the
    // regeneration; the caller's context is restored in finally, even on failure.
    ADFContext oldContext = ADFContext.initADFContext(null, null, null, null);
    ConfigUtils.setSessionOptionsFactory(
      ADFContext.getCurrent(), new AdfMBeansSessionOptionsFactoryImpl(siteLayerCustomizationClassName));
    try {
      return regenerateSDOSchemasFromCustomViewDefsInternal();
    } finally {
      ADFContext.resetADFContext(oldContext);
    }
  }
    /**
     * Regenerates the schemas of customized SDO-enabled view objects found in MDS.
     * @return the names of the processed documents, or null if the path is not mapped to the default store
     * @throws Exception
     */
    @Concealed
    public static List<String> regenerateSDOSchemasFromCustomViewDefsInternal() throws Exception {
        ADFLogger logger =
            oracle.adf.mbean.share.config.RuntimeMXBeanImpl.UpgradeADFMetadataLogger.getLogger();
        final String PATH_PREFIX = "/persdef/";
        // Returns null, not an empty list, when the /persdef/ path is not mapped to the default
        // store or the check is bypassed.
        if (!ServiceMBeanUtil.assertMappedToDefaultStore(PATH_PREFIX,
                                                         "RegenerateSDOSchemasUpgradeHandler")) { // this returns false if bypassed
            return null;
        }

        String baseName = "";
        ViewDefImpl viewdef = null;

        List<String> xsdlist = new ArrayList<String>();

        MDSInstance mdsInstance =
            (MDSInstance)ADFContext.getCurrent().getADFConfig().getMDSInstance(false);

        List<String> docNames =
            MDSQueryHelper.findPDefViewObjectDocuments(mdsInstance);
        Iterator<String> docIterator = docNames.iterator();

        logger.finer(oracle.adf.mbean.share.config.resources.MessageBundle.get("MDS_QUERY_DOCS_RET"),
                     new Object[] { docNames.size() });

        // process each found view object document
        while (docIterator.hasNext()) {
            baseName = docIterator.next();
            logger.finest("Processing document - " + baseName);
            // define name is the document path
            // without a leading slash and an extension
            String defName = baseName.substring(1);
            defName = defName.replace('/', '.');
            if (defName.endsWith(".xml")) {
                defName = defName.substring(0, defName.lastIndexOf(".xml"));
            }
            String fullname =
                defName.substring(PATH_PREFIX.length() - 1);

            // exclude all custom artifacts
            if ((isCustomObject(fullname) && !isPartnerObject(fullname, logger)) ||
                isUserDef(defName)) {
                logger.finer(oracle.adf.mbean.share.config.resources.MessageBundle.get("SKIP_GENERATE_SDO_DOCS"),
                             new Object[] { baseName });
                continue;
            }

            // A missing definition is logged and skipped. Any other load failure is skipped only
            // if ServiceMBeanUtil says to ignore it; otherwise it is rethrown and ends the whole
            // run.
            try {
                viewdef = ViewDefImpl.findDefObject(fullname);
            } catch (NoDefException e) {
                logger.warning(oracle.adf.mbean.share.config.resources.MessageBundle.get("VIEWDEF_OBJECT_NOT_FOUND"),
                               new Object[] { fullname, e.getMessage() });
                continue;
            } catch (Exception e) {
                logger.warning(oracle.adf.mbean.share.config.resources.MessageBundle.get("VIEWDEF_OBJECT_NOT_LOADED"),
                               new Object[] { fullname, e.getMessage() });
                if (ServiceMBeanUtil.warnAndIgnoreExceptionLoadingDef(e)) {
                    logger.finest(e);
                    continue;
                }
                throw e;
            } catch (Error e) {
                logger.warning(oracle.adf.mbean.share.config.resources.MessageBundle.get("VIEWDEF_OBJECT_NOT_LOADED"),
                               new Object[] { fullname, e.getMessage() });
                if (ServiceMBeanUtil.warnAndIgnoreExceptionLoadingDef(e)) {
                    logger.finest(e);
                    continue;
                }
                throw e;
            }

            // process document iff viewdef is SDO enabled
            if (viewdef == null || !viewdef.isSdoGen()||viewdef.isReadOnly()) {
                logger.finer(oracle.adf.mbean.share.config.resources.MessageBundle.get("SKIP_GENERATE_SDO_DOCS"),
                             new Object[] { baseName });
                if (viewdef!=null){
                logger.finest("viewdef.isSdoGen() - "+viewdef.isSdoGen());
                logger.finest("viewdef.isReadOnly() - "+viewdef.isReadOnly());
                }
                continue;
            }
            // A new SDOHelperContext is made for each document and shared by the builder source
            // and createSchemaFile.
            SDOHelperContext localHelperContext = new SDOHelperContext();
            
            PDefSDOViewBuilderSrcImpl src =
                new PDefSDOViewBuilderSrcImpl(viewdef, localHelperContext);

            // find applicable xsd document to regenerate
            try {
                // The schema's own path is the MDS name queried for customizations. A view whose
                // schema has no customization is skipped without being regenerated.
                String xsdDocName = src.getSchemaLocation().getPath();
                NameCondition nameCond =
                    ConditionFactory.createNameCondition(new String[]{
                                                         xsdDocName
                    });
                // any view custiomization exists
                if (!hasAnyCustomization(mdsInstance, nameCond)) {
                    logger.finer(oracle.adf.mbean.share.config.resources.MessageBundle.get("SKIP_GENERATE_SDO_DOCS"),
                                 new Object[] { baseName });
                    continue;
                }
                SDOTypeBuilder.createSchemaFile(src, viewdef.isServiceWarningsEnabled(),localHelperContext,src);
            } catch (Exception e) {
                // A failure while building the schema is skipped or rethrown by the same ignore
                // rule that applies to loading.
                logger.warning(oracle.adf.mbean.share.config.resources.MessageBundle.get("SCHEMA_NOT_REGENERATED"),
                               new Object[] { fullname, e.getMessage() });
                if (ServiceMBeanUtil.warnAndIgnoreException(e)) {
                    logger.finest(e);
                    continue;
                }
                throw e;
            } catch (Error e) {
                logger.warning(oracle.adf.mbean.share.config.resources.MessageBundle.get("SCHEMA_NOT_REGENERATED"),
                               new Object[] { fullname, e.getMessage() });
                if (ServiceMBeanUtil.warnAndIgnoreException(e)) {
                    logger.finest(e);
                    continue;
                }
                throw e;
            }

            // Only documents whose schema was actually written are added to the returned list and
            // logged as a success.
            xsdlist.add(baseName);
            ServiceMBeanUtil.logSuccess(baseName);
        }
        // Reports the regenerated count, zero, and the total number of documents found.
        logger.info(oracle.adf.mbean.share.config.resources.MessageBundle.get("REGENERATE_SUCCESS"),
                    new Object[] { xsdlist.size(), 0,
                                   docNames.size() });
        return xsdlist;
    }
  
  /**
   * Return true if any customization matches the given name condition.
   */
  private static boolean hasAnyCustomization(oracle.mds.core.MDSInstance mdsInstance, NameCondition nc){
    boolean hasCust = false;        
    // run query for the name condition against a specific MDS instance
    CustQuery custQuery = QueryFactory.createCustQuery(mdsInstance,nc);
    // iterate thru the result if customization need to be applied
    Iterator<CustResult> resultIterator = custQuery.execute();
    // One matching result is enough; the method checks only whether the iterator has a first
    // element and then closes the query.
    hasCust = resultIterator.hasNext();
    custQuery.close();
    return hasCust;
  }
  /**
   * Return true if config bc4j xcfg is readonly (default) layer.
   */
  public boolean isReadOnlyConfiguration() {
    return isReadOnlyConfiguration;
  }
  
  
  private Logger getLogger() {
    return logger_;
  }

  @Override
  public void save() throws Exception {
    // Writes the current session's document back to MDS. The write is synchronized on this, so it
    // cannot interleave with a refresh that clears the session.
    ADFContext oldContext = null;
    
    try {
      oldContext = ADFContext.initADFContext(null, null, null, null);
      if (getLogger().isLoggable(Level.FINEST)) {
        getLogger().entering(getClass().getName(), "save");
      } 
      synchronized (this) {
        mdsStore.writeDocument(null, null);
      }
    } finally {
      ADFContext.resetADFContext(oldContext);
    }
  }

  @Override
  public synchronized void refresh() throws Exception {
    ADFContext oldContext = null;
    try {
      oldContext = ADFContext.initADFContext(null, null, null, null);
      // Passes true, the same flag used by restore; change notifications pass false.
      refreshMBeans(true);
    } finally {
      ADFContext.resetADFContext(oldContext);
    }
  }
  
  @Override
  public synchronized String export() throws Exception {
    ADFContext oldContext = null;
    try {
      oldContext = ADFContext.initADFContext(null, null, null, null);
      // Delegates to ExportUtils with the raw xcfgPath, inside a fresh ADFContext.
      return ExportUtils.export(xcfgPath);
    } finally {
      ADFContext.resetADFContext(oldContext);
    }
  }
  
  /**
   * The order is required: clear the session so the next read comes from MDS, reload the root into
   * configElement, then rebuild the children from that root. isRefresh is passed on, but
   * configObjectReloaded does not read it.
   */
  private synchronized void refreshMBeans(boolean isRefresh) throws Exception {
    if (getLogger().isLoggable(Level.FINEST)) {
      getLogger().entering(getClass().getName(), "refresh");
    }
    mdsStore.clearSession();
    init();
    configObjectReloaded(isRefresh);
    if (getLogger().isLoggable(Level.FINEST)) {
      getLogger().exiting(getClass().getName(), "refresh");
    }
  }
  
  private synchronized void refreshIfChanged() {
    // Reloads only when the store reports that the document has changed. Failures are logged and
    // swallowed because this runs from an MDS notification, which has no caller to report them to.
    boolean hasChanged = mdsStore.hasChanged(xcfgPath);
    if (hasChanged) {
      if (getLogger().isLoggable(Level.FINE)) {
        getLogger().log(Level.FINE, "Refreshing child Mbeans");
      }
      try {
        refreshMBeans(false);
      } catch (Exception e) {
        if (getLogger().isLoggable(Level.WARNING)) {
          getLogger().log(Level.WARNING, "Refresh MBean failed for update to " + xcfgPath, e);
        }
      } 
    } else {
      if (getLogger().isLoggable(Level.FINE)) {
        getLogger().log(Level.FINE, "Mbean does not need to refresh");
      }
    }
  }

  /**
   * Saves the server before registration completes; postRegister and all child handling depend on
   * _mbeanServer being set here.
   */
  public ObjectName preRegister(MBeanServer mBeanServer, 
                                ObjectName objectName) throws Exception {
    _mbeanServer = mBeanServer;
    _objName = objectName;
    return super.preRegister(mBeanServer, objectName);
  }

  @Override
  public void postRegister(Boolean b) {
    ADFContext oldContext = null;
    try {
      oldContext = ADFContext.initADFContext(null, null, null, null);
      // The children are built first, and only then is the change listener registered on the
      // slash-prefixed document path.
      configObjectReloaded(true);
      mdsListener = new BC4JConfigMbeanMDSChangeListener();
      MDSInstance mdsInstance =
          (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
      NotificationManager mgr = NotificationManager.get(mdsInstance);
      try {
        mgr.registerListener(getAbsolutePath(xcfgPath), null, null, mdsListener);
      } catch (MDSConfigurationException e) {
        // ignored: the MBean works without change notifications
      } 
      super.postRegister(b);
    } finally {
      ADFContext.resetADFContext(oldContext);
    }
  }

  private class BC4JConfigMbeanMDSChangeListener implements MOChangeListener {

    /**
     * Ignores null events. The event is only logged, and refreshIfChanged decides whether to
     * reload by asking the store.
     */
    public void metadataObjectChanged(final MOChangeEvent event, MDSInstance mdsInstance) {
      if (event == null) {
        return;
      }
      ADFContext oldContext = null;
      try {
        oldContext = ADFContext.initADFContext(null, null, null, null);
        if (getLogger().isLoggable(Level.FINE)) {
          getLogger().log(Level.FINE,
                          "Got MDS Event for " + event.getMOChange().getChangeType());
        }
        refreshIfChanged();
      } finally {
        ADFContext.resetADFContext(oldContext);
      }
    }
  }

  @Override
  public void preDeregister() throws Exception {
    ADFContext oldContext = null;
    try {
      oldContext = ADFContext.initADFContext(null, null, null, null);
      // Children are removed first. The listener is then removed only if one was created and the
      // MDS instance has not been released.
      unregisterChildMBeans();
      if (mdsListener != null) {
        MDSInstance mdsInstance =
          (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
        if (!mdsInstance.isReleased()) {
          NotificationManager mgr = NotificationManager.get(mdsInstance);
          mgr.unregisterListener(getAbsolutePath(xcfgPath), null, null, mdsListener);
        }
      }
      super.preDeregister();
    } finally {
      ADFContext.resetADFContext(oldContext);
    }
  }
  
  private void unregisterChildMBeans() {
    // Iterates over a copy and clears the list afterwards. An MBean that is already gone is
    // ignored, and any other failure is logged, so one bad child does not stop the rest.
    Vector<ObjectName> copy = new Vector<ObjectName>(m_childMBeans);
    for (ObjectName mbean: copy) {
      try {
        if (_mbeanServer.isRegistered(mbean)) {
          getJMXSupport().getMBeanFactorySupport().unregisterChildConfigMBean(mbean);
        }
      } catch (InstanceNotFoundException e) {
      } catch (Exception e) {
        if (getLogger().isLoggable(Level.WARNING)) {
          getLogger().log(Level.WARNING, mbean.getCanonicalName(), e);
        }
      }
    }
    m_childMBeans.clear();
  }
  
  /**
   * Discards the session, clears the customizations in the store, and then rebuilds the children
   * from whatever remains.
   */
  public synchronized void restoreToOriginalConfiguration() throws Exception {
    ADFContext oldContext = null;
    try {
      oldContext = ADFContext.initADFContext(null, null, null, null);
      if (getLogger().isLoggable(Level.FINEST)) {
        getLogger().finest("RESTORE ORIGINAL before Clear");
      }
      mdsStore.clearSession();
      if (getLogger().isLoggable(Level.FINEST)) {
        getLogger().finest("RESTORE ORIGINAL before clearCustomizations");
      }
      mdsStore.clearCustomizations();
      refreshMBeans(true);
    } finally {
      ADFContext.resetADFContext(oldContext);
    }
  }
  
  
  /**
   * Adds a leading slash when it is missing: WEB-INF/x.xcfg becomes /WEB-INF/x.xcfg. A null path
   * stays null.
   */
  private String getAbsolutePath(String url) {
    String path = url;
    if (path != null && !path.startsWith("/")) {
      path = "/"+path;
    }
    return path;
  }
  /**
   * Return true if defname names a session or site definition.
   * @param defname
   */
  private static boolean isCustomObject(String defname)
  {
    // Asks MetaObjectManager whether the name denotes a session definition or a site definition.
    return 
      (MetaObjectManager.getSingleton().isNameForSessionDef(defname) ||
       MetaObjectManager.getSingleton().isNameForSiteDef(defname));
  }

    /**
     * Checks only the short name after the last dot: a.b.FooVO gives FooVO, and a name without a
     * dot is used whole. The current session's authoring settings are consulted when available;
     * otherwise the static check matches against any decorated short name.
     */
    private static boolean isPartnerObject(String baseName, ADFLogger logger) {
        //
        // get object short name
        //
        String objName =
            baseName.substring(1 + baseName.lastIndexOf('.')); // add one to skip .
        //
        // try target package specific check first
        //
        Object sessionOptions =
            ADFContext.findCurrent().getCurrentADFSessionOptions();
        if (sessionOptions instanceof ADFSessionOptions) {
            ADFAuthoringSettings authoringSettings =
                ((ADFSessionOptions)sessionOptions).getAuthoringSettings();
            if (authoringSettings != null) {
                boolean decorated =
                    authoringSettings.startsWithDecoratedShortName(objName);
                logger.finest("ADFAuthoringSettings.startsWithDecoratedShortName(\"" +
                              objName + "\") returned: " + decorated);
                return decorated;
            }
        }
        // fall back to ADFAuthoringSettings static method to match any
        boolean anyDecorated =
            ADFAuthoringSettings.startsWithAnyDecoratedShortName(objName);
        logger.finest("ADFAuthoringSettings.startsWithAnyDecoratedShortName(\"" +
                      objName + "\") returned: " + anyDecorated);
        return anyDecorated;
    }

    private static boolean isUserDef(String fullname) {
        // A plain prefix test on the dotted name, which must still include the persdef. prefix.
        return fullname.startsWith("persdef.user.");
    }
}
