// Stand-in for the Oracle JMX framework (oracle.as.jmx.framework): marks an MBean whose
// configuration can be persisted (PMConfigMBeanSupport); no members are needed here.
package oracle.as.jmx.framework.lifecycle;

public interface Persistable {
}
