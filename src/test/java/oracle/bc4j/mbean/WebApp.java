package oracle.bc4j.mbean;

import java.io.File;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

/**
 * The web application as the host runs it: the listener started with a
 * ServletContext (its context-params), the MBeans on the platform MBeanServer, the
 * sample application's MDS store in a folder of the test's own.
 */
class WebApp
{
  /**
   * The platform server is shared by all tests, so every test must stop its app to unregister its
   * MBeans.
   */
  static final MBeanServer SERVER = ManagementFactory.getPlatformMBeanServer();
  static final String APP = "TestApp";

  final Map<String, String> params = new HashMap<String, String>();
  private final ServletContextEvent event;
  private BC4JConfigLifeCycleCallBack listener;

  /** @param store the MDS store folder (null: none, read only) */
  WebApp(File store)
  {
    // Every WebApp enables the configuration MBeans; a test that disables them sets the property
    // after constructing.
    System.setProperty("oracle.adf.share.bc4j.configuration.enabled", "true");
    if (store == null)
      System.clearProperty("oracle.mds.filestore");
    else
      System.setProperty("oracle.mds.filestore", store.getAbsolutePath());
    // Only the two methods below answer. Any other returns null, which a proxy turns into a
    // NullPointerException for methods with a primitive return type.
    ServletContext sc = (ServletContext)Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class[] { ServletContext.class }, (proxy, method, args) -> {
        switch (method.getName())
        {
          // Read at each call, so changes to params between stop and start take effect.
          case "getInitParameter": return params.get(args[0]);
          case "getServletContextName": return APP;
          default: return null;
        }
      });
    event = new ServletContextEvent(sc);
  }

  WebApp start()
  {
    listener = new BC4JConfigLifeCycleCallBack();
    listener.contextInitialized(event);
    return this;
  }

  void stop()
  {
    // A second stop, or a stop without start, does nothing.
    if (listener != null)
      listener.contextDestroyed(event);
    listener = null;
  }

  static Set<ObjectName> registered() throws Exception
  {
    return SERVER.queryNames(new ObjectName("oracle.bc4j.mbean.*:*"), null);
  }

  /** The parent MBean of the sample xcfg of a package (sample.<pkg>.model.common). */
  static ObjectName parent(String pkg) throws Exception
  {
    return new ObjectName("oracle.bc4j.mbean.config:type=oracle.bc4j.mbean.config,name=sample." + pkg +
                          ".model.common.bc4j.xcfg,ApplicationName=" + APP);
  }

  static ObjectName appModule(String pkg, String name) throws Exception
  {
    // The extra key holds the parent's xcfg name. ObjectName equality ignores key order.
    return new ObjectName("oracle.bc4j.mbean.config:ApplicationName=" + APP + ",name=" + name +
                          ",type=oracle.bc4j.mbean.config.AppModuleConfigType,oracle.bc4j.mbean.config=sample." +
                          pkg + ".model.common.bc4j.xcfg");
  }

  /** A section MBean (AMPool, Security, Database) of an AppModuleConfig. */
  static ObjectName section(String pkg, String appModule, String kind) throws Exception
  {
    // Section names are not built here but read from the AppModuleConfig's attribute.
    return (ObjectName)SERVER.getAttribute(appModule(pkg, appModule), kind + "Config");
  }

  /** Copies the sample application's MDS store content (stubs/mds-seed) into a store folder. */
  static File seed(File store) throws IOException
  {
    // Relative to the working directory, so tests must run from the project root.
    Path seed = Paths.get("stubs", "mds-seed");
    try (Stream<Path> files = Files.walk(seed))
    {
      for (Path f : (Iterable<Path>)files::iterator)
      {
        // Files.walk gives a directory before its contents, so each folder exists before its files
        // are copied into it.
        Path to = store.toPath().resolve(seed.relativize(f).toString());
        if (Files.isDirectory(f))
          Files.createDirectories(to);
        else
          Files.copy(f, to, StandardCopyOption.REPLACE_EXISTING);
      }
    }
    return store;
  }
}
