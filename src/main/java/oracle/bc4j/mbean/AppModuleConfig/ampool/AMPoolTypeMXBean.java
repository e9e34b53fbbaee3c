/*
 * Declares the management interface for application module pool settings, where each getter and
 * setter pair forms one attribute. Annotations on the getter give a description and display name
 * through keys in the MessageBundle resource bundle, a default written as a string, a visibility
 * level and sometimes a unit. Numeric attributes use Integer, which admits null, while flags use
 * primitive boolean. Two families hold parallel settings, one named Ampool... and one named
 * Pool... or unprefixed, with matching defaults such as 25, 5, 600000 and 3600000. The
 * implementing class forwards every method declared here to a configuration object it wraps.
 */
package oracle.bc4j.mbean.AppModuleConfig.ampool;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Units;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The interface-level description comes from the AMPOOLTYPEDESCRIPTION key in the same bundle that
 * every member of this interface uses.
 */
@Description(
         resourceKey = "AMPOOLTYPEDESCRIPTION",
         resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle")
public interface AMPoolTypeMXBean {
    /**
     * Under the MXBean naming rules the attribute name is whatever follows get or set, so
     * getpoolClassName and setpoolClassName pair into one writable attribute. Renaming only one of
     * them would split it into a read-only attribute and a write-only one. The default is a fully
     * qualified class name held as a plain String.
     */
    @Description( resourceKey = "getPoolClassName",
                  resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
                  displayNameKey = "getPoolClassName.displayName")
    @DefaultValue("oracle.jbo.common.ampool.ApplicationPoolImpl")
    @Visibility( VisibilityLevel.Advanced )
   String getpoolClassName();
   /**
    * Setters carry no annotations of their own; every description, default, visibility and unit in
    * this interface sits on a getter.
    */
   void setpoolClassName( String value );

    /**
     * Resource keys do not always mirror the method name: this getter is getConnectionPoolManager
     * but its keys start with getJboConnectionPoolManager, so renaming the method leaves the
     * bundle lookup unchanged. It is also one of the few attributes marked Basic rather than
     * Advanced.
     */
    @Description( resourceKey = "getJboConnectionPoolManager",
                  resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
                  displayNameKey = "getJboConnectionPoolManager.displayName")
    @DefaultValue("oracle.jbo.server.ConnectionPoolManagerImpl")
  @Visibility( VisibilityLevel.Basic )
   String getConnectionPoolManager();
   void setConnectionPoolManager( String value);
  
    @Description( resourceKey = "getJboAmpoolConnectionstrategyclass",
                  resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
                  displayNameKey = "getJboAmpoolConnectionstrategyclass.displayName")
    @DefaultValue("oracle.jbo.common.ampool.DefaultConnectionStrategy")
    @Visibility( VisibilityLevel.Advanced )
   String getAmpoolConnectionstrategyclass();
   void setAmpoolConnectionstrategyclass( String value );
  
    /**
     * Boolean attributes use get although their resource keys begin with is; for a primitive
     * boolean either prefix forms a getter under MXBean rules, so the attribute is still named
     * AmpoolDoampooling.
     */
    @Description( resourceKey = "isJboAmpoolDoampooling",
                  resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
                  displayNameKey = "isJboAmpoolDoampooling.displayName")
    @DefaultValue("true")
    @Visibility( VisibilityLevel.Advanced )
   boolean getAmpoolDoampooling();
   void setAmpoolDoampooling( boolean value );
  
    /**
     * The default is written as the string "true". The getter returns a primitive boolean, so
     * unlike the Integer attributes it can never report null.
     */
    @Description( resourceKey = "isJboAmpoolDynamicjdbccredentials",
                  resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
                  displayNameKey = "isJboAmpoolDynamicjdbccredentials.displayName")
    @DefaultValue("true")
    @Visibility( VisibilityLevel.Advanced )
   boolean getAmpoolDynamicjdbccredentials();
   void setAmpoolDynamicjdbccredentials( boolean value );
  
    @Description( resourceKey = "getJboAmpoolInitpoolsize",
                  resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
                  displayNameKey = "getJboAmpoolInitpoolsize.displayName")
    @DefaultValue("0")
    @Visibility( VisibilityLevel.Advanced )
   Integer getAmpoolInitpoolsize();
   void setAmpoolInitpoolsize( Integer value );
  
    @Description( resourceKey = "isJboAmpoolIsuseexclusive",
                  resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
                  displayNameKey = "isJboAmpoolIsuseexclusive.displayName")
    @DefaultValue("true")
    @Visibility( VisibilityLevel.Advanced )
   boolean getAmpoolIsuseexclusive();
   void setAmpoolIsuseexclusive( boolean value );
  
    /**
     * The default of 25 sits above the minimum default of 5 on getAmpoolMinavailablesize, but
     * nothing in these accessors ties the two values together when either is set.
     */
    @Description( resourceKey = "getJboAmpoolMaxavailablesize",
                  resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
                  displayNameKey = "getJboAmpoolMaxavailablesize.displayName")
    @DefaultValue("25")
    @Visibility( VisibilityLevel.Advanced )
   Integer getAmpoolMaxavailablesize();
   void setAmpoolMaxavailablesize( Integer value );
  
    @Description( resourceKey = "getJboAmpoolMaxinactiveage",
                  resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
                  displayNameKey = "getJboAmpoolMaxinactiveage.displayName")
    @Visibility( VisibilityLevel.Advanced )
    @DefaultValue("600000")
    @Units("ms")
   Integer getAmpoolMaxinactiveage();
   void setAmpoolMaxinactiveage( Integer value );
  
    /**
     * 2147483647 is Integer.MAX_VALUE, the largest value this Integer attribute can carry, so the
     * default sets no limit below the int range.
     */
    @Description( resourceKey = "getJboAmpoolMaxpoolsize",
                  resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
                  displayNameKey = "getJboAmpoolMaxpoolsize.displayName")
    @DefaultValue("2147483647")
    @Visibility( VisibilityLevel.Advanced )
   Integer getAmpoolMaxpoolsize();
   void setAmpoolMaxpoolsize( Integer value );
  
    @Description( resourceKey = "getJboAmpoolMinavailablesize",
                  resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
                  displayNameKey = "getJboAmpoolMinavailablesize.displayName")
    @DefaultValue("5")
    @Visibility( VisibilityLevel.Advanced )
   Integer getAmpoolMinavailablesize();
   void setAmpoolMinavailablesize( Integer value );
  
    /**
     * This has the same ten-minute default in milliseconds as the inactive age above.
     */
    @Description( resourceKey = "getJboAmpoolMonitorsleepinterval",
                  resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
                  displayNameKey = "getJboAmpoolMonitorsleepinterval.displayName")
    @Visibility( VisibilityLevel.Advanced )
    @DefaultValue("600000")
    @Units("ms")
   Integer getAmpoolMonitorsleepinterval();
   void setAmpoolMonitorsleepinterval( Integer value );
  
    @Description( resourceKey = "isJboAmpoolResetnontransactionalstate",
                  resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
                  displayNameKey = "isJboAmpoolResetnontransactionalstate.displayName")
    @DefaultValue("true")
    @Visibility( VisibilityLevel.Advanced )
   boolean getAmpoolResetnontransactionalstate();
   void setAmpoolResetnontransactionalstate( boolean value );
  
    @Description( resourceKey = "getJboAmpoolSessioncookiefactoryclass",
                  resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
                  displayNameKey = "getJboAmpoolSessioncookiefactoryclass.displayName")
    @DefaultValue("oracle.jbo.common.ampool.DefaultSessionCookieFactory")
    @Visibility( VisibilityLevel.Advanced )
   String getAmpoolSessioncookiefactoryclass();
   void setAmpoolSessioncookiefactoryclass( String value );
  
    /**
     * 3600000 ms is one hour, six times the 600000 ms inactive-age default.
     */
    @Description( resourceKey = "getJboAmpoolTimetolive",
                  resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
                  displayNameKey = "getJboAmpoolTimetolive.displayName")
    @Visibility( VisibilityLevel.Advanced )
    @DefaultValue("3600000")
    @Units("ms")
   Integer getAmpoolTimetolive();
   void setAmpoolTimetolive( Integer value );
  
    /**
     * This attribute is deprecated and declared with a getter only, so it is exposed as read-only.
     * A setter added here would also need an implementation in the class that implements this
     * interface.
     */
    @Deprecated
    @Description( resourceKey = "isJboAmpoolWritecookietoclient",
                  resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
                  displayNameKey = "isJboAmpoolWritecookietoclient.displayName")
    @Visibility( VisibilityLevel.Advanced )
    @DefaultValue("false")
   boolean getAmpoolWritecookietoclient();
  
    @Description( resourceKey = "isJboDoconnectionpooling",
                  resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
                  displayNameKey = "isJboDoconnectionpooling.displayName")
    @Visibility( VisibilityLevel.Advanced )
    @DefaultValue("false")
   boolean getDoconnectionpooling();
   void setDoconnectionpooling( boolean value );
  
    @Description( resourceKey = "isJboDofailover",
                  resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
                  displayNameKey = "isJboDofailover.displayName")
    @Visibility( VisibilityLevel.Advanced )
    @DefaultValue("false")
   boolean getDofailover();
   void setDofailover( boolean value );
  
    /**
     * Basic visibility applies here; its counterpart getAmpoolInitpoolsize has the same default of
     * 0 but is Advanced.
     */
    @Description( resourceKey = "getJboInitpoolsize",
                  resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
                  displayNameKey = "getJboInitpoolsize.displayName")
    @Visibility( VisibilityLevel.Basic )
    @DefaultValue("0")
   Integer getInitpoolsize();
   void setInitpoolsize( Integer value );
  
    @Description( resourceKey = "getJboMaxpoolcookieage",
                  resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
                  displayNameKey = "getJboMaxpoolcookieage.displayName")
    @Visibility( VisibilityLevel.Advanced )
    @DefaultValue("1")
   Integer getMaxpoolcookieage();
   void setMaxpoolcookieage( Integer value );
  
    /**
     * This is the Basic-visibility twin of getAmpoolMaxpoolsize, with the same Integer.MAX_VALUE
     * default.
     */
    @Description( resourceKey = "getJboMaxpoolsize",
                  resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
                  displayNameKey = "getJboMaxpoolsize.displayName")
    @Visibility( VisibilityLevel.Basic )
    @DefaultValue("2147483647")
   Integer getMaxpoolsize();
   void setMaxpoolsize( Integer value );
  
    @Description( resourceKey = "getJboPoolmaxavailablesize",
                  resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
                  displayNameKey = "getJboPoolmaxavailablesize.displayName")
    @Visibility( VisibilityLevel.Basic )
    @DefaultValue("25")
   Integer getPoolmaxavailablesize();
   void setPoolmaxavailablesize( Integer value );
  
    /**
     * It has the same 600000 ms default as getAmpoolMaxinactiveage, but is exposed at Basic
     * visibility.
     */
    @Description( resourceKey = "getJboPoolmaxinactiveage",
                  resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
                  displayNameKey = "getJboPoolmaxinactiveage.displayName")
    @Visibility( VisibilityLevel.Basic )
    @DefaultValue("600000")
    @Units("ms")
   Integer getPoolmaxinactiveage();
   void setPoolmaxinactiveage( Integer value );
  
    @Description( resourceKey = "getJboPoolminavailablesize",
                  resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
                  displayNameKey = "getJboPoolminavailablesize.displayName")
    @Visibility( VisibilityLevel.Basic )
    @DefaultValue("5")
   Integer getPoolminavailablesize();
   void setPoolminavailablesize( Integer value );
  
    @Description( resourceKey = "getJboPoolmonitorsleepinterval",
                  resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
                  displayNameKey = "getJboPoolmonitorsleepinterval.displayName")
    @Visibility( VisibilityLevel.Basic )
    @DefaultValue("600000")
   Integer getPoolmonitorsleepinterval();
   void setPoolmonitorsleepinterval( Integer value );
  
    @Description( resourceKey = "getJboPoolrequesttimeout",
                  resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
                  displayNameKey = "getJboPoolrequesttimeout.displayName")
    @Visibility( VisibilityLevel.Basic )
    @DefaultValue("30000")
   Integer getPoolrequesttimeout();
   void setPoolrequesttimeout( Integer value );
  
    @Description( resourceKey = "getJboPooltimetolive",
                  resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
                  displayNameKey = "getJboPooltimetolive.displayName")
    @Visibility( VisibilityLevel.Basic )
    @DefaultValue("3600000")
    @Units("ms")
   Integer getPooltimetolive();
   void setPooltimetolive( Integer value);
  
    /**
     * Like every Integer attribute here, its setter takes the boxed type, so null can be passed
     * in. The implementation turns null into a null BigInteger and forwards it unchanged.
     */
    @Description( resourceKey = "getJboRecyclethreshold",
                  resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
                  displayNameKey = "getJboRecyclethreshold.displayName")
    @Visibility( VisibilityLevel.Advanced )
    @DefaultValue("10")
   Integer getRecyclethreshold();
   void setRecyclethreshold( Integer value );
  
}
