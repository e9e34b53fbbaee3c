/*
 * Config MBean over a BC4JConfig object that mirrors each application module configuration as a
 * child MBean. On each reload of the config object it unregisters the children it recorded,
 * registers one child per AppModuleConfig entry, and records the returned names, which
 * getAppModuleConfig exposes. A config with no bag, or a bag with no entries, makes this parent
 * unregister itself. It does so at once if it is already registered, or through a flag acted on
 * just after registration completes. preDeregister also removes the children before the parent
 * goes.
 */
package oracle.bc4j.mbean;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.sql.DataSource;

import oracle.as.jmx.framework.services.JMXSupport;
import oracle.as.jmx.framework.util.PMConfigMBeanSupport;
import oracle.bc4j.mbean.AppModuleConfig.AppModuleConfigMXBean;
import oracle.bc4j.mbean.AppModuleConfig.AppModuleConfigMXBeanImpl;
import oracle.bc4j.mbean.config.AppModuleConfigType;
import oracle.bc4j.mbean.config.BC4JConfig;
import oracle.bc4j.mbean.config.BC4JConfigType;

/**
 * The implementation of the BC4JConfigMXBean config MBean.  It registers
 * a child MBean for each application module configuration.
 */
public class BC4JConfigMXBeanImpl extends PMConfigMBeanSupport<BC4JConfig> implements BC4JConfigMXBean
{
  JMXSupport m_jmxsupport;
  DataSource ds;
  /**
   * Names of the children registered by the last reload; the list is cleared and rebuilt on each
   * reload.
   */
  private List<ObjectName> m_childMBeans =
    new ArrayList<ObjectName>();
  
  /**
   * Set when self-unregistration cannot happen yet; postRegister acts on it once registration
   * finishes.
   */
  private boolean shouldUnregisterParent = false;
  public BC4JConfigMXBeanImpl()
  {
    super("oracle.bc4j.mbean.resources.MessageBundle");
  }

  @Override
  protected synchronized void configObjectReloaded()
  {
    try
    {
      unregisterChildMBeans();

      
      List<BC4JConfigType.AppModuleConfigBag> appMbagList =
        getConfigObject().getAppModuleConfigBag();
      
      // With no bags, the parent unregisters itself if it is registered; otherwise the flag defers
      // that to postRegister. The children were already removed just above.
      if ( appMbagList.size() < 1 )
      {
        JMXSupport jmxSupport = this.getJMXSupport();
        ObjectName objname = jmxSupport.getObjectName();
        if (objname != null && jmxSupport.getMBeanServer().isRegistered(objname)) 
        {
          jmxSupport.getMBeanServer().unregisterMBean(objname);
          return;
        }
        shouldUnregisterParent = true;
        return;
      }

      for (BC4JConfigType.AppModuleConfigBag appBag : appMbagList) 
      {
        List<AppModuleConfigType> list = appBag.getAppModuleConfig();
        // An empty bag also unregisters the parent and ends the reload, leaving any children made
        // for earlier bags in this pass registered. Without an object name it only sets the flag
        // and goes on.
        if ( list.size() < 1 ) 
        {
          JMXSupport jmxSupport = this.getJMXSupport();
          ObjectName objname = jmxSupport.getObjectName();
          if( objname != null )
          {
            MBeanServer srv = jmxSupport.getMBeanServer();
            if( srv.isRegistered(objname))
            {
              jmxSupport.getMBeanServer().unregisterMBean(objname);
            }
            return;
          }
          shouldUnregisterParent = true;
        }
        for (AppModuleConfigType s : list) 
        {
          AppModuleConfigMXBeanImpl appModImpl =
            new AppModuleConfigMXBeanImpl(s, this);

          // A registration failure surfaces here as RemoteException and aborts the rest of the
          // reload.
          ObjectName obj =
            this.createAndRegisterChildMBean(s.getName(), "AppModuleConfigType",
                                             appModImpl, AppModuleConfigMXBean.class);
          m_childMBeans.add(obj);
        }
      }
    }
    catch(Exception ex) 
    {
      // Every failure is rethrown as IllegalArgumentException carrying only the message, so the
      // cause's stack trace is not kept.
      throw new IllegalArgumentException(ex.getLocalizedMessage());
    }
  }
  
