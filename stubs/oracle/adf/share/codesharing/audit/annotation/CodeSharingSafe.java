/*
 * Stand-in for ADF share (oracle.adf.share.codesharing.audit.annotation): marks a
 * member that a code-sharing audit would flag (the value names the rule) as checked safe.
 */
package oracle.adf.share.codesharing.audit.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.TYPE })
public @interface CodeSharingSafe
{
  String value();
}
