/*
 * Loads the sample xcfg documents through MDSBackingStore, with CREATE_SESSION set, as typed
 * config beans. The tests cover reading, writing as a customization, clearing customizations, a
 * missing document, a read-only store, and creating a new document in a session. The store
 * location comes from the oracle.mds.filestore system property: each test sets it to its temporary
 * folder for a writable store, or clears it for a read-only one.
 */
package oracle.bc4j.mbean.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.Hashtable;
import java.util.List;

import oracle.adf.mbean.share.util.ExportUtils;
import oracle.adf.share.ADFContext;
import oracle.adf.share.jndi.MDSBackingStore;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.exception.UnsupportedUpdateException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The xcfg documents, read and written as the config beans through MDS. */
public class ConfigBeansTest
{
  private static final String HR = "sample/hr/model/common/bc4j.xcfg";

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Each call makes a separate store, so a reload after a write reads what MDS holds, not the
   * beans already in memory.
   */
  private MDSBackingStore load(String path) throws Exception
  {
    MDSBackingStore store = new MDSBackingStore();
    Hashtable env = new Hashtable();
    env.put(MDSBackingStore.CREATE_SESSION, "true");
    store.initialize(env, path);
    return store;
  }

  private static List<AppModuleConfigType> appModuleConfigs(MDSBackingStore store) throws Exception
  {
    BC4JConfigType cfg = (BC4JConfigType)store.getMOBean();
    // Reads only the first AppModuleConfigBag.
    return ((BC4JConfigType.AppModuleConfigBag)cfg.getAppModuleConfigBag().get(0)).getAppModuleConfig();
  }

  @Test
  public void xcfgLoadsAsTypedBeans() throws Exception
  {
    System.setProperty("oracle.mds.filestore", tmp.getRoot().getPath());
    MDSBackingStore store = load(HR);
    assertTrue(store.getMOBean() instanceof BC4JConfig);
    AppModuleConfigType local = appModuleConfigs(store).get(0);
    assertEquals("HRServiceLocal", local.getName());
    assertTrue(local.isJboAssocConsistent());
    assertEquals(BigInteger.valueOf(25), local.getJboPersMaxActiveNodes());
    assertEquals(BigInteger.valueOf(20), local.getAMPooling().getJboAmpoolMaxpoolsize());
    assertTrue(local.getAMPooling().isJboAmpoolDoampooling());
    // JDBCDataSource has no typed getter; it is read as a generic attribute of the Custom element.
    assertEquals("java:comp/env/jdbc/HRDS", ((CustomTypeImpl)local.getCustom())._getAttribute(null, "JDBCDataSource"));
    AppModuleConfigType shared = appModuleConfigs(store).get(1);
    assertNull(shared.getAMPooling());
    assertEquals(BigInteger.valueOf(30), shared.getJboPersMaxActiveNodes());   // the schema's default
    // An attribute with no schema default reads as null.
    assertNull(shared.getJboDefaultLanguage());
  }

  @Test
  public void writtenChangesReadBackWhileTheBaseStaysAndClearingBringsTheBaseBack() throws Exception
  {
    System.setProperty("oracle.mds.filestore", tmp.getRoot().getPath());
    MDSBackingStore store = load(HR);
    AppModuleConfigType shared = appModuleConfigs(store).get(1);
    ObjectFactory factory = new ObjectFactory(null, null);
    AMPoolingType pooling = factory.createAMPoolingType();
    pooling.setJboAmpoolMaxpoolsize(BigInteger.valueOf(5));
    // Adds the AM-Pooling section that HRServiceShared lacked.
    shared.setAMPooling(pooling);
    shared.setJboDefaultLanguage("de");
    store.writeDocument(null, null);

    AppModuleConfigType reloaded = appModuleConfigs(load(HR)).get(1);
    assertEquals(BigInteger.valueOf(5), reloaded.getAMPooling().getJboAmpoolMaxpoolsize());
    assertEquals("de", reloaded.getJboDefaultLanguage());
    String xml = ExportUtils.export(HR);
    String sharedXml = xml.substring(xml.indexOf("HRServiceShared"));
    // The new AM-Pooling element was set last, yet it is exported before Database, in schema
    // order.
    assertTrue(sharedXml.indexOf("<AM-Pooling") < sharedXml.indexOf("<Database"));   // in schema order
    // The base document is read straight from MDS, with a leading slash, and must not contain the
    // written "de".
    String base = ((MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject()).readBaseXml("/" + HR);
    assertFalse(base.contains("\"de\""));

    // After clearing, a reload has no AM-Pooling again, and the export equals the base text.
    store.clearCustomizations();
    assertNull(appModuleConfigs(load(HR)).get(1).getAMPooling());
    assertEquals(base, ExportUtils.export(HR));
  }

  @Test
  public void missingDocumentAndReadOnlyStore() throws Exception
  {
    // With no filestore, MDS is read only, and the missing document cannot be found.
    System.clearProperty("oracle.mds.filestore");
    try
    {
      load("sample/missing/model/common/bc4j.xcfg");
      fail("loaded a missing document");
    }
    catch (MetadataNotFoundException expected)
    {
    }
    MDSBackingStore store = load(HR);
    // The same store reports read only and rejects the write with UnsupportedUpdateException.
    assertTrue(store.isReadOnlyMDSStore(HR));
    try
    {
      store.writeDocument(null, null);
      fail("wrote into a read-only store");
    }
    catch (UnsupportedUpdateException expected)
    {
    }
  }

  @Test
  public void createInstanceMakesANewConfigDocument() throws Exception
  {
    System.setProperty("oracle.mds.filestore", tmp.getRoot().getPath());
    MDSSession session = ((MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject()).createSession();
    // The document path takes a leading slash here, unlike the load helper's path.
    BC4JConfigMO mo = BC4JConfigMO.createInstance(session, "/sample/created/bc4j.xcfg");
    BC4JConfig config = mo.getBC4JConfig();
    config.setVersion("12.2");
    assertTrue(config.getAppModuleConfigBag().isEmpty());
    // Nothing is stored until the session flushes this reference; only then does a fresh load read
    // version 12.2.
    session.flushChanges(MDSReference.create("/sample/created/bc4j.xcfg"));
    assertEquals("12.2", ((BC4JConfig)load("sample/created/bc4j.xcfg").getMOBean()).getVersion());
    try
    {
      // Creating at a path that already holds a document throws MetadataExistsException instead of
      // replacing it.
      BC4JConfigMO.createInstance(session, "/" + HR);
      fail("created over an existing document");
    }
    catch (MetadataExistsException expected)
    {
    }
  }
}
