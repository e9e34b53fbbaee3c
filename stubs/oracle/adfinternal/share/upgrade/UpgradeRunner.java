/*
 * Stand-in for the host of the ADF metadata upgrade framework
 * (oracle.adfinternal.share.upgrade): a command that sets up an ADF context on the MDS
 * store of the settings (system property oracle.mds.filestore), finds the handlers
 * registered as ServiceLoader services of ADFMetadataUpgradeHandler, prints each one's
 * description and runs it, printing its result.
 *   java ... oracle.adfinternal.share.upgrade.UpgradeRunner [siteLayerCustomizationClassName]
 * Exits 1 when no handler is registered or a handler failed.
 */
package oracle.adfinternal.share.upgrade;

import java.util.ServiceLoader;

import oracle.adf.share.ADFContext;
import oracle.adf.share.config.ConfigUtils;
import oracle.adfinternal.mbean.share.config.AdfMBeansSessionOptionsFactoryImpl;

public final class UpgradeRunner
{
  private UpgradeRunner()
  {
  }

  public static void main(String[] args)
  {
    String siteLayer = args.length > 0 ? args[0] : null;
    System.out.println("MDS store: " + System.getProperty(ADFContext.MDS_STORE_PROPERTY, "(none: read only)") +
                       ", site layer customization class: " + (siteLayer == null ? "(none)" : siteLayer));
    int handlers = 0;
    int failed = 0;
    ADFContext old = ADFContext.initADFContext(null, null, null, null);
    try
    {
      ConfigUtils.setSessionOptionsFactory(ADFContext.getCurrent(), new AdfMBeansSessionOptionsFactoryImpl(siteLayer));
      for (ADFMetadataUpgradeHandler handler : ServiceLoader.load(ADFMetadataUpgradeHandler.class))
      {
        handlers++;
        System.out.println("Handler " + handler.getClass().getName() + ": " + handler.getDescription());
        try
        {
          System.out.println("Result: " + handler.upgradeMetadata(siteLayer));
        }
        catch (Exception e)
        {
          failed++;
          System.out.println("Failed: " + e);
          e.printStackTrace();
        }
      }
    }
    finally
    {
      ADFContext.resetADFContext(old);
    }
    if (handlers == 0)
      System.out.println("No ADFMetadataUpgradeHandler is registered.");
    if (handlers == 0 || failed > 0)
      System.exit(1);
  }
}
