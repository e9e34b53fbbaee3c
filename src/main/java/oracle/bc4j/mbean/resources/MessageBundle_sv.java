/*
 * Supplies the Swedish text for an MBean configuration interface as a ListResourceBundle. Each
 * public String constant is a lookup key, and the contents table pairs every key with a Swedish
 * description or a short display label. The ResourceBundle machinery creates the class through its
 * public no-argument constructor, then reads getContents to build its own key-to-text map the
 * first time a value is needed. Keys come in two families: upper-case tokens for MBean and
 * operation captions, and accessor-style names (get, is or set plus an attribute name), where a
 * .displayName suffix selects the short label. The only state is the static table, and all
 * instances share it.
 */
package oracle.bc4j.mbean.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents needs to be supplied for ListResourceBundle to serve lookups from the table.
 * Because the class carries the _sv suffix, ResourceBundle.getBundle picks it for a Swedish locale
 * under this package's MessageBundle base name. Any key not found here is then looked up in the
 * parent bundle, if getBundle assigned one.
 */
public class MessageBundle_sv extends ListResourceBundle
{
    // there should be a key for class description and one for class attribute description
  public MessageBundle_sv()
  {
  }

    /**
     * Returns the shared static table itself rather than building a new array on each call, so
     * every instance reports identical pairs. ListResourceBundle requires each row to hold exactly
     * two elements: a non-null String key first and a non-null value second. A row with null in
     * either place breaks that contract as soon as the bundle builds its lookup map.
     */
    public Object[][] getContents()
    {
      // No work happens per call, because the static initializer filled the table completely when
      // the class loaded. A call therefore never sees a partly built array.
      return contents;
    }

