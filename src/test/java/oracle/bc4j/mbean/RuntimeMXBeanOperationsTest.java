/*
 * Starts the web app over a fresh MDS folder before each test and exercises the hr parent MBean's
 * operations. Effects are checked by reading AmpoolMaxpoolsize, whose base value is 20, and by
 * whether a customization file exists at the xcfg path inside the store folder. The two
 * change-listener tests write either through another MDSBackingStore session or straight to that
 * file. They expect the running MBean to pick the change up without any operation being invoked.
 */
package oracle.bc4j.mbean;

import static oracle.bc4j.mbean.WebApp.SERVER;
import static oracle.bc4j.mbean.WebApp.parent;
import static oracle.bc4j.mbean.WebApp.section;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Hashtable;

import javax.management.Attribute;
import javax.management.MBeanException;
import javax.management.ObjectName;

import oracle.adf.share.jndi.MDSBackingStore;
import oracle.bc4j.mbean.config.AppModuleConfigType;
import oracle.bc4j.mbean.config.BC4JConfigType;
import oracle.mds.exception.UnsupportedUpdateException;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Save, refresh, export, restore and the MDS change listener of the parent MBean. */
public class RuntimeMXBeanOperationsTest
{
  private static final String XCFG = "sample/hr/model/common/bc4j.xcfg";

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();
  private File store;
  private WebApp app;
  private ObjectName hr;
  private ObjectName pool;

  @Before
  public void start() throws Exception
  {
    store = tmp.newFolder("mds");
    app = new WebApp(store).start();
    hr = parent("hr");
    pool = section("hr", "HRServiceLocal", "AMPool");
  }

  @After
  public void stop()
  {
    app.stop();
  }

  private Object maxPoolSize() throws Exception
  {
    return SERVER.getAttribute(section("hr", "HRServiceLocal", "AMPool"), "AmpoolMaxpoolsize");
  }

  /**
   * Only for operations without arguments, since params and signature are passed as null.
   */
  private void invoke(String operation) throws Exception
  {
    SERVER.invoke(hr, operation, null, null);
  }

  @Test
  public void saveStoresTheChangesAsCustomizationThatSurvivesARestart() throws Exception
  {
    SERVER.setAttribute(pool, new Attribute("AmpoolMaxpoolsize", 44));
    invoke("save");
    // The restart rebuilds the tree from MDS, so 44 can only come from the stored customization.
    app.stop();
    app.start();
    assertEquals(44, maxPoolSize());
    // The base xcfg on the classpath still holds 20, and the store folder now has the
    // customization file.
    String base = new String(getClass().getClassLoader().getResourceAsStream(XCFG).readAllBytes(),
                             StandardCharsets.UTF_8);
    assertTrue(base.contains("jbo.ampool.maxpoolsize=\"20\""));
    assertTrue(new File(store, XCFG).isFile());
  }

  @Test
  public void refreshDropsUnsavedChanges() throws Exception
  {
    SERVER.setAttribute(pool, new Attribute("AmpoolMaxpoolsize", 33));
    invoke("refresh");
    assertEquals(20, maxPoolSize());
    // Refresh writes nothing, so the store folder still has no customization file.
    assertFalse(new File(store, XCFG).exists());
  }

  @Test
  public void exportGivesTheSavedDocument() throws Exception
  {
    SERVER.setAttribute(pool, new Attribute("AmpoolMaxpoolsize", 44));
    invoke("save");
    SERVER.setAttribute(pool, new Attribute("AmpoolMaxpoolsize", 55));
    // 55 was set after the save, but the export must show 44, because it returns the saved
    // document rather than the live values.
    String xml = (String)SERVER.invoke(hr, "export", null, null);
    assertTrue(xml, xml.contains("jbo.ampool.maxpoolsize=\"44\""));
    // The export is the whole document, including the AppModuleConfig that was not changed.
    assertTrue(xml.contains("name=\"HRServiceShared\""));
  }

  @Test
  public void restoreDropsTheCustomizations() throws Exception
  {
    SERVER.setAttribute(pool, new Attribute("AmpoolMaxpoolsize", 44));
    invoke("save");
    // Restore deletes the customization file; the MBean reads 20 at once and again after a
    // restart.
    invoke("restoreToOriginalConfiguration");
    assertEquals(20, maxPoolSize());
    assertFalse(new File(store, XCFG).exists());
    app.stop();
    app.start();
    assertEquals(20, maxPoolSize());
  }

  @Test
  public void aChangeSavedThroughAnotherSessionRefreshesTheMBean() throws Exception
  {
    MDSBackingStore other = new MDSBackingStore();
    other.initialize(new Hashtable(), XCFG);
    BC4JConfigType cfg = (BC4JConfigType)other.getMOBean();
    // The first AppModuleConfig of the first bag is HRServiceLocal.
    AppModuleConfigType local = (AppModuleConfigType)((BC4JConfigType.AppModuleConfigBag)cfg.getAppModuleConfigBag()
                                                      .get(0)).getAppModuleConfig().get(0);
    local.getAMPooling().setJboAmpoolMaxpoolsize(BigInteger.valueOf(66));
    // The MBean is read right after the write with no wait, so the update from the other session
    // must already be in place.
    other.writeDocument(null, null);
    assertEquals(66, maxPoolSize());
  }

  @Test
  public void aChangeWrittenToTheStoreByAnotherApplicationRefreshesTheMBean() throws Exception
  {
    File cust = new File(store, XCFG);
    cust.getParentFile().mkdirs();
    // Writes the base document, with the pool size 20 replaced by 77, as the customization file.
    java.nio.file.Files.writeString(cust.toPath(), new String(getClass().getClassLoader().getResourceAsStream(XCFG)
      .readAllBytes(), StandardCharsets.UTF_8).replace("jbo.ampool.maxpoolsize=\"20\"", "jbo.ampool.maxpoolsize=\"77\""));
    // Polls at most 50 times every 100 ms, about 5 seconds, because a change made on disk is
    // noticed some time after the write.
    for (int i = 0; i < 50 && !Integer.valueOf(77).equals(maxPoolSize()); i++)
      Thread.sleep(100);
    assertEquals(77, maxPoolSize());
  }

  @Test
  public void saveFailsOnAReadOnlyStore() throws Exception
  {
    app.stop();
    // The store-less app makes MDS read only.
    app = new WebApp(null).start();
    try
    {
      invoke("save");
      fail("saved into a read-only store");
    }
    catch (MBeanException e)
    {
      // The MBeanServer wraps the operation's exception in an MBeanException; its cause is the MDS
      // UnsupportedUpdateException.
      assertTrue(e.getCause() instanceof UnsupportedUpdateException);
    }
  }
}
