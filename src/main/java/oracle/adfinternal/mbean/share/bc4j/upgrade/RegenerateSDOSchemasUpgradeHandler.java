/*
 * Upgrade handler whose metadata upgrade regenerates SDO schemas through a static
 * RuntimeMXBeanImpl call and returns that call's result. It ignores the site-layer customization
 * class name, and its description text comes from MessageBundle, which the static initializer
 * loads once.
 */
package oracle.adfinternal.mbean.share.bc4j.upgrade;

import java.util.ResourceBundle;

import oracle.adfinternal.share.upgrade.ADFMetadataUpgradeHandler;
import oracle.bc4j.mbean.RuntimeMXBeanImpl;
import oracle.bc4j.mbean.resources.MessageBundle;

public class RegenerateSDOSchemasUpgradeHandler extends ADFMetadataUpgradeHandler 
{
  private static final String resourceBundle = MessageBundle.class.getName();
  private static final ResourceBundle resBundle;
  
  static 
  {
    resBundle = ResourceBundle.getBundle(resourceBundle);
  }

  @Override
  public Object upgradeMetadata(String siteLayerCustomizationClassName) throws Exception 
  {
    return RuntimeMXBeanImpl.regenerateSDOSchemasFromCustomViewDefsInternal();
  }

  @Override
  public String getDescription() 
  {
    return resBundle.getString("REGENERATE_SDO_XSD_MDS");
  }
}
