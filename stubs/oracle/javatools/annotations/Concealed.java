/*
 * Stand-in for Oracle JDeveloper's annotations (oracle.javatools.annotations): marks a
 * public member as not part of the published API.
 */
package oracle.javatools.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target({ ElementType.METHOD, ElementType.TYPE, ElementType.FIELD, ElementType.CONSTRUCTOR })
public @interface Concealed
{
}
