/*
 * Declares a reduced set of application module settings for defaults. It adds nested Database and
 * AMPooling types that join the defaults interfaces with the JAXB Element marker, and a mixed list
 * of those sections.
 */
package oracle.bc4j.mbean.config;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.Element;

public interface AppModuleConfigTypeForDefaults
{
  /**
   * @exclude
   * true loads components when needed,
   * false loads all immediately
   * 
   */
  public void setJboLoadComponentsLazily(boolean propValue);
  public boolean isJboLoadComponentsLazily();


  public void setJboTxnHandleafterpostexc(boolean propValue);
  public boolean isJboTxnHandleafterpostexc();


  public void setJboTxnDisconnectLevel(BigInteger propValue);
  public BigInteger getJboTxnDisconnectLevel();


  /**
   * If false, turns off connection pooling.
   */
  public void setJboDoconnectionpooling(boolean propValue);
  public boolean isJboDoconnectionpooling();



  interface Database extends DatabaseTypeForDefaults, Element
  { 
  }

  interface AMPooling extends AMPoolingTypeForDefaults, Element
  { 
  }

  /**
   * Returns a raw List, so each element arrives as Object and must be tested with instanceof
   * before casting.
   */
  public List getAMPoolingOrDatabase();  
}
