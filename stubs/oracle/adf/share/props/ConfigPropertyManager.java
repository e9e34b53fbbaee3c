/*
 * Stand-in for ADF share (oracle.adf.share.props): the application's configuration
 * properties; here the JVM's system properties.
 */
package oracle.adf.share.props;

public final class ConfigPropertyManager
{
  private static final ConfigPropertyManager sInstance = new ConfigPropertyManager();

  private ConfigPropertyManager()
  {
  }

  public static ConfigPropertyManager getConfigPropertyManager()
  {
    return sInstance;
  }

  public String getProperty(String name)
  {
    return System.getProperty(name);
  }
}
