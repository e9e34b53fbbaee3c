// Stand-in for the Oracle JMX framework (oracle.as.jmx.framework): base class of runtime MBean
// implementations; keeps the JMXSupport (name, server, child factory) given at registration.
package oracle.as.jmx.framework.util;

import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.services.JMXSupport;

public class RuntimeMBeanSupport implements MBeanRegistration {
  private volatile JMXSupport jmxSupport;

  public RuntimeMBeanSupport() {
  }

  /**
   * @param resourceBundleName the MBean's bundle; the texts of the MBeanInfo are read from the
   *        bundles named by the interface's @Description annotations.
   */
  public RuntimeMBeanSupport(String resourceBundleName) {
  }

  public ObjectName preRegister(MBeanServer server, ObjectName name) throws Exception {
    jmxSupport = new JMXSupport(server, name);
    return name;
  }

  public void postRegister(Boolean registrationDone) {
  }

  public void preDeregister() throws Exception {
  }

  public void postDeregister() {
  }

  /** The registration's JMXSupport (kept after deregistration); null before preRegister. */
  public JMXSupport getJMXSupport() {
    return jmxSupport;
  }
}
