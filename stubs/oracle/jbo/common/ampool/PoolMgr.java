/*
 * Stand-in for the ADF BC runtime (oracle.jbo.common.ampool): the application module
 * pool manager of the application. destroy() ends the current manager; the next
 * getInstance() makes a new one.
 */
package oracle.jbo.common.ampool;

public class PoolMgr
{
  private static PoolMgr sInstance;
  private volatile boolean _destroyed;

  private PoolMgr()
  {
  }

  public static synchronized PoolMgr getInstance()
  {
    if (sInstance == null)
      sInstance = new PoolMgr();
    return sInstance;
  }

  public void destroy()
  {
    synchronized (PoolMgr.class)
    {
      _destroyed = true;
      if (sInstance == this)
        sInstance = null;
    }
    java.util.logging.Logger.getLogger(PoolMgr.class.getName()).info("Application module pool manager destroyed");
  }

  public boolean isDestroyed()
  {
    return _destroyed;
  }
}
