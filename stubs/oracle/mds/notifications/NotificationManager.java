/*
 * Stand-in for Oracle MDS (oracle.mds.notifications): the listeners of an MDS
 * instance's documents; a change written through any session of the instance is
 * told to every listener of that document's path, on the writing thread. While it
 * has listeners, it checks their documents in the store every second for changes made
 * by other applications on the same store.
 */
package oracle.mds.notifications;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;

public class NotificationManager
{
  private static final Map<MDSInstance, NotificationManager> sManagers =
    new WeakHashMap<MDSInstance, NotificationManager>();

  private final MDSInstance _instance;
  private final List<Object[]> _listeners = new ArrayList<Object[]>();
  private Timer _poller;

  private NotificationManager(MDSInstance instance)
  {
    _instance = instance;
  }

  public static synchronized NotificationManager get(MDSInstance instance)
  {
    return sManagers.computeIfAbsent(instance, NotificationManager::new);
  }

  /**
   * @param typeFilter, custFilter narrowing filters; this stand-in has none (null)
   */
  public synchronized void registerListener(String path, Object typeFilter, Object custFilter,
                                            MOChangeListener listener)
    throws MDSConfigurationException
  {
    if (_instance.isReleased())
      throw new MDSConfigurationException("The MDS instance is released");
    _listeners.add(new Object[] { path, listener });
    _instance.checkStore(path);
    if (_poller == null)
    {
      _poller = new Timer("MDS store poller", true);
      _poller.schedule(new TimerTask()
        {
          public void run()
          {
            _poll();
          }
        }, 1000, 1000);
    }
  }

  public synchronized void unregisterListener(String path, Object typeFilter, Object custFilter,
                                              MOChangeListener listener)
  {
    _listeners.removeIf(l -> l[0].equals(path) && l[1] == listener);
    if (_listeners.isEmpty() && _poller != null)
    {
      _poller.cancel();
      _poller = null;
    }
  }

  private void _poll()
  {
    List<String> paths = new ArrayList<String>();
    synchronized (this)
    {
      for (Object[] l : _listeners)
        if (!paths.contains(l[0]))
          paths.add((String)l[0]);
    }
    for (String path : paths)
      _instance.checkStore(path);
  }

  /** Tells the listeners of the path about a change of its stored state. */
  public void fireChange(String path, String changeType)
  {
    List<MOChangeListener> targets = new ArrayList<MOChangeListener>();
    synchronized (this)
    {
      for (Object[] l : _listeners)
        if (l[0].equals(path))
          targets.add((MOChangeListener)l[1]);
    }
    MOChangeEvent event = new MOChangeEvent(new MOChange(path, changeType));
    for (MOChangeListener l : targets)
    {
      try
      {
        l.metadataObjectChanged(event, _instance);
      }
      catch (RuntimeException e)
      {
        Logger.getLogger(NotificationManager.class.getName()).log(Level.WARNING, "MDS listener failed", e);
      }
    }
  }
}
