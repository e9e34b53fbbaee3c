/*
 * Stand-in for ADF share (oracle.adf.share.config): configuration helpers; here the
 * one that gives an ADF context the factory of its MDS session options.
 */
package oracle.adf.share.config;

import oracle.adf.share.ADFContext;
import oracle.adf.share.mds.SessionOptionsFactory;

public class ConfigUtils
{
  private ConfigUtils()
  {
  }

  public static void setSessionOptionsFactory(ADFContext context, SessionOptionsFactory factory)
  {
    context.setSessionOptionsFactory(factory);
  }
}
