/*
 * Stand-in for ADF share (oracle.adf.share.mds): the options of an ADF context's MDS
 * session: the customization class of its site layer (null: the application's default
 * layers) and its authoring settings (which partners' objects it knows; may be null).
 */
package oracle.adf.share.mds;

import oracle.adf.share.config.ADFAuthoringSettings;

public class ADFSessionOptions
{
  private final String _siteLayerCustomizationClassName;
  private final ADFAuthoringSettings _authoringSettings;

  public ADFSessionOptions(String siteLayerCustomizationClassName, ADFAuthoringSettings authoringSettings)
  {
    _siteLayerCustomizationClassName = siteLayerCustomizationClassName;
    _authoringSettings = authoringSettings;
  }

  public String getSiteLayerCustomizationClassName()
  {
    return _siteLayerCustomizationClassName;
  }

  public ADFAuthoringSettings getAuthoringSettings()
  {
    return _authoringSettings;
  }
}
