/*
 * Stand-in for Oracle MDS (oracle.mds.config): thrown when MDS can't be configured as asked (e.g. a listener on a released instance).
 */
package oracle.mds.config;

public class MDSConfigurationException extends Exception
{
  public MDSConfigurationException(String message)
  {
    super(message);
  }
}
