package oracle.bc4j.mbean.config;

import java.math.BigInteger;

/**
 * Unlike the other config interfaces, every accessor here is a String or BigInteger pair with no
 * boolean, so none has a getter that reports false when the attribute is absent.
 */
public interface IntermediaType
{

    /**
     * Access attribute ordRpPluginsPage .
    */
    void setOrdRpPluginsPage(String value);
    String getOrdRpPluginsPage();

    /**
     * Access attribute ordHttpMaxMemory .
    */
    void setOrdHttpMaxMemory(BigInteger value);
    /**
     * BigInteger has no fixed width, so any memory limit must be checked by whoever applies the
     * value.
     */
    BigInteger getOrdHttpMaxMemory();

    /**
     * Access attribute ordRpCodebase .
    */
    void setOrdRpCodebase(String value);
    String getOrdRpCodebase();

    /**
     * Access attribute ordWmpCodebase .
    */
    void setOrdWmpCodebase(String value);
    String getOrdWmpCodebase();

    /**
     * Access attribute ordQpClassid .
    */
    void setOrdQpClassid(String value);
    String getOrdQpClassid();

    /**
     * Access attribute ordWmpPluginsPage .
    */
    void setOrdWmpPluginsPage(String value);
    String getOrdWmpPluginsPage();

    /**
     * Access attribute ordRetrievePath .
    */
    void setOrdRetrievePath(String value);
    String getOrdRetrievePath();

    /**
     * Access attribute ordQpCodebase .
    */
    void setOrdQpCodebase(String value);
    String getOrdQpCodebase();

    /**
     * Access attribute ordQpPluginsPage .
    */
    void setOrdQpPluginsPage(String value);
    String getOrdQpPluginsPage();

    /**
     * Access attribute ordRpClassid .
    */
    void setOrdRpClassid(String value);
    String getOrdRpClassid();

    /**
     * Access attribute ordHttpTempDir .
    */
    void setOrdHttpTempDir(String value);
    String getOrdHttpTempDir();

    /**
     * Access attribute ordWmpClassid .
    */
    void setOrdWmpClassid(String value);
    String getOrdWmpClassid();

}
