// Stand-in for the Oracle JMX framework (oracle.as.jmx.framework): names the resource bundle
// and keys whose texts PortableMBeanFactory puts into the MBeanInfo (description, displayName).
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface Description {
  String resourceKey();

  String resourceBundleBaseName();

  String displayNameKey() default "";
}