    /**
     * In this upper-case group, each constant's string equals its own Java name, so the key text
     * and the field name match exactly. ResourceBundle keys are case-sensitive, so a lookup must
     * use this exact spelling. DESCRIPTION maps to the one-line Swedish caption for the MBean
     * interface as a whole.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * The operation keys in this run have no .displayName companion, so only a description exists
     * for each of them. This key's text says the operation returns every configuration attribute.
     */
    public static final String GETATTRIBUTES = "GETATTRIBUTES";
    /**
     * Text describes an operation that returns the list of groups. GETGROUPATTRIBUTES, two lines
     * down, covers the attributes inside a group.
     */
    public static final String GETGROUPS = "GETGROUPS";
    /**
     * Text says this operation returns the configuration MBeans for the application module rather
     * than plain attribute values.
     */
    public static final String GETAPPMODULECONFIG = "GETAPPMODULECONFIG";
    public static final String GETGROUPATTRIBUTES = "GETGROUPATTRIBUTES";
    /**
     * Text describes returning one attribute's value, in contrast to GETATTRIBUTES, which returns
     * the full list.
     */
    public static final String GETATTRIBUTEVALUE = "GETATTRIBUTEVALUE";
    /**
     * Caption for the application module configuration MBean, playing the role DESCRIPTION plays
     * for the top interface. AMPOOLTYPEDESCRIPTION, SECURITYTYPEDESCRIPTION and
     * DATABASETYPEDESCRIPTION give the captions for the pool, security and database MBeans.
     */
    public static final String APPMODULECONFIGDESCRIPTION = "APPMODULECONFIGDESCRIPTION";
    /**
     * The three APPGET keys describe accessors that hand back the nested config MBeans. Their
     * texts name the pool, security and database targets, in that order.
     */
    public static final String APPGETAMPOOL = "APPGETAMPOOL";
    public static final String APPGETSECURITY = "APPGETSECURITY";
    public static final String APPGETDATABASE = "APPGETDATABASE";
    /**
     * Unlike most accessor pairs further down, the getter and setter texts differ here: one says
     * the name property is fetched and the other says it is set.
     */
    public static final String APPGETNAME = "APPGETNAME";
    public static final String APPSETNAME = "APPSETNAME";
    /**
     * Caption for the pool's type attributes. It opens the pool-related block that the accessor
     * keys from getPoolClassName onward fill in.
     */
    public static final String AMPOOLTYPEDESCRIPTION = "AMPOOLTYPEDESCRIPTION";
    /**
     * SAVECONFIG, REFRESHCONFIG and EXPORTCONFIG describe a save, discard and export cycle. Save
     * commits the MBean changes made since the last save, refresh drops uncommitted changes and
     * reloads the view, and export returns the last saved document as XML. By these texts, an
     * export does not include pending edits.
     */
    public static final String SAVECONFIG = "SAVECONFIG";
    public static final String REFRESHCONFIG = "REFRESHCONFIG";
    public static final String EXPORTCONFIG = "EXPORTCONFIG";
    /**
     * From here on, keys are accessor names rather than upper-case tokens. A get or is key holds
     * the long description, the same name with .displayName holds the short label, and the set key
     * usually repeats the getter's text word for word. For example, getPoolClassName and
     * setPoolClassName both map to the custom ApplicationPool implementation class text, while
     * getPoolClassName.displayName maps to the short pool class label.
     */
    public static final String GETPOOLCLASSNAME = "getPoolClassName";
    /**
     * The suffix is part of the key string. ResourceBundle treats keys as flat strings with no
     * hierarchy, so the dot gives this key no link to the getter key above.
     */
    public static final String GETPOOLCLASSNAME_DISPLAYNAME = "getPoolClassName.displayName";
    public static final String SETPOOLCLASSNAME = "setPoolClassName";
    /**
     * Texts describe which connection pool manager implementation to use. The label is a shorter
     * noun phrase for the same setting.
     */
    public static final String GETJBOCONNECTIONPOOLMANAGER = "getJboConnectionPoolManager";
    public static final String GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME = "getJboConnectionPoolManager.displayName";
    public static final String SETJBOCONNECTIONPOOLMANAGER = "setJboConnectionPoolManager";
    /**
     * Texts describe a custom implementation of the connection strategy. The getter and setter
     * share that text, and the label names the strategy class.
     */
    public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS = "getJboAmpoolConnectionstrategyclass";
    public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME = "getJboAmpoolConnectionstrategyclass.displayName";
    public static final String SETJBOAMPOOLCONNECTIONSTRATEGYCLASS = "setJboAmpoolConnectionstrategyclass";
    /**
     * The is prefix follows the JavaBeans style for yes-or-no accessors. For this attribute, the
     * description, label and setter all carry the same text, which is about enabling the
     * application module pool.
     */
    public static final String ISJBOAMPOOLDOAMPOOLING = "isJboAmpoolDoampooling";
    public static final String ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME = "isJboAmpoolDoampooling.displayName";
    public static final String SETJBOAMPOOLDOAMPOOLING = "setJboAmpoolDoampooling";
    /**
     * Description and setter say one application pool can serve several JDBC users. The label
     * instead names support for dynamic JDBC credentials.
     */
    public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS = "isJboAmpoolDynamicjdbccredentials";
    public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME = "isJboAmpoolDynamicjdbccredentials.displayName";
    public static final String SETJBOAMPOOLDYNAMICJDBCCREDENTIALS = "setJboAmpoolDynamicjdbccredentials";
    /**
     * Text gives the starting number of application module instances in a pool. Its label text is
     * identical to getJboInitpoolsize.displayName further down, which belongs to the JDBC
     * connection pool, so the two settings are told apart by their descriptions, not their labels.
     */
    public static final String GETJBOAMPOOLINITPOOLSIZE = "getJboAmpoolInitpoolsize";
    public static final String GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME = "getJboAmpoolInitpoolsize.displayName";
    public static final String SETJBOAMPOOLINITPOOLSIZE = "setJboAmpoolInitpoolsize";
    /**
     * Texts state that use of the ApplicationModule is exclusive. The label shortens this to say
     * only that use is exclusive.
     */
    public static final String ISJBOAMPOOLISUSEEXCLUSIVE = "isJboAmpoolIsuseexclusive";
    public static final String ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME = "isJboAmpoolIsuseexclusive.displayName";
    public static final String SETJBOAMPOOLISUSEEXCLUSIVE = "setJboAmpoolIsuseexclusive";
    /**
     * Upper bound on available application modules the pool should keep referenced. Its
     * lower-bound partner is getJboAmpoolMinavailablesize, and both labels reappear word for word
     * on the connection pool's max and min available size keys.
     */
    public static final String GETJBOAMPOOLMAXAVAILABLESIZE = "getJboAmpoolMaxavailablesize";
    public static final String GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME = "getJboAmpoolMaxavailablesize.displayName";
    public static final String SETJBOAMPOOLMAXAVAILABLESIZE = "setJboAmpoolMaxavailablesize";
    /**
     * Text states the unit as milliseconds: this is how long a module may sit inactive before it
     * is removed from the pool. The label is shared with the connection pool's inactive-age key.
     */
    public static final String GETJBOAMPOOLMAXINACTIVEAGE = "getJboAmpoolMaxinactiveage";
    public static final String GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME = "getJboAmpoolMaxinactiveage.displayName";
    public static final String SETJBOAMPOOLMAXINACTIVEAGE = "setJboAmpoolMaxinactiveage";
    /**
     * Maximum number of application module instances the pool may allocate. The label is identical
     * to the JDBC connection pool's maximum size label at getJboMaxpoolsize.displayName.
     */
    public static final String GETJBOAMPOOLMAXPOOLSIZE = "getJboAmpoolMaxpoolsize";
    public static final String GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME = "getJboAmpoolMaxpoolsize.displayName";
    public static final String SETJBOAMPOOLMAXPOOLSIZE = "setJboAmpoolMaxpoolsize";
    /**
     * Lower bound matching the maximum at getJboAmpoolMaxavailablesize. By these texts, the two
     * together bound how many available modules the pool keeps referenced.
     */
    public static final String GETJBOAMPOOLMINAVAILABLESIZE = "getJboAmpoolMinavailablesize";
    public static final String GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME = "getJboAmpoolMinavailablesize.displayName";
    public static final String SETJBOAMPOOLMINAVAILABLESIZE = "setJboAmpoolMinavailablesize";
    /**
     * Text gives the time in milliseconds between pool resource cleanups. The label reads as a
     * polling interval and is reused for the connection pool's monitor interval.
     */
    public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL = "getJboAmpoolMonitorsleepinterval";
    public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME = "getJboAmpoolMonitorsleepinterval.displayName";
    public static final String SETJBOAMPOOLMONITORSLEEPINTERVAL = "setJboAmpoolMonitorsleepinterval";
    /**
     * Texts decide whether non-transactional module state is reset on an unmanaged check-in. The
     * label says release where the description says check-in, but both refer to the same event.
     */
    public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE = "isJboAmpoolResetnontransactionalstate";
    public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME = "isJboAmpoolResetnontransactionalstate.displayName";
    public static final String SETJBOAMPOOLRESETNONTRANSACTIONALSTATE = "setJboAmpoolResetnontransactionalstate";
    /**
     * Texts describe a custom session cookie factory implementation, and the label names only the
     * factory.
     */
    public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS = "getJboAmpoolSessioncookiefactoryclass";
    public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME = "getJboAmpoolSessioncookiefactoryclass.displayName";
    public static final String SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS = "setJboAmpoolSessioncookiefactoryclass";
    /**
     * Time to live, in milliseconds, that the application pool gives ApplicationModule instances.
     * The label is the same as the connection pool's time-to-live label.
     */
    public static final String GETJBOAMPOOLTIMETOLIVE = "getJboAmpoolTimetolive";
    public static final String GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME = "getJboAmpoolTimetolive.displayName";
    public static final String SETJBOAMPOOLTIMETOLIVE = "setJboAmpoolTimetolive";
    /**
     * Texts describe writing the SessionCookie value to the client browser. The label says only
     * that the cookie is written to the client.
     */
    public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT = "isJboAmpoolWritecookietoclient";
    public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME = "isJboAmpoolWritecookietoclient.displayName";
    public static final String SETJBOAMPOOLWRITECOOKIETOCLIENT = "setJboAmpoolWritecookietoclient";
    /**
     * The key has no Ampool segment, yet the text is about the application pool releasing the
     * module's connection on check-in. The label phrases this as disconnecting the module on
     * release.
     */
    public static final String ISJBODOCONNECTIONPOOLING = "isJboDoconnectionpooling";
    public static final String ISJBODOCONNECTIONPOOLING_DISPLAYNAME = "isJboDoconnectionpooling.displayName";
    public static final String SETJBODOCONNECTIONPOOLING = "setJboDoconnectionpooling";
    /**
     * Texts decide whether failover is performed on check-in to the module pool. The label ties it
     * to transaction state on a managed release.
     */
    public static final String ISJBODOFAILOVER = "isJboDofailover";
    public static final String ISJBODOFAILOVER_DISPLAYNAME = "isJboDofailover.displayName";
    public static final String SETJBODOFAILOVER = "setJboDofailover";
    /**
     * Keys without the Ampool segment from here to the recycle threshold mostly describe the JDBC
     * connection pool. getJboMaxpoolcookieage and getJboRecyclethreshold are the exceptions: their
     * texts concern pooled application module sessions and instances.
     */
    public static final String GETJBOINITPOOLSIZE = "getJboInitpoolsize";
    public static final String GETJBOINITPOOLSIZE_DISPLAYNAME = "getJboInitpoolsize.displayName";
    public static final String SETJBOINITPOOLSIZE = "setJboInitpoolsize";
    /**
     * Maximum age of browser cookies for pooled module sessions. The label abbreviates this as
     * maximum pool cookie age.
     */
    public static final String GETJBOMAXPOOLCOOKIEAGE = "getJboMaxpoolcookieage";
    public static final String GETJBOMAXPOOLCOOKIEAGE_DISPLAYNAME = "getJboMaxpoolcookieage.displayName";
    public static final String SETJBOMAXPOOLCOOKIEAGE = "setJboMaxpoolcookieage";
    /**
     * Maximum size of a JDBC connection pool. It pairs with getJboInitpoolsize, which gives the
     * starting size of the same pool.
     */
    public static final String GETJBOMAXPOOLSIZE = "getJboMaxpoolsize";
    public static final String GETJBOMAXPOOLSIZE_DISPLAYNAME = "getJboMaxpoolsize.displayName";
    public static final String SETJBOMAXPOOLSIZE = "setJboMaxpoolsize";
    /**
     * Connection counterpart of the module pool's maximum available size, with the same label. The
     * description names connections, not modules.
     */
    public static final String GETJBOPOOLMAXAVAILABLESIZE = "getJboPoolmaxavailablesize";
    public static final String GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME = "getJboPoolmaxavailablesize.displayName";
    public static final String SETJBOPOOLMAXAVAILABLESIZE = "setJboPoolmaxavailablesize";
    /**
     * Text states the unit in milliseconds: how long a connection may sit idle before it leaves
     * the pool. The label is shared with the module pool's inactive-age key.
     */
    public static final String GETJBOPOOLMAXINACTIVEAGE = "getJboPoolmaxinactiveage";
    public static final String GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME = "getJboPoolmaxinactiveage.displayName";
    public static final String SETJBOPOOLMAXINACTIVEAGE = "setJboPoolmaxinactiveage";
    /**
     * Connection counterpart of the module pool's minimum available size. Together with
     * getJboPoolmaxavailablesize, it bounds the available connections kept referenced.
     */
    public static final String GETJBOPOOLMINAVAILABLESIZE = "getJboPoolminavailablesize";
    public static final String GETJBOPOOLMINAVAILABLESIZE_DISPLAYNAME = "getJboPoolminavailablesize.displayName";
    public static final String SETJBOPOOLMINAVAILABLESIZE = "setJboPoolminavailablesize";
    /**
     * Text gives, in milliseconds, how long the connection pool monitor sleeps between pool
     * checks. The label matches the module pool's interval label.
     */
    public static final String GETJBOPOOLMONITORSLEEPINTERVAL = "getJboPoolmonitorsleepinterval";
    public static final String GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME = "getJboPoolmonitorsleepinterval.displayName";
    public static final String SETJBOPOOLMONITORSLEEPINTERVAL = "setJboPoolmonitorsleepinterval";
    /**
     * Text gives, in milliseconds, how long a request waits for a JDBC connection to be released
     * back to the pool. The label reads as a request timeout being exceeded.
     */
    public static final String GETJBOPOOLREQUESTTIMEOUT = "getJboPoolrequesttimeout";
    public static final String GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME = "getJboPoolrequesttimeout.displayName";
    public static final String SETJBOPOOLREQUESTTIMEOUT = "setJboPoolrequesttimeout";
    /**
     * Time to live, in milliseconds, for connection instances in the connection pool. The label is
     * identical to the module pool's time-to-live label.
     */
    public static final String GETJBOPOOLTIMETOLIVE = "getJboPooltimetolive";
    public static final String GETJBOPOOLTIMETOLIVE_DISPLAYNAME = "getJboPooltimetolive.displayName";
    public static final String SETJBOPOOLTIMETOLIVE = "setJboPooltimetolive";
    /**
     * The longest text in the table. It gives the maximum number of pooled module instances that
     * try to keep affinity with the session that last used them, for that session's next request
     * after a managed-state release. The label reads as the referenced pool size.
     */
    public static final String GETJBORECYCLETHRESHOLD = "getJboRecyclethreshold";
    public static final String GETJBORECYCLETHRESHOLD_DISPLAYNAME = "getJboRecyclethreshold.displayName";
    public static final String SETJBORECYCLETHRESHOLD = "setJboRecyclethreshold";
    /**
     * Caption for the security MBean. The keys that follow, through jboUserPrincipal, have no get
     * or set prefix and no setter entries: each has only a description and a .displayName label.
     */
    public static final String SECURITYTYPEDESCRIPTION = "SECURITYTYPEDESCRIPTION";
    /**
     * The only key in this group whose string starts with an upper-case letter. Since lookups are
     * case-sensitive, a caller must match AppModuleJndiName exactly.
     */
    public static final String APPMODULEJNDINAME = "AppModuleJndiName";
    public static final String APPMODULEJNDINAME_DISPLAYNAME = "AppModuleJndiName.displayName";
    /**
     * Texts cover the credentials of the principal for the JNDI authentication scheme. The next
     * pair, javaNamingSecurityPrincipal, covers the principal's id or name.
     */
    public static final String JAVANAMINGSECURITYCREDENTIALS = "javaNamingSecurityCredentials";
    public static final String JAVANAMINGSECURITYCREDENTIALS_DISPLAYNAME = "javaNamingSecurityCredentials.displayName";
    /**
     * Description names the id or name of the principal for the JNDI authentication scheme. The
     * label calls it simply the JNDI principal.
     */
    public static final String JAVANAMINGSECURITYPRINCIPAL = "javaNamingSecurityPrincipal";
    public static final String JAVANAMINGSECURITYPRINCIPAL_DISPLAYNAME = "javaNamingSecurityPrincipal.displayName";
    /**
     * Text says the value is a JAAS configuration file, given by its full path.
     */
    public static final String JBOSECURITYCONFIG = "jboSecurityConfig";
    public static final String JBOSECURITYCONFIG_DISPLAYNAME = "jboSecurityConfig.displayName";
    /**
     * Description is simply the JAAS context, and the label renders it as the security context.
     */
    public static final String JBOSECURITYCONTEXT = "jboSecurityContext";
    public static final String JBOSECURITYCONTEXT_DISPLAYNAME = "jboSecurityContext.displayName";
    /**
     * Text lists the accepted authentication values, None, Test, Must and Auth, and states that
     * None is the default.
     */
    public static final String JBOSECURITYENFORCE = "jboSecurityEnforce";
    public static final String JBOSECURITYENFORCE_DISPLAYNAME = "jboSecurityEnforce.displayName";
    /**
     * Text names the login module and the default it falls back to. The label calls it the
     * security login module.
     */
    public static final String JBOSECURITYLOGINMODULE = "jboSecurityLoginmodule";
    public static final String JBOSECURITYLOGINMODULE_DISPLAYNAME = "jboSecurityLoginmodule.displayName";
    /**
     * Text describes using a compatible null database transaction class when no database
     * connection is present. It names that class by its full package path.
     */
    public static final String JBOSERVERUSENULLDBTRANSACTION = "jboServerUseNullDbTransaction";
    public static final String JBOSERVERUSENULLDBTRANSACTION_DISPLAYNAME = "jboServerUseNullDbTransaction.displayName";
    /**
     * Description and label both name the authenticated principal. It is the last entry in the
     * security group.
     */
    public static final String JBOUSERPRINCIPAL = "jboUserPrincipal";
    public static final String JBOUSERPRINCIPAL_DISPLAYNAME = "jboUserPrincipal.displayName";
    /**
     * Caption for the database-type MBean. The keys that follow, through
     * oracleJboDefineColumnLength, again have no setter entries.
     */
    public static final String DATABASETYPEDESCRIPTION = "DATABASETYPEDESCRIPTION";
    /**
     * Text names the SQLBuilder implementation, while jboSQLBuilderClass below names a custom
     * SQLBuilder class. The two are separate keys with separate labels.
     */
    public static final String JBOSQLBUILDER = "jboSQLBuilder";
    public static final String JBOSQLBUILDER_DISPLAYNAME = "jboSQLBuilder.displayName";
    public static final String JBOSQLBUILDERCLASS = "jboSQLBuilderClass";
    public static final String JBOSQLBUILDERCLASS_DISPLAYNAME = "jboSQLBuilderClass.displayName";
    /**
     * Text names the type-mapping implementation, and the label reads as TypeMap entries.
     */
    public static final String JBOTYPEMAPENTRIES = "jboTypeMapEntries";
    public static final String JBOTYPEMAPENTRIES_DISPLAYNAME = "jboTypeMapEntries.displayName";
    /**
     * Name of the control table used for the persistent collection. The label shortens this to
     * control table.
     */
    public static final String JBOCONTROLTABLENAME = "jboControlTableName";
    public static final String JBOCONTROLTABLENAME_DISPLAYNAME = "jboControlTableName.displayName";
    public static final String JBOFETCHMODE = "jboFetchMode";
    public static final String JBOFETCHMODE_DISPLAYNAME = "jboFetchMode.displayName";
    /**
     * Texts toggle verbose mode for the underlying JDBC driver.
     */
    public static final String JBOJDBCDRIVERVERBOSE = "jboJdbcDriverVerbose";
    public static final String JBOJDBCDRIVERVERBOSE_DISPLAYNAME = "jboJdbcDriverVerbose.displayName";
    public static final String JBOJDBCTRACE = "jboJdbcTrace";
    public static final String JBOJDBCTRACE_DISPLAYNAME = "jboJdbcTrace.displayName";
    /**
     * Text chooses between standard JDBC byte conversion and conversion done inside the framework.
     */
    public static final String JBOJDBCBYTESCONVERSION = "jboJdbcBytesConversion";
    public static final String JBOJDBCBYTESCONVERSION_DISPLAYNAME = "jboJdbcBytesConversion.displayName";
    /**
     * Text gives the default locking mode of an application module, listing pessimistic and
     * optimistic as the choices.
     */
    public static final String JBOLOCKINGMODE = "jboLockingMode";
    public static final String JBOLOCKINGMODE_DISPLAYNAME = "jboLockingMode.displayName";
    /**
     * Maximum number of cursors for the session. The label is an abbreviated form of the same
     * phrase.
     */
    public static final String JBOMAXCURSORS = "jboMaxCursors";
    public static final String JBOMAXCURSORS_DISPLAYNAME = "jboMaxCursors.displayName";
    /**
     * Text says this JDBC connection string is used to store module state and view object spill to
     * disk.
     */
    public static final String JBOSERVERINTERNALCONNECTION = "jboServerInternalConnection";
    public static final String JBOSERVERINTERNALCONNECTION_DISPLAYNAME = "jboServerInternalConnection.displayName";
    /**
     * SQL query string that returns the database system time. It is the first of three SQL92 keys.
     */
    public static final String JBOSQL92DBTIMEQUERY = "jboSql92DbTimeQuery";
    public static final String JBOSQL92DBTIMEQUERY_DISPLAYNAME = "jboSql92DbTimeQuery.displayName";
    /**
     * Name of the class implementing the JDBC driver for the SQL92 setting.
     */
    public static final String JBOSQL92JDBCDRIVERCLASS = "jboSql92JdbcDriverClass";
    public static final String JBOSQL92JDBCDRIVERCLASS_DISPLAYNAME = "jboSql92JdbcDriverClass.displayName";
    /**
     * Text gives FOR UPDATE as an example of the trailing lock clause added to a SQL statement.
     */
    public static final String JBOSQL92LOCKTRAILER = "jboSql92LockTrailer";
    public static final String JBOSQL92LOCKTRAILER_DISPLAYNAME = "jboSql92LockTrailer.displayName";
    /**
     * jboTxnSeqInc, jboTxnSeqName and jboTxnTableName describe the persistent transaction's
     * sequence increment, sequence name and table name.
     */
    public static final String JBOTXNSEQINC = "jboTxnSeqInc";
    public static final String JBOTXNSEQINC_DISPLAYNAME = "jboTxnSeqInc.displayName";
    public static final String JBOTXNSEQNAME = "jboTxnSeqName";
    public static final String JBOTXNSEQNAME_DISPLAYNAME = "jboTxnSeqName.displayName";
    public static final String JBOTXNTABLENAME = "jboTxnTableName";
    public static final String JBOTXNTABLENAME_DISPLAYNAME = "jboTxnTableName.displayName";
    /**
     * Text is a question: should the persistent collection be used for view row spill? The label
     * reads as an instruction to use it.
     */
    public static final String JBOUSEPERSCOLL = "jboUsePersColl";
    public static final String JBOUSEPERSCOLL_DISPLAYNAME = "jboUsePersColl.displayName";
    /**
     * Text asks JDBC to define the column length for CHAR or VARCHAR2 columns. The label is
     * abbreviated.
     */
    public static final String ORACLEJBODEFINECOLUMNLENGTH = "oracleJboDefineColumnLength";
    public static final String ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME = "oracleJboDefineColumnLength.displayName";
    /**
     * Keys from here on return to get-prefixed accessor names. Only seven have a set companion:
     * passivation store, assoc consistent, passivation track insert, default language, XML
     * validation, schema and default country.
     */
    public static final String GETJBOPROJECT = "getJboProject";
    public static final String GETJBOPROJECT_DISPLAYNAME = "getJboProject.displayName";
    /**
     * Maximum number of active in-memory nodes in a persistent collection.
     * getJboPersMaxRowsPerNode, further down, limits the rows inside each node.
     */
    public static final String GETJBOPERSMAXACTIVENODES = "getJboPersMaxActiveNodes";
    public static final String GETJBOPERSMAXACTIVENODES_DISPLAYNAME = "getJboPersMaxActiveNodes.displayName";
    /**
     * Text names the ViewCriteriaAdapter class, and the label repeats the class name alone.
     */
    public static final String GETJBOVIEWCRITERIAADAPTER = "getJboViewCriteriaAdapter";
    public static final String GETJBOVIEWCRITERIAADAPTER_DISPLAYNAME = "getJboViewCriteriaAdapter.displayName";
    /**
     * Description and label carry the identical word for deploy platform.
     */
    public static final String GETDEPLOYPLATFORM = "getDeployPlatform";
    public static final String GETDEPLOYPLATFORM_DISPLAYNAME = "getDeployPlatform.displayName";
    /**
     * Text is about saving snapshots for the whole lifetime of a transaction. The label reads as
     * save for later.
     */
    public static final String GETJBOSAVEFORLATER = "getJboSaveforlater";
    public static final String GETJBOSAVEFORLATER_DISPLAYNAME = "getJboSaveforlater.displayName";
    /**
     * Text says the store used for passivating modules is either the database or a file. This is
     * the first key in this block with a setter.
     */
    public static final String GETJBOPASSIVATIONSTORE = "getJboPassivationstore";
    public static final String GETJBOPASSIVATIONSTORE_DISPLAYNAME = "getJboPassivationstore.displayName";
    public static final String SETJBOPASSIVATIONSTORE = "setJboPassivationstore";
    /**
     * Text lists the numeric connection modes it accepts. The label reads simply as connection
     * mode.
     */
    public static final String GETCONNECTIONMODE = "getConnectionMode";
    public static final String GETCONNECTIONMODE_DISPLAYNAME = "getConnectionMode.displayName";
    /**
     * Text declares a directory where temporary files are created.
     */
    public static final String GETJBOTMPDIR = "getJboTmpdir";
    public static final String GETJBOTMPDIR_DISPLAYNAME = "getJboTmpdir.displayName";
    /**
     * Target for undo snapshots, with transient and persistent as the listed choices.
     */
    public static final String GETJBOSNAPSHOTSTOREUNDO = "getJboSnapshotstoreUndo";
    public static final String GETJBOSNAPSHOTSTOREUNDO_DISPLAYNAME = "getJboSnapshotstoreUndo.displayName";
    /**
     * Text describes JDBC connection failover handled transparently by the framework.
     */
    public static final String GETJBOCONNECTFAILOVER = "getJboConnectfailover";
    public static final String GETJBOCONNECTFAILOVER_DISPLAYNAME = "getJboConnectfailover.displayName";
    /**
     * Text says passivation is used to restore transaction state after an exception following a
     * post, and that the default is false.
     */
    public static final String GETJBOTXNHANDLEAFTERPOSTEXC = "getJboTxnHandleafterpostexc";
    public static final String GETJBOTXNHANDLEAFTERPOSTEXC_DISPLAYNAME = "getJboTxnHandleafterpostexc.displayName";
    /**
     * Maximum size of the passivation stack. The text states a default of 10.
     */
    public static final String GETJBOMAXPASSIVATIONSTACKSIZE = "getJboMaxpassivationstacksize";
    public static final String GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME = "getJboMaxpassivationstacksize.displayName";
    /**
     * Text asks whether associations for entity row sets are kept consistent. The getter and
     * setter share that question.
     */
    public static final String GETJBOASSOCCONSISTENT = "getJboAssocConsistent";
    public static final String GETJBOASSOCCONSISTENT_DISPLAYNAME = "getJboAssocConsistent.displayName";
    public static final String SETJBOASSOCCONSISTENT = "setJboAssocConsistent";
    /**
     * Text is about tracking inserts during passivation and activation. The label is abbreviated.
     */
    public static final String GETJBOPASSIVATIONTRACKINSERT = "getJboPassivationTrackInsert";
    public static final String GETJBOPASSIVATIONTRACKINSERT_DISPLAYNAME = "getJboPassivationTrackInsert.displayName";
    public static final String SETJBOPASSIVATIONTRACKINSERT = "setJboPassivationTrackInsert";
    /**
     * Default language for the session. With getJboDefaultCountry, it forms the language and
     * country parts of the session locale, as both texts describe.
     */
    public static final String GETJBODEFAULTLANGUAGE = "getJboDefaultLanguage";
    public static final String GETJBODEFAULTLANGUAGE_DISPLAYNAME = "getJboDefaultLanguage.displayName";
    public static final String SETJBODEFAULTLANGUAGE = "setJboDefaultLanguage";
    /**
     * Texts set the validation mode for XML parsing.
     */
    public static final String GETJBOXMLVALIDATION = "getJboXmlValidation";
    public static final String GETJBOXMLVALIDATION_DISPLAYNAME = "getJboXmlValidation.displayName";
    public static final String SETJBOXMLVALIDATION = "setJboXmlValidation";
    /**
     * Name of the schema where the runtime libraries are deployed. The label is just the word
     * schema.
     */
    public static final String GETORACLEJBOSCHEMA = "getOracleJboSchema";
    public static final String GETORACLEJBOSCHEMA_DISPLAYNAME = "getOracleJboSchema.displayName";
    public static final String SETORACLEJBOSCHEMA = "setOracleJboSchema";
    /**
     * Country half of the session locale, paired with getJboDefaultLanguage above. Each has a
     * getter, a label and a setter.
     */
    public static final String GETJBODEFAULTCOUNTRY = "getJboDefaultCountry";
    public static final String GETJBODEFAULTCOUNTRY_DISPLAYNAME = "getJboDefaultCountry.displayName";
    public static final String SETJBODEFAULTCOUNTRY = "setJboDefaultCountry";
    /**
     * This key has no .displayName companion, and neither does getJDBCDataSource below. getString
     * on those label keys finds nothing here, so it throws MissingResourceException unless a
     * parent bundle supplies the key.
     */
    public static final String GETAPPLICATIONPATH = "getApplicationPath";
    /**
     * Maximum rows in one persistent collection node. It works with getJboPersMaxActiveNodes,
     * which caps how many nodes are held in memory.
     */
    public static final String GETJBOPERSMAXROWSPERNODE = "getJboPersMaxRowsPerNode";
    public static final String GETJBOPERSMAXROWSPERNODE_DISPLAYNAME = "getJboPersMaxRowsPerNode.displayName";
    /**
     * Text asks whether view links are kept consistent by default. The label names view link
     * consistency.
     */
    public static final String GETJBOVIEWLINKCONSISTENT = "getJboViewlinkConsistent";
    public static final String GETJBOVIEWLINKCONSISTENT_DISPLAYNAME = "getJboViewlinkConsistent.displayName";
    /**
     * Description and label both refer to primary key strings.
     */
    public static final String GETPRIMARYKEYSTRING = "getPrimaryKeyString";
    public static final String GETPRIMARYKEYSTRING_DISPLAYNAME = "getPrimaryKeyString.displayName";
    /**
     * Describes the JDBC data source. Like getApplicationPath, it has no label key.
     */
    public static final String GETJDBCDATASOURCE = "getJDBCDataSource";
    /**
     * Holds an error message rather than an attribute description: the text reports a failure
     * while trying to get the application name.
     */
    public static final String DEPLOYMENTNAMEERROR = "deploymentNameError";
    /**
     * The only keys that use underscores. Their strings equal their names. This text says the API
     * reconciles changes to the base document with any customizations.
     */
    public static final String REGENERATE_SDO_XSD_MDS = "REGENERATE_SDO_XSD_MDS";
    /**
     * Text describes the customization class names for layers, as set in the application's
     * configuration file.
     */
    public static final String CUST_CLASS_NAMES = "CUST_CLASS_NAMES";

