package oracle.bc4j.mbean.config;

/**
 * Declares seven String settings, each with the same signature as in DatabaseType. No numeric or
 * boolean settings appear here.
 */
public interface DatabaseTypeForOverrides {
    /** @noinspection JavaDoc*/
    public void setJboTypeMapEntries(String value);
    /** @noinspection JavaDoc*/
    public String getJboTypeMapEntries();
    /** @noinspection JavaDoc*/
    public void setJboSql92JdbcDriverClass(String value);
    /** @noinspection JavaDoc*/
    public String getJboSql92JdbcDriverClass();
    /** @noinspection JavaDoc*/
    public void setJboSQLBuilderClass(String value);
    /** @noinspection JavaDoc*/
    public String getJboSQLBuilderClass();
    /** @noinspection JavaDoc*/
    public void setJboSql92LockTrailer(String value);
    /** @noinspection JavaDoc*/
    public String getJboSql92LockTrailer();
    /** @noinspection JavaDoc*/
    public void setJboSQLBuilder(String value);
    /** @noinspection JavaDoc*/
    public String getJboSQLBuilder();
    /** @noinspection JavaDoc*/
    public void setJboSql92DbTimeQuery(String value);
    /** @noinspection JavaDoc*/
    public String getJboSql92DbTimeQuery();
    /** @noinspection JavaDoc*/
    public void setJboLockingMode(String value);
    /** @noinspection JavaDoc*/
    public String getJboLockingMode();
}