  @Override
  public void preDeregister() throws Exception
  {
    // Children are removed first, so none is left registered once the parent is gone.
    this.unregisterChildMBeans();
    super.preDeregister();
  }

  private void unregisterChildMBeans() throws Exception
  {
    for (ObjectName mbean: m_childMBeans)
    {
      try 
      {
        // Only names still registered go to the factory, and an InstanceNotFoundException from a
        // removal in between is ignored.
        if( this.getJMXSupport().getMBeanServer().isRegistered(mbean) )
        {
          this.getJMXSupport().getMBeanFactorySupport().unregisterChildConfigMBean(mbean);
        }
      } 
      catch (InstanceNotFoundException e) 
      {
      }
    }
    m_childMBeans.clear();
  }

  protected synchronized <CBT> ObjectName createAndRegisterChildMBean(String childMXBeanName, 
                                                                      String childMXBeanType,
                                                                      CBT childConfigMXBean, 
                                                                      Class<CBT> childConfigMXBeanInterface) 
    throws RemoteException
  {
    ObjectName childMBean;
    JMXSupport jmxSupport = null;
    try 
    {
      jmxSupport = this.getJMXSupport();
      childMBean = this.buildChildMbeanName(childMXBeanName, childMXBeanType);
      // A leftover child under the same name is removed first, so re-registration after a reload
      // does not fail on a duplicate name.
      if( jmxSupport.getMBeanServer().isRegistered(childMBean) )
      {
        jmxSupport.getMBeanServer().unregisterMBean(childMBean);
      }
      jmxSupport.getMBeanFactorySupport().createAndRegisterChildConfigMBean(
        childConfigMXBean, 
        childConfigMXBeanInterface, 
        childMBean);
    } 
    catch (Exception e) 
    {
      // jmxSupport is null only if getJMXSupport itself failed, and then there is no parent name
      // to include in the message.
      if(jmxSupport == null)
      {
        throw new RemoteException("Exception tyring to create and register the child mbean.  Exception: " + e.getMessage());
      }
      else
      {
        throw new RemoteException("Exception tyring to create and register the child mbean for " + jmxSupport.getObjectName() + ".  Exception: " + e.getMessage());
      }
    }
    
    return childMBean;
  }
  
  private ObjectName buildChildMbeanName(String childName, String configType) 
    throws MalformedObjectNameException
  {
    // The child keeps the parent's domain and keys, gains a key named after the parent's type that
    // holds the parent's name, and gets new name and type. E.g. parent type=T,name=N with child AM
    // gives T=N,name=AM,type=T.AppModuleConfigType. With no type key, the type becomes
    // ".AppModuleConfigType".
    ObjectName id = this.getJMXSupport().getObjectName();
    Hashtable<String, String> keys = id.getKeyPropertyList();
    String type = id.getKeyProperty("type");
    
    if (type != null) 
    {
      keys.put(type, keys.get("name"));
    } 
    else
    {
      type = "";
    }
    keys.put("name", childName);
    keys.put("type", type + '.' + configType);
    return new ObjectName(id.getDomain(), keys);
  }

  @Override
  public List<ObjectName> getAppModuleConfig() 
  {
    // Returns the internal list itself, so callers see the names from the latest reload.
    return m_childMBeans;
  }
  
  @Override
  public String getName()
  { 
    ObjectName id = this.getJMXSupport().getObjectName();
    Hashtable<String, String> keys = id.getKeyPropertyList();
    // The value of the name key in this MBean's own object name, or null if that key is absent.
    return keys.get("name");
  }
  
  @Override
  public void postRegister(Boolean doneRegistration)
  {
    super.postRegister(doneRegistration);
    // Completes the self-unregistration deferred by configObjectReloaded; any failure is ignored
    // because registration has already succeeded.
    if(doneRegistration && shouldUnregisterParent)
    {
      JMXSupport jmxSupport = this.getJMXSupport();
      ObjectName objname = jmxSupport.getObjectName();
      try 
      {
        if ( objname != null &&
            jmxSupport.getMBeanServer().isRegistered(objname))
        {
          jmxSupport.getMBeanServer().unregisterMBean(objname);
        }
      } 
      catch (Exception e) 
      {
        //nothing to do here!
      }
    }
  }
}
