// Stand-in for the Oracle JMX framework (oracle.as.jmx.framework): makes MXBeans of MBean
// implementations (MBeanInfo texts from @Description, registration callbacks handed on) for the
// JVM's platform MBeanServer, the single global name space here; registers config MBeans.
package oracle.as.jmx.framework;

import java.lang.management.ManagementFactory;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.NotCompliantMBeanException;
import javax.management.ObjectName;

import oracle.as.jmx.framework.util.ConfigObjectUptake;
import oracle.as.jmx.framework.util.PMConfigMBeanSupport;

public class PortableMBeanFactory {
  public PortableMBeanFactory() {
  }

  public MBeanServer getMBeanServer() {
    return ManagementFactory.getPlatformMBeanServer();
  }

  /** There is one global name space: the name is returned unchanged. */
  public ObjectName translateObjectNameToGlobalNameSpace(ObjectName name) {
    return name;
  }

  /** Wraps impl as an MXBean of iface, ready for MBeanServer.registerMBean. */
  public Object createMBean(Object impl, Class<?> iface) throws NotCompliantMBeanException {
    return new AnnotatedMXBean(impl, iface, false);
  }

  /** As createMBean, but attributes show as read only and writes are refused. */
  public Object createReadOnlyMBean(Object impl, Class<?> iface) throws NotCompliantMBeanException {
    return new AnnotatedMXBean(impl, iface, true);
  }

  /**
   * Registers impl as the config MBean of configObject under name: the object is given to impl
   * and to uptake (may be null) first, so impl's postRegister reloads from it. Returns the
   * registered name; impl may have unregistered itself already (see MBeanServer.isRegistered).
   */
  public <T> ObjectName registerConfigMBean(PMConfigMBeanSupport<T> impl, Class<?> iface,
      T configObject, ConfigObjectUptake<T> uptake, ObjectName name) throws JMException {
    impl.setConfigObject(configObject);
    if (uptake != null) {
      uptake.setConfigObject(configObject);
    }
    ObjectName globalName = translateObjectNameToGlobalNameSpace(name);
    return getMBeanServer().registerMBean(createMBean(impl, iface), globalName).getObjectName();
  }
}
