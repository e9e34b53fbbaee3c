/*
 * Supplies Norwegian texts, selected by the "_no" locale suffix that ResourceBundle.getBundle
 * appends to a base name, for a management interface built from MBeans that expose application
 * module, pool, security and database settings. The public String constants are lookup keys, and
 * the static contents table pairs each key with its translated text. Callers pass a constant to
 * getString or getObject, and ListResourceBundle builds its lookup map from getContents the first
 * time it needs it. Keys missing here fall back to any parent bundle in the family, and getString
 * throws MissingResourceException when no bundle in that chain has the key.
 */
package oracle.bc4j.mbean.resources;

import java.util.ListResourceBundle;

/**
 * MBean User Interface strings.
 * 
 **/
public class MessageBundle_no extends ListResourceBundle
{  
  /**
   * Hands back the static table itself instead of building a new array, so every instance of this
   * bundle reads the same rows. Each row must hold a String key at index 0 and a non-null value at
   * index 1. While building its map, ListResourceBundle throws NullPointerException for a null key
   * or value and ClassCastException for a key that is not a String. When two rows share a key, the
   * later row's value is the one kept.
   */
  public Object[][] getContents()
  {
    // ListResourceBundle reads this array once per bundle instance to fill its map, so the table
    // is not consulted again on each getString call.
    return contents;
  }
     
     /**
      * Keys for the top-level MBean: its description and the operations that list attributes,
      * groups and application module configuration MBeans, and that read one attribute value.
      * Every constant here is a compile-time constant, so Java copies its value into each class
      * that uses it, and changing a value means recompiling those classes. Any other bundle in the
      * family that translates the same text must use the identical key string, because lookups
      * match keys exactly and are case-sensitive.
      */
     public static final String DESCRIPTION = "DESCRIPTION";
     public static final String GETATTRIBUTES = "GETATTRIBUTES";
     public static final String GETGROUPS = "GETGROUPS";
     public static final String GETAPPMODULECONFIG = "GETAPPMODULECONFIG";
     public static final String GETGROUPATTRIBUTES = "GETGROUPATTRIBUTES";
     public static final String GETATTRIBUTEVALUE = "GETATTRIBUTEVALUE";
     
     /**
      * Keys for the application module configuration MBean: its description, the getters for the
      * AMPool, security and database sub-MBeans, and the name property. APPGETNAME and APPSETNAME
      * map to different texts in contents, one for reading the value and one for setting it,
      * unlike most getter and setter keys further down, which share one text.
      */
     public static final String APPMODULECONFIGDESCRIPTION = "APPMODULECONFIGDESCRIPTION";
     public static final String APPGETAMPOOL = "APPGETAMPOOL";
     public static final String APPGETSECURITY = "APPGETSECURITY";
     public static final String APPGETDATABASE = "APPGETDATABASE";
     public static final String APPGETNAME = "APPGETNAME";
     public static final String APPSETNAME = "APPSETNAME";
     
