/*
 * Declares the subset of application module pool settings kept for defaults: failover, AM time to
 * live, recycle threshold and minimum available AM pool size.
 */
package oracle.bc4j.mbean.config;

import java.math.BigInteger;

public interface AMPoolingTypeForDefaults {
    public void setJboDofailover(boolean value);

    public boolean isJboDofailover();

    public void setJboAmpoolTimetolive(BigInteger value);

    public BigInteger getJboAmpoolTimetolive();

    public void setJboRecyclethreshold(BigInteger value);

    public BigInteger getJboRecyclethreshold();

    public void setJboAmpoolMinavailablesize(BigInteger value);

    public BigInteger getJboAmpoolMinavailablesize();
}
