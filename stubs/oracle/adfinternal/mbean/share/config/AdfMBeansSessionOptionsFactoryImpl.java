/*
 * Stand-in for ADF share MBeans internals (oracle.adfinternal.mbean.share.config): the
 * session options factory that ADF MBean operations give their ADF context: MDS
 * sessions on the given site layer customization class (null: the default layers),
 * with the authoring settings of the configured partners
 * (ADFAuthoringSettings.fromSettings()).
 */
package oracle.adfinternal.mbean.share.config;

import oracle.adf.share.config.ADFAuthoringSettings;
import oracle.adf.share.mds.ADFSessionOptions;
import oracle.adf.share.mds.SessionOptionsFactory;

public class AdfMBeansSessionOptionsFactoryImpl implements SessionOptionsFactory
{
  private final String _siteLayerCustomizationClassName;

  public AdfMBeansSessionOptionsFactoryImpl(String siteLayerCustomizationClassName)
  {
    _siteLayerCustomizationClassName =
      siteLayerCustomizationClassName == null || siteLayerCustomizationClassName.trim().isEmpty() ?
      null : siteLayerCustomizationClassName.trim();
  }

  @Override
  public ADFSessionOptions createSessionOptions()
  {
    return new ADFSessionOptions(_siteLayerCustomizationClassName, ADFAuthoringSettings.fromSettings());
  }
}
