/*
 * Declares the management interface for one database-type section of an application module
 * configuration, as an MXBean whose getter and setter pairs become JMX attributes. Each getter
 * carries a @Description that names a key in the same message bundle for its text and display
 * name, and the accessors carry a @Visibility level of Basic or Advanced. Defaults are declared on
 * setters through @DefaultValue, written as strings even for the Integer and boolean attributes. A
 * getter with no matching setter makes its attribute read-only, and DatabaseTypeConfigMXBeanImpl
 * backs every attribute with a DatabaseType object.
 */
package oracle.bc4j.mbean.AppModuleConfig.database;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The interface-level text comes from the DATABASETYPEDESCRIPTION key. Most attribute keys below
 * are the jbo prefix plus the attribute name, each paired with a separate key ending in
 * .displayName.
 */
@Description(
      resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
      resourceKey = "DATABASETYPEDESCRIPTION")
public interface DatabaseTypeConfigMXBean {

    /**
     * Under MXBean naming, getSQLBuilder and setSQLBuilder together form the read-write attribute
     * SQLBuilder, and the setter's default of Oracle applies to that attribute.
     */
    @Description(
          resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
          resourceKey = "jboSQLBuilder",
          displayNameKey = "jboSQLBuilder.displayName")
    @Visibility(VisibilityLevel.Basic)
    String getSQLBuilder();
    @Visibility(VisibilityLevel.Basic)
    @DefaultValue("Oracle")
    void setSQLBuilder(String value);

    /**
     * Both accessors are marked Advanced so the whole attribute sits at one visibility level. Its
     * declared default is the empty string.
     */
    @Description(
          resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
          resourceKey = "jboSQLBuilderClass",
          displayNameKey = "jboSQLBuilderClass.displayName")
    @Visibility(VisibilityLevel.Advanced)
    String getSQLBuilderClass();
    @Visibility(VisibilityLevel.Advanced)
    @DefaultValue("")
    void setSQLBuilderClass(String value);

    @Description(
          resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
          resourceKey = "jboTypeMapEntries",
          displayNameKey = "jboTypeMapEntries.displayName")
    @Visibility(VisibilityLevel.Basic)
    String getTypeMapEntries();
    @Visibility(VisibilityLevel.Basic)
    @DefaultValue("")
    void setTypeMapEntries(String value);

    @Description(
          resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
          resourceKey = "jboControlTableName",
          displayNameKey = "jboControlTableName.displayName")
    @Visibility(VisibilityLevel.Basic)
    String getControlTableName();
    @Visibility(VisibilityLevel.Basic)
    @DefaultValue("PCOLL_CONTROL")
    void setControlTableName(String value);

    @Description(
          resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
          resourceKey = "jboFetchMode",
          displayNameKey = "jboFetchMode.displayName")
    @Visibility(VisibilityLevel.Basic)
    String getFetchMode();
    @Visibility(VisibilityLevel.Basic)
    @DefaultValue("AS.NEEDED")
    void setFetchMode(String value);

    /**
     * No setter is declared, so JdbcDriverVerbose is read-only through JMX. The getter uses the
     * get prefix, which MXBean naming accepts for booleans as well as is.
     */
    @Description(
          resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
          resourceKey = "jboJdbcDriverVerbose",
          displayNameKey = "jboJdbcDriverVerbose.displayName")
    @Visibility(VisibilityLevel.Advanced)
    boolean getJdbcDriverVerbose();

    @Description(
          resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
          resourceKey = "jboJdbcTrace",
          displayNameKey = "jboJdbcTrace.displayName")
    @Visibility(VisibilityLevel.Basic)
    boolean getJdbcTrace();
    @Visibility(VisibilityLevel.Basic)
    @DefaultValue("false")
    void setJdbcTrace(boolean value);

    /**
     * This attribute is read-only like JdbcDriverVerbose. It also has no declared default, because
     * defaults appear only on setters in this interface.
     */
    @Description(
          resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
          resourceKey = "jboJdbcBytesConversion",
          displayNameKey = "jboJdbcBytesConversion.displayName")
    @Visibility(VisibilityLevel.Basic)
    String getJdbcBytesConversion();

