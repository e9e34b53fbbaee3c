/*
 * Adapts an AMPoolingType configuration object to AMPoolTypeMXBean by forwarding each accessor to
 * the matching method on that object. String and boolean values pass straight through. Numeric
 * values are held as BigInteger in the configuration and are converted to and from Integer by two
 * private helpers, with null kept as null both ways. The wrapper keeps no copy of any value, so
 * each read shows the configuration's current state and each write changes it at once.
 */
package oracle.bc4j.mbean.AppModuleConfig.ampool;

import java.math.BigInteger;

import oracle.bc4j.mbean.config.AMPoolingType;

public class AMPoolTypeMXBeanImpl implements AMPoolTypeMXBean {

  /**
   * This field is the only state, and every accessor dereferences it. A null passed to the
   * constructor therefore shows up as a NullPointerException on the first accessor call, not at
   * construction.
   */
  AMPoolingType  m_ampoolConfig;

  public AMPoolTypeMXBeanImpl( AMPoolingType ampoolType ) {
    // The constructor stores the reference itself, so changes made through other holders of the
    // same configuration object are visible through this wrapper.
    m_ampoolConfig = ampoolType;
  }

  public String getpoolClassName() {
    return m_ampoolConfig.getPoolClassName();
  }

  public void setpoolClassName( String value ) {
    m_ampoolConfig.setPoolClassName( value );
  }

  /**
   * The method name drops the Jbo part that both the configuration method and the interface's
   * resource keys carry.
   */
  public String getConnectionPoolManager() {
    return m_ampoolConfig.getJboConnectionPoolManager();
  }

  public void setConnectionPoolManager( String value ) {
    m_ampoolConfig.setJboConnectionPoolManager( value );
  }

  public String getAmpoolConnectionstrategyclass() {
    return m_ampoolConfig.getJboAmpoolConnectionstrategyclass();
  }

  public void setAmpoolConnectionstrategyclass( String value ) {
    m_ampoolConfig.setJboAmpoolConnectionstrategyclass( value );
  }

  /**
   * Boolean accessors pass the primitive straight through; the configuration side reads with is...
   * and writes with set....
   */
  public boolean getAmpoolDoampooling() {
    return m_ampoolConfig.isJboAmpoolDoampooling();
  }

  public void setAmpoolDoampooling( boolean value ) {
    m_ampoolConfig.setJboAmpoolDoampooling( value );
  }

  public boolean getAmpoolDynamicjdbccredentials() {
    return m_ampoolConfig.isJboAmpoolDynamicjdbccredentials();
  }
  
  /**
   * Narrows a BigInteger from the configuration to Integer and returns null for null. intValue
   * keeps only the low 32 bits, so a stored 2147483648 would come back as -2147483648.
   */
  private Integer getIntegerFromBigInteger(BigInteger big) {
    if (big != null) {
      return big.intValue();
    }
    return null;
  }
  
  public void setAmpoolDynamicjdbccredentials( boolean value ) {
    m_ampoolConfig.setJboAmpoolDynamicjdbccredentials( value );
  }

  /**
   * Every numeric getter follows this pattern: it reads the BigInteger and narrows it here. A null
   * from the configuration reaches the caller as null, not as the 0 default shown on the
   * interface.
   */
  public Integer getAmpoolInitpoolsize() {
    return getIntegerFromBigInteger( m_ampoolConfig.getJboAmpoolInitpoolsize() );
  }

  public void setAmpoolInitpoolsize( Integer value ) {
    // Numeric setters convert the other way through createBigInteger. For example, 25 becomes
    // BigInteger 25, and null is forwarded as null.
    m_ampoolConfig.setJboAmpoolInitpoolsize( createBigInteger(value) );
  }

  public boolean getAmpoolIsuseexclusive() {
    return m_ampoolConfig.isJboAmpoolIsuseexclusive();
  }

  public void setAmpoolIsuseexclusive( boolean value ) {
    m_ampoolConfig.setJboAmpoolIsuseexclusive( value );
  }

  public Integer getAmpoolMaxavailablesize() {
    return getIntegerFromBigInteger( m_ampoolConfig.getJboAmpoolMaxavailablesize() );
  }

  public void setAmpoolMaxavailablesize( Integer value ) {
    m_ampoolConfig.setJboAmpoolMaxavailablesize( createBigInteger(value) );
  }

  public Integer getAmpoolMaxinactiveage() {
    return getIntegerFromBigInteger( m_ampoolConfig.getJboAmpoolMaxinactiveage() );
  }

  public void setAmpoolMaxinactiveage( Integer value ) {
    m_ampoolConfig.setJboAmpoolMaxinactiveage( createBigInteger(value) );
  }

  public Integer getAmpoolMaxpoolsize() {
    return getIntegerFromBigInteger( m_ampoolConfig.getJboAmpoolMaxpoolsize() );
  }

  public void setAmpoolMaxpoolsize( Integer value ) {
    m_ampoolConfig.setJboAmpoolMaxpoolsize( createBigInteger(value) );
  }

  public Integer getAmpoolMinavailablesize() {
    return getIntegerFromBigInteger( m_ampoolConfig.getJboAmpoolMinavailablesize() );
  }

  public void setAmpoolMinavailablesize( Integer value ) {
    m_ampoolConfig.setJboAmpoolMinavailablesize( createBigInteger(value) );
  }

  public Integer getAmpoolMonitorsleepinterval() {
    return getIntegerFromBigInteger( m_ampoolConfig.getJboAmpoolMonitorsleepinterval() );
  }

  public void setAmpoolMonitorsleepinterval( Integer value ) {
    m_ampoolConfig.setJboAmpoolMonitorsleepinterval( createBigInteger(value) );
  }

