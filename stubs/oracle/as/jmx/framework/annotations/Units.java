// Stand-in for the Oracle JMX framework (oracle.as.jmx.framework): the unit of an MBean
// attribute; PortableMBeanFactory puts it into the attribute's Descriptor field "units".
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Units {
  String value();
}
