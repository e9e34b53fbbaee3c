/*
 * JUnit tests that build a WebApp over a fresh temporary MDS folder, start it so the lifecycle
 * listener registers the bc4j configuration MBeans, then inspect them on the shared SERVER through
 * WebApp's static name helpers. Each test obtains its app through webApp(), which stores it in the
 * app field so the @After method stops it and unregisters everything before the next test. Tests
 * that restart within one method stop the app between starts. Parent MBeans are found by filtering
 * registered() on the type key.
 */
package oracle.bc4j.mbean;

import static oracle.bc4j.mbean.WebApp.SERVER;
import static oracle.bc4j.mbean.WebApp.appModule;
import static oracle.bc4j.mbean.WebApp.parent;
import static oracle.bc4j.mbean.WebApp.registered;
import static oracle.bc4j.mbean.WebApp.section;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.management.Attribute;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.ObjectName;
import javax.management.RuntimeOperationsException;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The listener registers the MBean tree at start and removes it at stop. */
public class BC4JConfigLifeCycleCallBackTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();
  /**
   * Holds the last app built, including one made directly with WebApp(null), so stop() can tear it
   * down after each test.
   */
  private WebApp app;

  @After
  public void stop()
  {
    // Leaves SERVER empty for the next test, whose count and emptiness checks would otherwise see
    // MBeans left over from this one.
    app.stop();
  }

  private WebApp webApp() throws Exception
  {
    // Each call makes a new "mds" folder under the rule's temporary directory and keeps the app
    // for the @After stop.
    return app = new WebApp(tmp.newFolder("mds"));
  }

  private static Set<String> parents() throws Exception
  {
    Set<String> names = new TreeSet<String>();
    // Only parents carry this type key; app-module and section MBeans are skipped, and the name
    // key holds the dotted xcfg name.
    for (ObjectName n : registered())
      if ("oracle.bc4j.mbean.config".equals(n.getKeyProperty("type")))
        names.add(n.getKeyProperty("name"));
    return names;
  }

  @Test
  public void registersOneParentPerCustomizableXcfgWithAppModuleConfigs() throws Exception
  {
    List<String> logged = new ArrayList<String>();
    // Records each log record as "LEVEL message" so the test can check what the listener logged
    // during start.
    Handler handler = new Handler()
    {
      public void publish(LogRecord r)
      {
        logged.add(r.getLevel() + " " + r.getMessage());
      }

      public void flush()
      {
      }

      public void close()
      {
      }
    };
    Logger log = Logger.getLogger(BC4JConfigLifeCycleCallBack.class.getName());
    // Attached to the listener class's logger and removed in finally, so it collects only records
    // from this start, even if start throws.
    log.addHandler(handler);
    try
    {
      webApp().start();
    }
    finally
    {
      log.removeHandler(handler);
    }
    // not: the empty one (no AppModuleConfig), the missing one, the business editor's, the locked one
    assertEquals(new TreeSet<String>(Arrays.asList("sample.hr.model.common.bc4j.xcfg",
                                                   "sample.orders.model.common.bc4j.xcfg")), parents());
    // The expected message is the slash-separated path of the missing xcfg followed by the
    // platform line separator.
    assertTrue(logged.toString(), logged.contains("INFO sample/missing/model/common/bc4j.xcfg" + System.lineSeparator()));
  }

  @Test
  public void registersNothingUnlessEnabled() throws Exception
  {
    webApp();
    // With this property set to "false" before start, start registers no MBean at all.
    System.setProperty("oracle.adf.share.bc4j.configuration.enabled", "false");
    app.start();
    assertTrue(registered().isEmpty());
  }

  @Test
  public void packageFilters() throws Exception
  {
    // "sample.orders" is matched as a prefix, so only sample.orders.model.common.bc4j.xcfg stays.
    webApp().params.put("bc4jMBeanIncludePackages", "sample.orders");
    app.start();
    assertEquals(Set.of("sample.orders.model.common.bc4j.xcfg"), parents());
    app.stop();

    app.params.clear();
    // The exclude list is comma separated and its entries are trimmed, so " sample.orders " still
    // excludes orders and "other" matches nothing.
    app.params.put("bc4jMBeanExcludePackages", " sample.orders ,other");
    app.start();
    assertEquals(Set.of("sample.hr.model.common.bc4j.xcfg"), parents());
    app.stop();

    // With both lists set, only the include list applies; the trailing dot still matches the
    // orders package.
    app.params.put("bc4jMBeanIncludePackages", "sample.orders.");   // the include list wins
    app.start();
    assertEquals(Set.of("sample.orders.model.common.bc4j.xcfg"), parents());
  }

  @Test
  public void treeOfAppModuleConfigsAndTheirSections() throws Exception
  {
    webApp().start();
    // The parent's AppModuleConfig attribute is an array of child ObjectNames, Local before
    // Shared.
    assertArrayEquals(new ObjectName[] { appModule("hr", "HRServiceLocal"), appModule("hr", "HRServiceShared") },
                      (ObjectName[])SERVER.getAttribute(parent("hr"), "AppModuleConfig"));
    for (String kind : new String[] { "AMPool", "Security", "Database" })
    {
      assertTrue(SERVER.isRegistered(section("hr", "HRServiceLocal", kind)));
      // HRServiceShared has no AM-Pooling and no Security: they are made for it
      assertTrue(SERVER.isRegistered(section("hr", "HRServiceShared", kind)));
    }
    assertEquals("sample.hr.model.common.bc4j.xcfg", SERVER.getAttribute(parent("hr"), "Name"));
  }

  @Test
  public void typedAttributesReadAndWritten() throws Exception
  {
    webApp().start();
    ObjectName local = appModule("hr", "HRServiceLocal");
    ObjectName pool = section("hr", "HRServiceLocal", "AMPool");
    ObjectName db = section("hr", "HRServiceLocal", "Database");
    // Values come back typed from the xcfg: integers, Booleans and Strings, not raw text.
    assertEquals(25, SERVER.getAttribute(local, "PersMaxActiveNodes"));
    assertEquals(Boolean.TRUE, SERVER.getAttribute(local, "AssocConsistent"));
    assertEquals("java:comp/env/jdbc/HRDS", SERVER.getAttribute(local, "JDBCDataSource"));
    assertEquals(20, SERVER.getAttribute(pool, "AmpoolMaxpoolsize"));
    assertEquals(Boolean.TRUE, SERVER.getAttribute(pool, "AmpoolDoampooling"));
    assertEquals("OracleApps", SERVER.getAttribute(db, "TypeMapEntries"));
    assertEquals(40, SERVER.getAttribute(db, "MaxCursors"));
    assertEquals("sample.hr.model.HRService",
                 SERVER.getAttribute(section("hr", "HRServiceLocal", "Security"), "AppModuleJndiName"));
    // the naming password is not given out in clear
    assertEquals("********", SERVER.getAttribute(section("hr", "HRServiceLocal", "Security"),
                                                 "javaNamingSecurityCredentials"));

    // absent attributes read as the schema's defaults
    ObjectName orders = appModule("orders", "OrdersServiceLocal");
    // OrdersServiceLocal lacks these settings, so the schema defaults are returned.
    assertEquals(30, SERVER.getAttribute(orders, "PersMaxActiveNodes"));
    assertEquals(70, SERVER.getAttribute(orders, "PersMaxRowsPerNode"));
    assertEquals(10, SERVER.getAttribute(orders, "Maxpassivationstacksize"));
    // Unlike the integer defaults, TxnSeqInc reads as the String "50".
    assertEquals("50", SERVER.getAttribute(section("orders", "OrdersServiceLocal", "Database"), "TxnSeqInc"));
    assertEquals("Oracle", SERVER.getAttribute(section("orders", "OrdersServiceLocal", "Database"), "SQLBuilder"));

    // Writes take typed values and are visible on the next read of the same MBean.
    SERVER.setAttribute(pool, new Attribute("AmpoolMaxpoolsize", 33));
    SERVER.setAttribute(pool, new Attribute("AmpoolDoampooling", false));
    SERVER.setAttribute(local, new Attribute("DefaultLanguage", "fr"));
    assertEquals(33, SERVER.getAttribute(pool, "AmpoolMaxpoolsize"));
    assertEquals(Boolean.FALSE, SERVER.getAttribute(pool, "AmpoolDoampooling"));
    assertEquals("fr", SERVER.getAttribute(local, "DefaultLanguage"));
  }

  @Test
  public void mbeanInfoCarriesLocalizedDescriptions() throws Exception
  {
    webApp().start();
    ObjectName pool = section("hr", "HRServiceLocal", "AMPool");
    // The default locale is restored in finally because the loop changes it for the whole JVM.
    Locale before = Locale.getDefault();
    try
    {
      for (Locale locale : new Locale[] { Locale.ENGLISH, Locale.FRENCH })
      {
        // Descriptions follow the default locale, so it is set as well as being passed to
        // getBundle.
        Locale.setDefault(locale);
        ResourceBundle texts = ResourceBundle.getBundle("oracle.bc4j.mbean.resources.MessageBundle", locale);
        MBeanAttributeInfo max = attribute(SERVER.getMBeanInfo(pool), "AmpoolMaxpoolsize");
        assertEquals(texts.getString("getJboAmpoolMaxpoolsize"), max.getDescription());
        assertEquals(texts.getString("getJboAmpoolMaxpoolsize.displayName"),
                     max.getDescriptor().getFieldValue("displayName"));
        assertEquals(texts.getString("DESCRIPTION"), SERVER.getMBeanInfo(parent("hr")).getDescription());
      }
      // After the loop the default is French, so the live description must differ from the English
      // text, which shows the locale really switched.
      assertNotEquals(ResourceBundle.getBundle("oracle.bc4j.mbean.resources.MessageBundle", Locale.ENGLISH)
                      .getString("getJboAmpoolMaxpoolsize"),
                      attribute(SERVER.getMBeanInfo(pool), "AmpoolMaxpoolsize").getDescription());
    }
    finally
    {
      Locale.setDefault(before);
    }
  }

  @Test
  public void readOnlyStoreOrSettingGivesReadOnlyMBeans() throws Exception
  {
    // start returns the app, allowing the chain; a null store folder makes MDS read only.
    app = new WebApp(null).start();   // no store folder: MDS is read only
    assertReadOnly();
    // the missing sections of HRServiceShared are made in a clone: the tree is still whole
    assertTrue(SERVER.isRegistered(section("hr", "HRServiceShared", "AMPool")));
    app.stop();

    // Even with a writable store, adfMBeanReadWrite set to "false" makes every MBean read only.
    webApp().params.put("adfMBeanReadWrite", "false");
    app.start();
    assertReadOnly();
  }

  private static void assertReadOnly() throws Exception
  {
    ObjectName pool = section("hr", "HRServiceLocal", "AMPool");
    // The MBeanInfo itself marks the attribute as not writable.
    assertFalse(attribute(SERVER.getMBeanInfo(pool), "AmpoolMaxpoolsize").isWritable());
    try
    {
      // The write must throw RuntimeOperationsException; reaching fail means the MBean accepted
      // it.
      SERVER.setAttribute(pool, new Attribute("AmpoolMaxpoolsize", 33));
      fail("a read-only MBean took a write");
    }
    catch (RuntimeOperationsException expected)
    {
    }
    // The rejected write leaves the stored value 20 in place.
    assertEquals(20, SERVER.getAttribute(pool, "AmpoolMaxpoolsize"));
  }

  @Test
  public void stopUnregistersEveryMBean() throws Exception
  {
    webApp().start();
    // 2 parents (hr, orders), 3 app module configs (HRServiceLocal, HRServiceShared,
    // OrdersServiceLocal), and 3 sections for each config: 2 + 3 + 9 = 14.
    assertEquals(2 + 3 + 3 * 3, registered().size());
    app.stop();
    assertTrue(registered().isEmpty());
  }

  private static MBeanAttributeInfo attribute(MBeanInfo info, String name)
  {
    // Linear search by exact attribute name; returns null when no attribute has that name.
    for (MBeanAttributeInfo a : info.getAttributes())
      if (a.getName().equals(name))
        return a;
    return null;
  }
}
