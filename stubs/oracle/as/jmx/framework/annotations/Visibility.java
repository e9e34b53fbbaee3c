// Stand-in for the Oracle JMX framework (oracle.as.jmx.framework): marks how prominently a
// console shows an MBean feature; kept as run-time metadata only.
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Visibility {
  VisibilityLevel value();
}
