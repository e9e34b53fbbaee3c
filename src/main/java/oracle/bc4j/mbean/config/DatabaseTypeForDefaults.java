/*
 * Declares get and set access to one BigInteger jbo.max.cursors setting.
 */
package oracle.bc4j.mbean.config;

import java.math.BigInteger;

public interface DatabaseTypeForDefaults {
    /** @noinspection JavaDoc*/
    public void setJboMaxCursors(BigInteger value);
    /** @noinspection JavaDoc*/
    public BigInteger getJboMaxCursors();
}
