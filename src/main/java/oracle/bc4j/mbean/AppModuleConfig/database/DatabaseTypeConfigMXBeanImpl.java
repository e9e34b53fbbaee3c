/*
 * Adapts a DatabaseType configuration object to the DatabaseTypeConfigMXBean interface, so JMX
 * reads and writes act directly on that object. Each method forwards to the matching Jbo accessor
 * of the object passed to the constructor, and setters change that shared object rather than state
 * held here. Three attributes need conversion: SQLBuilder and TxnSeqInc are turned into strings,
 * and MaxCursors is mapped between Integer and BigInteger by the two private helpers at the end.
 */
package oracle.bc4j.mbean.AppModuleConfig.database;

import java.math.BigInteger;

import oracle.bc4j.mbean.config.DatabaseType;

public class DatabaseTypeConfigMXBeanImpl implements DatabaseTypeConfigMXBean{
    /**
     * This field is package-private and not final. Every accessor dereferences it, so a null
     * config passed to the constructor shows up as a NullPointerException on first use.
     */
    DatabaseType m_databaseConfig;
    public DatabaseTypeConfigMXBeanImpl(DatabaseType config) {
        m_databaseConfig = config;
    }

    /**
     * Calling toString requires the builder value to be non-null; a null value throws here instead
     * of returning null.
     */
    public String getSQLBuilder() {
        return m_databaseConfig.getJboSQLBuilder().toString();
    }

    public void setSQLBuilder(String value) {
        m_databaseConfig.setJboSQLBuilder(value);
    }

    public String getSQLBuilderClass() {
        return m_databaseConfig.getJboSQLBuilderClass();
    }

    public void setSQLBuilderClass(String value) {
        m_databaseConfig.setJboSQLBuilderClass(value);
    }

    public String getTypeMapEntries() {
        return m_databaseConfig.getJboTypeMapEntries();
    }

    public void setTypeMapEntries(String value) {
        m_databaseConfig.setJboTypeMapEntries(value);
    }

    public String getControlTableName() {
        return m_databaseConfig.getJboControlTableName();
    }

    public void setControlTableName(String value) {
        m_databaseConfig.setJboControlTableName(value);
    }

    public String getFetchMode() {
        return m_databaseConfig.getJboFetchMode();
    }

    public void setFetchMode(String value) {
        m_databaseConfig.setJboFetchMode(value);
    }

    /**
     * Boolean attributes map the get-style MXBean getters onto the is-style accessors of
     * DatabaseType.
     */
    public boolean getJdbcDriverVerbose() {
        return m_databaseConfig.isJboJdbcDriverVerbose();
    }

    public boolean getJdbcTrace() {
        return m_databaseConfig.isJboJdbcTrace();
    }

    public void setJdbcTrace(boolean value) {
        m_databaseConfig.setJboJdbcTrace(value);
    }

    public String getJdbcBytesConversion() {
        return m_databaseConfig.getJboJdbcBytesConversion();
    }

    public String getLockingMode() {
        return m_databaseConfig.getJboLockingMode();
    }

    public void setLockingMode(String value) {
        m_databaseConfig.setJboLockingMode(value);
    }

    /**
     * A null count stays null. Otherwise the BigInteger is narrowed with intValue, which keeps
     * only the low 32 bits, so 4294967346 (2^32 + 50) would read back as 50.
     */
    public Integer getMaxCursors() {
        return getIntegerFromBigInteger(m_databaseConfig.getJboMaxCursors());
    }

    /**
     * The value goes through createBigInteger, so 50 is stored as BigInteger 50 and null is passed
     * on as null.
     */
    public void setMaxCursors(Integer value) {
        m_databaseConfig.setJboMaxCursors(createBigInteger(value));
    }

    public String getServerInternalConnection() {
        return m_databaseConfig.getJboServerInternalConnection();
    }

    public String getSql92DbTimeQuery() {
        return m_databaseConfig.getJboSql92DbTimeQuery();
    }

    public void setSql92DbTimeQuery(String value) {
        m_databaseConfig.setJboSql92DbTimeQuery(value);
    }

    public String getSql92JdbcDriverClass() {
        return m_databaseConfig.getJboSql92JdbcDriverClass();
    }

    public void setSql92JdbcDriverClass(String value) {
        m_databaseConfig.setJboSql92JdbcDriverClass(value);
    }

    public String getSql92LockTrailer() {
        return m_databaseConfig.getJboSql92LockTrailer();
    }

    public void setSql92LockTrailer(String value) {
        m_databaseConfig.setJboSql92LockTrailer(value);
    }

    /**
     * As with getSQLBuilder, the stored increment must be non-null, and it is returned as its
     * toString text.
     */
    public String getTxnSeqInc() {
        return m_databaseConfig.getJboTxnSeqInc().toString();
    }

    public String getTxnSeqName() {
        return m_databaseConfig.getJboTxnSeqName();
    }

    public String getTxnTableName() {
        return m_databaseConfig.getJboTxnTableName();
    }

    public boolean getUsePersColl() {
        return m_databaseConfig.isJboUsePersColl();
    }

    public void setUsePersColl(boolean value) {
        m_databaseConfig.setJboUsePersColl(value);
    }

    public String getoracleDefineColumnLength() {
        return m_databaseConfig.getOracleJboDefineColumnLength();
    }

    public void setoracleDefineColumnLength(String value) {
        m_databaseConfig.setOracleJboDefineColumnLength(value);
    }
            /**
             * Builds the BigInteger from the decimal string, so 50 becomes "50" and then
             * BigInteger 50. Every Integer fits, so this direction never loses a value.
             */
            private BigInteger createBigInteger(Integer value) {
            return (value == null) ? null : new BigInteger(String.valueOf(value));
        }

        /**
         * This reverses createBigInteger for values within int range; larger values wrap as
         * described at getMaxCursors.
         */
        private Integer getIntegerFromBigInteger(BigInteger big) {
            return (big == null) ? null : big.intValue();
        }

}
