/*
 * Checks that the PoolMgr MBean is registered only when oracle.adf.share.hotdeploy is true. It
 * also checks that its shutdownApplicationModules operation destroys the current PoolMgr, so that
 * getInstance returns a new one, and that the MBean is removed when the app stops.
 */
package oracle.bc4j.mbean;

import static oracle.bc4j.mbean.WebApp.SERVER;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.management.ObjectName;

import oracle.adf.share.ADFContext;
import oracle.jbo.common.ampool.PoolMgr;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** On hot deploy the PoolMgr MBean shuts down the application module pools. */
public class PoolMgrMXBeanTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();
  private WebApp app;

  @After
  public void stop()
  {
    app.stop();
    // Cleared after stop, so that hot deploy does not carry over into the next test.
    System.clearProperty("oracle.adf.share.hotdeploy");
  }

  private static ObjectName poolMgr() throws Exception
  {
    return new ObjectName("oracle.bc4j.mbean.poolmgr:type=oracle.bc4j.mbean.poolmgr,ApplicationName=" + WebApp.APP);
  }

  @Test
  public void hotDeployRegistersPoolMgrMBeanThatDestroysThePoolManager() throws Exception
  {
    System.setProperty("oracle.adf.share.hotdeploy", "true");
    app = new WebApp(tmp.getRoot()).start();
    PoolMgr pools = PoolMgr.getInstance();
    // Null params and signature: the operation takes no arguments.
    SERVER.invoke(poolMgr(), "shutdownApplicationModules", null, null);
    assertNull(ADFContext.findCurrent());   // the application's context is not left on the thread
    assertTrue(pools.isDestroyed());
    // Once the old manager is destroyed, getInstance returns a different instance.
    assertNotSame(pools, PoolMgr.getInstance());
    app.stop();
    // The app is stopped here as well; the @After stop is then a no-op, because stop clears the
    // listener.
    assertFalse(SERVER.isRegistered(poolMgr()));
  }

  @Test
  public void noPoolMgrMBeanWithoutHotDeploy() throws Exception
  {
    app = new WebApp(tmp.getRoot()).start();
    assertFalse(SERVER.isRegistered(poolMgr()));
  }
}
