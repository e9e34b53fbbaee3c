package oracle.bc4j.mbean.config;

import java.math.BigInteger;

/**
 *  Pooling configuration for the AM instance
 */
public interface AMPoolingType {
	/**
	 * Initpoolsize, Maxpoolsize, Pooltimetolive, Poolmaxinactiveage and Poolmonitorsleepinterval
	 * each come in a plain form and an Ampool form, and some also in a Qcpool form. These are
	 * separate accessor pairs, and nothing here links them.
	 */
	public void setJboInitpoolsize( BigInteger value);
	public BigInteger getJboInitpoolsize();

	/**
	 * Set the flag to indicate if the AM cookie should be written back
     * to browser cookie.
	 */
	public void setJboAmpoolWritecookietoclient( boolean value);
	/**
	 * Get the flag to indicate if the AM cookie should be written back
     * to browser cookie.
	 */
	public boolean isJboAmpoolWritecookietoclient();

	/**
	 * Set Maximum age of pool cookies.
	 */
	public void setJboMaxpoolcookieage( BigInteger value);
	/**
	 * Get Maximum age of pool cookies.
	 */
	public BigInteger getJboMaxpoolcookieage();

	/** Sets the Maximum number of available instances in the pool.
	 */
	public void setJboPoolmaxavailablesize( BigInteger value);
	/** Returns the Maximum number of available instances in the pool.
	 */
	public BigInteger getJboPoolmaxavailablesize();

	/** Sets The Time to Live of an AM.
	 */
	public void setJboAmpoolTimetolive( BigInteger value);
	/** Returns The Time to Live of an AM.
	 */
	public BigInteger getJboAmpoolTimetolive();

	/** Sets the percentage of used instances which will
     * trigger recycling.
	 */
	public void setJboRecyclethreshold( BigInteger value);
	/** Returns the percentage of used instances which will
     * trigger recycling.
	 */
	public BigInteger getJboRecyclethreshold();

	/** Sets The time between each monitor thread check.
	 */
	public void setJboAmpoolMonitorsleepinterval( BigInteger value);
	public BigInteger getJboAmpoolMonitorsleepinterval();

	public void setJboQcpoolMaxweight( BigInteger value);
	public BigInteger getJboQcpoolMaxweight();

	public void setJboQcpoolMaxinactiveage( BigInteger value);
	public BigInteger getJboQcpoolMaxinactiveage();

	public void setJboAmpoolDynamicjdbccredentials( boolean value);
	public boolean isJboAmpoolDynamicjdbccredentials();

	public void setJboAmpoolIssupportspassivation( boolean value);
	public boolean isJboAmpoolIssupportspassivation();

	/**
	 * Failover, Ampool Timetolive, Recyclethreshold and Ampool Minavailablesize are also declared
	 * in AMPoolingTypeForDefaults. The two interfaces are unrelated, so the compiler does not keep
	 * their signatures in step.
	 */
	public void setJboDofailover( boolean value);
	public boolean isJboDofailover();

	public void setJboAmpoolInitpoolsize( BigInteger value);
	public BigInteger getJboAmpoolInitpoolsize();

	/**
     * The classname of the class that creates
     * the end-user cookie that holds the AM pool key (AM cookie).
	 */
	public void setJboAmpoolSessioncookiefactoryclass( String value);
	/**
     * The classname of the class that creates
     * the end-user cookie that holds the AM pool key (AM cookie).
	 */
	public String getJboAmpoolSessioncookiefactoryclass();

	public void setJboQcpoolMonitorsleepinterval( BigInteger value);
	public BigInteger getJboQcpoolMonitorsleepinterval();

	public void setJboAmpoolMaxpoolsize( BigInteger value);
	public BigInteger getJboAmpoolMaxpoolsize();

	public void setJboAmpoolConnectionstrategyclass( String value);
	public String getJboAmpoolConnectionstrategyclass();

	/**
	 * Unlike the other pool limits, the connection threshold is carried as a String, so callers
	 * pass and receive text, not a number.
	 */
	public void setJboAmpoolConnectionThreshold( String value);
	public String getJboAmpoolConnectionThreshold();

	public void setJboPooltimetolive( BigInteger value);
	public BigInteger getJboPooltimetolive();

	public void setJboPoolmaxinactiveage( BigInteger value);
	public BigInteger getJboPoolmaxinactiveage();

	public void setJboMaxpoolsize( BigInteger value);
	public BigInteger getJboMaxpoolsize();

	public void setJboPoolminavailablesize( BigInteger value);
	public BigInteger getJboPoolminavailablesize();

	public void setJboAmpoolResetnontransactionalstate( boolean value);
	public boolean isJboAmpoolResetnontransactionalstate();

	public void setJboAmpoolDoampooling( boolean value);
	public boolean isJboAmpoolDoampooling();

	/**
     * The amount of time that a request should wait for
     * a pooled application module instance to become available for check-out.
	 */
	public void setJboPoolrequesttimeout( BigInteger value);
	/**
     * The amount of time that a request should wait for
     * a pooled application module instance to become available for check-out.
	 */
	public BigInteger getJboPoolrequesttimeout();

	public void setJboAmpoolMaxinactiveage( BigInteger value);
	public BigInteger getJboAmpoolMaxinactiveage();

	public void setJboConnectionPoolManager( String value);
	public String getJboConnectionPoolManager();

	public void setJboPoolmonitorsleepinterval( BigInteger value);
	public BigInteger getJboPoolmonitorsleepinterval();

	public void setJboAmpoolIsuseexclusive( boolean value);
	public boolean isJboAmpoolIsuseexclusive();

	public void setJboDoconnectionpooling( boolean value);
	public boolean isJboDoconnectionpooling();

	/** Sets the Maximum number of available instances in the AM pool.
	 */
	public void setJboAmpoolMaxavailablesize( BigInteger value);
	/** Returns the Maximum number of available instances in the AM pool.
	 */
	public BigInteger getJboAmpoolMaxavailablesize();

	/** Sets the Minimum number of available instances in the AM pool.
	 */
	public void setJboAmpoolMinavailablesize( BigInteger value);
	/** Returns the Minimum number of available instances in the AM pool.
	 */
	public BigInteger getJboAmpoolMinavailablesize();

    /**
     * This pair has no Jbo prefix and no public modifier. Interface members are public anyway, so
     * it is as visible as the rest.
     */
    void setPoolClassName(String value);

    String getPoolClassName();
}
