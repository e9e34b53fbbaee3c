package oracle.bc4j.mbean.config;

import java.math.BigInteger;

/**
 * Attribute contract for the DiagnosticType element. In DiagnosticTypeImpl, each boolean getter
 * returns false when its attribute is absent, and object getters pass through whatever is stored,
 * including null.
 */
public interface DiagnosticType
{

    /**
     * Access attribute jbo_groovy_debug - boolean .
    */
    void setJboGroovyDebug(boolean value);
    boolean isJboGroovyDebug();

    /**
     * Access attribute jbo_logging_show_level - boolean .
    */
    void setJboLoggingShowLevel(boolean value);
    boolean isJboLoggingShowLevel();

    /**
     * Access attribute jbo_logging_show_timing - boolean .
    */
    void setJboLoggingShowTiming(boolean value);
    boolean isJboLoggingShowTiming();

    /**
     * Access attribute jbo_logging_show_linecount - boolean .
    */
    void setJboLoggingShowLinecount(boolean value);
    boolean isJboLoggingShowLinecount();

    /**
     * Access attribute jbo_debugoutput .
    */
    void setJboDebugoutput(String value);
    String getJboDebugoutput();

    /**
     * Access attribute jbo_logging_show_function - boolean .
    */
    void setJboLoggingShowFunction(boolean value);
    boolean isJboLoggingShowFunction();

    /**
     * Access attribute oracle_home .
    */
    void setOracleHome(String value);
    String getOracleHome();

    /**
     * Access attribute jbo_debug_prefix .
    */
    void setJboDebugPrefix(String value);
    String getJboDebugPrefix();

    /**
     * Access attribute jbo_logging_trace_threshold .
    */
    void setJboLoggingTraceThreshold(BigInteger value);
    /**
     * BigInteger has no fixed width, so any bound on the threshold must be enforced where the
     * value is used.
     */
    BigInteger getJboLoggingTraceThreshold();

    /**
     * Access attribute oc4j_name .
    */
    void setOc4JName(String value);
    String getOc4JName();

}
