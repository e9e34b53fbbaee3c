/*
 * Stand-in for Oracle MDS (oracle.mds.core): the configured identity of an element
 * handed to a bean that MDS makes; this stand-in configures none (null is handed on).
 */
package oracle.mds.core;

public final class ConfigId
{
  private ConfigId()
  {
  }
}
