/*
 * Stand-in for ADF share (oracle.adf.share.config): the application's ADF
 * configuration, here the MDS instance it configures.
 */
package oracle.adf.share.config;

import oracle.mds.core.MDSInstance;

public class ADFConfig
{
  private final MDSInstance _instance;

  public ADFConfig(MDSInstance instance)
  {
    _instance = instance;
  }

  /** @param create whether to create the instance; it always exists here */
  public Object getMDSInstance(boolean create)
  {
    return _instance;
  }
}
