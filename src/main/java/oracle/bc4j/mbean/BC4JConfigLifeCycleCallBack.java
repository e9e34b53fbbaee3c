/*
 * Servlet context listener that registers one runtime MBean per xcfg file in the business
 * component service registry at startup, and unregisters every MBean it recorded at shutdown.
 * Startup makes an ADF context current and then stops unless the configuration property is true.
 * Otherwise it builds the include/exclude package filter, registers the pool manager MBean on hot
 * deploy, and visits the registry to collect xcfg paths. Each path that passes the filter and is
 * customizable in MDS gets a RuntimeMXBeanImpl wrapped as a read-write or read-only MBean. The
 * server field and the list of registered names are shared between the two callbacks, so
 * contextDestroyed unregisters only what was recorded earlier.
 */
package oracle.bc4j.mbean;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Logger;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanRegistrationException;
import javax.management.MBeanServer;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import oracle.adf.mbean.share.ADFServletContextListenerAdapter;
import oracle.adf.share.ADFContext;
import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.common.rc.util.MetadataRegistry;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.props.ConfigPropertyManager;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.cust.CustomizationPolicyProvider;
import oracle.mds.cust.policies.PolicyTarget;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;

import org.w3c.dom.Document;

/**
 * Registers and unregisters the parent MBeans for the BC4J xcfg files found
 * in the application's business component registry, and the pool manager
 * MBean on hot deploy.
 */
