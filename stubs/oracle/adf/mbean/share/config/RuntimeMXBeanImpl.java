/*
 * Stand-in for ADF share MBeans (oracle.adf.mbean.share.config): of the ADF config
 * runtime MBean only its nested holder of the logger that ADF metadata upgrade jobs
 * (like the regeneration of SDO schemas) log to.
 */
package oracle.adf.mbean.share.config;

import oracle.adf.share.logging.ADFLogger;

public class RuntimeMXBeanImpl
{
  private RuntimeMXBeanImpl()
  {
  }

  public static class UpgradeADFMetadataLogger
  {
    /** The logger's name (java.util.logging configures it). */
    public static final String NAME = "oracle.adf.mbean.share.config.UpgradeADFMetadata";

    private static final ADFLogger sLogger = ADFLogger.createADFLogger(NAME);

    private UpgradeADFMetadataLogger()
    {
    }

    public static ADFLogger getLogger()
    {
      return sLogger;
    }
  }
}