  public boolean getAmpoolResetnontransactionalstate() {
    return m_ampoolConfig.isJboAmpoolResetnontransactionalstate();
  }

  public void setAmpoolResetnontransactionalstate( boolean value ) {
    m_ampoolConfig.setJboAmpoolResetnontransactionalstate( value );
  }

  public String getAmpoolSessioncookiefactoryclass() {
    return m_ampoolConfig.getJboAmpoolSessioncookiefactoryclass();
  }

  public void setAmpoolSessioncookiefactoryclass( String value ) {
    m_ampoolConfig.setJboAmpoolSessioncookiefactoryclass( value );
  }

  public Integer getAmpoolTimetolive() {
    return getIntegerFromBigInteger( m_ampoolConfig.getJboAmpoolTimetolive() );
  }

  public void setAmpoolTimetolive( Integer value ) {
    m_ampoolConfig.setJboAmpoolTimetolive( createBigInteger(value) );
  }

   /**
    * This accessor is deprecated like its interface declaration, and no setter exists, which
    * matches the read-only attribute there.
    */
   @Deprecated
    public boolean getAmpoolWritecookietoclient() {
    return m_ampoolConfig.isJboAmpoolWritecookietoclient();
  }

  public boolean getDoconnectionpooling() {
    return m_ampoolConfig.isJboDoconnectionpooling();
  }

  public void setDoconnectionpooling( boolean value ) {
    m_ampoolConfig.setJboDoconnectionpooling( value );
  }

  /**
   * setDofailover has two overloads: the boolean one below implements the interface, and a Boolean
   * one appears near the end of the class.
   */
  public boolean getDofailover() {
    return m_ampoolConfig.isJboDofailover();
  }

  public void setDofailover( boolean value ) {
    m_ampoolConfig.setJboDofailover( value );
  }

  public Integer getInitpoolsize() {
    return getIntegerFromBigInteger( m_ampoolConfig.getJboInitpoolsize() );
  }

  public void setInitpoolsize( Integer value ) {
    m_ampoolConfig.setJboInitpoolsize( createBigInteger(value) );
  }

  public Integer getMaxpoolcookieage() {
    return getIntegerFromBigInteger( m_ampoolConfig.getJboMaxpoolcookieage() );
  }

  public void setMaxpoolcookieage( Integer value ) {
    m_ampoolConfig.setJboMaxpoolcookieage( createBigInteger(value) );
  }

  public Integer getMaxpoolsize() {
    return getIntegerFromBigInteger( m_ampoolConfig.getJboMaxpoolsize() );
  }

  public void setMaxpoolsize( Integer value ) {
    m_ampoolConfig.setJboMaxpoolsize( createBigInteger(value) );
  }

  public Integer getPoolmaxavailablesize() {
    return getIntegerFromBigInteger( m_ampoolConfig.getJboPoolmaxavailablesize() );
  }

  public void setPoolmaxavailablesize( Integer value ) {
    m_ampoolConfig.setJboPoolmaxavailablesize( createBigInteger(value) );
  }

  public Integer getPoolmaxinactiveage() {
    return getIntegerFromBigInteger( m_ampoolConfig.getJboPoolmaxinactiveage() );
  }

  public void setPoolmaxinactiveage( Integer value ) {
    m_ampoolConfig.setJboPoolmaxinactiveage( createBigInteger(value) );
  }

  public Integer getPoolminavailablesize() {
    return getIntegerFromBigInteger( m_ampoolConfig.getJboPoolminavailablesize() );
  }

  public void setPoolminavailablesize( Integer value ) {
    m_ampoolConfig.setJboPoolminavailablesize( createBigInteger(value) );
  }

  public Integer getPoolmonitorsleepinterval() {
    return getIntegerFromBigInteger( m_ampoolConfig.getJboPoolmonitorsleepinterval() );
  }

  public void setPoolmonitorsleepinterval( Integer value ) {
    m_ampoolConfig.setJboPoolmonitorsleepinterval( createBigInteger(value) );
  }

  public Integer getPoolrequesttimeout() {
    return getIntegerFromBigInteger( m_ampoolConfig.getJboPoolrequesttimeout() );
  }

  public void setPoolrequesttimeout( Integer value ) {
    m_ampoolConfig.setJboPoolrequesttimeout( createBigInteger(value) );
  }

  public Integer getPooltimetolive() {
    return getIntegerFromBigInteger( m_ampoolConfig.getJboPooltimetolive() );
  }

  public void setPooltimetolive( Integer value ) {
    m_ampoolConfig.setJboPooltimetolive( createBigInteger(value) );
  }

  public Integer getRecyclethreshold() {
    return getIntegerFromBigInteger( m_ampoolConfig.getJboRecyclethreshold() );
  }

  public void setRecyclethreshold( Integer value ) {
    m_ampoolConfig.setJboRecyclethreshold( createBigInteger(value) );
  }

  /**
   * This overload takes the boxed type and is not declared in AMPoolTypeMXBean. Java chooses it
   * over the boolean version only when the argument's static type is Boolean.
   */
  public void setDofailover(Boolean value) {
    m_ampoolConfig.setJboDofailover(value);
    
  }
  
  /**
   * Builds the BigInteger by formatting the int as decimal text and parsing it back; for example,
   * -5 becomes "-5" and then BigInteger -5. This gives the same number BigInteger.valueOf would,
   * and any Integer fits, so this direction cannot overflow.
   */
  private BigInteger createBigInteger( Integer value ) {
    return ( value == null ) ? null : new BigInteger( String.valueOf( value.intValue() ) );
  }
  
 
}