    /**
     * Package-private static table, built once when the class initializes and shared by every
     * instance. Each row is a two-element pair of a key constant and its Swedish text, so changing
     * a constant's string changes the key callers must pass. Non-ASCII letters are written as
     * Unicode escape sequences, which the compiler turns into characters, so the source stays
     * ASCII regardless of the file encoding used to compile it.
     */
    static final Object[][] contents = 
    {       
        {DESCRIPTION, "Gr\u00E4nssnittet BC4J MBean"},
        {GETATTRIBUTES, "Returnerar listan \u00F6ver alla BC4J-konfigurationsattribut"},
        {GETGROUPS, "Returnerar listan \u00F6ver grupper"},
        {GETAPPMODULECONFIG, "Returnerar listan \u00F6ver konfigurations-MBeans f\u00F6r applikationsmodul"},
        {GETGROUPATTRIBUTES, "Returnerar listan \u00F6ver gruppattribut"},
        {GETATTRIBUTEVALUE, "Returnerar attributv\u00E4rde"},
        {APPMODULECONFIGDESCRIPTION, "AppModule konfigurations-MBean"},
        {APPGETAMPOOL, "H\u00E4mtar Config Mbean f\u00F6r AM-poolen"},
        {APPGETSECURITY, "H\u00E4mtar config Mbean f\u00F6r s\u00E4kerhet"},
        {APPGETDATABASE, "H\u00E4mtar config Mbeans f\u00F6r databasen"},
        {APPGETNAME, "H\u00E4mtar v\u00E4rdet p\u00E5 namnegenskapen."},
        {APPSETNAME, "Anger v\u00E4rdet p\u00E5 namnegenskapen."},
        {AMPOOLTYPEDESCRIPTION, "Typattribut f\u00F6r AM-pool"},
        {SAVECONFIG, "Bekr\u00E4fta alla MBean-\u00E4ndringar som gjordes sedan dokumentet senast sparades"},
        {REFRESHCONFIG, "Ignorera alla obekr\u00E4ftade \u00E4ndringar och f\u00F6rnya MBean-vyn"},
        {EXPORTCONFIG, "Returnerar senast sparade dokument som XML"},
        {GETPOOLCLASSNAME, "Anpassad implementeringsklass f\u00F6r ApplicationPool"},
        {GETPOOLCLASSNAME_DISPLAYNAME, "Poolklass"},
        {SETPOOLCLASSNAME, "Anpassad implementeringsklass f\u00F6r ApplicationPool"},
        {GETJBOCONNECTIONPOOLMANAGER, "Vilken implementering av anslutningspoolhanteraren som ska anv\u00E4ndas"},
        {GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME, "Anslutningspoolshanterare"},
        {SETJBOCONNECTIONPOOLMANAGER, "Vilken implementering av anslutningspoolhanteraren som ska anv\u00E4ndas"},
        {GETJBOAMPOOLCONNECTIONSTRATEGYCLASS, "Anger en anpassad implementering av anslutningsstrategin"},
        {GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME, "Anslutningsstrategiklass"},
        {SETJBOAMPOOLCONNECTIONSTRATEGYCLASS, "Anger en anpassad implementering av anslutningsstrategin"},
        {ISJBOAMPOOLDOAMPOOLING, "Aktivera applikationsmodulpool"},
        {ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME, "Aktivera applikationsmodulpool"},
        {SETJBOAMPOOLDOAMPOOLING, "Aktivera applikationsmodulpool"},
        {ISJBOAMPOOLDYNAMICJDBCCREDENTIALS, "Deklarerar att en applikationspool kan hantera flera JDBC-anv\u00E4ndare"},
        {ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME, "St\u00F6d f\u00F6r dynamiska JDBC-inloggningsuppgifter"},
        {SETJBOAMPOOLDYNAMICJDBCCREDENTIALS, "Deklarerar att en applikationspool kan hantera flera JDBC-anv\u00E4ndare"},        
        {GETJBOAMPOOLINITPOOLSIZE, "Det ursprungliga antalet applikationsmodulinstanser i en pool"},
        {GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME, "Ursprunglig poolstorlek"},
        {SETJBOAMPOOLINITPOOLSIZE, "Det ursprungliga antalet applikationsmodulinstanser i en pool"},
        {ISJBOAMPOOLISUSEEXCLUSIVE, "Anv\u00E4ndningen av ApplicationModule \u00E4r exklusiv"},
        {ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME, "Anv\u00E4ndning \u00E4r exklusiv"},
        {SETJBOAMPOOLISUSEEXCLUSIVE, "Anv\u00E4ndningen av ApplicationModule \u00E4r exklusiv"},
        {GETJBOAMPOOLMAXAVAILABLESIZE, "Det h\u00F6gsta antalet tillg\u00E4ngliga applikationsmoduler som en applikationspool ska referera till"},
        {GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME, "Maximal tillg\u00E4nglig storlek"},
        {SETJBOAMPOOLMAXAVAILABLESIZE, "Det h\u00F6gsta antalet tillg\u00E4ngliga applikationsmoduler som en applikationspool ska referera till"},
        {GETJBOAMPOOLMAXINACTIVEAGE, "Den l\u00E4ngsta tidsperiod (ms) som en applikationsmodul kan f\u00F6rbli inaktiv innan den tas bort fr\u00E5n poolen"},
        {GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME, "Tidsgr\u00E4ns f\u00F6r inaktiv instans"},
        {SETJBOAMPOOLMAXINACTIVEAGE, "Den l\u00E4ngsta tidsperiod (ms) som en applikationsmodul kan f\u00F6rbli inaktiv innan den tas bort fr\u00E5n poolen"},
        {GETJBOAMPOOLMAXPOOLSIZE, "Det h\u00F6gsta antal AM-instanser som poolen kan tilldela"},
        {GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME, "Maximal poolstorlek"},
        {SETJBOAMPOOLMAXPOOLSIZE, "Det h\u00F6gsta antal AM-instanser som poolen kan tilldela"},
        {GETJBOAMPOOLMINAVAILABLESIZE, "Det l\u00E4gsta antalet tillg\u00E4ngliga applikationsmoduler som en applikationspool ska referera till"},
        {GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME, "Minsta tillg\u00E4ngliga storlek"},
        {SETJBOAMPOOLMINAVAILABLESIZE, "Det l\u00E4gsta antalet tillg\u00E4ngliga applikationsmoduler som en applikationspool ska referera till"},
        {GETJBOAMPOOLMONITORSLEEPINTERVAL, "Tidsl\u00E4ngd (ms) mellan poolresursrensningar"},
        {GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME, "Avfr\u00E5gningsintervall f\u00F6r pool"},
        {SETJBOAMPOOLMONITORSLEEPINTERVAL, "Tidsl\u00E4ngd (ms) mellan poolresursrensningar"},
        {ISJBOAMPOOLRESETNONTRANSACTIONALSTATE, "Fastst\u00E4ller om ett icke-transaktionellt applikationsmodultillst\u00E5nd ska \u00E5terst\u00E4llas vid en ohanterad incheckning"},
        {ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME, "\u00C5terst\u00E4ll icke-transaktionstillst\u00E5nd vid ohanterad frisl\u00E4ppning"},
        {SETJBOAMPOOLRESETNONTRANSACTIONALSTATE, "Fastst\u00E4ller om ett icke-transaktionellt applikationsmodultillst\u00E5nd ska \u00E5terst\u00E4llas vid en ohanterad incheckning"},
        {GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS, "Anger en anpassad implementering av sessionscookiefabriken"},
        {GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME, "Sessionscookiefabrik"},
        {SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS, "Anger en anpassad implementering av sessionscookiefabriken"},
        {GETJBOAMPOOLTIMETOLIVE, "ApplicationPool-tid att vara aktiv (ms) f\u00F6r ApplicationModule-instanser."},
        {GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME, "Tid att vara aktiv"},
        {SETJBOAMPOOLTIMETOLIVE, "ApplicationPool-tid att vara aktiv (ms) f\u00F6r ApplicationModule-instanser."},
        {ISJBOAMPOOLWRITECOOKIETOCLIENT, "Skriv v\u00E4rdet f\u00F6r SessionCookie till klientwebbl\u00E4saren"},
        {ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME, "Skriv cookie till klient"},
        {SETJBOAMPOOLWRITECOOKIETOCLIENT, "Skriv v\u00E4rdet f\u00F6r SessionCookie till klientwebbl\u00E4saren"},
        {ISJBODOCONNECTIONPOOLING, "Fastst\u00E4ller om applikationspoolen ska sl\u00E4ppa anslutningen till applikationsmodulen vid incheckning"},
        {ISJBODOCONNECTIONPOOLING_DISPLAYNAME, "Koppla ned applikationsmodulen vid frisl\u00E4ppning"},
        {SETJBODOCONNECTIONPOOLING, "Fastst\u00E4ller om applikationspoolen ska sl\u00E4ppa anslutningen till applikationsmodulen vid incheckning"},
        {ISJBODOFAILOVER, "Fastst\u00E4ller om fel\u00F6verl\u00E4mning ska utf\u00F6ras vid incheckning i applikationsmodulpoolen"},
        {ISJBODOFAILOVER_DISPLAYNAME, "Transaktionstillst\u00E5nd f\u00F6r fel\u00F6verl\u00E4mning vid hanterad frisl\u00E4ppning"},
        {SETJBODOFAILOVER, "Fastst\u00E4ller om fel\u00F6verl\u00E4mning ska utf\u00F6ras vid incheckning i applikationsmodulpoolen"},
        {GETJBOINITPOOLSIZE, "Ursprunglig storlek f\u00F6r en JDBC-anslutningspool"},
        {GETJBOINITPOOLSIZE_DISPLAYNAME, "Ursprunglig poolstorlek"},
        {SETJBOINITPOOLSIZE, "Ursprunglig storlek f\u00F6r en JDBC-anslutningspool"},
        {GETJBOMAXPOOLCOOKIEAGE, "Hur gamla webbl\u00E4sarens cookies maximalt f\u00E5r bli f\u00F6r applikationsmodulsessioner som placerats i pool"},
        {GETJBOMAXPOOLCOOKIEAGE_DISPLAYNAME, "Max. poolcookie\u00E5lder"},
        {SETJBOMAXPOOLCOOKIEAGE, "Hur gamla webbl\u00E4sarens cookies maximalt f\u00E5r bli f\u00F6r applikationsmodulsessioner som placerats i pool"},
        {GETJBOMAXPOOLSIZE, "Maximal storlek f\u00F6r en JDBC-anslutningspool"},
        {GETJBOMAXPOOLSIZE_DISPLAYNAME, "Maximal poolstorlek"},
        {SETJBOMAXPOOLSIZE, "Maximal storlek f\u00F6r en JDBC-anslutningspool"},
        {GETJBOPOOLMAXAVAILABLESIZE, "Det h\u00F6gsta antalet tillg\u00E4ngliga anslutningar som en anslutningspool ska referera till"},
        {GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME, "Maximal tillg\u00E4nglig storlek"},
        {SETJBOPOOLMAXAVAILABLESIZE, "Det h\u00F6gsta antalet tillg\u00E4ngliga anslutningar som en anslutningspool ska referera till"},
        {GETJBOPOOLMAXINACTIVEAGE, "Den l\u00E4ngsta tidsperiod (i ms) som en anslutning kan f\u00F6rbli inaktiv innan den tas bort fr\u00E5n poolen"},
        {GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME, "Tidsgr\u00E4ns f\u00F6r inaktiv instans"},
        {SETJBOPOOLMAXINACTIVEAGE, "Den l\u00E4ngsta tidsperiod (i ms) som en anslutning kan f\u00F6rbli inaktiv innan den tas bort fr\u00E5n poolen"},
        {GETJBOPOOLMINAVAILABLESIZE, "Det l\u00E4gsta antalet tillg\u00E4ngliga anslutningar som en anslutningspool ska referera till"},
        {GETJBOPOOLMINAVAILABLESIZE_DISPLAYNAME, "Minsta tillg\u00E4ngliga storlek"},
        {SETJBOPOOLMINAVAILABLESIZE, "Det l\u00E4gsta antalet tillg\u00E4ngliga anslutningar som en anslutningspool ska referera till"},
        {GETJBOPOOLMONITORSLEEPINTERVAL, "Tid (ms) som anslutningspool\u00F6vervakaren ska vara inaktiv mellan poolkontroller ."},
        {GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME, "Avfr\u00E5gningsintervall f\u00F6r pool"},
        {SETJBOPOOLMONITORSLEEPINTERVAL, "Tid (ms) som anslutningspool\u00F6vervakaren ska vara inaktiv mellan poolkontroller ."},
        {GETJBOPOOLREQUESTTIMEOUT, "Tid (ms) som en beg\u00E4ran ska v\u00E4nta p\u00E5 att en JDBC-anslutning frisl\u00E4pps till anslutningspoolen."},
        {GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME, "Tidsgr\u00E4ns f\u00F6r beg\u00E4ran \u00F6verskreds"},
        {SETJBOPOOLREQUESTTIMEOUT, "Tid (ms) som en beg\u00E4ran ska v\u00E4nta p\u00E5 att en JDBC-anslutning frisl\u00E4pps till anslutningspoolen."},
        {GETJBOPOOLTIMETOLIVE, "ConnectionPool-tid att vara aktiv (ms) f\u00F6r anslutningsinstanser."},
        {GETJBOPOOLTIMETOLIVE_DISPLAYNAME, "Tid att vara aktiv"},
        {SETJBOPOOLTIMETOLIVE, "ConnectionPool-tid att vara aktiv (ms) f\u00F6r anslutningsinstanser."},
        {GETJBORECYCLETHRESHOLD, "Maximalt antal AM-instanser i poolen som f\u00F6rs\u00F6ker beh\u00E5lla sessionstillh\u00F6righet f\u00F6r n\u00E4sta beg\u00E4ran som utf\u00F6rts av den session som senast anv\u00E4nde dem innan de frisl\u00E4pptes till poolen i tillst\u00E5ndet hanterad-tillst\u00E5nd"},
        {GETJBORECYCLETHRESHOLD_DISPLAYNAME, "Refererad poolstorlek"},
        {SETJBORECYCLETHRESHOLD, "Maximalt antal AM-instanser i poolen som f\u00F6rs\u00F6ker beh\u00E5lla sessionstillh\u00F6righet f\u00F6r n\u00E4sta beg\u00E4ran som utf\u00F6rts av den session som senast anv\u00E4nde dem innan de frisl\u00E4pptes till poolen i tillst\u00E5ndet hanterad-tillst\u00E5nd"},
        {SECURITYTYPEDESCRIPTION, "S\u00E4kerhets-MBean"},
        {APPMODULEJNDINAME, "Jndi-namn f\u00F6r uppslagning av applikationsmodulhem"},
        {APPMODULEJNDINAME_DISPLAYNAME, "JNDI-namn f\u00F6r app.modul"},
        {JAVANAMINGSECURITYCREDENTIALS, "JNDI: Identitetshavarens inloggningsuppgifter f\u00F6r autentiseringsschemat"},
        {JAVANAMINGSECURITYCREDENTIALS_DISPLAYNAME, "S\u00E4kerhetsinloggningsuppgifter f\u00F6r JNDI"},
        {JAVANAMINGSECURITYPRINCIPAL, "JNDI: Identitetshavarens id/namn f\u00F6r autentiseringsschemat"},
        {JAVANAMINGSECURITYPRINCIPAL_DISPLAYNAME, "Identitetshavare f\u00F6r JNDI"},
        {JBOSECURITYCONFIG, "JAAS-konfigurationsfil. Ange konfigurationsfilnamnet med fullst\u00E4ndig s\u00F6kv\u00E4g"},
        {JBOSECURITYCONFIG_DISPLAYNAME, "S\u00E4kerhetskonfiguration"},
        {JBOSECURITYCONTEXT, "JAAS-kontext"},
        {JBOSECURITYCONTEXT_DISPLAYNAME, "S\u00E4kerhetskontext"},
        {JBOSECURITYENFORCE, "JAAS-autentisering (None|Test|Must|Auth). Standardv\u00E4rdet \u00E4r None eller ingen"},
        {JBOSECURITYENFORCE_DISPLAYNAME, "Tvinga s\u00E4kerhet"},
        {JBOSECURITYLOGINMODULE, "LoginModule, standardv\u00E4rdet \u00E4r JAZNUserManager"},
        {JBOSECURITYLOGINMODULE_DISPLAYNAME, "Inloggningsmodul f\u00F6r s\u00E4kerhet"},
        {JBOSERVERUSENULLDBTRANSACTION, "Anv\u00E4nd 9.0.2-kompatibel oracle.jbo.server.NullDbtransactionImpl n\u00E4r du inte \u00E4r ansluten till en databas"},
        {JBOSERVERUSENULLDBTRANSACTION_DISPLAYNAME, "Serveranv\u00E4ndning vid null databastransaktion"},
        {JBOUSERPRINCIPAL, "Autentiserad identitetshavare"},
        {JBOUSERPRINCIPAL_DISPLAYNAME, "Identitetshavare"},
        {DATABASETYPEDESCRIPTION, "Config MBean f\u00F6r databastyp"},
        {JBOSQLBUILDER, "Implementering av SQLBuilder "},
        {JBOSQLBUILDER_DISPLAYNAME, "SQL Builder"},
        {JBOSQLBUILDERCLASS, "Anpassad SQLBuilder-klass"},
        {JBOSQLBUILDERCLASS_DISPLAYNAME, "SQL Builder-klass"},
        {JBOTYPEMAPENTRIES, "Implementering av typmappning"},
        {JBOTYPEMAPENTRIES_DISPLAYNAME, "TypeMap-poster"},
        {JBOCONTROLTABLENAME, "Namn p\u00E5 styrtabell f\u00F6r best\u00E4ndig samling"},
        {JBOCONTROLTABLENAME_DISPLAYNAME, "Styrtabell"},        
        {JBOFETCHMODE, "Styr h\u00E4mtningsbeteende f\u00F6r vyobjekt (" + "\" + PropertyConstants.ENV_FETCH_AS_NEEDED + \"|" + "\" + PropertyConstants.ENV_FETCH_ALL + \")"},
        {JBOFETCHMODE_DISPLAYNAME, "H\u00E4mtningsl\u00E4ge"},
        {JBOJDBCDRIVERVERBOSE, "V\u00E4xla till utf\u00F6rligt l\u00E4ge f\u00F6r den underliggande JDBC-drivrutinen"},
        {JBOJDBCDRIVERVERBOSE_DISPLAYNAME, "Utf\u00F6rligt l\u00E4ge f\u00F6r JDBC-drivrutin"},
        {JBOJDBCTRACE, "Sp\u00E5ra all JDBC-aktivitet med rader som markeras med '" + "\" + PropertyConstants.JDBC_MARKER + \""},
        {JBOJDBCTRACE_DISPLAYNAME, "JDBC-sp\u00E5rning"},
        {JBOJDBCBYTESCONVERSION, "Ange om bytekonvertering av jdbc-standardtyp ska anv\u00E4ndas eller om en s\u00E5dan konvertering ska ske i strukturen"},
        {JBOJDBCBYTESCONVERSION_DISPLAYNAME, "Byteomvandling av JDBC"},
        {JBOLOCKINGMODE, "Standardl\u00E5sningsl\u00E4ge f\u00F6r en applikationsmodul {pessimistic|optimistic}"},
        {JBOLOCKINGMODE_DISPLAYNAME, "L\u00E5sl\u00E4ge"},
        {JBOMAXCURSORS, "Maximalt antal mark\u00F6rer f\u00F6r sessionen"},
        {JBOMAXCURSORS_DISPLAYNAME, "Max. ant. mark\u00F6rer"},
        {JBOSERVERINTERNALCONNECTION, "Deklarerar den JDBC-anslutningsstr\u00E4ng som ska anv\u00E4ndas f\u00F6r att lagra AM-tillst\u00E5nd, vyobjektspill till disk o.s.v."},
        {JBOSERVERINTERNALCONNECTION_DISPLAYNAME, "Intern anslutning"},
        {JBOSQL92DBTIMEQUERY, "SQL-fr\u00E5gestr\u00E4ng f\u00F6r databasens systemtid "},
        {JBOSQL92DBTIMEQUERY_DISPLAYNAME, "SQL92-databastidsfr\u00E5ga"},
        {JBOSQL92JDBCDRIVERCLASS, "Namn p\u00E5 klassen som implementerar jdbc-drivrutin"},
        {JBOSQL92JDBCDRIVERCLASS_DISPLAYNAME, "SQL92 JDBC-drivrutinsklass"},
        {JBOSQL92LOCKTRAILER, "Avslutande delsats f\u00F6r l\u00E5sning i en SQL-sats (t.ex.: FOR UPDATE)"},
        {JBOSQL92LOCKTRAILER_DISPLAYNAME, "L\u00E5strailer f\u00F6r SQL92"},
        {JBOTXNSEQINC, "Sekvens\u00F6kning f\u00F6r best\u00E4ndig transaktion"},
        {JBOTXNSEQINC_DISPLAYNAME, "\u00D6kningsintervall f\u00F6r transaktionssekvens"},
        {JBOTXNSEQNAME, "Best\u00E4ndigt transaktionssekvensnamn "},
        {JBOTXNSEQNAME_DISPLAYNAME, "Transaktionssekvensnamn"},
        {JBOTXNTABLENAME, "Best\u00E4ndigt transaktionstabellnamn "},
        {JBOTXNTABLENAME_DISPLAYNAME, "Transaktionstabellnamn"},
        {JBOUSEPERSCOLL, "Ska best\u00E4ndig samling anv\u00E4ndas f\u00F6r spill fr\u00E5n vyrad?"},
        {JBOUSEPERSCOLL_DISPLAYNAME, "Anv\u00E4nd best\u00E4ndig samling"},
        {ORACLEJBODEFINECOLUMNLENGTH, "Definiera kolumnl\u00E4ngd f\u00F6r alla CHAR- eller VARCHAR2-kolumner i JDBC"},
        {ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME, "Def. kolumnl\u00E4ngd"},
        {GETJBOPROJECT, "Projekt att anv\u00E4nda vid global ers\u00E4ttning"},
        {GETJBOPROJECT_DISPLAYNAME, "Projekt"},
        {GETJBOPERSMAXACTIVENODES, "Maximalt antal aktiva noder (noder i minnet) i en best\u00E4ndig samling"},
        {GETJBOPERSMAXACTIVENODES_DISPLAYNAME, "Maximalt antal aktiva noder f\u00F6r best\u00E4ndig samling"},
        {GETJBOVIEWCRITERIAADAPTER, "Klassnamnet ViewCriteriaAdapter "},
        {GETJBOVIEWCRITERIAADAPTER_DISPLAYNAME, "ViewCriteriaAdapter"},
        {GETDEPLOYPLATFORM, "Distributionsplattform"},
        {GETDEPLOYPLATFORM_DISPLAYNAME, "Distributionsplattform"},
        {GETJBOSAVEFORLATER, "Spara \u00F6gonblicksbilder under transaktionens hela livsl\u00E4ngd"},
        {GETJBOSAVEFORLATER_DISPLAYNAME, "Spara f\u00F6r senare bruk"},
        {GETJBOPASSIVATIONSTORE, "Den typ av lagring, databas eller fil, som ska anv\u00E4ndas f\u00F6r passivering av applikationsmoduler"},
        {GETJBOPASSIVATIONSTORE_DISPLAYNAME, "Passiveringslagring"},
        {SETJBOPASSIVATIONSTORE, "Den typ av lagring, databas eller fil, som ska anv\u00E4ndas f\u00F6r passivering av applikationsmoduler"},
        {GETCONNECTIONMODE, "anslutningsl\u00E4ge f\u00F6r Visigenic ORB (1|2||3|4)"},
        {GETCONNECTIONMODE_DISPLAYNAME, "Anslutningsl\u00E4ge"},
        {GETJBOTMPDIR, "Deklarera en katalog att skapa tillf\u00E4lliga filer i"},
        {GETJBOTMPDIR_DISPLAYNAME, "Temp. katalog"},
        {GETJBOSNAPSHOTSTOREUNDO, "M\u00E5l f\u00F6r \u00E5ngrafunktionens \u00F6gonblicksbilder {transient|persistent}"},
        {GETJBOSNAPSHOTSTOREUNDO_DISPLAYNAME, "M\u00E5l f\u00F6r \u00E5ngra \u00F6gonbl.bilder"},
        {GETJBOCONNECTFAILOVER, "BC4J-transparent JDBC-anslutningsfel\u00F6verl\u00E4mning"},
        {GETJBOCONNECTFAILOVER_DISPLAYNAME, "Anslutningsfel\u00F6verl\u00E4mning"},
        {GETJBOTXNHANDLEAFTERPOSTEXC, "Anv\u00E4nd passivering om du vill \u00E5terst\u00E4lla transaktionstillst\u00E5nd om ett undantag uppst\u00E5r efter post (standardv\u00E4rdet \u00E4r falskt)"},
        {GETJBOTXNHANDLEAFTERPOSTEXC_DISPLAYNAME, "\u00C5terst\u00E4ll transaktionstillst\u00E5nd efter postundantag"},
        {GETJBOMAXPASSIVATIONSTACKSIZE, "Maximal storlek f\u00F6r passiveringsstacken (standard \u00E4r 10)"},
        {GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME, "Maximal storlek f\u00F6r passiveringsstack"},
        {GETJBOASSOCCONSISTENT, "\u00C4r associationerna f\u00F6r enhetsradupps\u00E4ttningen konsekventa?"},
        {GETJBOASSOCCONSISTENT_DISPLAYNAME, "Konsekvent association"},
        {SETJBOASSOCCONSISTENT, "\u00C4r associationerna f\u00F6r enhetsradupps\u00E4ttningen konsekventa?"},
        {GETJBOPASSIVATIONTRACKINSERT, "Sp\u00E5ra Infoga under passivering/aktivering"},
        {GETJBOPASSIVATIONTRACKINSERT_DISPLAYNAME, "Sp\u00E5ra Infoga v passivering"},
        {SETJBOPASSIVATIONTRACKINSERT, "Sp\u00E5ra Infoga under passivering/aktivering"},
        {GETJBODEFAULTLANGUAGE, "Standardspr\u00E5k f\u00F6r BC4J-session - del av spr\u00E5kkonventionen"},
        {GETJBODEFAULTLANGUAGE_DISPLAYNAME, "Standardspr\u00E5k"},
        {SETJBODEFAULTLANGUAGE, "Standardspr\u00E5k f\u00F6r BC4J-session - del av spr\u00E5kkonventionen"},
        {GETJBOXMLVALIDATION, "Fastst\u00E4ller valideringsl\u00E4ge f\u00F6r XML-analys"},
        {GETJBOXMLVALIDATION_DISPLAYNAME, "XML-validering"},
        {SETJBOXMLVALIDATION, "Fastst\u00E4ller valideringsl\u00E4ge f\u00F6r XML-analys"},
        {GETORACLEJBOSCHEMA, "Namn p\u00E5 det schema d\u00E4r exekveringsbiblioteken f\u00F6r BC4J distribueras"},
        {GETORACLEJBOSCHEMA_DISPLAYNAME, "Schema"},
        {SETORACLEJBOSCHEMA, "Namn p\u00E5 det schema d\u00E4r exekveringsbiblioteken f\u00F6r BC4J distribueras"},
        {GETJBODEFAULTCOUNTRY, "Standardland f\u00F6r BC4J-session - del av spr\u00E5kkonventionen"},
        {GETJBODEFAULTCOUNTRY_DISPLAYNAME, "Standardland"},
        {SETJBODEFAULTCOUNTRY, "Standardland f\u00F6r BC4J-session - del av spr\u00E5kkonventionen"},
        {GETAPPLICATIONPATH, "Applikationss\u00F6kv\u00E4g"},
        {GETJBOPERSMAXROWSPERNODE, "Maximalt antal rader i en best\u00E4ndig samlingsnod"},
        {GETJBOPERSMAXROWSPERNODE_DISPLAYNAME, "Maximalt antal rader per nod f\u00F6r best\u00E4ndig samling"},
        {GETJBOVIEWLINKCONSISTENT, "H\u00E5lls vyl\u00E4nkar konsekventa som standard?"},
        {GETJBOVIEWLINKCONSISTENT_DISPLAYNAME, "Vyl\u00E4nkskonsekvens"},
        {GETPRIMARYKEYSTRING, "Prim\u00E4rnyckelstr\u00E4ngar"},
        {GETPRIMARYKEYSTRING_DISPLAYNAME, "Prim\u00E4rnyckel"},
        {GETJDBCDATASOURCE, "JDBC-datak\u00E4lla"},
        {DEPLOYMENTNAMEERROR, "Ett fel p\u00E5tr\u00E4ffades vid f\u00F6rs\u00F6k att h\u00E4mta applikationsnamn"},
        {REGENERATE_SDO_XSD_MDS, "API:t st\u00E4mmer av \u00E4ndringarna i basdokumentet och eventuella anpassningar." },
        {CUST_CLASS_NAMES, "MDS CustomizationClass-namn f\u00F6r platslager s\u00E5 som anges i applikationens adf-config.xml." }
    };
}