    @Description(
          resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
          resourceKey = "jboLockingMode",
          displayNameKey = "jboLockingMode.displayName")
    @Visibility(VisibilityLevel.Basic)
    String getLockingMode();
    @Visibility(VisibilityLevel.Basic)
    @DefaultValue("pessimistic")
    void setLockingMode(String value);

    /**
     * MaxCursors is exposed as Integer, so JMX clients see an integer open type. The
     * implementation converts it to and from the BigInteger held in the configuration.
     */
    @Description(
          resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
          resourceKey = "jboMaxCursors",
          displayNameKey = "jboMaxCursors.displayName")
    @Visibility(VisibilityLevel.Basic)
    Integer getMaxCursors();
    @Visibility(VisibilityLevel.Basic)
    @DefaultValue("50")
    void setMaxCursors(Integer value);

    /**
     * This attribute is read-only because no setter exists for the internal connection.
     */
    @Description(
          resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
          resourceKey = "jboServerInternalConnection",
          displayNameKey = "jboServerInternalConnection.displayName")
    @Visibility(VisibilityLevel.Advanced)
    String getServerInternalConnection();

    @Description(
          resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
          resourceKey = "jboSql92DbTimeQuery",
          displayNameKey = "jboSql92DbTimeQuery.displayName")
    @Visibility(VisibilityLevel.Basic)
    String getSql92DbTimeQuery();
    @Visibility(VisibilityLevel.Basic)
    @DefaultValue("select sysdate from dual")
    void setSql92DbTimeQuery(String value);

    @Description(
          resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
          resourceKey = "jboSql92JdbcDriverClass",
          displayNameKey = "jboSql92JdbcDriverClass.displayName")
    @Visibility(VisibilityLevel.Basic)
    String getSql92JdbcDriverClass();
    @Visibility(VisibilityLevel.Basic)
    @DefaultValue("")
    void setSql92JdbcDriverClass(String value);

    @Description(
          resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
          resourceKey = "jboSql92LockTrailer",
          displayNameKey = "jboSql92LockTrailer.displayName")
    @Visibility(VisibilityLevel.Basic)
    String getSql92LockTrailer();
    @Visibility(VisibilityLevel.Basic)
    @DefaultValue("FOR UPDATE")
    void setSql92LockTrailer(String value);

    /**
     * TxnSeqInc, TxnSeqName and TxnTableName are all read-only Advanced attributes. TxnSeqInc is
     * typed String here because the implementation returns the stored value's toString text.
     */
    @Description(
          resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
          resourceKey = "jboTxnSeqInc",
          displayNameKey = "jboTxnSeqInc.displayName")
    @Visibility(VisibilityLevel.Advanced)
    String getTxnSeqInc();

    @Description(
          resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
          resourceKey = "jboTxnSeqName",
          displayNameKey = "jboTxnSeqName.displayName")
    @Visibility(VisibilityLevel.Advanced)
    String getTxnSeqName();
    @Description(
          resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
          resourceKey = "jboTxnTableName",
          displayNameKey = "jboTxnTableName.displayName")
    @Visibility(VisibilityLevel.Advanced)
    String getTxnTableName();

    @Description(
          resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
          resourceKey = "jboUsePersColl",
          displayNameKey = "jboUsePersColl.displayName")
    @Visibility(VisibilityLevel.Advanced)
    boolean getUsePersColl();
    @Visibility(VisibilityLevel.Advanced)    
    void setUsePersColl(boolean value);

    /**
     * The lower-case o after get is kept in the attribute name, which becomes
     * oracleDefineColumnLength. Renaming only the getter or only the setter would split this into
     * two separate JMX attributes.
     */
    @Description(
          resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle",
          resourceKey = "oracleJboDefineColumnLength",
          displayNameKey = "oracleJboDefineColumnLength.displayName")
    @Visibility(VisibilityLevel.Basic)
    String getoracleDefineColumnLength();
    @Visibility(VisibilityLevel.Basic)
    @DefaultValue("as_chars")
    void setoracleDefineColumnLength(String value);

}
