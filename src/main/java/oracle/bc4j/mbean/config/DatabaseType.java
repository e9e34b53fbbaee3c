package oracle.bc4j.mbean.config;

import java.math.BigInteger;

/**
 * Full set of database settings. DatabaseTypeForDefaults and DatabaseTypeForOverrides declare
 * subsets of these accessors with the same signatures, but neither extends this interface, so
 * their implementations are not DatabaseType instances. The boolean settings use primitive
 * is-getters, so they cannot return null for an absent value. The String and BigInteger getters
 * can return null. jbo.max.cursors and the transaction sequence increment are BigInteger, so there
 * is no int overflow.
 */
public interface DatabaseType {
    /** @noinspection JavaDoc*/
    public void setJboTypeMapEntries(String value);
    /** @noinspection JavaDoc*/
    public String getJboTypeMapEntries();
    /** @noinspection JavaDoc*/
    public void setJboTxnTableName(String value);
    /** @noinspection JavaDoc*/
    public String getJboTxnTableName();
    /** @noinspection JavaDoc*/
    public void setJboControlTableName(String value);
    /** @noinspection JavaDoc*/
    public String getJboControlTableName();
    /** @noinspection JavaDoc*/
    public void setJboServerInternalConnection(String value);
    /** @noinspection JavaDoc*/
    public String getJboServerInternalConnection();
    /** @noinspection JavaDoc*/
    public void setJboTxnSeqName(String value);
    /** @noinspection JavaDoc*/
    public String getJboTxnSeqName();
    /** @noinspection JavaDoc*/
    public void setJboFetchMode(String value);
    /** @noinspection JavaDoc*/
    public String getJboFetchMode();
    /** @noinspection JavaDoc*/
    public void setJboSQLBuilderClass(String value);
    /** @noinspection JavaDoc*/
    public String getJboSQLBuilderClass();
    /** @noinspection JavaDoc*/
    public void setJboSQLBuilder(String value);
    /** @noinspection JavaDoc*/
    public String getJboSQLBuilder();
  /** @noinspection JavaDoc*/
  public void setJboUsePersColl(boolean value);
    /** @noinspection JavaDoc*/
    public boolean isJboUsePersColl();
  /** @noinspection JavaDoc*/
  public void setJboLockingMode(String value);
    /** @noinspection JavaDoc*/
    public String getJboLockingMode();
    /** @noinspection JavaDoc*/
    public void setJboSql92JdbcDriverClass(String value);
    /** @noinspection JavaDoc*/
    public String getJboSql92JdbcDriverClass();
    /** @noinspection JavaDoc*/
    public void setJboJdbcBytesConversion(String value);
    /** @noinspection JavaDoc*/
    public String getJboJdbcBytesConversion();
    /** @noinspection JavaDoc*/
    public void setJboJdbcDriverVerbose(boolean value);
    /** @noinspection JavaDoc*/
    public boolean isJboJdbcDriverVerbose();
    /** @noinspection JavaDoc*/
    public void setJboJdbcTrace(boolean value);
    /** @noinspection JavaDoc*/
    public boolean isJboJdbcTrace();
    /** @noinspection JavaDoc*/
    public void setJboMaxCursors(BigInteger value);
    /** @noinspection JavaDoc*/
    public BigInteger getJboMaxCursors();
    /** @noinspection JavaDoc*/
    public void setJDBCDataSource(String value);
    /** @noinspection JavaDoc*/
    public String getJDBCDataSource();
    /** @noinspection JavaDoc*/
    public void setJboSql92LockTrailer(String value);
    /** @noinspection JavaDoc*/
    public String getJboSql92LockTrailer();
    /** @noinspection JavaDoc*/
    public void setJboSql92DbTimeQuery(String value);
    /** @noinspection JavaDoc*/
    public String getJboSql92DbTimeQuery();
    /** @noinspection JavaDoc*/
    public void setOracleJboDefineColumnLength(String value);
    /** @noinspection JavaDoc*/
    public String getOracleJboDefineColumnLength();
    /** @noinspection JavaDoc*/
    public void setJboTxnSeqInc(BigInteger value);
    /** @noinspection JavaDoc*/
    public BigInteger getJboTxnSeqInc();
}
