package oracle.bc4j.mbean;

import oracle.as.jmx.framework.util.ConfigObjectUptake;
import oracle.bc4j.mbean.config.BC4JConfig;

/**
 * Sniffs out the BC4J Root Config (parent) MBean, but does nothing with it 
 * at this time.
 */
public class BC4JConfigUptake implements ConfigObjectUptake<BC4JConfig> 
{
  /**
   * Empty: the config object passed in is neither kept nor used.
   */
  @Override
  public void setConfigObject(BC4JConfig confObj) 
  {    
  }
}
