/*
 * Seeds a temporary MDS store from stubs/mds-seed and regenerates SDO schemas, once through the
 * parent MBean's JMX operation and once through the upgrade handler found by ServiceLoader. The
 * tests compare the schema files on disk before and after. Only EmployeesView's customized
 * definition is expected to be regenerated. The partner property, set in one test and cleared in
 * @After, adds a partner site definition to the result.
 */
package oracle.bc4j.mbean;

import static oracle.bc4j.mbean.WebApp.SERVER;
import static oracle.bc4j.mbean.WebApp.parent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;
import java.util.ServiceLoader;

import oracle.adf.share.ADFContext;
import oracle.adfinternal.mbean.share.bc4j.upgrade.RegenerateSDOSchemasUpgradeHandler;
import oracle.adfinternal.share.upgrade.ADFMetadataUpgradeHandler;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The SDO schemas of customized view objects are regenerated, by JMX and by the upgrade framework. */
public class RegenerateSDOSchemasTest
{
  /**
   * The path under which the customized view is reported in the operation's result.
   */
  private static final String EMPLOYEES = "/persdef/sample/hr/model/EmployeesView.xml";

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();
  private WebApp app;

  @After
  public void stop()
  {
    // app stays null in the upgrade-handler test, which starts no WebApp.
    if (app != null)
      app.stop();
    System.clearProperty("oracle.adf.share.config.partnerShortNames");
  }

  private static String stored(File store, String xsd) throws Exception
  {
    // Files.readString decodes the file as UTF-8.
    return Files.readString(new File(store, xsd).toPath());
  }

  @Test
  public void jmxOperationRegeneratesTheSchemasOfCustomizedSdoViews() throws Exception
  {
    File store = WebApp.seed(tmp.newFolder("mds"));
    // Read before the app starts, so that any rewrite of this file would show in the comparison at
    // the end.
    String locations = stored(store, "sample/hr/model/LocationsView.xsd");
    app = new WebApp(store).start();
    assertFalse(stored(store, "sample/hr/model/EmployeesView.xsd").contains("\"Nickname\""));

    Object done = SERVER.invoke(parent("hr"), "regenerateSDOschemasFromCustViewDefs", null, null);

    // An MXBean returns a List<String> as a String array, hence the cast.
    assertEquals(Arrays.asList(EMPLOYEES), Arrays.asList((String[])done));
    String employees = stored(store, "sample/hr/model/EmployeesView.xsd");
    assertTrue(employees, employees.contains("\"Nickname\""));   // added by the view's customization
    assertTrue(employees.contains("\"EmployeeId\""));
    // read only: not regenerated; no schema customization: none made
    assertEquals(locations, stored(store, "sample/hr/model/LocationsView.xsd"));
    assertFalse(new File(store, "sample/hr/model/DepartmentsView.xsd").exists());
  }

  @Test
  public void partnerSiteDefinitionsAreRegeneratedToo() throws Exception
  {
    System.setProperty("oracle.adf.share.config.partnerShortNames", "ACME");
    app = new WebApp(WebApp.seed(tmp.newFolder("mds"))).start();
    ADFContext.resetADFContext(null);   // a thread with no ADF context
    // The signature names String, which selects the one-argument overload.
    Object done = SERVER.invoke(parent("hr"), "regenerateSDOschemasFromCustViewDefs",
                                new Object[] { "oracle.apps.SiteCC" }, new String[] { String.class.getName() });
    assertNull(ADFContext.findCurrent());   // the site layer's context is not left on the thread
    assertEquals(Arrays.asList(EMPLOYEES, "/persdef/sample/hr/model/sitedef/ACME_BonusView.xml"),
                 Arrays.asList((String[])done));
  }

  @Test
  public void upgradeHandlerRegisteredWithTheFramework() throws Exception
  {
    File store = WebApp.seed(tmp.newFolder("mds"));
    System.setProperty("oracle.mds.filestore", store.getPath());
    // Takes the first registered handler for the service, which is expected to be the SDO one.
    ADFMetadataUpgradeHandler handler = ServiceLoader.load(ADFMetadataUpgradeHandler.class).iterator().next();
    assertTrue(handler instanceof RegenerateSDOSchemasUpgradeHandler);
    assertEquals(ResourceBundle.getBundle("oracle.bc4j.mbean.resources.MessageBundle").getString("REGENERATE_SDO_XSD_MDS"),
                 handler.getDescription());
    ADFContext.initADFContext(null, null, null, null);
    // upgradeMetadata is given null and returns the regenerated paths, or null when there is no
    // writable store.
    assertEquals(Arrays.asList(EMPLOYEES), (List<?>)handler.upgradeMetadata(null));
    assertTrue(stored(store, "sample/hr/model/EmployeesView.xsd").contains("\"Nickname\""));

    System.clearProperty("oracle.mds.filestore");   // no writable store: nothing to do
    assertNull(handler.upgradeMetadata(null));
  }
}
