/*
 * Stand-in for the ADF metadata upgrade framework (oracle.adfinternal.share.upgrade):
 * the base of the handlers that upgrade an application's MDS metadata. Handlers are
 * registered as java.util.ServiceLoader services of this class
 * (META-INF/services/oracle.adfinternal.share.upgrade.ADFMetadataUpgradeHandler);
 * UpgradeRunner is the host that runs them.
 */
package oracle.adfinternal.share.upgrade;

public abstract class ADFMetadataUpgradeHandler
{
  protected ADFMetadataUpgradeHandler()
  {
  }

  /**
   * Upgrades the metadata in the MDS store of the current ADF context.
   * @param siteLayerCustomizationClassName the site layer's customization class, or null
   * @return what the handler did (handler specific; null: bypassed)
   */
  public abstract Object upgradeMetadata(String siteLayerCustomizationClassName) throws Exception;

  /** What the handler does, for the administrator. */
  public abstract String getDescription();
}
