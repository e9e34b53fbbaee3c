// Stand-in for the Oracle JMX framework (oracle.as.jmx.framework): what an MBean learns at
// registration - its object name, its MBeanServer and a factory support for its children.
package oracle.as.jmx.framework.services;

import javax.management.MBeanServer;
import javax.management.ObjectName;

public class JMXSupport {
  private final MBeanServer server;
  private final ObjectName objectName;
  private final PortableMBeanFactorySupport factorySupport;

  /** Made by the framework's support classes in preRegister. */
  public JMXSupport(MBeanServer server, ObjectName objectName) {
    this.server = server;
    this.objectName = objectName;
    this.factorySupport = new PortableMBeanFactorySupport(server, objectName);
  }

  public ObjectName getObjectName() {
    return objectName;
  }

  public MBeanServer getMBeanServer() {
    return server;
  }

  public PortableMBeanFactorySupport getMBeanFactorySupport() {
    return factorySupport;
  }
}
