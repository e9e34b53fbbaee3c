// Stand-in for the Oracle JMX framework (oracle.as.jmx.framework): base class of config MBeans
// backed by a configuration object. PortableMBeanFactory.registerConfigMBean hands the object in
// (as ConfigObjectUptake) before registration; postRegister then calls configObjectReloaded().
package oracle.as.jmx.framework.util;

import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.lifecycle.Persistable;
import oracle.as.jmx.framework.services.JMXSupport;

public abstract class PMConfigMBeanSupport<T>
    implements Persistable, MBeanRegistration, ConfigObjectUptake<T> {
  private volatile T configObject;
  private volatile JMXSupport jmxSupport;
  private volatile boolean registered;

  /** @param resourceBundleBaseName the MBean's bundle; MBeanInfo texts come from @Description. */
  protected PMConfigMBeanSupport(String resourceBundleBaseName) {
  }

  public T getConfigObject() {
    return configObject;
  }

  /** Takes the configuration object; a registered MBean reloads from it at once. */
  @Override
  public void setConfigObject(T configObject) {
    this.configObject = configObject;
    if (registered && configObject != null) {
      configObjectReloaded();
    }
  }

  /** Called when the configuration object is (re)loaded into the registered MBean. */
  protected abstract void configObjectReloaded();

  /** The registration's JMXSupport (kept after deregistration); null before preRegister. */
  public JMXSupport getJMXSupport() {
    return jmxSupport;
  }

  public ObjectName preRegister(MBeanServer server, ObjectName name) throws Exception {
    jmxSupport = new JMXSupport(server, name);
    return name;
  }

  public void postRegister(Boolean registrationDone) {
    registered = Boolean.TRUE.equals(registrationDone);
    if (registered && configObject != null) {
      configObjectReloaded();
    }
  }

  public void preDeregister() throws Exception {
  }

  public void postDeregister() {
    registered = false;
  }
}
