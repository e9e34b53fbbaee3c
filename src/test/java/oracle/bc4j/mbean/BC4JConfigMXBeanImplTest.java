/*
 * Registers the parent MBean directly through PortableMBeanFactory, without the listener, under a
 * host-style ObjectName. The tests then check the AppModuleConfig children and the section MBeans
 * that registration builds from a BC4JConfig loaded through MDSBackingStore. Each test points
 * oracle.mds.filestore at its temporary folder before loading. Unregistering the parent is
 * expected to remove the whole subtree.
 */
package oracle.bc4j.mbean;

import static oracle.bc4j.mbean.WebApp.SERVER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Hashtable;

import javax.management.ObjectName;

import oracle.adf.share.ADFContext;
import oracle.adf.share.jndi.MDSBackingStore;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.bc4j.mbean.config.BC4JConfig;
import oracle.bc4j.mbean.config.BC4JConfigMO;
import oracle.mds.core.MDSInstance;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The config-MBean form of the parent, registered by its host for a BC4JConfig. */
public class BC4JConfigMXBeanImplTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private static ObjectName name(String xcfg) throws Exception
  {
    // Slashes become dots, so sample/orders/model/common/bc4j.xcfg yields
    // name=sample.orders.model.common.bc4j.xcfg, with ApplicationName=Host.
    return new ObjectName("oracle.bc4j.mbean.config:type=oracle.bc4j.mbean.config,name=" + xcfg.replace('/', '.') +
                          ",ApplicationName=Host");
  }

  private static ObjectName register(BC4JConfig config, String xcfg) throws Exception
  {
    // A name is returned even when nothing gets registered, so the callers check isRegistered
    // themselves.
    return new PortableMBeanFactory().registerConfigMBean(new BC4JConfigMXBeanImpl(), BC4JConfigMXBean.class, config,
                                                          new BC4JConfigUptake(), name(xcfg));
  }

  private static BC4JConfig load(String xcfg) throws Exception
  {
    MDSBackingStore store = new MDSBackingStore();
    // The environment is empty here, unlike ConfigBeansTest's loader, which sets CREATE_SESSION.
    store.initialize(new Hashtable(), xcfg);
    return (BC4JConfig)store.getMOBean();
  }

  @Test
  public void registersTheAppModuleConfigTreeAndUnregistersIt() throws Exception
  {
    System.setProperty("oracle.mds.filestore", tmp.getRoot().getPath());
    ObjectName parent = register(load("sample/orders/model/common/bc4j.xcfg"), "sample/orders/model/common/bc4j.xcfg");
    // The orders document has a single AppModuleConfig, so the array has length 1.
    ObjectName[] children = (ObjectName[])SERVER.getAttribute(parent, "AppModuleConfig");
    assertEquals(1, children.length);
    assertEquals("OrdersServiceLocal", SERVER.getAttribute(children[0], "Name"));
    ObjectName pool = (ObjectName)SERVER.getAttribute(children[0], "AMPoolConfig");
    assertEquals(10, SERVER.getAttribute(pool, "AmpoolMaxpoolsize"));
    assertEquals("sample.orders.model.OrdersService",
                 SERVER.getAttribute((ObjectName)SERVER.getAttribute(children[0], "SecurityConfig"), "AppModuleJndiName"));
    assertEquals("optimistic",
                 SERVER.getAttribute((ObjectName)SERVER.getAttribute(children[0], "DatabaseConfig"), "LockingMode"));
    // Only the parent is unregistered; the child and section checks that follow show that they go
    // with it.
    SERVER.unregisterMBean(parent);
    assertFalse(SERVER.isRegistered(children[0]));
    assertFalse(SERVER.isRegistered(pool));
  }

  @Test
  public void appModuleConfigLackingSectionsGetsChildrenForTheSectionsItHas() throws Exception
  {
    System.setProperty("oracle.mds.filestore", tmp.getRoot().getPath());
    ObjectName parent = register(load("sample/hr/model/common/bc4j.xcfg"), "sample/hr/model/common/bc4j.xcfg");
    // Index 1 relies on document order: HRServiceLocal comes first.
    ObjectName shared = ((ObjectName[])SERVER.getAttribute(parent, "AppModuleConfig"))[1];
    assertEquals("HRServiceShared", SERVER.getAttribute(shared, "Name"));   // has no AM-Pooling, no Security
    // Registered this way, a missing section gets no MBean, so AMPoolConfig reads null. Under the
    // listener, HRServiceShared does get all three sections.
    assertNull(SERVER.getAttribute(shared, "AMPoolConfig"));
    assertEquals("pessimistic",
                 SERVER.getAttribute((ObjectName)SERVER.getAttribute(shared, "DatabaseConfig"), "LockingMode"));
    SERVER.unregisterMBean(parent);
  }

  @Test
  public void noParentWithoutAppModuleConfigs() throws Exception
  {
    System.setProperty("oracle.mds.filestore", tmp.getRoot().getPath());
    // A document created in a new session and never flushed has an empty AppModuleConfig bag.
    BC4JConfigMO created = BC4JConfigMO.createInstance(
      ((MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject()).createSession(), "/sample/none/bc4j.xcfg");
    // Neither the created document nor the empty one gets a parent, because each lacks
    // AppModuleConfigs.
    assertFalse(SERVER.isRegistered(register(created.getBC4JConfig(), "sample/none/bc4j.xcfg")));
    assertFalse(SERVER.isRegistered(register(load("sample/empty/model/common/bc4j.xcfg"),
                                             "sample/empty/model/common/bc4j.xcfg")));
  }
}