public class BC4JConfigLifeCycleCallBack 
       extends ADFServletContextListenerAdapter
{
  private final ADFLogger logger = 
    ADFLogger.createADFLogger(this.getClass().getName());
  /**
   * Any value other than a case-insensitive "true", including an unset property, disables both
   * registration and unregistration.
   */
  private static final String BC4J_CONFIG_PROP = "oracle.adf.share.bc4j.configuration.enabled";
  /**
   * The first %s is the xcfg path with slashes turned to dots and the second is the application
   * name; e.g. model/common/bc4j.xcfg in application Demo gives
   * name=model.common.bc4j.xcfg,ApplicationName=Demo.
   */
  private static final String OBJECT_NAME =
    "oracle.bc4j.mbean.config:type=oracle.bc4j.mbean.config,name=%s,ApplicationName=%s";

  /**
   * Both properties hold comma-separated package lists; parsePackages defines the accepted format.
   */
  private static final String INCLUDE_PROPERTY = "bc4jMBeanIncludePackages";
  private static final String EXCLUDE_PROPERTY = "bc4jMBeanExcludePackages";

  public BC4JConfigLifeCycleCallBack() {
      super();
  }

  /**
   * Overwritten by each factory that reaches registration; if it stays null, contextDestroyed
   * unregisters nothing.
   */
  private MBeanServer platformMBeanServer = null;
  /**
   * Holds the names the server returned on registration, so unregistration uses the final names
   * rather than the requested ones.
   */
  private List<ObjectName> parentMbeans = 
      new ArrayList<ObjectName>();
  /**
   * Null means no filter of that kind; initializeFilter replaces both lists on each startup.
   */
  private List<String> includePackages = null;
  private List<String> excludePackages = null;
  
  /**
   * Registers a runtime MBean for each customizable xcfg file that passes
   * the package filter. Files missing in MDS are reported at info level.
   * @param sce
   */

  public void contextInitialized(ServletContextEvent sce) 
  {
    try
    {
      // Property lookups, the MDS session and the registry visit below all read this current
      // context; the finally block removes it again.
      ADFContext.initADFContext(sce.getServletContext(), null,
                                null, null);

      if (this.isBC4JConfigPropertyEnabled())
      {
        // The filter has to exist before skipRegistration runs inside the loop.
        this.initializeFilter();

        if (ADFContext.getCurrent().isHotDeploy())
          this.registerPoolMgrMBean(sce);

        // Paths are collected during the visit and processed only after the whole visit has
        // finished.
        BC4JxcfgPathVisitor visitor = new BC4JxcfgPathVisitor();

        MetadataRegistry reg = MetadataRegistry.newInstance();

        String appName= super.getApplicationName();
        RuntimeMXBeanImpl managementObject = null;
        try
        {
          reg.visitRegistryPaths(ClassUtils.getClassLoader(),
                                 null,
                                 "BusinessComponentServiceRegistry",
                                 visitor);

          StringBuilder missingXcfgNames = new StringBuilder();

          // The label lets the MDS-miss catch and the shouldRegisterParentMbean check jump
          // straight to the next path, skipping MBean creation.
          caught_exception_loop: 
          for (String xcfgName : visitor.xcfgPaths) 
          {
            // The package filter is checked first, so the MDS customization lookup is made only
            // for paths that pass it.
            if (!this.skipRegistration(xcfgName) && this.isCustomizableXCFG(xcfgName)) 
            { 
              // Slashes become dots so the path fits the name key, e.g. a/b/c.xcfg becomes
              // a.b.c.xcfg.
              String mbeanName = xcfgName.replace('/', '.');
              ObjectName objname =
                new ObjectName(String.format(OBJECT_NAME, mbeanName, appName));
              
              // A new factory is made for each path, and its server replaces platformMBeanServer
              // each time.
              PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
              this.initializeApplicationContext(portableMBeanFactory, sce);
              ObjectName parentMbean =
                portableMBeanFactory.translateObjectNameToGlobalNameSpace(objname);
              
              this.platformMBeanServer = portableMBeanFactory.getMBeanServer();
              // A name that is already registered is left alone and not recorded, so
              // contextDestroyed will not remove an MBean this listener did not register.
              if (!this.platformMBeanServer.isRegistered(parentMbean)) 
              {
                try {
                  Object mbean = null;
                  try {
                    if (logger.isFine()) {
                      logger.fine("While registering " + xcfgName + ", RuntimeMXBean was instatiated ");
                    }
                    managementObject = new RuntimeMXBeanImpl(xcfgName);
                  } catch (MetadataNotFoundException mex) {
                    missingXcfgNames.append(xcfgName);
                    missingXcfgNames.append(LINESEP);
                    continue caught_exception_loop;
                  }

                  // The implementation may decline a parent MBean; the path is then skipped with
                  // nothing registered or recorded.
                  if (!managementObject.shouldRegisterParentMbean()) {
                    continue caught_exception_loop;
                  }

                  boolean bIsReadWrite = true;
                  // A read-only xcfg always gets a read-only MBean; otherwise
                  // the adapter's read/write setting decides.
                  if (managementObject.isReadOnlyConfiguration())
                    bIsReadWrite = false;
                  else
                    bIsReadWrite = super.isReadWriteMbean();

                  if (bIsReadWrite) {
                    mbean =
                        portableMBeanFactory.createMBean(managementObject, RuntimeMXBean.class);
                  } else {
                    mbean =
                         portableMBeanFactory.createReadOnlyMBean(
                             managementObject, RuntimeMXBean.class);
                  }
                  if (logger.isConfig())
                    logger.config("BC4J MBean registered" + xcfgName +
                           " as ReadWrite " + bIsReadWrite);

                  ObjectInstance objInst =
                    this.platformMBeanServer.registerMBean(mbean, parentMbean);

                  if (logger.isFinest())
                    logger.finest("Registered Parent MBean: " + parentMbean.getCanonicalName());

                  // The server-assigned name is kept because it may differ from the requested one,
                  // and contextDestroyed unregisters this name.
                  parentMbean = objInst.getObjectName();
                  parentMbeans.add(parentMbean);
                }
                catch (Exception e) 
                {
                  // A failure on one path is logged twice, once briefly and once with its stack
                  // trace, and the loop continues with the next path.
                  if (logger.isWarning())
                   logger.warning(xcfgName + ": " + e.getLocalizedMessage());

                  if (logger.isWarning())
                    logger.warning(e.getLocalizedMessage(), e);
                }
              }
            } 
            else 
            {
              if (logger.isFinest())
                logger.finest("Skipping registration: " + xcfgName);
            }
          }

          if (missingXcfgNames.length() > 0) 
          {
            if (logger.isInfo()) {
              logger.info("Information only. Following xcfg files not found in MDS:");
              logger.info(missingXcfgNames.toString());
            }
          }
        }
        catch (Exception e) 
        {
          // Failures outside the per-path catch, such as a malformed object name, end the whole
          // loop; MBeans already registered stay recorded for cleanup.
          logger.warning(e.getLocalizedMessage(), e);
        }
      }
    }
    finally
    {
      // Runs whether or not the property was enabled and even after an exception, so the context
      // set on entry is not left on the thread.
      ADFContext.getCurrent().removeAsCurrent();
    }
  }  

  protected void initializeApplicationContext(PortableMBeanFactory pmf,
                                              ServletContextEvent sce)
  {
    // With no factory, event or servlet context there is nothing to bind, so the method returns
    // without logging.
    if (null == pmf || null == sce || null == sce.getServletContext())
      return;
    try
    {
      // Invoked reflectively; factories without this method are skipped.
      Class pmfClass = pmf.getClass();
      // getMethod throws rather than returning null when the public method is absent, and that
      // exception lands in the catch below.
      Method methodInitApplicationContext =
        pmfClass != null ? pmfClass.getMethod("initializeApplicationContext",
                                              ServletContext.class) :
        null;
      if (methodInitApplicationContext != null)
      {
        methodInitApplicationContext.invoke(pmf, sce.getServletContext());
        if (logger.isFinest())
          logger.finest("Initialized application context for ADF " +
                                                  "BC4J Config MBean.");
      }
    }
    catch (Throwable t)
    {
      // Catching Throwable means any failure here, including one raised inside the invoked method,
      // is logged at finest level and does not stop registration.
      if (logger.isFinest())
        logger.finest("Unable to initialize ADF BC4J Config MBean " +
                                                "application context", t);
    }
  }

  /**
   * Application undeployment.  Unregister the parent mbeans we registered 
   * in our contextInitialized callback.
   * @param servletContextEvent
   */
  public void contextDestroyed(ServletContextEvent servletContextEvent) 
  {
    // The property is read again at shutdown; if it is false now, recorded names are only warned
    // about, and the list is still cleared below.
    if (this.isBC4JConfigPropertyEnabled())
    {
      if (platformMBeanServer != null) 
      {
        for (ObjectName parentMbean : parentMbeans) 
        {
          // Names already gone are skipped, and an InstanceNotFoundException from a removal in
          // between is ignored for the same reason.
          if (platformMBeanServer.isRegistered(parentMbean)) 
          {
            try 
            {
              platformMBeanServer.unregisterMBean(parentMbean);
              if (logger.isFinest())
                logger.finest("Unregistered Parent Mbean " + parentMbean.getCanonicalName());
            } 
            catch (InstanceNotFoundException e) 
            {
            } 
            catch (MBeanRegistrationException mre) 
            {
              // Other unregistration failures are logged, and the loop carries on with the
              // remaining names.
              logger.warning(mre.getLocalizedMessage(), mre);
            }
          }
        }
      }
    } 
    else 
    {
      // Nothing should be expected to be recorded
      if (!parentMbeans.isEmpty()) 
      {
        logger.warning("bc4j mbeans were not registered: SMC. However, " +
                "parentMbeans were still found");
      }
    }
    
    // Clearing on every path lets a later startup on the same listener begin from an empty record.
    parentMbeans.clear();
  }
  
  // Helper methods
  //======================================

  /**
   * Initialize filter using the ADF context properties.
   */
  private void initializeFilter() 
  {
    // Both lists are read here, but skipRegistration consults the exclude list only when no
    // include list is set.
    includePackages =
        this.parsePackages(ADFContext.getCurrent()
                                     .getADFContextProperty(INCLUDE_PROPERTY));
    excludePackages =
        this.parsePackages(ADFContext.getCurrent()
                                     .getADFContextProperty(EXCLUDE_PROPERTY));
  }

  /**
   * Builds a list of packages from the specified <code>value</code>.
   */
  private List<String> parsePackages(String value) 
  {
    List<String> packages = null;
    // Null input, or input made only of commas and blanks, yields null rather than an empty list,
    // and callers treat null as no filter.
    if (value != null) 
    {
      StringTokenizer tokenizer = new StringTokenizer(value, ",");
      while (tokenizer.hasMoreElements()) 
      {
        String token = tokenizer.nextToken();
        token = token.trim();
        if (token.length() > 0) 
        {
          // A trailing dot makes prefix matching stop at package boundaries: "com.a" becomes
          // "com.a.", which does not match package "com.ab.".
          if (!token.endsWith(".")) 
          {
            token = token + '.';
          }
          if (packages == null) 
          {
            packages = new ArrayList<String>();
          }
          packages.add(token);
        }
      }
    }
    return packages;
  }

  private boolean skipRegistration(String path) 
  {
    boolean skip = false;
    if (path != null)
    {
      // The path is cut after its last slash and its slashes are turned into dots, e.g.
      // "com/a/bc4j.xcfg" becomes "com.a."; a path with no slash, or one ending in a slash, is
      // only dot-converted.
      int index = path.lastIndexOf('/');
      // Get package
      if (index >= 0 && index + 1 < path.length())
        path = path.substring(0,index + 1);
      path = path.replace('/','.');
    }
    
    // Skip registration of any BC4J whose package does not comply with the 
    // 'include packages' filter. If no include packages are set, then skip
    // all BC4J XCFG whose packages are listed under 'exclude packages'

    if (this.includePackages != null) 
    {
      // The include list takes precedence: e.g. with include "com.a.", package "com.a.b." is kept
      // and "com.x." is skipped.
      skip = !this.scanPackages(this.includePackages, path);
    } 
    else if (this.excludePackages != null) 
    {
      skip = this.scanPackages(this.excludePackages, path);
    }

    return skip;
  }

  /* 
   * Returns true if the path starts with any prefix in the packages list.
   * 
   * @param packages not null.
   * @param path not null.
   */
  private boolean scanPackages(List<String> packages, String path) 
  {
    boolean found = false;
    // The first matching prefix ends the scan, and an empty list returns false.
    for (String prefix : packages) 
    {
      if (path.startsWith(prefix)) 
      {
        found = true;
        break;
      }
    }
    return found;
  }

  /**
   * Collects xcfg paths in visit order, dropping duplicates and paths that contain either business
   * editor path.
   */
  static private class BC4JxcfgPathVisitor
    implements MetadataRegistry.PathVisitor2
  {
    /**
     * contextInitialized reads this list directly once the visit is over.
     */
    ArrayList<String> xcfgPaths = new ArrayList<String>();
    private static final Logger _logger =
      Logger.getLogger(BC4JxcfgPathVisitor.class.getName());

    /*
     * Paths of the predeployed business editor components; xcfg files under
     * these paths are not collected.
     */
    @CodeSharingSafe("MutableStaticField")
    private static final String BUSINESSEDITOR_XCFG = 
      "oracle" + File.separator + "adf" + File.separator + "businesseditor" + 
      File.separator + "model" + File.separator + "common";
  
    @CodeSharingSafe("MutableStaticField")
    private static final String BUSINESSEDITOR_ALLOC_XCFG = 
      "oracle" + File.separator + "adf" + File.separator + "businesseditor" + 
      File.separator + "alloc" + File.separator + "model" + File.separator + "common";

    /**
     * The path-only callback is deliberately empty; paths are collected only from the document
     * callback below.
     */
    @Override
    public void visit(MetadataRegistry reg, URL registryUrl, String pathOnly) 
    {
    }

    /**
     * Called for each document in the registry.
     * @param reg registry being visited
     * @param doc the document found at the URL
     * @param url URL to service definition document
     * @param path the path of the xcfg file
     * @param loader the class loader
     * @return true to continue the visit, false to stop the visit
     * immediately.
     */
    @Override
    public boolean visit(MetadataRegistry reg, Document doc, URL url, String path,ClassLoader loader) 
    {
      int idx = -1;
      if (path != null)
      {
        // indexOf finds the excluded path anywhere inside the given path, not only at its start,
        // and a match on either one excludes the path.
        idx = path.indexOf(BUSINESSEDITOR_XCFG);
        if (idx == -1)
          idx = path.indexOf(BUSINESSEDITOR_ALLOC_XCFG);
      }

      // The contains check keeps each path only once, at a cost linear in the number already
      // collected.
      if (idx == -1 && !xcfgPaths.contains(path))
        xcfgPaths.add(path);

      // Always returns true, so the visit covers the whole registry.
      return true;
    }
  }
  
  /**
   * Separates the missing xcfg names in the summary info message.
   */
  private static final String LINESEP =  
          System.getProperty("line.separator");                             

  private boolean isBC4JConfigPropertyEnabled() {
    String propVal =
      ConfigPropertyManager.getConfigPropertyManager().getProperty(BC4J_CONFIG_PROP);
    return Boolean.parseBoolean(propVal);
  }
  
  private void registerPoolMgrMBean(ServletContextEvent sce) 
  {
    try 
    {
      // The domain string is used as both domain and type, e.g.
      // oracle.bc4j.mbean.poolmgr:type=oracle.bc4j.mbean.poolmgr,ApplicationName=Demo.
      String objName =
        PoolMgrMXBean.OBJNAME_DOMAIN + ":type=" + PoolMgrMXBean.OBJNAME_DOMAIN +
        ",ApplicationName=%s";
      ObjectName objectName = new ObjectName(String.format(objName, super.getApplicationName()));
      PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
      this.initializeApplicationContext(portableMBeanFactory, sce);

      ObjectName parentMbean = portableMBeanFactory.translateObjectNameToGlobalNameSpace(objectName);
      
      // Setting the shared server here lets contextDestroyed unregister the pool manager even when
      // no xcfg MBean gets registered.
      this.platformMBeanServer = portableMBeanFactory.getMBeanServer();
      if (!this.platformMBeanServer.isRegistered(parentMbean)) 
      {

        Object mbean = null;
        PoolMgrMXBeanImpl managementObject =
          new PoolMgrMXBeanImpl(sce.getServletContext());
        mbean = portableMBeanFactory.createMBean(managementObject, 
                                          PoolMgrMXBean.class);
        
        ObjectInstance objInst =
          this.platformMBeanServer.registerMBean(mbean, parentMbean);

        parentMbean = objInst.getObjectName();
        // Recorded together with the xcfg MBeans, so the same loop in contextDestroyed unregisters
        // it.
        parentMbeans.add(parentMbean);
      }
    } 
    catch (Exception e) 
    {
      // Failures are logged only at finest level, and xcfg registration goes ahead regardless.
      if (logger.isFinest())
        logger.finest(e.getLocalizedMessage(), e);
    }
  }
  
  private boolean isCustomizableXCFG(String xcfgPath)
  {
    boolean customizable = false;
    
    // The MDS reference needs a leading slash: "model/bc4j.xcfg" becomes "/model/bc4j.xcfg".
    if (!xcfgPath.startsWith("/"))
      xcfgPath = "/" + xcfgPath; 
    try
    {
      MDSReference mdsRef = MDSReference.create(xcfgPath);
      PolicyTarget filter = PolicyTarget.createMOPolicyTarget(mdsRef);
      MDSSession session =
        (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
      CustomizationPolicyProvider provider =
        CustomizationPolicyProvider.getCustomizationPolicyProvider(session, filter);
      // The customization policy for this metadata object decides, and only customizable xcfg
      // files get an MBean.
      customizable = provider.isCustomizable();
    }
    catch (InvalidReferenceException | 
           InvalidReferenceTypeException e)
    {
      // An unusable reference counts as not customizable, so the path is skipped instead of
      // failing startup.
      logger.fine("MDS isCustomizable check failed " + e.getErrorMessage());
    }
    return customizable;
  }
}