     /**
      * AMPOOLTYPEDESCRIPTION labels the pool-type MBean. The three keys after it, going by their
      * texts, name operations that save every MBean change since the last save, discard unsaved
      * changes and refresh the view, and return the last saved document as XML.
      */
     public static final String AMPOOLTYPEDESCRIPTION = "AMPOOLTYPEDESCRIPTION";
     public static final String SAVECONFIG = "SAVECONFIG";
     public static final String REFRESHCONFIG = "REFRESHCONFIG";
     public static final String EXPORTCONFIG = "EXPORTCONFIG";
     /**
      * From here on, key values stop being upper-case tokens and take the form of accessor names,
      * and most attributes come as three keys. The getter string keys a long description, the same
      * string plus ".displayName" keys a short label, and the setter string keys the description
      * again. For example, "getPoolClassName" and "setPoolClassName" both resolve to the custom
      * pool implementation class text, while "getPoolClassName.displayName" resolves to the short
      * label.
      */
     public static final String GETPOOLCLASSNAME = "getPoolClassName";
     public static final String GETPOOLCLASSNAME_DISPLAYNAME = "getPoolClassName.displayName";
     public static final String SETPOOLCLASSNAME = "setPoolClassName";
     /**
      * The text names the connection pool manager implementation to use. The setter repeats the
      * getter's description and the display-name row holds a separate short label, as in the
      * pool-class triple above.
      */
     public static final String GETJBOCONNECTIONPOOLMANAGER = "getJboConnectionPoolManager";
     public static final String GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME = "getJboConnectionPoolManager.displayName";
     public static final String SETJBOCONNECTIONPOOLMANAGER = "setJboConnectionPoolManager";
     /**
      * Per its text, this names a custom connection strategy implementation. Its getter and setter
      * rows share one text, so editing the wording in one row and not the other would leave the
      * two accessors described differently.
      */
     public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS = "getJboAmpoolConnectionstrategyclass";
     public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME = "getJboAmpoolConnectionstrategyclass.displayName";
     public static final String SETJBOAMPOOLCONNECTIONSTRATEGYCLASS = "setJboAmpoolConnectionstrategyclass";
     /**
      * A boolean attribute uses "is" for its read key and "set" for its write key, and its
      * display-name key is built from the "is" string. A lookup of
      * "getJboAmpoolDoampooling.displayName" would therefore miss. Unlike the pattern above, the
      * setter row here repeats the display label "Aktiver applikasjonsmodulreserver" rather than
      * the getter's description.
      */
     public static final String ISJBOAMPOOLDOAMPOOLING = "isJboAmpoolDoampooling";
     public static final String ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME = "isJboAmpoolDoampooling.displayName";
     public static final String SETJBOAMPOOLDOAMPOOLING = "setJboAmpoolDoampooling";
     /**
      * Per its text, this boolean declares that one application pool may serve several JDBC users.
      * The getter and setter rows share that text, and the display-name row holds a shorter label.
      */
     public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS = "isJboAmpoolDynamicjdbccredentials";
     public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME = "isJboAmpoolDynamicjdbccredentials.displayName";
     public static final String SETJBOAMPOOLDYNAMICJDBCCREDENTIALS = "setJboAmpoolDynamicjdbccredentials";
     /**
      * The application module pool's size and timing keys start here: initial size, then exclusive
      * use, max available, max inactive age, max pool size and min available. Each key contains
      * "Ampool", which sets it apart from the JDBC connection pool keys further down that differ
      * only by lacking that segment, for example "getJboAmpoolInitpoolsize" versus
      * "getJboInitpoolsize".
      */
     public static final String GETJBOAMPOOLINITPOOLSIZE = "getJboAmpoolInitpoolsize";
     public static final String GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME = "getJboAmpoolInitpoolsize.displayName";
     public static final String SETJBOAMPOOLINITPOOLSIZE = "setJboAmpoolInitpoolsize";
     /**
      * Boolean flag whose text says use of an application module is exclusive. It follows the "is"
      * read key and "set" write key form described above.
      */
     public static final String ISJBOAMPOOLISUSEEXCLUSIVE = "isJboAmpoolIsuseexclusive";
     public static final String ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME = "isJboAmpoolIsuseexclusive.displayName";
     public static final String SETJBOAMPOOLISUSEEXCLUSIVE = "setJboAmpoolIsuseexclusive";
     /**
      * Per its text, this is the upper bound on available application modules a pool refers to.
      * The display label "Største tilgjengelige størrelse" is the same text used for the JDBC
      * pool's max available size, so the labels alone don't show which pool an attribute belongs
      * to.
      */
     public static final String GETJBOAMPOOLMAXAVAILABLESIZE = "getJboAmpoolMaxavailablesize";
     public static final String GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME = "getJboAmpoolMaxavailablesize.displayName";
     public static final String SETJBOAMPOOLMAXAVAILABLESIZE = "setJboAmpoolMaxavailablesize";
     /**
      * The texts give this period in milliseconds: how long an application module may sit idle
      * before the pool removes it. The label matches the JDBC pool's inactive-age label exactly.
      */
     public static final String GETJBOAMPOOLMAXINACTIVEAGE = "getJboAmpoolMaxinactiveage";
     public static final String GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME = "getJboAmpoolMaxinactiveage.displayName";
     public static final String SETJBOAMPOOLMAXINACTIVEAGE = "setJboAmpoolMaxinactiveage";
     /**
      * Per its text, this is the largest number of application module instances the pool may
      * allocate. Its label "Maksimal reservestørrelse" is also the label of the JDBC pool's max
      * size.
      */
     public static final String GETJBOAMPOOLMAXPOOLSIZE = "getJboAmpoolMaxpoolsize";
     public static final String GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME = "getJboAmpoolMaxpoolsize.displayName";
     public static final String SETJBOAMPOOLMAXPOOLSIZE = "setJboAmpoolMaxpoolsize";
     /**
      * The lower-bound counterpart of the max available size above, with the same getter, label
      * and setter layout.
      */
     public static final String GETJBOAMPOOLMINAVAILABLESIZE = "getJboAmpoolMinavailablesize";
     public static final String GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME = "getJboAmpoolMinavailablesize.displayName";
     public static final String SETJBOAMPOOLMINAVAILABLESIZE = "setJboAmpoolMinavailablesize";
     /**
      * The texts give the interval in milliseconds between pool resource cleanups. The display
      * label is identical to the one for the JDBC pool monitor interval.
      */
     public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL = "getJboAmpoolMonitorsleepinterval";
     public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME = "getJboAmpoolMonitorsleepinterval.displayName";
     public static final String SETJBOAMPOOLMONITORSLEEPINTERVAL = "setJboAmpoolMonitorsleepinterval";
     /**
      * Per its text, this boolean decides whether non-transactional application module state is
      * reset on an unmanaged check-in. Its display label speaks of release instead of check-in.
      */
     public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE = "isJboAmpoolResetnontransactionalstate";
     public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME = "isJboAmpoolResetnontransactionalstate.displayName";
     public static final String SETJBOAMPOOLRESETNONTRANSACTIONALSTATE = "setJboAmpoolResetnontransactionalstate";
     /**
      * Per its text, this names a factory implementation for a custom session cookie. The getter
      * and setter rows share the description.
      */
     public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS = "getJboAmpoolSessioncookiefactoryclass";
     public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME = "getJboAmpoolSessioncookiefactoryclass.displayName";
     public static final String SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS = "setJboAmpoolSessioncookiefactoryclass";
     /**
      * The texts give the time to live of pooled application module instances in milliseconds. The
      * one-word label "Levetid" is also the JDBC pool's time-to-live label.
      */
     public static final String GETJBOAMPOOLTIMETOLIVE = "getJboAmpoolTimetolive";
     public static final String GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME = "getJboAmpoolTimetolive.displayName";
     public static final String SETJBOAMPOOLTIMETOLIVE = "setJboAmpoolTimetolive";
     /**
      * Boolean whose text says the session cookie value is written to the client browser.
      */
     public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT = "isJboAmpoolWritecookietoclient";
     public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME = "isJboAmpoolWritecookietoclient.displayName";
     public static final String SETJBOAMPOOLWRITECOOKIETOCLIENT = "setJboAmpoolWritecookietoclient";
     /**
      * The key has no "Ampool" segment, but per its text this boolean decides whether the
      * connection pool releases the application module's connection on check-in. Its label calls
      * this disconnecting the module on release.
      */
     public static final String ISJBODOCONNECTIONPOOLING = "isJboDoconnectionpooling";
     public static final String ISJBODOCONNECTIONPOOLING_DISPLAYNAME = "isJboDoconnectionpooling.displayName";
     public static final String SETJBODOCONNECTIONPOOLING = "setJboDoconnectionpooling";
     /**
      * Per its text, this boolean decides whether failover happens on check-in to the application
      * module pool. The display label speaks of failing over transaction state on managed release.
      */
     public static final String ISJBODOFAILOVER = "isJboDofailover";
     public static final String ISJBODOFAILOVER_DISPLAYNAME = "isJboDofailover.displayName";
     public static final String SETJBODOFAILOVER = "setJboDofailover";
     /**
      * JDBC connection pool keys begin with the initial and, at the next two triples, cookie age
      * and max size. A misspelled key that lands on the "Ampool" variant still resolves, but to
      * the other pool's text. No exception is raised in that case.
      */
     public static final String GETJBOINITPOOLSIZE = "getJboInitpoolsize";
     public static final String GETJBOINITPOOLSIZE_DISPLAYNAME = "getJboInitpoolsize.displayName";
     public static final String SETJBOINITPOOLSIZE = "setJboInitpoolsize";
     /**
      * Per its text, this is the maximum age of the browser cookie for pooled application module
      * sessions. It sits among the JDBC pool keys but concerns session cookies.
      */
     public static final String GETJBOMAXPOOLCOOKIEAGE = "getJboMaxpoolcookieage";
     public static final String GETJBOMAXPOOLCOOKIEAGE_DISPLAYNAME = "getJboMaxpoolcookieage.displayName";
     public static final String SETJBOMAXPOOLCOOKIEAGE = "setJboMaxpoolcookieage";
     /**
      * Per its text, this is the maximum size of a JDBC connection pool, paired with the initial
      * size above.
      */
     public static final String GETJBOMAXPOOLSIZE = "getJboMaxpoolsize";
     public static final String GETJBOMAXPOOLSIZE_DISPLAYNAME = "getJboMaxpoolsize.displayName";
     public static final String SETJBOMAXPOOLSIZE = "setJboMaxpoolsize";
     /**
      * Per the texts, these are the upper and, at GETJBOPOOLMINAVAILABLESIZE, lower bounds on
      * available connections in a connection pool. They reuse the same labels as the application
      * module pool's bounds.
      */
     public static final String GETJBOPOOLMAXAVAILABLESIZE = "getJboPoolmaxavailablesize";
     public static final String GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME = "getJboPoolmaxavailablesize.displayName";
     public static final String SETJBOPOOLMAXAVAILABLESIZE = "setJboPoolmaxavailablesize";
     /**
      * The texts give the idle limit in milliseconds after which a connection is removed from the
      * pool.
      */
     public static final String GETJBOPOOLMAXINACTIVEAGE = "getJboPoolmaxinactiveage";
     public static final String GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME = "getJboPoolmaxinactiveage.displayName";
     public static final String SETJBOPOOLMAXINACTIVEAGE = "setJboPoolmaxinactiveage";
     public static final String GETJBOPOOLMINAVAILABLESIZE = "getJboPoolminavailablesize";
     public static final String GETJBOPOOLMINAVAILABLESIZE_DISPLAYNAME = "getJboPoolminavailablesize.displayName";
     public static final String SETJBOPOOLMINAVAILABLESIZE = "setJboPoolminavailablesize";
     /**
      * Per its text, this is how long in milliseconds the connection pool monitor waits between
      * pool checks. The setter row in contents repeats the getter's text.
      */
     public static final String GETJBOPOOLMONITORSLEEPINTERVAL = "getJboPoolmonitorsleepinterval";
     public static final String GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME = "getJboPoolmonitorsleepinterval.displayName";
     public static final String SETJBOPOOLMONITORSLEEPINTERVAL = "setJboPoolmonitorsleepinterval";
     /**
      * Per its text, this is how long in milliseconds a request waits for a JDBC connection to be
      * returned to the pool, shown under the label for request timeout.
      */
     public static final String GETJBOPOOLREQUESTTIMEOUT = "getJboPoolrequesttimeout";
     public static final String GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME = "getJboPoolrequesttimeout.displayName";
     public static final String SETJBOPOOLREQUESTTIMEOUT = "setJboPoolrequesttimeout";
     /**
      * The texts give the connection instances' time to live in milliseconds, under the same
      * "Levetid" label as the application module pool.
      */
     public static final String GETJBOPOOLTIMETOLIVE = "getJboPooltimetolive";
     public static final String GETJBOPOOLTIMETOLIVE_DISPLAYNAME = "getJboPooltimetolive.displayName";
     public static final String SETJBOPOOLTIMETOLIVE = "setJboPooltimetolive";
     /**
      * Per its text, this is the largest number of application module instances that try to keep
      * session affinity for the session that last used them, when released in managed-state mode.
      * Its label differs from the description's wording and speaks of a referenced pool size.
      */
     public static final String GETJBORECYCLETHRESHOLD = "getJboRecyclethreshold";
     public static final String GETJBORECYCLETHRESHOLD_DISPLAYNAME = "getJboRecyclethreshold.displayName";
     public static final String SETJBORECYCLETHRESHOLD = "setJboRecyclethreshold";
     /**
      * Security MBean keys. SECURITYTYPEDESCRIPTION is an upper-case token like the other type
      * descriptions. The attribute keys after it are property-style strings with no get, is or set
      * prefix and no setter rows; each one is paired with a ".displayName" key.
      */
     public static final String SECURITYTYPEDESCRIPTION = "SECURITYTYPEDESCRIPTION";
     /**
      * The value starts with an upper-case "A", unlike its lower-case neighbours. Because lookups
      * are case-sensitive, "appModuleJndiName" would not find this row.
      */
     public static final String APPMODULEJNDINAME = "AppModuleJndiName";
     public static final String APPMODULEJNDINAME_DISPLAYNAME = "AppModuleJndiName.displayName";
     /**
      * The JNDI credentials and principal keys at the next two rows describe, per their texts, the
      * login information and identity of the principal used by the authentication scheme.
      */
     public static final String JAVANAMINGSECURITYCREDENTIALS = "javaNamingSecurityCredentials";
     public static final String JAVANAMINGSECURITYCREDENTIALS_DISPLAYNAME = "javaNamingSecurityCredentials.displayName";
     public static final String JAVANAMINGSECURITYPRINCIPAL = "javaNamingSecurityPrincipal";
     public static final String JAVANAMINGSECURITYPRINCIPAL_DISPLAYNAME = "javaNamingSecurityPrincipal.displayName";
     /**
      * The JAAS keys start here. The config text asks for the configuration file name with its
      * full path. The context key follows. The enforce text lists the modes None, Test, Must and
      * Auth with None as default, and the login module text names a default module.
      */
     public static final String JBOSECURITYCONFIG = "jboSecurityConfig";
     public static final String JBOSECURITYCONFIG_DISPLAYNAME = "jboSecurityConfig.displayName";
     public static final String JBOSECURITYCONTEXT = "jboSecurityContext";
     public static final String JBOSECURITYCONTEXT_DISPLAYNAME = "jboSecurityContext.displayName";
     public static final String JBOSECURITYENFORCE = "jboSecurityEnforce";
     public static final String JBOSECURITYENFORCE_DISPLAYNAME = "jboSecurityEnforce.displayName";
     public static final String JBOSECURITYLOGINMODULE = "jboSecurityLoginmodule";
     public static final String JBOSECURITYLOGINMODULE_DISPLAYNAME = "jboSecurityLoginmodule.displayName";
     /**
      * Per its text, this selects a null database transaction implementation for use while not
      * connected to the database.
      */
     public static final String JBOSERVERUSENULLDBTRANSACTION = "jboServerUseNullDbTransaction";
     public static final String JBOSERVERUSENULLDBTRANSACTION_DISPLAYNAME = "jboServerUseNullDbTransaction.displayName";
     /**
      * The text describes the principal name of the authenticated user.
      */
     public static final String JBOUSERPRINCIPAL = "jboUserPrincipal";
     public static final String JBOUSERPRINCIPAL_DISPLAYNAME = "jboUserPrincipal.displayName";
     /**
      * Database type MBean keys. Like the security keys, they are bare property names with a
      * ".displayName" partner and no setter rows.
      */
     public static final String DATABASETYPEDESCRIPTION = "DATABASETYPEDESCRIPTION";
     /**
      * Per their texts, these keys cover the SQL builder implementation and, at
      * JBOSQLBUILDERCLASS, a custom builder class. JBOTYPEMAPENTRIES follows with the type map
      * implementation.
      */
     public static final String JBOSQLBUILDER = "jboSQLBuilder";
     public static final String JBOSQLBUILDER_DISPLAYNAME = "jboSQLBuilder.displayName";
     public static final String JBOSQLBUILDERCLASS = "jboSQLBuilderClass";
     public static final String JBOSQLBUILDERCLASS_DISPLAYNAME = "jboSQLBuilderClass.displayName";
     public static final String JBOTYPEMAPENTRIES = "jboTypeMapEntries";
     public static final String JBOTYPEMAPENTRIES_DISPLAYNAME = "jboTypeMapEntries.displayName";
     /**
      * Per its text, this is the control table name for persistent collections. JBOUSEPERSCOLL
      * below decides whether that collection is used for row spillover.
      */
     public static final String JBOCONTROLTABLENAME = "jboControlTableName";
     public static final String JBOCONTROLTABLENAME_DISPLAYNAME = "jboControlTableName.displayName";
     /**
      * Per its text, this controls how view objects fetch rows, and the label is the fetch mode.
      */
     public static final String JBOFETCHMODE = "jboFetchMode";
     public static final String JBOFETCHMODE_DISPLAYNAME = "jboFetchMode.displayName";
     /**
      * JDBC diagnostics keys: per their texts, these switch the driver to verbose mode, trace JDBC
      * activity, and choose between the driver's standard byte conversion and conversion done in
      * the framework.
      */
     public static final String JBOJDBCDRIVERVERBOSE = "jboJdbcDriverVerbose";
     public static final String JBOJDBCDRIVERVERBOSE_DISPLAYNAME = "jboJdbcDriverVerbose.displayName";
     public static final String JBOJDBCTRACE = "jboJdbcTrace";
     public static final String JBOJDBCTRACE_DISPLAYNAME = "jboJdbcTrace.displayName";
     public static final String JBOJDBCBYTESCONVERSION = "jboJdbcBytesConversion";
     public static final String JBOJDBCBYTESCONVERSION_DISPLAYNAME = "jboJdbcBytesConversion.displayName";
     /**
      * The text lists the two locking modes, pessimistic and optimistic, as the default for an
      * application module.
      */
     public static final String JBOLOCKINGMODE = "jboLockingMode";
     public static final String JBOLOCKINGMODE_DISPLAYNAME = "jboLockingMode.displayName";
     /**
      * Per its text, this is the maximum number of cursors a session may use.
      */
     public static final String JBOMAXCURSORS = "jboMaxCursors";
     public static final String JBOMAXCURSORS_DISPLAYNAME = "jboMaxCursors.displayName";
     /**
      * Per its text, this is the JDBC connection string used to store application module state and
      * view object spillover to disk.
      */
     public static final String JBOSERVERINTERNALCONNECTION = "jboServerInternalConnection";
     public static final String JBOSERVERINTERNALCONNECTION_DISPLAYNAME = "jboServerInternalConnection.displayName";
     /**
      * SQL92 keys: per their texts, a query for the database system time, the JDBC driver class
      * name, and at JBOSQL92LOCKTRAILER the trailing clause of a locking statement, with FOR
      * UPDATE as the example.
      */
     public static final String JBOSQL92DBTIMEQUERY = "jboSql92DbTimeQuery";
     public static final String JBOSQL92DBTIMEQUERY_DISPLAYNAME = "jboSql92DbTimeQuery.displayName";
     public static final String JBOSQL92JDBCDRIVERCLASS = "jboSql92JdbcDriverClass";
     public static final String JBOSQL92JDBCDRIVERCLASS_DISPLAYNAME = "jboSql92JdbcDriverClass.displayName";
     public static final String JBOSQL92LOCKTRAILER = "jboSql92LockTrailer";
     public static final String JBOSQL92LOCKTRAILER_DISPLAYNAME = "jboSql92LockTrailer.displayName";
     /**
      * Persistent transaction keys: per their texts, sequence increment, sequence name and table
      * name, each with a shorter display label.
      */
     public static final String JBOTXNSEQINC = "jboTxnSeqInc";
     public static final String JBOTXNSEQINC_DISPLAYNAME = "jboTxnSeqInc.displayName";
     public static final String JBOTXNSEQNAME = "jboTxnSeqName";
     public static final String JBOTXNSEQNAME_DISPLAYNAME = "jboTxnSeqName.displayName";
     public static final String JBOTXNTABLENAME = "jboTxnTableName";
     public static final String JBOTXNTABLENAME_DISPLAYNAME = "jboTxnTableName.displayName";
     /**
      * Per its text, this asks whether a persistent collection is used for view row spillover. Its
      * value shares the "jbo" lower-camel form of this group.
      */
     public static final String JBOUSEPERSCOLL = "jboUsePersColl";
     public static final String JBOUSEPERSCOLL_DISPLAYNAME = "jboUsePersColl.displayName";
     /**
      * Per its text, this defines the column length for JDBC CHAR or VARCHAR2 columns.
      */
     public static final String ORACLEJBODEFINECOLUMNLENGTH = "oracleJboDefineColumnLength";
     public static final String ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME = "oracleJboDefineColumnLength.displayName";
     /**
      * Keys go back to get-prefixed accessor strings. Most have only getter and display-name rows;
      * setter keys exist for exactly seven of them: passivation store, assoc consistent,
      * passivation track insert, default language, XML validation, schema and default country.
      */
     public static final String GETJBOPROJECT = "getJboProject";
     public static final String GETJBOPROJECT_DISPLAYNAME = "getJboProject.displayName";
     /**
      * Per their texts, this caps the active in-memory nodes of a persistent collection.
      * GETJBOPERSMAXROWSPERNODE further down caps the rows in each node.
      */
     public static final String GETJBOPERSMAXACTIVENODES = "getJboPersMaxActiveNodes";
     public static final String GETJBOPERSMAXACTIVENODES_DISPLAYNAME = "getJboPersMaxActiveNodes.displayName";
     /**
      * Per its text, this holds the class name of the view criteria adapter.
      */
     public static final String GETJBOVIEWCRITERIAADAPTER = "getJboViewCriteriaAdapter";
     public static final String GETJBOVIEWCRITERIAADAPTER_DISPLAYNAME = "getJboViewCriteriaAdapter.displayName";
     /**
      * The text names the deployment platform, and the display row holds a differently worded
      * label.
      */
     public static final String GETDEPLOYPLATFORM = "getDeployPlatform";
     public static final String GETDEPLOYPLATFORM_DISPLAYNAME = "getDeployPlatform.displayName";
     /**
      * Per its text, snapshots are kept for the whole lifetime of the transaction.
      */
     public static final String GETJBOSAVEFORLATER = "getJboSaveforlater";
     public static final String GETJBOSAVEFORLATER_DISPLAYNAME = "getJboSaveforlater.displayName";
     /**
      * Per the texts, this chooses the store type, database or file, for application module
      * passivation. Unlike most triples, the getter and setter texts here are not identical; they
      * differ in one word.
      */
     public static final String GETJBOPASSIVATIONSTORE = "getJboPassivationstore";
     public static final String GETJBOPASSIVATIONSTORE_DISPLAYNAME = "getJboPassivationstore.displayName";
     public static final String SETJBOPASSIVATIONSTORE = "setJboPassivationstore";
     /**
      * The text lists the connection modes 1 to 4 used for an ORB.
      */
     public static final String GETCONNECTIONMODE = "getConnectionMode";
     public static final String GETCONNECTIONMODE_DISPLAYNAME = "getConnectionMode.displayName";
     /**
      * Per its text, this declares the directory in which temporary files are created.
      */
     public static final String GETJBOTMPDIR = "getJboTmpdir";
     public static final String GETJBOTMPDIR_DISPLAYNAME = "getJboTmpdir.displayName";
     /**
      * The text gives the two targets for undo snapshots, transient and persistent.
      */
     public static final String GETJBOSNAPSHOTSTOREUNDO = "getJboSnapshotstoreUndo";
     public static final String GETJBOSNAPSHOTSTOREUNDO_DISPLAYNAME = "getJboSnapshotstoreUndo.displayName";
     /**
      * Per its text, this governs transparent failover of the JDBC connection.
      */
     public static final String GETJBOCONNECTFAILOVER = "getJboConnectfailover";
     public static final String GETJBOCONNECTFAILOVER_DISPLAYNAME = "getJboConnectfailover.displayName";
     /**
      * Per its text, this uses passivation to restore transaction state when an exception occurs
      * after post, with false as default.
      */
     public static final String GETJBOTXNHANDLEAFTERPOSTEXC = "getJboTxnHandleafterpostexc";
     public static final String GETJBOTXNHANDLEAFTERPOSTEXC_DISPLAYNAME = "getJboTxnHandleafterpostexc.displayName";
     /**
      * The text gives 10 as the default maximum passivation stack size.
      */
     public static final String GETJBOMAXPASSIVATIONSTACKSIZE = "getJboMaxpassivationstacksize";
     public static final String GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME = "getJboMaxpassivationstacksize.displayName";
     /**
      * The text asks whether row set associations to entities are kept consistent. The getter and
      * setter rows share it.
      */
     public static final String GETJBOASSOCCONSISTENT = "getJboAssocConsistent";
     public static final String GETJBOASSOCCONSISTENT_DISPLAYNAME = "getJboAssocConsistent.displayName";
     public static final String SETJBOASSOCCONSISTENT = "setJboAssocConsistent";
     /**
      * Per its text, this tracks inserts during passivation and activation. The getter and setter
      * rows share the description.
      */
     public static final String GETJBOPASSIVATIONTRACKINSERT = "getJboPassivationTrackInsert";
     public static final String GETJBOPASSIVATIONTRACKINSERT_DISPLAYNAME = "getJboPassivationTrackInsert.displayName";
     public static final String SETJBOPASSIVATIONTRACKINSERT = "setJboPassivationTrackInsert";
     /**
      * Per their texts, the default language here and the default country at GETJBODEFAULTCOUNTRY
      * set the session locale and are taken from regional settings.
      */
     public static final String GETJBODEFAULTLANGUAGE = "getJboDefaultLanguage";
     public static final String GETJBODEFAULTLANGUAGE_DISPLAYNAME = "getJboDefaultLanguage.displayName";
     public static final String SETJBODEFAULTLANGUAGE = "setJboDefaultLanguage";
     /**
      * Per its text, this sets the validation mode of the XML parser.
      */
     public static final String GETJBOXMLVALIDATION = "getJboXmlValidation";
     public static final String GETJBOXMLVALIDATION_DISPLAYNAME = "getJboXmlValidation.displayName";
     public static final String SETJBOXMLVALIDATION = "setJboXmlValidation";
     /**
      * Per its text, this names the schema in which the runtime libraries are installed.
      */
     public static final String GETORACLEJBOSCHEMA = "getOracleJboSchema";
     public static final String GETORACLEJBOSCHEMA_DISPLAYNAME = "getOracleJboSchema.displayName";
     public static final String SETORACLEJBOSCHEMA = "setOracleJboSchema";
     public static final String GETJBODEFAULTCOUNTRY = "getJboDefaultCountry";
     public static final String GETJBODEFAULTCOUNTRY_DISPLAYNAME = "getJboDefaultCountry.displayName";
     public static final String SETJBODEFAULTCOUNTRY = "setJboDefaultCountry";
     /**
      * There is no ".displayName" key for this entry, so "getApplicationPath.displayName" is not
      * found in this bundle and falls back to a parent bundle or a MissingResourceException.
      */
     public static final String GETAPPLICATIONPATH = "getApplicationPath";
     /**
      * Per its text, this caps the rows in one persistent collection node. It pairs with the
      * active-node cap above.
      */
     public static final String GETJBOPERSMAXROWSPERNODE = "getJboPersMaxRowsPerNode";
     public static final String GETJBOPERSMAXROWSPERNODE_DISPLAYNAME = "getJboPersMaxRowsPerNode.displayName";
     /**
      * The text asks whether view links are kept consistent by default.
      */
     public static final String GETJBOVIEWLINKCONSISTENT = "getJboViewlinkConsistent";
     public static final String GETJBOVIEWLINKCONSISTENT_DISPLAYNAME = "getJboViewlinkConsistent.displayName";
     /**
      * Primary key string entry, with a shorter display label.
      */
     public static final String GETPRIMARYKEYSTRING = "getPrimaryKeyString";
     public static final String GETPRIMARYKEYSTRING_DISPLAYNAME = "getPrimaryKeyString.displayName";
     /**
      * Like GETAPPLICATIONPATH, this key has only a description row and no display-name row.
      */
     public static final String GETJDBCDATASOURCE = "getJDBCDataSource";
     
