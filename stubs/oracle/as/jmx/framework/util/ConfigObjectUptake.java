// Stand-in for the Oracle JMX framework (oracle.as.jmx.framework): receives the configuration
// object that PortableMBeanFactory.registerConfigMBean registers a config MBean for.
package oracle.as.jmx.framework.util;

public interface ConfigObjectUptake<T> {
  void setConfigObject(T configObject);
}
