// Stand-in for the Oracle JMX framework (oracle.as.jmx.framework): the impact of an MBean
// operation (a javax.management.MBeanOperationInfo constant: INFO 0, ACTION 1, ACTION_INFO 2);
// PortableMBeanFactory puts it into the MBeanOperationInfo.
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Impact {
  int value();
}
