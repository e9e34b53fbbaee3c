// Stand-in for the Oracle JMX framework (oracle.as.jmx.framework): registers and unregisters
// the child MBeans of one parent MBean on the parent's MBeanServer. A child is wrapped by
// PortableMBeanFactory, read-only when the parent is read-only (its MBeanInfo says so).
package oracle.as.jmx.framework.services;

import javax.management.InstanceNotFoundException;
import javax.management.JMException;
import javax.management.MBeanRegistrationException;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.PortableMBeanFactory;

public class PortableMBeanFactorySupport {
  /** MBeanInfo Descriptor field set by PortableMBeanFactory on read-only MBeans. */
  private static final String READ_ONLY_FIELD = "readOnly";

  private final MBeanServer server;
  private final ObjectName parent;

  PortableMBeanFactorySupport(MBeanServer server, ObjectName parent) {
    this.server = server;
    this.parent = parent;
  }

  public <T> ObjectName createAndRegisterChildRuntimeMBean(T impl, Class<T> iface, ObjectName name)
      throws JMException {
    return register(impl, iface, name);
  }

  public <T> ObjectName createAndRegisterChildConfigMBean(T impl, Class<T> iface, ObjectName name)
      throws JMException {
    return register(impl, iface, name);
  }

  public <T> ObjectName createAndRegisterMBean(T impl, Class<T> iface, ObjectName name)
      throws JMException {
    return register(impl, iface, name);
  }

  public void unregisterChildConfigMBean(ObjectName name)
      throws InstanceNotFoundException, MBeanRegistrationException {
    server.unregisterMBean(name);
  }

  private ObjectName register(Object impl, Class<?> iface, ObjectName name) throws JMException {
    PortableMBeanFactory factory = new PortableMBeanFactory();
    Object mbean = isParentReadOnly()
        ? factory.createReadOnlyMBean(impl, iface)
        : factory.createMBean(impl, iface);
    return server.registerMBean(mbean, name).getObjectName();
  }

  private boolean isParentReadOnly() {
    try {
      Object value = server.getMBeanInfo(parent).getDescriptor().getFieldValue(READ_ONLY_FIELD);
      return Boolean.TRUE.equals(value);
    } catch (JMException e) {
      return false; // parent not registered (yet): nothing to hand down
    }
  }
}