     /**
      * This key holds an error message rather than an attribute description: per its text, an
      * error occurred while fetching the application name. Its value is lower-camel case although
      * the constant name is upper case.
      */
     public static final String DEPLOYMENTNAMEERROR = "deploymentNameError";
     
    
     /**
      * The key value keeps the underscores of the constant name. Per its text, the API reconciles
      * changes in the base document with any customizations.
      */
     public static final String REGENERATE_SDO_XSD_MDS = "REGENERATE_SDO_XSD_MDS";
     /**
      * Per its text, this lists the customization class names for each layer as set in the
      * application's configuration file.
      */
     public static final String CUST_CLASS_NAMES = "CUST_CLASS_NAMES";
  
  static final Object[][] contents =
  {
    { DESCRIPTION, "BC4J MBean-grensesnittet" },
    { GETATTRIBUTES, "Returnerer listen over alle BC4J-konfigurasjonsattributter"},
    { GETGROUPS, "Returnerer listen over grupper" },
    { GETAPPMODULECONFIG, "Returnerer listen over konfigurasjons-Mbeans for applikasjonsmodulen" },
    { GETGROUPATTRIBUTES, "Returnerer gruppeattributtlisten" },
    { GETATTRIBUTEVALUE, "Returnerer attributtverdien"  },
    
    { APPMODULECONFIGDESCRIPTION, "Konfigurasjons-MBean for applikasjonsmodulen" },
    { APPGETAMPOOL, "Henter konfigurasjons-MBean for AMPool" },
    { APPGETSECURITY, "Henter konfigurasjons-MBean for sikkerhet" },
    { APPGETDATABASE, "Henter konfigurasjons-MBeans for database" },
    { APPGETNAME, "Henter verdien for navneegenskapen" },
    { APPSETNAME, "Angir verdien for navneegenskapen" },
    
    { AMPOOLTYPEDESCRIPTION, "Attributt for AM-reservetype" },
    { SAVECONFIG, "Lagre alle MBean-endringer som er gjort siden siste lagring" },
    { REFRESHCONFIG, "Forkast alle ulagrede MBean-endringer, og oppfrisk MBean-visningen" },
    { EXPORTCONFIG, "Returnerer det sist lagrede dokumentet som XML" },
    { GETPOOLCLASSNAME, "Egendefinert ApplicationPool-implementeringsklasse" },
    { GETPOOLCLASSNAME_DISPLAYNAME, "Reserveklasse" },
    { SETPOOLCLASSNAME, "Egendefinert ApplicationPool-implementeringsklasse" },
    { GETJBOCONNECTIONPOOLMANAGER, "Hvilken implementering av en tilkoblingsreservestyrer som skal brukes" },
    { GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME, "Tilkoblingsreservestyrer" },
    { SETJBOCONNECTIONPOOLMANAGER, "Hvilken implementering av en tilkoblingsreservestyrer som skal brukes" },
    { GETJBOAMPOOLCONNECTIONSTRATEGYCLASS, "Spesifiserer implementering av en egendefinert tilkoblingsstrategi " },
    { GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME, "Tilkoblingsstrategiklasse" },
    { SETJBOAMPOOLCONNECTIONSTRATEGYCLASS, "Spesifiserer implementering av en egendefinert tilkoblingsstrategi " },
    { ISJBOAMPOOLDOAMPOOLING, "Aktiver ApplicationModule-reserver" },
    { ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME, "Aktiver applikasjonsmodulreserver" },
    { SETJBOAMPOOLDOAMPOOLING, "Aktiver applikasjonsmodulreserver" },
    { ISJBOAMPOOLDYNAMICJDBCCREDENTIALS, "Deklarerer at en applikasjonsreserve kan st\u00f8tte flere JDBC-brukere" },
    { ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME, "St\u00f8tte for dynamiske JDBC-akkrediteringer" },
    { SETJBOAMPOOLDYNAMICJDBCCREDENTIALS, "Deklarerer at en applikasjonsreserve kan st\u00f8tte flere JDBC-brukere" },
    { GETJBOAMPOOLINITPOOLSIZE, "Det opprinnelige antallet applikasjonsmodulforekomster i en reserve" },
    { GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME, "Opprinnelig reservest\u00f8rrelse" },
    { SETJBOAMPOOLINITPOOLSIZE, "Det opprinnelige antallet applikasjonsmodulforekomster i en reserve" },
    { ISJBOAMPOOLISUSEEXCLUSIVE, "Bruk av ApplicationModule er eksklusiv" },
    { ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME, "Er brukseksklusiv" },
    { SETJBOAMPOOLISUSEEXCLUSIVE, "Bruk av ApplicationModule er eksklusiv" },
    { GETJBOAMPOOLMAXAVAILABLESIZE, "Det st\u00f8rste antallet tilgjengelige applikasjonsmoduler det skal refereres til av en applikasjonsreserve" },
    { GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME, "St\u00f8rste tilgjengelige st\u00f8rrelse" },
    { SETJBOAMPOOLMAXAVAILABLESIZE, "Det st\u00f8rste antallet tilgjengelige applikasjonsmoduler det skal refereres til av en applikasjonsreserve" },
    { GETJBOAMPOOLMAXINACTIVEAGE, "Den lengste tidsperioden (ms) en applikasjonsmodul kan v\u00e6re inaktiv f\u00f8r den fjernes fra reserven" },
    { GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME, "Tidsavbrudd for uvirksom forekomst" },
    { SETJBOAMPOOLMAXINACTIVEAGE, "Den lengste tidsperioden (ms) en applikasjonsmodul kan v\u00e6re inaktiv f\u00f8r den fjernes fra reserven" },
    { GETJBOAMPOOLMAXPOOLSIZE, "Det st\u00f8rste antallet AM-forekomster som reserven kan tildele" },
    { GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME, "Maksimal reservest\u00f8rrelse" },
    { SETJBOAMPOOLMAXPOOLSIZE, "Det st\u00f8rste antallet AM-forekomster som reserven kan tildele" },
    { GETJBOAMPOOLMINAVAILABLESIZE, "Det minste antallet tilgjengelige applikasjonsmoduler det skal refereres til av en applikasjonsreserve" },
    { GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME, "Minste tilgjengelige st\u00f8rrelse" },
    { SETJBOAMPOOLMINAVAILABLESIZE, "Det minste antallet tilgjengelige applikasjonsmoduler det skal refereres til av en applikasjonsreserve" },
    { GETJBOAMPOOLMONITORSLEEPINTERVAL, "Tidsintervallet (ms) mellom opprydding av reserveressurser"  },
    { GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME, "Sp\u00f8rringsintervall for reserven" },
    { SETJBOAMPOOLMONITORSLEEPINTERVAL, "Tidsintervallet (ms) mellom opprydding av reserveressurser"  },
    { ISJBOAMPOOLRESETNONTRANSACTIONALSTATE, "Bestemmer om ikke-transaksjonsbare applikasjonsmodultilstander skal tilbakestilles ved en uadministrert innsjekking" },
    { ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME, "Tilbakestill ikke-transaksjonstilstand ved uadministrert frigivning" },
    { SETJBOAMPOOLRESETNONTRANSACTIONALSTATE, "Bestemmer om ikke-transaksjonsbare applikasjonsmodultilstander skal tilbakestilles ved en uadministrert innsjekking" },
    { GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS, "Angir fabrikkimplementering av en egendefinert informasjonskapsel for \u00f8kt" },
    { GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME, "Fabrikk for informasjonskapselen for \u00f8kten" },
    { SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS, "Angir fabrikkimplementering av en egendefinert informasjonskapsel for \u00f8kt" },
    { GETJBOAMPOOLTIMETOLIVE, "ApplicationPool-levetiden (ms) for ApplicationModule-forekomster"  },
    { GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME, "Levetid" },
    { SETJBOAMPOOLTIMETOLIVE, "ApplicationPool-levetiden (ms) for ApplicationModule-forekomster"  },
    { ISJBOAMPOOLWRITECOOKIETOCLIENT, "Skriv SessionCookie-verdien til klientnettleseren" },
    { ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME, "Skriv informasjonskapsel til klient" },
    { SETJBOAMPOOLWRITECOOKIETOCLIENT, "Skriv SessionCookie-verdien til klientnettleseren" },
    { ISJBODOCONNECTIONPOOLING, "Bestemmer om tilkoblingsreserven skal frigi applikasjonsmodultilkoblingen ved innsjekking" },
    { ISJBODOCONNECTIONPOOLING_DISPLAYNAME, "Frakoble applikasjonsmodulen ved frigivning" },
    { SETJBODOCONNECTIONPOOLING, "Bestemmer om tilkoblingsreserven skal frigi applikasjonsmodultilkoblingen ved innsjekking" },
    { ISJBODOFAILOVER, "Bestemmer om failover skal skje ved innsjekking til applikasjonsmodulreserven" },
    { ISJBODOFAILOVER_DISPLAYNAME, "Transaksjonstilstanden Failover ved administrert frigivning" },
    { SETJBODOFAILOVER, "Bestemmer om failover skal skje ved innsjekking til applikasjonsmodulreserven" },
    { GETJBOINITPOOLSIZE, "Opprinnelig st\u00f8rrelse p\u00e5 en JDBC-tilkoblingsreserve" },
    { GETJBOINITPOOLSIZE_DISPLAYNAME, "Opprinnelig reservest\u00f8rrelse" },
    { SETJBOINITPOOLSIZE, "Opprinnelig st\u00f8rrelse p\u00e5 en JDBC-tilkoblingsreserve" },
    { GETJBOMAXPOOLCOOKIEAGE, "Maksimal alder for leserinformasjonskapsel for felles applikasjonsmodul\u00f8kter"  },
    { GETJBOMAXPOOLCOOKIEAGE_DISPLAYNAME, "Maksimal alder for reserveinformasjonskapsel" },
    { SETJBOMAXPOOLCOOKIEAGE, "Maksimal alder for leserinformasjonskapsel for felles applikasjonsmodul\u00f8kter"  },
    { GETJBOMAXPOOLSIZE, "Maksimal st\u00f8rrelse p\u00e5 en JDBC-tilkoblingsreserve" },
    { GETJBOMAXPOOLSIZE_DISPLAYNAME, "Maksimal reservest\u00f8rrelse" },
    { SETJBOMAXPOOLSIZE, "Maksimal st\u00f8rrelse p\u00e5 en JDBC-tilkoblingsreserve" },
    { GETJBOPOOLMAXAVAILABLESIZE, "Det st\u00f8rste antallet tilgjengelige tilkoblinger det skal refereres til av en tilkoblingsreserve" },
    { GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME, "St\u00f8rste tilgjengelige st\u00f8rrelse" },
    { SETJBOPOOLMAXAVAILABLESIZE, "Det st\u00f8rste antallet tilgjengelige tilkoblinger det skal refereres til av en tilkoblingsreserve" },
    { GETJBOPOOLMAXINACTIVEAGE, "Den lengste tidsperioden (ms) en tilkobling kan v\u00e6re inaktiv f\u00f8r den fjernes fra reserven" },
    { GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME, "Tidsavbrudd for uvirksom forekomst" },
    { SETJBOPOOLMAXINACTIVEAGE, "Den lengste tidsperioden (ms) en tilkobling kan v\u00e6re inaktiv f\u00f8r den fjernes fra reserven" },
    { GETJBOPOOLMINAVAILABLESIZE, "Det minste antallet tilgjengelige tilkoblinger det skal refereres til av en tilkoblingsreserve" },
    { GETJBOPOOLMINAVAILABLESIZE_DISPLAYNAME, "Minste tilgjengelige st\u00f8rrelse" },
    { SETJBOPOOLMINAVAILABLESIZE, "Det minste antallet tilgjengelige tilkoblinger det skal refereres til av en tilkoblingsreserve" },
    { GETJBOPOOLMONITORSLEEPINTERVAL, "Tidsperioden (ms) som tilkoblingsreserveoverv\u00e5keren skal vente mellom hver reservekontroll" },
    { GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME, "Sp\u00f8rringsintervall for reserven" },
    { SETJBOPOOLMONITORSLEEPINTERVAL,  "Tidsperioden (ms) som tilkoblingsreserveoverv\u00e5keren skal vente mellom hver reservekontroll" },
    { GETJBOPOOLREQUESTTIMEOUT, "Tidsperioden (ms) en foresp\u00f8rsel skal vente p\u00e5 at en JDBC-tilkobling skal frigis til tilkoblingsreserven" },
    { GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME, "Tidsavbrudd for foresp\u00f8rsel" },
    { SETJBOPOOLREQUESTTIMEOUT, "Tidsperioden (ms) en foresp\u00f8rsel skal vente p\u00e5 at en JDBC-tilkobling skal frigis til tilkoblingsreserven" },
    { GETJBOPOOLTIMETOLIVE, "ConnectionPool-levetiden (ms) for tilkoblingsforekomster"  },
    { GETJBOPOOLTIMETOLIVE_DISPLAYNAME, "Levetid" },
    { SETJBOPOOLTIMETOLIVE, "ConnectionPool-levetiden (ms) for tilkoblingsforekomster"  },
    { GETJBORECYCLETHRESHOLD, "Det st\u00f8rste antallet AM-forekomster i reserven som fors\u00f8ker \u00e5 bevare \u00f8ktaffinitet for den neste foresp\u00f8rselen som foretas av \u00f8kten som brukte dem sist, f\u00f8r de ble frigitt til reserven i modus for styrt tilstand" },
    { GETJBORECYCLETHRESHOLD_DISPLAYNAME, "Referert reservest\u00f8rrelse" },
    { SETJBORECYCLETHRESHOLD, "Det st\u00f8rste antallet AM-forekomster i reserven som fors\u00f8ker \u00e5 bevare \u00f8ktaffinitet for den neste foresp\u00f8rselen som foretas av \u00f8kten som brukte dem sist, f\u00f8r de ble frigitt til reserven i modus for styrt tilstand" },
    { SECURITYTYPEDESCRIPTION, "Sikkerhets-MBean" },
    { APPMODULEJNDINAME, "Jndi-navnet for oppslag av applikasjonsmodulens hjemmeside" },
    { APPMODULEJNDINAME_DISPLAYNAME, "JNDI-navn p\u00e5 applikasjonsmodul"},
    { JAVANAMINGSECURITYCREDENTIALS, "JNDI: Prinsipalens p\u00e5loggingsinformasjon for autentiseringsskjemaet" },
    { JAVANAMINGSECURITYCREDENTIALS_DISPLAYNAME, "JNDI-sikkerhetsp\u00e5loggingsinformasjon" },
    { JAVANAMINGSECURITYPRINCIPAL, "JNDI: Identiteten til prinsipalen (f.eks. bruker) for autentiseringsskjemaet " },
    { JAVANAMINGSECURITYPRINCIPAL_DISPLAYNAME, "JNDI-sikkerhetsprinsipal" },
    { JBOSECURITYCONFIG, "JAAS-konfigurasjonsfil. Angi navnet p\u00e5 konfigurasjonsfilen med fullstendig bane" },
    { JBOSECURITYCONFIG_DISPLAYNAME, "Sikkerhetskonfigurasjon" },
    { JBOSECURITYCONTEXT, "JAAS-kontekst" },
    { JBOSECURITYCONTEXT_DISPLAYNAME, "Sikkerhetskontekst" },
    { JBOSECURITYENFORCE, "JAAS-autentisering (None|Test|Must|Auth). Standard er None eller no" },
    { JBOSECURITYENFORCE_DISPLAYNAME, "Bruk sikkerhet" },
    { JBOSECURITYLOGINMODULE, "Standard for p\u00e5loggingsmodulen er JAZNUserManager" },
    { JBOSECURITYLOGINMODULE_DISPLAYNAME, "Sikkerhetsp\u00e5loggingsmodul" },
    { JBOSERVERUSENULLDBTRANSACTION, "Bruk en 9.0.2-kompatibel oracle.jbo.server.NullDbtransactionImpl n\u00e5r du ikke er koblet til databasen" },
    { JBOSERVERUSENULLDBTRANSACTION_DISPLAYNAME, "Bruk nulldatabasetransaksjon for tjener" },
    { JBOUSERPRINCIPAL, "Prinsipalnavn for den autentiserte brukeren" },
    { JBOUSERPRINCIPAL_DISPLAYNAME, "Brukerprinsipal" },
    { DATABASETYPEDESCRIPTION, "Konfigurasjons-MBean for databasetype" },
    { JBOSQLBUILDER, "SQLBuilder-implementering " },
    { JBOSQLBUILDER_DISPLAYNAME, "SQL-verkt\u00f8y" },
    { JBOSQLBUILDERCLASS, "Egendefinert klasse for SQLBuilder" },
    { JBOSQLBUILDERCLASS_DISPLAYNAME, "SQL-verkt\u00f8yklasse" },
    { JBOTYPEMAPENTRIES, "TypeMap-implementering" },
    { JBOTYPEMAPENTRIES_DISPLAYNAME, "Oppf\u00f8ringer for typetilordning" },
    { JBOCONTROLTABLENAME, "Kontrolltabellnavn for vedvarende innsamling "},
    { JBOCONTROLTABLENAME_DISPLAYNAME, "Kontrolltabellnavn" },
    { JBOFETCHMODE,  "Kontroller henteatferd for visningsobjekter (\" + PropertyConstants.ENV_FETCH_AS_NEEDED + \"|\" + PropertyConstants.ENV_FETCH_ALL + \")" },
    { JBOFETCHMODE_DISPLAYNAME, "Hentemodus" },
    { JBOJDBCDRIVERVERBOSE, "Bytt den underliggende JDBC-driveren til detaljert modus" },
    { JBOJDBCDRIVERVERBOSE_DISPLAYNAME, "Detaljer for JDBC-driver" },
    { JBOJDBCTRACE, "Spor all JDBC-aktivitet som har linjer angitt med \'\" + PropertyConstants.JDBC_MARKER + \"" },
    { JBOJDBCTRACE_DISPLAYNAME, "JDBC-sporing" },
    { JBOJDBCBYTESCONVERSION, "Indiker om du vil bruke standard bytekonvertering for JDBC eller utf\u00f8re slik konvertering i rammeverket" },
    { JBOJDBCBYTESCONVERSION_DISPLAYNAME, "JDBC-bytekonvertering" },
    { JBOLOCKINGMODE, "Standard l\u00e5semodus for en applikasjonsmodul {pessimistic|optimistic}" },
    { JBOLOCKINGMODE_DISPLAYNAME, "L\u00e5semodus" },
    { JBOMAXCURSORS, "Maksimalt antall mark\u00f8rer som skal brukes av \u00f8kten" },
    { JBOMAXCURSORS_DISPLAYNAME, "Maksimalt antall mark\u00f8rer" },
    { JBOSERVERINTERNALCONNECTION, "Deklarerer JDBC-tilkoblingsstrengen som skal brukes til \u00e5 lagre AM-tilstand, VO-overflyt til disk osv." },
    { JBOSERVERINTERNALCONNECTION_DISPLAYNAME, "Intern tilkobling" },
    { JBOSQL92DBTIMEQUERY, "SQL-sp\u00f8rrestreng for databasens systemtid " },
    { JBOSQL92DBTIMEQUERY_DISPLAYNAME, "Sp\u00f8rring om SQL92-databasetid" },
    { JBOSQL92JDBCDRIVERCLASS, "Navnet p\u00e5 klassen som implementerer JDBC-driveren" },
    { JBOSQL92JDBCDRIVERCLASS_DISPLAYNAME, "JDBC-driverklasse for SQL92" },
    { JBOSQL92LOCKTRAILER, "Avsluttende ledd for SQL-setningen for l\u00e5sing (f.eks. FOR UPDATE)" },
    { JBOSQL92LOCKTRAILER_DISPLAYNAME, "Slutt p\u00e5 SQL92-l\u00e5s" },
    { JBOTXNSEQINC, "Sekvens\u00f8kning for vedvarende transaksjon" },
    { JBOTXNSEQINC_DISPLAYNAME, "Sekvens\u00f8kning for transaksjon" },
    { JBOTXNSEQNAME, "Sekvensnavn for vedvarende transaksjon " },
    { JBOTXNSEQNAME_DISPLAYNAME, "Navn p\u00e5 transaksjonssekvens" },
    { JBOTXNTABLENAME, "Tabellnavn for vedvarende transaksjon " },
    { JBOTXNTABLENAME_DISPLAYNAME, "Navn p\u00e5 transaksjonstabell" },
    { JBOUSEPERSCOLL, "Bruk vedvarende innsamling for visningsradens radoverflyt? " },
    { JBOUSEPERSCOLL_DISPLAYNAME, "Bruk vedvarende samling" },
    { ORACLEJBODEFINECOLUMNLENGTH, "Definer kolonnelengde for alle JDBC CHAR- eller VARCHAR2-kolonner" },
    { ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME, "Definer kolonnelengden" },
    { GETJBOPROJECT, "Prosjekt som skal brukes for global erstatning" },
    { GETJBOPROJECT_DISPLAYNAME, "Prosjekt" },
    { GETJBOPERSMAXACTIVENODES, "Maksimalt antall aktive (i minnet) knutepunkter i en vedvarende innsamling" },
    { GETJBOPERSMAXACTIVENODES_DISPLAYNAME, "Maksimalt antall aktive knutepunkter for vedvarende samling" },
    { GETJBOVIEWCRITERIAADAPTER, "Klassenavn for ViewCriteriaAdapter" },
    { GETJBOVIEWCRITERIAADAPTER_DISPLAYNAME, "Vis kriterieadapter" },
    { GETDEPLOYPLATFORM, "Implementeringsplattform" },
    { GETDEPLOYPLATFORM_DISPLAYNAME, "Implementer plattform" },
    { GETJBOSAVEFORLATER, "Lagre stillbilder for hele transaksjonens levetid" },
    { GETJBOSAVEFORLATER_DISPLAYNAME, "Lagre til senere" },
    { GETJBOPASSIVATIONSTORE, "Typen lager, database eller fil som b\u00f8r brukes til deaktivering av applikasjonsmoduler" },
    { GETJBOPASSIVATIONSTORE_DISPLAYNAME,  "Deaktiveringslager" },
    { SETJBOPASSIVATIONSTORE, "Typen lager, database eller fil som skal brukes til deaktivering av applikasjonsmoduler" },
    { GETCONNECTIONMODE, "tilkoblingsmodus brukt for Visigenic ORB (1|2||3|4)" },
    { GETCONNECTIONMODE_DISPLAYNAME, "Tilkoblingsmodus" },
    { GETJBOTMPDIR, "Deklarer en katalog der midlertidige filer skal opprettes" },
    { GETJBOTMPDIR_DISPLAYNAME, "Midlertidig katalog" },
    { GETJBOSNAPSHOTSTOREUNDO, "M\u00e5l for angre stillbilder {transient|persistent}" },
    { GETJBOSNAPSHOTSTOREUNDO_DISPLAYNAME, "Angre lagring av stillbilde" },
    { GETJBOCONNECTFAILOVER, "BC4J gjennomsiktig JDBC-tilkobling failover" },
    { GETJBOCONNECTFAILOVER_DISPLAYNAME, "Failover ved tilkobling" },
    { GETJBOTXNHANDLEAFTERPOSTEXC, "Bruk deaktivering for \u00e5 gjenopprette transaksjonstilstanden hvis det oppst\u00e5r et unntak etter post(standard false)" },
    { GETJBOTXNHANDLEAFTERPOSTEXC_DISPLAYNAME, "Gjenopprett transaksjonstilstand etter posteringsunntak" },
    { GETJBOMAXPASSIVATIONSTACKSIZE, "Maksimal st\u00f8rrelse p\u00e5 deaktiveringsstakk (standard 10)" },
    { GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME, "Maksimal stakkst\u00f8rrelse for deaktivering" },
    { GETJBOASSOCCONSISTENT, "Er radsettilknytningene til entiteter konsekvente?" },
    { GETJBOASSOCCONSISTENT_DISPLAYNAME, "Konsekvent tilknytning" },
    { SETJBOASSOCCONSISTENT, "Er radsettilknytningene til entiteter konsekvente?" },
    { GETJBOPASSIVATIONTRACKINSERT, "Spor innsetting under deaktivering/aktivering" },
    { GETJBOPASSIVATIONTRACKINSERT_DISPLAYNAME, "Sporinnsetting ved deaktivering" },
    { SETJBOPASSIVATIONTRACKINSERT, "Spor innsetting under deaktivering/aktivering" },
    { GETJBODEFAULTLANGUAGE, "Standardspr\u00e5k for  BC4J-\u00f8kt - angis i regional innstilling" },
    { GETJBODEFAULTLANGUAGE_DISPLAYNAME, "Standardspr\u00e5k" },
    { SETJBODEFAULTLANGUAGE, "Standardspr\u00e5k for  BC4J-\u00f8kt - angis i regional innstilling" },
    { GETJBOXMLVALIDATION, "Bestemmer valideringsmodus for XML-analysator" },
    { GETJBOXMLVALIDATION_DISPLAYNAME, "XML-validering" },
    { SETJBOXMLVALIDATION, "Bestemmer valideringsmodus for XML-analysator" },
    { GETORACLEJBOSCHEMA, "Skjemanavn der BC4J-kj\u00f8retidsbiblioteker er implementert" },
    { GETORACLEJBOSCHEMA_DISPLAYNAME, "Skjema" },
    { SETORACLEJBOSCHEMA, "Skjemanavn der BC4J-kj\u00f8retidsbiblioteker er implementert" },
    { GETJBODEFAULTCOUNTRY, "Standardland for BC4J-\u00f8kt - angis i regional innstilling" },
    { GETJBODEFAULTCOUNTRY_DISPLAYNAME, "Standardland" },
    { SETJBODEFAULTCOUNTRY, "Standardland for BC4J-\u00f8kt - angis i regional innstilling" },
    { GETAPPLICATIONPATH, "Applikasjonsbane" },
    { GETJBOPERSMAXROWSPERNODE, "Maksimalt antall rader i et vedvarende innsamlingsknutepunkt" },
    { GETJBOPERSMAXROWSPERNODE_DISPLAYNAME, "Maksimalt antall rader per knutepunkt for vedvarende samling" },
    { GETJBOVIEWLINKCONSISTENT, "Holdes visningskoblinger konsekvente som standard?" },
    { GETJBOVIEWLINKCONSISTENT_DISPLAYNAME, "ViewLink er konsekvent" },
    { GETPRIMARYKEYSTRING, "Prim\u00e6rn\u00f8kkelstrenger" },
    { GETPRIMARYKEYSTRING_DISPLAYNAME, "Prim\u00e6rn\u00f8kkel" },
    { GETJDBCDATASOURCE, "JDBC-datakilde" },
    
    { DEPLOYMENTNAMEERROR, "Det oppstod en feil ved fors\u00f8k p\u00e5 \u00e5 hente applikasjonsnavnet" },
    { REGENERATE_SDO_XSD_MDS, "API-et avstemmer endringene i basisdokumentet og eventuelle tilpasninger." },
    { CUST_CLASS_NAMES, "CustomizationClass-navn for MDS for omr\u00e5delag som angitt i adf-config.xml for applikasjonen." },
 }; 
}
