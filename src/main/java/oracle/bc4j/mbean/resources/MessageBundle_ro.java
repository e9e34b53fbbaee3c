/*
 * Supplies Romanian text for MBean descriptions, attribute descriptions and short display labels,
 * each found by a string key. The public constants name the keys, and the static table pairs each
 * key with its text. getContents hands that table to ListResourceBundle, which builds its key map
 * from it on first access. ResourceBundle.getBundle picks this class by its _ro suffix when a
 * Romanian locale is asked for under the base name oracle.bc4j.mbean.resources.MessageBundle. A
 * key that is missing here is looked up in the parent bundles of that chain.
 */
package oracle.bc4j.mbean.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because the base class
 * answers handleGetObject and getKeys from the table it returns. The class name must stay the base
 * name plus the _ro suffix, or getBundle will not find this bundle for a Romanian locale.
 */
public class MessageBundle_ro extends ListResourceBundle {
  /**
   * getBundle creates the bundle by reflection, so this public no-argument constructor is
   * required. It does no work because all the data lives in the static table.
   */
  public MessageBundle_ro() {
  }

  /**
   * Returns the static table itself, not a copy, so every instance and every call see the same
   * array of pairs. ListResourceBundle reads it once per instance to fill its key map. A row with
   * a null key or a null value makes that load throw NullPointerException. If a key appears twice,
   * the later row replaces the earlier one.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys are public compile-time constants, so the Java compiler copies their values into any
   * class that uses them. Changing a key's value here therefore means recompiling those callers
   * and keeping the table row in step. In this opening group each value is the constant's own name
   * in upper case.
   */
  public static final String DESCRIPTION = "DESCRIPTION";

  /**
   * Lookup is case-sensitive. This key is the upper-case string GETATTRIBUTES, which is a
   * different key from camel-case ones such as getPoolClassName further down.
   */
  public static final String GETATTRIBUTES = "GETATTRIBUTES";

  /**
   * Each constant in this opening block has exactly one row in the table. If a row is removed but
   * its constant kept, getString throws MissingResourceException unless a parent bundle supplies
   * the key.
   */
  public static final String GETGROUPS = "GETGROUPS";

  /**
   * Only the key string matters to lookup, never the Java constant name. Passing the literal
   * "GETAPPMODULECONFIG" finds the same row as passing this constant.
   */
  public static final String GETAPPMODULECONFIG = "GETAPPMODULECONFIG";

  /**
   * GETGROUPS and GETGROUPATTRIBUTES are separate keys with separate rows. A lookup never matches
   * on a shared prefix, so each key needs its own entry.
   */
  public static final String GETGROUPATTRIBUTES = "GETGROUPATTRIBUTES";

  /**
   * Like the other keys in this block, this one has no .displayName companion. Only its
   * description text can be fetched.
   */
  public static final String GETATTRIBUTEVALUE = "GETATTRIBUTEVALUE";

  /**
   * The keys ending in TYPEDESCRIPTION, together with this one, each open a block of related keys.
   * Those are this key, AMPOOLTYPEDESCRIPTION, SECURITYTYPEDESCRIPTION and
   * DATABASETYPEDESCRIPTION. The table keeps the same grouping with blank lines, but row order and
   * spacing have no effect on lookup.
   */
  public static final String APPMODULECONFIGDESCRIPTION = "APPMODULECONFIGDESCRIPTION";

  /**
   * The APPGET and APPSET keys have no .displayName companion, unlike the accessor keys below.
   * Only a description can be fetched for them.
   */
  public static final String APPGETAMPOOL = "APPGETAMPOOL";

  /**
   * APPGETSECURITY and APPGETDATABASE each map to their own row. Editing the text of one leaves
   * the other unchanged.
   */
  public static final String APPGETSECURITY = "APPGETSECURITY";

  public static final String APPGETDATABASE = "APPGETDATABASE";

  /**
   * APPGETNAME and APPSETNAME have separate rows with different texts, so a change in the wording
   * of one does not carry over to the other.
   */
  public static final String APPGETNAME = "APPGETNAME";

  public static final String APPSETNAME = "APPSETNAME";

  /**
   * This key's row in the table comes just before the three configuration-action keys. The pool
   * attribute rows only start after those three.
   */
  public static final String AMPOOLTYPEDESCRIPTION = "AMPOOLTYPEDESCRIPTION";

  /**
   * SAVECONFIG, REFRESHCONFIG and EXPORTCONFIG keep upper-case keys that equal their constant
   * names, like the rest of the opening block.
   */
  public static final String SAVECONFIG = "SAVECONFIG";

  public static final String REFRESHCONFIG = "REFRESHCONFIG";

  public static final String EXPORTCONFIG = "EXPORTCONFIG";

  /**
   * From here on, a key's value is no longer its constant's name. The constant is upper case,
   * while the string is the camel-case accessor name getPoolClassName, so a lookup with
   * "GETPOOLCLASSNAME" would not find this row.
   */
  public static final String GETPOOLCLASSNAME = "getPoolClassName";

  /**
   * Display-name keys add the literal suffix .displayName to the accessor key. The table gives
   * that key a short label, while the plain key carries the longer description, so each attribute
   * needs both rows translated.
   */
  public static final String GETPOOLCLASSNAME_DISPLAYNAME = "getPoolClassName.displayName";

  /**
   * The setter key has its own row. In this table it repeats the getter's description word for
   * word, and the two rows are not linked, so editing one leaves the other as it was.
   */
  public static final String SETPOOLCLASSNAME = "setPoolClassName";

  /**
   * Same three-key pattern as the pool class name: description, short label, and a setter row with
   * the same description text.
   */
  public static final String GETJBOCONNECTIONPOOLMANAGER = "getJboConnectionPoolManager";

  public static final String GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME = "getJboConnectionPoolManager.displayName";

  public static final String SETJBOCONNECTIONPOOLMANAGER = "setJboConnectionPoolManager";

  /**
   * The value keeps the exact casing getJboAmpoolConnectionstrategyclass, with a lower-case s in
   * strategy and c in class. Any key built another way will not match.
   */
  public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS = "getJboAmpoolConnectionstrategyclass";

  public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME = "getJboAmpoolConnectionstrategyclass.displayName";

  public static final String SETJBOAMPOOLCONNECTIONSTRATEGYCLASS = "setJboAmpoolConnectionstrategyclass";

  /**
   * Keys for the boolean settings begin with is rather than get, as in isJboAmpoolDoampooling,
   * while their setter keys still begin with set. The three-key pattern otherwise holds.
   */
  public static final String ISJBOAMPOOLDOAMPOOLING = "isJboAmpoolDoampooling";

  public static final String ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME = "isJboAmpoolDoampooling.displayName";

  public static final String SETJBOAMPOOLDOAMPOOLING = "setJboAmpoolDoampooling";

  /**
   * The dynamic JDBC credentials key stores only descriptive text. The bundle holds no credential
   * value of its own.
   */
  public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS = "isJboAmpoolDynamicjdbccredentials";

  public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME = "isJboAmpoolDynamicjdbccredentials.displayName";

  public static final String SETJBOAMPOOLDYNAMICJDBCCREDENTIALS = "setJboAmpoolDynamicjdbccredentials";

  /**
   * The Ampool keys, from here through the write-cookie key, have table text about application
   * module instances, while the Pool keys further down speak of connections. The two families have
   * close names, such as getJboAmpoolMaxpoolsize and getJboMaxpoolsize. A lookup with the wrong
   * one returns the other pool's text without any error.
   */
  public static final String GETJBOAMPOOLINITPOOLSIZE = "getJboAmpoolInitpoolsize";

  public static final String GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME = "getJboAmpoolInitpoolsize.displayName";

  public static final String SETJBOAMPOOLINITPOOLSIZE = "setJboAmpoolInitpoolsize";

  /**
   * The exclusive-use flag follows the is/set pattern. Its .displayName row holds the short label,
   * and both the is and set rows hold the same longer sentence.
   */
  public static final String ISJBOAMPOOLISUSEEXCLUSIVE = "isJboAmpoolIsuseexclusive";

  public static final String ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME = "isJboAmpoolIsuseexclusive.displayName";

  public static final String SETJBOAMPOOLISUSEEXCLUSIVE = "setJboAmpoolIsuseexclusive";

  /**
   * Max and min available size come as a pair of key triples. Their descriptions in the table
   * differ only in the words for maximum and minimum.
   */
  public static final String GETJBOAMPOOLMAXAVAILABLESIZE = "getJboAmpoolMaxavailablesize";

  public static final String GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME = "getJboAmpoolMaxavailablesize.displayName";

  public static final String SETJBOAMPOOLMAXAVAILABLESIZE = "setJboAmpoolMaxavailablesize";

  /**
   * The description for max inactive age gives its unit as milliseconds (ms). The unit exists only
   * in the display text, so nothing here converts or checks a value.
   */
  public static final String GETJBOAMPOOLMAXINACTIVEAGE = "getJboAmpoolMaxinactiveage";

  public static final String GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME = "getJboAmpoolMaxinactiveage.displayName";

  public static final String SETJBOAMPOOLMAXINACTIVEAGE = "setJboAmpoolMaxinactiveage";

  /**
   * The max pool size keys describe how many application module instances the pool may allocate.
   * Like every row here, the text is returned unchanged by getString.
   */
  public static final String GETJBOAMPOOLMAXPOOLSIZE = "getJboAmpoolMaxpoolsize";

  public static final String GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME = "getJboAmpoolMaxpoolsize.displayName";

  public static final String SETJBOAMPOOLMAXPOOLSIZE = "setJboAmpoolMaxpoolsize";

  /**
   * The min available size rows mirror the max available size rows above. Changes to one wording
   * are not copied to the other by anything in this class.
   */
  public static final String GETJBOAMPOOLMINAVAILABLESIZE = "getJboAmpoolMinavailablesize";

  public static final String GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME = "getJboAmpoolMinavailablesize.displayName";

  public static final String SETJBOAMPOOLMINAVAILABLESIZE = "setJboAmpoolMinavailablesize";

  /**
   * The monitor sleep interval text also states milliseconds. Its short label is the same as the
   * one used later for getJboPoolmonitorsleepinterval.
   */
  public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL = "getJboAmpoolMonitorsleepinterval";

  public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME = "getJboAmpoolMonitorsleepinterval.displayName";

  public static final String SETJBOAMPOOLMONITORSLEEPINTERVAL = "setJboAmpoolMonitorsleepinterval";

  /**
   * A boolean key whose description and setter row carry the same sentence, while the .displayName
   * row holds a shorter label.
   */
  public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE = "isJboAmpoolResetnontransactionalstate";

  public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME = "isJboAmpoolResetnontransactionalstate.displayName";

  public static final String SETJBOAMPOOLRESETNONTRANSACTIONALSTATE = "setJboAmpoolResetnontransactionalstate";

  /**
   * The session cookie factory keys describe a custom implementation class. The bundle stores only
   * the wording, not a class name or default.
   */
  public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS = "getJboAmpoolSessioncookiefactoryclass";

  public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME = "getJboAmpoolSessioncookiefactoryclass.displayName";

  public static final String SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS = "setJboAmpoolSessioncookiefactoryclass";

  /**
   * The time-to-live text gives milliseconds as its unit. Its .displayName label is the same text
   * as the one under getJboPooltimetolive, so the label alone does not tell the two settings
   * apart.
   */
  public static final String GETJBOAMPOOLTIMETOLIVE = "getJboAmpoolTimetolive";

  public static final String GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME = "getJboAmpoolTimetolive.displayName";

  public static final String SETJBOAMPOOLTIMETOLIVE = "setJboAmpoolTimetolive";

  /**
   * Last of the isJboAmpool boolean keys. After it the names drop the Ampool part, as in
   * isJboDoconnectionpooling.
   */
  public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT = "isJboAmpoolWritecookietoclient";

  public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME = "isJboAmpoolWritecookietoclient.displayName";

  public static final String SETJBOAMPOOLWRITECOOKIETOCLIENT = "setJboAmpoolWritecookietoclient";

  /**
   * This boolean key has no Ampool part in its name, yet its text speaks of the application pool.
   * Grouping in the table follows these rows' placement, not the spelling of the key.
   */
  public static final String ISJBODOCONNECTIONPOOLING = "isJboDoconnectionpooling";

  public static final String ISJBODOCONNECTIONPOOLING_DISPLAYNAME = "isJboDoconnectionpooling.displayName";

  public static final String SETJBODOCONNECTIONPOOLING = "setJboDoconnectionpooling";

  /**
   * The failover flag keeps the is/set pattern. Its label and description are separate rows that
   * can be worded differently.
   */
  public static final String ISJBODOFAILOVER = "isJboDofailover";

  public static final String ISJBODOFAILOVER_DISPLAYNAME = "isJboDofailover.displayName";

  public static final String SETJBODOFAILOVER = "setJboDofailover";

  /**
   * The label for the connection pool's init size is the same text as the Ampool init size label.
   * The short label alone therefore does not tell the two attributes apart; only the longer
   * descriptions do.
   */
  public static final String GETJBOINITPOOLSIZE = "getJboInitpoolsize";

  public static final String GETJBOINITPOOLSIZE_DISPLAYNAME = "getJboInitpoolsize.displayName";

  public static final String SETJBOINITPOOLSIZE = "setJboInitpoolsize";

  /**
   * The max pool cookie age rows describe the browser cookie's lifetime. No unit is given in this
   * text, unlike the millisecond settings around it.
   */
  public static final String GETJBOMAXPOOLCOOKIEAGE = "getJboMaxpoolcookieage";

  public static final String GETJBOMAXPOOLCOOKIEAGE_DISPLAYNAME = "getJboMaxpoolcookieage.displayName";

  public static final String SETJBOMAXPOOLCOOKIEAGE = "setJboMaxpoolcookieage";

  /**
   * The max pool size label is the same as the Ampool max pool size label. Only the description,
   * which names JDBC connections, separates them.
   */
  public static final String GETJBOMAXPOOLSIZE = "getJboMaxpoolsize";

  public static final String GETJBOMAXPOOLSIZE_DISPLAYNAME = "getJboMaxpoolsize.displayName";

  public static final String SETJBOMAXPOOLSIZE = "setJboMaxpoolsize";

  /**
   * Same pattern as the init and max sizes: this label matches the Ampool max available size
   * label, so only the descriptions differ.
   */
  public static final String GETJBOPOOLMAXAVAILABLESIZE = "getJboPoolmaxavailablesize";

  public static final String GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME = "getJboPoolmaxavailablesize.displayName";

  public static final String SETJBOPOOLMAXAVAILABLESIZE = "setJboPoolmaxavailablesize";

  /**
   * The label for max inactive age is shared with the Ampool version, as shown by the two
   * identical .displayName rows.
   */
  public static final String GETJBOPOOLMAXINACTIVEAGE = "getJboPoolmaxinactiveage";

  public static final String GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME = "getJboPoolmaxinactiveage.displayName";

  public static final String SETJBOPOOLMAXINACTIVEAGE = "setJboPoolmaxinactiveage";

  /**
   * The min available size for connections mirrors the Ampool row. Only the description words for
   * connections versus modules differ.
   */
  public static final String GETJBOPOOLMINAVAILABLESIZE = "getJboPoolminavailablesize";

  public static final String GETJBOPOOLMINAVAILABLESIZE_DISPLAYNAME = "getJboPoolminavailablesize.displayName";

  public static final String SETJBOPOOLMINAVAILABLESIZE = "setJboPoolminavailablesize";

  /**
   * The monitor sleep interval description here is longer than the Ampool one, but both labels are
   * the same text.
   */
  public static final String GETJBOPOOLMONITORSLEEPINTERVAL = "getJboPoolmonitorsleepinterval";

  public static final String GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME = "getJboPoolmonitorsleepinterval.displayName";

  public static final String SETJBOPOOLMONITORSLEEPINTERVAL = "setJboPoolmonitorsleepinterval";

  /**
   * The request timeout description gives milliseconds. Its label is a separate row with its own
   * wording.
   */
  public static final String GETJBOPOOLREQUESTTIMEOUT = "getJboPoolrequesttimeout";

  public static final String GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME = "getJboPoolrequesttimeout.displayName";

  public static final String SETJBOPOOLREQUESTTIMEOUT = "setJboPoolrequesttimeout";

  /**
   * The connection pool's time-to-live shares its label with the Ampool time-to-live. The
   * descriptions name ConnectionPool and ApplicationPool in turn.
   */
  public static final String GETJBOPOOLTIMETOLIVE = "getJboPooltimetolive";

  public static final String GETJBOPOOLTIMETOLIVE_DISPLAYNAME = "getJboPooltimetolive.displayName";

  public static final String SETJBOPOOLTIMETOLIVE = "setJboPooltimetolive";

  /**
   * Last key triple of the pool block. The next row in the table is the security MBean
   * description.
   */
  public static final String GETJBORECYCLETHRESHOLD = "getJboRecyclethreshold";

  public static final String GETJBORECYCLETHRESHOLD_DISPLAYNAME = "getJboRecyclethreshold.displayName";

  public static final String SETJBORECYCLETHRESHOLD = "setJboRecyclethreshold";

  /**
   * Opens the security block. Like the other TYPEDESCRIPTION keys, it has no .displayName
   * companion.
   */
  public static final String SECURITYTYPEDESCRIPTION = "SECURITYTYPEDESCRIPTION";

  /**
   * From here, keys drop the get prefix and use names such as AppModuleJndiName and
   * jboSecurityConfig. The first letter's case varies: AppModuleJndiName starts upper case and the
   * rest lower case, and lookup needs it exactly.
   */
  public static final String APPMODULEJNDINAME = "AppModuleJndiName";

  public static final String APPMODULEJNDINAME_DISPLAYNAME = "AppModuleJndiName.displayName";

  /**
   * The JNDI credentials key holds only descriptive text about that setting. No credential value
   * is kept in the bundle.
   */
  public static final String JAVANAMINGSECURITYCREDENTIALS = "javaNamingSecurityCredentials";

  public static final String JAVANAMINGSECURITYCREDENTIALS_DISPLAYNAME = "javaNamingSecurityCredentials.displayName";

  /**
   * The principal key's description ends with a space inside the literal, and getString returns
   * that text as stored.
   */
  public static final String JAVANAMINGSECURITYPRINCIPAL = "javaNamingSecurityPrincipal";

  public static final String JAVANAMINGSECURITYPRINCIPAL_DISPLAYNAME = "javaNamingSecurityPrincipal.displayName";

  /**
   * The description asks for the configuration file name with its full path. The bundle only shows
   * this hint and never reads or checks a path.
   */
  public static final String JBOSECURITYCONFIG = "jboSecurityConfig";

  public static final String JBOSECURITYCONFIG_DISPLAYNAME = "jboSecurityConfig.displayName";

  public static final String JBOSECURITYCONTEXT = "jboSecurityContext";

  public static final String JBOSECURITYCONTEXT_DISPLAYNAME = "jboSecurityContext.displayName";

  /**
   * The option list None|Test|Must|Auth appears only inside the display text. This class defines
   * no constants for those values and does not parse them.
   */
  public static final String JBOSECURITYENFORCE = "jboSecurityEnforce";

  public static final String JBOSECURITYENFORCE_DISPLAYNAME = "jboSecurityEnforce.displayName";

  /**
   * The default login module is named only in the description string. Changing the real default
   * would need this text edited by hand to match.
   */
  public static final String JBOSECURITYLOGINMODULE = "jboSecurityLoginmodule";

  public static final String JBOSECURITYLOGINMODULE_DISPLAYNAME = "jboSecurityLoginmodule.displayName";

  /**
   * The security block's key triples have no setter key. Only a description and a label exist for
   * each.
   */
  public static final String JBOSERVERUSENULLDBTRANSACTION = "jboServerUseNullDbTransaction";

  public static final String JBOSERVERUSENULLDBTRANSACTION_DISPLAYNAME = "jboServerUseNullDbTransaction.displayName";

  /**
   * Last key of the security block. The table follows it with the database MBean description row.
   */
  public static final String JBOUSERPRINCIPAL = "jboUserPrincipal";

  public static final String JBOUSERPRINCIPAL_DISPLAYNAME = "jboUserPrincipal.displayName";

  /**
   * Opens the database block. It is the last of the TYPEDESCRIPTION keys.
   */
  public static final String DATABASETYPEDESCRIPTION = "DATABASETYPEDESCRIPTION";

  /**
   * jboSQLBuilder and jboSQLBuilderClass are separate keys with separate rows. A lookup of one
   * never falls back to the other, even though one key begins with the other.
   */
  public static final String JBOSQLBUILDER = "jboSQLBuilder";

  public static final String JBOSQLBUILDER_DISPLAYNAME = "jboSQLBuilder.displayName";

  public static final String JBOSQLBUILDERCLASS = "jboSQLBuilderClass";

  public static final String JBOSQLBUILDERCLASS_DISPLAYNAME = "jboSQLBuilderClass.displayName";

  /**
   * The type map keys follow the same description plus .displayName pattern as the rest of this
   * block.
   */
  public static final String JBOTYPEMAPENTRIES = "jboTypeMapEntries";

  public static final String JBOTYPEMAPENTRIES_DISPLAYNAME = "jboTypeMapEntries.displayName";

  /**
   * The control table name keys describe persistent collections, as do jboTxnSeqName,
   * jboTxnTableName and jboUsePersColl below.
   */
  public static final String JBOCONTROLTABLENAME = "jboControlTableName";

  public static final String JBOCONTROLTABLENAME_DISPLAYNAME = "jboControlTableName.displayName";

  public static final String JBOFETCHMODE = "jboFetchMode";

  public static final String JBOFETCHMODE_DISPLAYNAME = "jboFetchMode.displayName";

  /**
   * The verbose-driver and trace keys are independent. Each has its own description and label row.
   */
  public static final String JBOJDBCDRIVERVERBOSE = "jboJdbcDriverVerbose";

  public static final String JBOJDBCDRIVERVERBOSE_DISPLAYNAME = "jboJdbcDriverVerbose.displayName";

  public static final String JBOJDBCTRACE = "jboJdbcTrace";

  public static final String JBOJDBCTRACE_DISPLAYNAME = "jboJdbcTrace.displayName";

  /**
   * The bytes conversion text describes a choice between driver and framework conversion. This
   * class does not store which one applies.
   */
  public static final String JBOJDBCBYTESCONVERSION = "jboJdbcBytesConversion";

  public static final String JBOJDBCBYTESCONVERSION_DISPLAYNAME = "jboJdbcBytesConversion.displayName";

  public static final String JBOLOCKINGMODE = "jboLockingMode";

  public static final String JBOLOCKINGMODE_DISPLAYNAME = "jboLockingMode.displayName";

  /**
   * The max cursors description speaks of a per-session limit. No number is kept here, only the
   * wording.
   */
  public static final String JBOMAXCURSORS = "jboMaxCursors";

  public static final String JBOMAXCURSORS_DISPLAYNAME = "jboMaxCursors.displayName";

  /**
   * The internal connection description mentions a jdbc-connect string. The bundle holds only that
   * description, not a connect string.
   */
  public static final String JBOSERVERINTERNALCONNECTION = "jboServerInternalConnection";

  public static final String JBOSERVERINTERNALCONNECTION_DISPLAYNAME = "jboServerInternalConnection.displayName";

  /**
   * The three Sql92 key triples share a prefix but are looked up one by one. Each needs its own
   * two rows.
   */
  public static final String JBOSQL92DBTIMEQUERY = "jboSql92DbTimeQuery";

  public static final String JBOSQL92DBTIMEQUERY_DISPLAYNAME = "jboSql92DbTimeQuery.displayName";

  public static final String JBOSQL92JDBCDRIVERCLASS = "jboSql92JdbcDriverClass";

  public static final String JBOSQL92JDBCDRIVERCLASS_DISPLAYNAME = "jboSql92JdbcDriverClass.displayName";

  /**
   * The description gives FOR UPDATE as an example trailer. Only this text is kept; no SQL is
   * built from it here.
   */
  public static final String JBOSQL92LOCKTRAILER = "jboSql92LockTrailer";

  public static final String JBOSQL92LOCKTRAILER_DISPLAYNAME = "jboSql92LockTrailer.displayName";

  /**
   * The transaction sequence increment, sequence name and table name keys form one group. Each has
   * a description row and a label row.
   */
  public static final String JBOTXNSEQINC = "jboTxnSeqInc";

  public static final String JBOTXNSEQINC_DISPLAYNAME = "jboTxnSeqInc.displayName";

  public static final String JBOTXNSEQNAME = "jboTxnSeqName";

  public static final String JBOTXNSEQNAME_DISPLAYNAME = "jboTxnSeqName.displayName";

  public static final String JBOTXNTABLENAME = "jboTxnTableName";

  public static final String JBOTXNTABLENAME_DISPLAYNAME = "jboTxnTableName.displayName";

  /**
   * The description for this key is phrased as a question. It is still returned as a plain string
   * like the others.
   */
  public static final String JBOUSEPERSCOLL = "jboUsePersColl";

  public static final String JBOUSEPERSCOLL_DISPLAYNAME = "jboUsePersColl.displayName";

  /**
   * Kept in its own small block, set off by blank lines in the table. Those breaks do not affect
   * lookup.
   */
  public static final String ORACLEJBODEFINECOLUMNLENGTH = "oracleJboDefineColumnLength";

  public static final String ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME = "oracleJboDefineColumnLength.displayName";

  /**
   * From here the accessor-style keys with a get prefix come back. Several, such as getJboProject,
   * getJboPersMaxActiveNodes and getJboTmpdir, have only a description and a label. Others, such
   * as getJboPassivationstore, getJboAssocConsistent and the locale keys, also have set rows.
   */
  public static final String GETJBOPROJECT = "getJboProject";

  public static final String GETJBOPROJECT_DISPLAYNAME = "getJboProject.displayName";

  public static final String GETJBOPERSMAXACTIVENODES = "getJboPersMaxActiveNodes";

  public static final String GETJBOPERSMAXACTIVENODES_DISPLAYNAME = "getJboPersMaxActiveNodes.displayName";

  public static final String GETJBOVIEWCRITERIAADAPTER = "getJboViewCriteriaAdapter";

  public static final String GETJBOVIEWCRITERIAADAPTER_DISPLAYNAME = "getJboViewCriteriaAdapter.displayName";

  /**
   * The deploy platform's description and its .displayName label hold identical text in the table.
   */
  public static final String GETDEPLOYPLATFORM = "getDeployPlatform";

  public static final String GETDEPLOYPLATFORM_DISPLAYNAME = "getDeployPlatform.displayName";

  /**
   * The save-for-later keys have no setter row. Only the getter description and the label can be
   * fetched.
   */
  public static final String GETJBOSAVEFORLATER = "getJboSaveforlater";

  public static final String GETJBOSAVEFORLATER_DISPLAYNAME = "getJboSaveforlater.displayName";

  /**
   * Passivation store is one of the few keys in this later block with a set companion. Its setter
   * row is a separate string from the getter row.
   */
  public static final String GETJBOPASSIVATIONSTORE = "getJboPassivationstore";

  public static final String GETJBOPASSIVATIONSTORE_DISPLAYNAME = "getJboPassivationstore.displayName";

  public static final String SETJBOPASSIVATIONSTORE = "setJboPassivationstore";

  /**
   * The mode numbers 1 to 4 appear only in the description text. This class defines no constants
   * for them.
   */
  public static final String GETCONNECTIONMODE = "getConnectionMode";

  public static final String GETCONNECTIONMODE_DISPLAYNAME = "getConnectionMode.displayName";

  public static final String GETJBOTMPDIR = "getJboTmpdir";

  public static final String GETJBOTMPDIR_DISPLAYNAME = "getJboTmpdir.displayName";

  /**
   * The choice transient|persistent lives only in the description. No value is checked or stored
   * here.
   */
  public static final String GETJBOSNAPSHOTSTOREUNDO = "getJboSnapshotstoreUndo";

  public static final String GETJBOSNAPSHOTSTOREUNDO_DISPLAYNAME = "getJboSnapshotstoreUndo.displayName";

  public static final String GETJBOCONNECTFAILOVER = "getJboConnectfailover";

  public static final String GETJBOCONNECTFAILOVER_DISPLAYNAME = "getJboConnectfailover.displayName";

  /**
   * The default of false is stated only inside the description. No code here supplies or enforces
   * that default.
   */
  public static final String GETJBOTXNHANDLEAFTERPOSTEXC = "getJboTxnHandleafterpostexc";

  public static final String GETJBOTXNHANDLEAFTERPOSTEXC_DISPLAYNAME = "getJboTxnHandleafterpostexc.displayName";

  /**
   * The default stack size of 10 appears only in the description text. If the real default
   * changed, this text would need editing to match.
   */
  public static final String GETJBOMAXPASSIVATIONSTACKSIZE = "getJboMaxpassivationstacksize";

  public static final String GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME = "getJboMaxpassivationstacksize.displayName";

  /**
   * The associations key has a getter description, a label and a setter row. Here the getter and
   * setter rows carry the same sentence.
   */
  public static final String GETJBOASSOCCONSISTENT = "getJboAssocConsistent";

  public static final String GETJBOASSOCCONSISTENT_DISPLAYNAME = "getJboAssocConsistent.displayName";

  public static final String SETJBOASSOCCONSISTENT = "setJboAssocConsistent";

  /**
   * The passivation insert-tracking keys follow the get/label/set triple. Their getter and setter
   * rows share one sentence.
   */
  public static final String GETJBOPASSIVATIONTRACKINSERT = "getJboPassivationTrackInsert";

  public static final String GETJBOPASSIVATIONTRACKINSERT_DISPLAYNAME = "getJboPassivationTrackInsert.displayName";

  public static final String SETJBOPASSIVATIONTRACKINSERT = "setJboPassivationTrackInsert";

  /**
   * Language and country each have their own key triple. The texts describe them as the two parts
   * of a Locale, but the bundle keeps them as independent entries.
   */
  public static final String GETJBODEFAULTLANGUAGE = "getJboDefaultLanguage";

  public static final String GETJBODEFAULTLANGUAGE_DISPLAYNAME = "getJboDefaultLanguage.displayName";

  public static final String SETJBODEFAULTLANGUAGE = "setJboDefaultLanguage";

  /**
   * The XML validation key triple has matching getter and setter texts and a one-word label.
   */
  public static final String GETJBOXMLVALIDATION = "getJboXmlValidation";

  public static final String GETJBOXMLVALIDATION_DISPLAYNAME = "getJboXmlValidation.displayName";

  public static final String SETJBOXMLVALIDATION = "setJboXmlValidation";

  /**
   * The schema key triple follows the same get/label/set pattern as the locale keys around it.
   */
  public static final String GETORACLEJBOSCHEMA = "getOracleJboSchema";

  public static final String GETORACLEJBOSCHEMA_DISPLAYNAME = "getOracleJboSchema.displayName";

  public static final String SETORACLEJBOSCHEMA = "setOracleJboSchema";

  /**
   * The country triple mirrors the language triple above, with the same structure of getter, label
   * and setter rows.
   */
  public static final String GETJBODEFAULTCOUNTRY = "getJboDefaultCountry";

  public static final String GETJBODEFAULTCOUNTRY_DISPLAYNAME = "getJboDefaultCountry.displayName";

  public static final String SETJBODEFAULTCOUNTRY = "setJboDefaultCountry";

  /**
   * Has a description row but no .displayName key. getString on getApplicationPath.displayName
   * would find nothing here.
   */
  public static final String GETAPPLICATIONPATH = "getApplicationPath";

  /**
   * The max rows per node keys pair with getJboPersMaxActiveNodes above. Both describe limits of
   * the persistent collection, but no limit value is stored.
   */
  public static final String GETJBOPERSMAXROWSPERNODE = "getJboPersMaxRowsPerNode";

  public static final String GETJBOPERSMAXROWSPERNODE_DISPLAYNAME = "getJboPersMaxRowsPerNode.displayName";

  /**
   * The view link key is phrased as a question, like the associations key. It has no setter row.
   */
  public static final String GETJBOVIEWLINKCONSISTENT = "getJboViewlinkConsistent";

  public static final String GETJBOVIEWLINKCONSISTENT_DISPLAYNAME = "getJboViewlinkConsistent.displayName";

  /**
   * The primary key string keys close the accessor block. A blank line in the table separates them
   * from the last few keys.
   */
  public static final String GETPRIMARYKEYSTRING = "getPrimaryKeyString";

  public static final String GETPRIMARYKEYSTRING_DISPLAYNAME = "getPrimaryKeyString.displayName";

  /**
   * Like getApplicationPath, this key has a description only and no .displayName companion.
   */
  public static final String GETJDBCDATASOURCE = "getJDBCDataSource";

  /**
   * Its text is an error message rather than the description of a setting. It is returned as plain
   * text and holds no placeholders.
   */
  public static final String DEPLOYMENTNAMEERROR = "deploymentNameError";

  /**
   * Upper-case key with underscores that equals its constant name, like the keys of the opening
   * block.
   */
  public static final String REGENERATE_SDO_XSD_MDS = "REGENERATE_SDO_XSD_MDS";

  /**
   * Last key in both the constant list and the table. A new key needs a constant and a matching
   * row in contents; otherwise lookups fail with MissingResourceException unless a parent bundle
   * has the key.
   */
  public static final String CUST_CLASS_NAMES = "CUST_CLASS_NAMES";

  /**
   * Each row is a two-element array, and ListResourceBundle takes element 0 as the key and element
   * 1 as the text. A reversed row would store the text as the key, and a row with a single element
   * makes the lookup load throw ArrayIndexOutOfBoundsException. The field is final, but the rows
   * inside the array are not protected from change.
   */
  static final Object[][] contents = {
    { DESCRIPTION, "Interfaţa MBeanului BC4J" },
    { GETATTRIBUTES, "Returnează lista tuturor atributelor de configurare BC4J" },
    { GETGROUPS, "Returnează lista grupurilor" },
    { GETAPPMODULECONFIG, "Returnează lista MBeanurilor de configurare pentru modulul de aplicaţii" },
    { GETGROUPATTRIBUTES, "Returnează lista atributelor pentru grupuri" },
    { GETATTRIBUTEVALUE, "Returnează valoarea atributului" },
    { APPMODULECONFIGDESCRIPTION, "MBean de configurare AppModule" },
    { APPGETAMPOOL, "Preia MBean-ul de configurare pentru AMPool" },
    { APPGETSECURITY, "Preia MBean-ul de configurare a securităţii" },
    { APPGETDATABASE, "Preia MBean-urile de configurare BD" },
    { APPGETNAME, "Preia valoarea proprietăţii pentru nume" },
    { APPSETNAME, "Setează valoarea proprietăţii pentru nume" },
    { AMPOOLTYPEDESCRIPTION, "Atribut tip centralizator modul de aplicaţii" },
    { SAVECONFIG, "Confirmare toate modificările MBean, efectuate de la ultima salvare" },
    { REFRESHCONFIG, "Abandonare toate modificările confirmate şi reîmprospătare vedere MBean" },
    { EXPORTCONFIG, "Revine la ultimul document salvat ca XML" },
  
    { GETPOOLCLASSNAME, "Clasa de implementare ApplicationPool personalizată" },
    { GETPOOLCLASSNAME_DISPLAYNAME, "Clasă centralizator" },
    { SETPOOLCLASSNAME, "Clasa de implementare ApplicationPool personalizată" },
    { GETJBOCONNECTIONPOOLMANAGER, "Care implementare a managerului unui centralizator de conexiuni să fie utilizată" },
    { GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME, "Manager de centralizator de conexiuni" },
    { SETJBOCONNECTIONPOOLMANAGER, "Care implementare a managerului unui centralizator de conexiuni să fie utilizată" },
    { GETJBOAMPOOLCONNECTIONSTRATEGYCLASS, "Specifică o implementare personalizată a unei strategii de conectare" },
    { GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME, "Clasă strategie de conectare" },
    { SETJBOAMPOOLCONNECTIONSTRATEGYCLASS, "Specifică o implementare personalizată a unei strategii de conectare" },
    { ISJBOAMPOOLDOAMPOOLING, "Activare centralizare module de aplicaţie" },
    { ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME, "Activare centralizare module de aplicaţii" },
    { SETJBOAMPOOLDOAMPOOLING, "Activare centralizare module de aplicaţii" },
    { ISJBOAMPOOLDYNAMICJDBCCREDENTIALS, "Declară că un centralizator de aplicaţii poate să accepte mai mulţi utilizatori JDBC" },
    { ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME, "Suport pt. acreditări JDBC dinamice" },
    { SETJBOAMPOOLDYNAMICJDBCCREDENTIALS, "Declară că un centralizator de aplicaţii poate să accepte mai mulţi utilizatori JDBC" },
    { GETJBOAMPOOLINITPOOLSIZE, "Numărul iniţial al instanţelor modulelor de aplicaţii dintr-un centralizator" },
    { GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME, "Dimensiune iniţială centralizator" },
    { SETJBOAMPOOLINITPOOLSIZE, "Numărul iniţial al instanţelor modulelor de aplicaţii dintr-un centralizator" },
    { ISJBOAMPOOLISUSEEXCLUSIVE, "Utilizarea modulului de aplicaţii este exclusivă" },
    { ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME, "Este utilizare exclusivă" },
    { SETJBOAMPOOLISUSEEXCLUSIVE, "Utilizarea modulului de aplicaţii este exclusivă" },
    { GETJBOAMPOOLMAXAVAILABLESIZE, "Numărul maxim de module disponibile de aplicaţii care trebuie referite de un centralizator de aplicaţii" },
    { GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME, "Dimensiune maximă disponibilă" },
    { SETJBOAMPOOLMAXAVAILABLESIZE, "Numărul maxim de module disponibile de aplicaţii care trebuie referite de un centralizator de aplicaţii" },
    { GETJBOAMPOOLMAXINACTIVEAGE, "Durata maximă (ms) în care un modul de aplicaţii poate rămâne inactiv, înainte să fie eliminat din centralizator" },
    { GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME, "Expirare instanţă inactivă" },
    { SETJBOAMPOOLMAXINACTIVEAGE, "Durata maximă (ms) în care un modul de aplicaţii poate rămâne inactiv, înainte să fie eliminat din centralizator" },
    { GETJBOAMPOOLMAXPOOLSIZE, "Numărul maxim de instanţe de modul de aplicaţii pe care le poate aloca acest centralizator" },
    { GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME, "Dimensiune maximă centralizator" },
    { SETJBOAMPOOLMAXPOOLSIZE, "Numărul maxim de instanţe de modul de aplicaţii pe care le poate aloca acest centralizator" },
    { GETJBOAMPOOLMINAVAILABLESIZE, "Numărul minim de module disponibile de aplicaţii care trebuie referite de un centralizator de aplicaţii" },
    { GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME, "Dimensiune minimă disponibilă" },
    { SETJBOAMPOOLMINAVAILABLESIZE, "Numărul minim de module disponibile de aplicaţii care trebuie referite de un centralizator de aplicaţii" },
    { GETJBOAMPOOLMONITORSLEEPINTERVAL, "Durata (în ms) între curăţările resurselor pentru centralizator" },
    { GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME, "Interval de interogare centralizator" },
    { SETJBOAMPOOLMONITORSLEEPINTERVAL, "Durata (în ms) între curăţările resurselor pentru centralizator" },
    { ISJBOAMPOOLRESETNONTRANSACTIONALSTATE, "Stabileşte dacă starea non-tranzacţională a modulului de aplicaţii trebuie resetată în cazul unei restituiri negestionate" },
    { ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME, "Resetare stare non-tranzacţională la eliberare negestionată" },
    { SETJBOAMPOOLRESETNONTRANSACTIONALSTATE, "Stabileşte dacă starea non-tranzacţională a modulului de aplicaţii trebuie resetată în cazul unei restituiri negestionate" },
    { GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS, "Specifică o implementare personalizată a unui generator de cookie pentru sesiune" },
    { GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME, "Generator de cookie-uri pt. sesiune" },
    { SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS, "Specifică o implementare personalizată a unui generator de cookie pentru sesiune" },
    { GETJBOAMPOOLTIMETOLIVE, "Durată (în ms) de valabilitate ApplicationPool pentru instanţe ale modului de aplicaţii" },
    { GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME, "Durată de viaţă" },
    { SETJBOAMPOOLTIMETOLIVE, "Durată (în ms) de valabilitate ApplicationPool pentru instanţe ale modului de aplicaţii" },
    { ISJBOAMPOOLWRITECOOKIETOCLIENT, "Se scrie valoarea pentru SessionCookie în browserul clientului" },
    { ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME, "Scriere cookie la client" },
    { SETJBOAMPOOLWRITECOOKIETOCLIENT, "Se scrie valoarea pentru SessionCookie în browserul clientului" },
    { ISJBODOCONNECTIONPOOLING, "Stabileşte dacă centralizatorul de aplicaţii trebuie să elibereze conexiunea modulului de aplicaţii în cazul restituirii" },
    { ISJBODOCONNECTIONPOOLING_DISPLAYNAME, "Deconectare modul de aplicaţii la eliberare" },
    { SETJBODOCONNECTIONPOOLING, "Stabileşte dacă centralizatorul de aplicaţii trebuie să elibereze conexiunea modulului de aplicaţii în cazul restituirii" },
    { ISJBODOFAILOVER, "Stabileşte dacă se efectuează operaţia de failover la restituirea în centralizatorul modulului de aplicaţii" },
    { ISJBODOFAILOVER_DISPLAYNAME, "Stare tranzacţie failover la eliberare gestionată" },
    { SETJBODOFAILOVER, "Stabileşte dacă se efectuează operaţia de failover la restituirea în centralizatorul modulului de aplicaţii" },
    { GETJBOINITPOOLSIZE, "Dimensiunea iniţială a unui centralizator de conexiuni JDBC" },
    { GETJBOINITPOOLSIZE_DISPLAYNAME, "Dimensiune iniţială centralizator" },
    { SETJBOINITPOOLSIZE, "Dimensiunea iniţială a unui centralizator de conexiuni JDBC" },
    { GETJBOMAXPOOLCOOKIEAGE, "Durata maximă de viaţă a cookie-ului de tip browser pentru sesiunile modulelor de aplicaţii centralizate" },
    { GETJBOMAXPOOLCOOKIEAGE_DISPLAYNAME, "Vechime maximă cookie centralizator" },
    { SETJBOMAXPOOLCOOKIEAGE, "Durata maximă de viaţă a cookie-ului de tip browser pentru sesiunile modulelor de aplicaţii centralizate" },
    { GETJBOMAXPOOLSIZE, "Dimensiunea maximă a unui centralizator de conexiuni JDBC" },
    { GETJBOMAXPOOLSIZE_DISPLAYNAME, "Dimensiune maximă centralizator" },
    { SETJBOMAXPOOLSIZE, "Dimensiunea maximă a unui centralizator de conexiuni JDBC" },
    { GETJBOPOOLMAXAVAILABLESIZE, "Numărul maxim de conexiuni disponibile care trebuie referite de un centralizator de conexiuni" },
    { GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME, "Dimensiune maximă disponibilă" },
    { SETJBOPOOLMAXAVAILABLESIZE, "Numărul maxim de conexiuni disponibile care trebuie referite de un centralizator de conexiuni" },
    { GETJBOPOOLMAXINACTIVEAGE, "Durata maximă (ms) în care o conexiune poate rămâne inactivă, înainte să fie eliminată din centralizator" },
    { GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME, "Expirare instanţă inactivă" },
    { SETJBOPOOLMAXINACTIVEAGE, "Durata maximă (ms) în care o conexiune poate rămâne inactivă, înainte să fie eliminată din centralizator" },
    { GETJBOPOOLMINAVAILABLESIZE, "Numărul minim de conexiuni disponibile care trebuie referite de un centralizator de conexiuni" },
    { GETJBOPOOLMINAVAILABLESIZE_DISPLAYNAME, "Dimensiune minimă disponibilă" },
    { SETJBOPOOLMINAVAILABLESIZE, "Numărul minim de conexiuni disponibile care trebuie referite de un centralizator de conexiuni" },
    { GETJBOPOOLMONITORSLEEPINTERVAL, "Durata (în ms) pe parcursul căreia monitorul centralizatorului de conexiuni trebuie să fie inactiv, între verificările centralizatorului" },
    { GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME, "Interval de interogare centralizator" },
    { SETJBOPOOLMONITORSLEEPINTERVAL, "Durata (în ms) pe parcursul căreia monitorul centralizatorului de conexiuni trebuie să fie inactiv, între verificările centralizatorului" },
    { GETJBOPOOLREQUESTTIMEOUT, "Durata (în ms) de aşteptare pentru o solicitare ca o conexiune JDBC să fie eliberată în centralizatorul de conexiuni" },
    { GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME, "Solicitarea a expirat" },
    { SETJBOPOOLREQUESTTIMEOUT, "Durata (în ms) de aşteptare pentru o solicitare ca o conexiune JDBC să fie eliberată în centralizatorul de conexiuni" },
    { GETJBOPOOLTIMETOLIVE, "Durată (în ms) de valabilitate ConnectionPool pentru instanţe de conexiuni" },
    { GETJBOPOOLTIMETOLIVE_DISPLAYNAME, "Durată de viaţă" },
    { SETJBOPOOLTIMETOLIVE, "Durată (în ms) de valabilitate ConnectionPool pentru instanţe de conexiuni" },
    { GETJBORECYCLETHRESHOLD, "Numărul maxim de instanţe de modul de aplicaţii din centralizator care încearcă să menţină afinitatea sesiunii pentru următoarea solicitare efectuată de sesiunea care le-a utilizat înainte de a le elibera în centralizatorul în stare administrată" },
    { GETJBORECYCLETHRESHOLD_DISPLAYNAME, "Dimensiune centralizator referit" },
    { SETJBORECYCLETHRESHOLD, "Numărul maxim de instanţe de modul de aplicaţii din centralizator care încearcă să menţină afinitatea sesiunii pentru următoarea solicitare efectuată de sesiunea care le-a utilizat înainte de a le elibera în centralizatorul în stare administrată" },

    { SECURITYTYPEDESCRIPTION, "MBean de securitate" },
 
    { APPMODULEJNDINAME, "Nume JNDI pentru căutarea gazdei modulului de aplicaţii" },
    { APPMODULEJNDINAME_DISPLAYNAME, "Nume modul aplicaţie Jndi" },
    { JAVANAMINGSECURITYCREDENTIALS, "JNDI: Acreditările responsabilului pt. schema de autentificare" },
    { JAVANAMINGSECURITYCREDENTIALS_DISPLAYNAME, "Acreditări de securitate JNDI" },
    { JAVANAMINGSECURITYPRINCIPAL, "JNDI: Identitatea responsabilului (utilizatorului) pentru schema de autentificare " },
    { JAVANAMINGSECURITYPRINCIPAL_DISPLAYNAME, "ID securitate JNDI" },
    { JBOSECURITYCONFIG, "Fişier de configurare JAAS. Specificaţi numele fişierului de configurare şi calea completă." },
    { JBOSECURITYCONFIG_DISPLAYNAME, "Configurare securitate" },
    { JBOSECURITYCONTEXT, "Context JAAS" },
    { JBOSECURITYCONTEXT_DISPLAYNAME, "Context securitate" },
    { JBOSECURITYENFORCE, "Autentificare JAAS (None|Test|Must|Auth). Valoarea prestabilită este 'None' sau 'no'." },
    { JBOSECURITYENFORCE_DISPLAYNAME, "Impunere securitate" },
    { JBOSECURITYLOGINMODULE, "LoginModule, valoarea prestabilită este JAZNUserManager" },
    { JBOSECURITYLOGINMODULE_DISPLAYNAME, "Modul de conectare de securitate" },
    { JBOSERVERUSENULLDBTRANSACTION, "Se utilizează oracle.jbo.server.NullDbtransactionImpl compatibil cu 9.0.2 când nu există conexiune la BD" },
    { JBOSERVERUSENULLDBTRANSACTION_DISPLAYNAME, "Tranzacţie BD nulă pt. utilizare sever" },
    { JBOUSERPRINCIPAL, "Nume responsabil utilizator autentificat" },
    { JBOUSERPRINCIPAL_DISPLAYNAME, "ID utilizator" },
 
    { DATABASETYPEDESCRIPTION, "MBean de configurare tip BD" },
 
    { JBOSQLBUILDER, "Implementare SQLBuilder " },
    { JBOSQLBUILDER_DISPLAYNAME, "Generator SQL" },
    { JBOSQLBUILDERCLASS, "Clasă personalizată SQLBuilder" },
    { JBOSQLBUILDERCLASS_DISPLAYNAME, "Clasă generator SQL" },
    { JBOTYPEMAPENTRIES, "Implementare TypeMap" },
    { JBOTYPEMAPENTRIES_DISPLAYNAME, "Intrări de mapări de tipuri" },
    { JBOCONTROLTABLENAME, "Nume tabel de control pentru colecţii persistente " },
    { JBOCONTROLTABLENAME_DISPLAYNAME, "Nume tabel de control" },
    { JBOFETCHMODE, "Controlul comportamentului la preluare pentru obiectele de vizualizare (\" + PropertyConstants.ENV_FETCH_AS_NEEDED + \"|\" + PropertyConstants.ENV_FETCH_ALL + \")" },
    { JBOFETCHMODE_DISPLAYNAME, "Mod Preluare" },
    { JBOJDBCDRIVERVERBOSE, "Comutare driver JDBC de bază în mod prolix" },
    { JBOJDBCDRIVERVERBOSE_DISPLAYNAME, "Mod prolix driver JDBC" },
    { JBOJDBCTRACE, "Urmărire întreaga activitate JDBC cu linii marcate cu '\" + PropertyConstants.JDBC_MARKER + \"" },
    { JBOJDBCTRACE_DISPLAYNAME, "Urmărire JDBC" },
    { JBOJDBCBYTESCONVERSION, "Indică dacă se utilizează conversia de bytes jdbc prestabilită sau se efectuează această conversie în cadru" },
    { JBOJDBCBYTESCONVERSION_DISPLAYNAME, "Conversie bytes Jdbc" },
    { JBOLOCKINGMODE, "Modul de blocare prestabilit pentru un modul de aplicaţii {pessimistic|optimistic}" },
    { JBOLOCKINGMODE_DISPLAYNAME, "Mod Blocare" },
    { JBOMAXCURSORS, "Numărul maxim de cursoare de utilizat de sesiune" },
    { JBOMAXCURSORS_DISPLAYNAME, "Nr. maxim de cursoare" },
    { JBOSERVERINTERNALCONNECTION, "Declară şirul jdbc-connect de utilizat pentru stocarea stării modulului de aplicaţii, excesului obiectelor de vizualizare pe disc etc." },
    { JBOSERVERINTERNALCONNECTION_DISPLAYNAME, "Conexiune internă" },
    { JBOSQL92DBTIMEQUERY, "Şir de interogare SQL pentru ora sistemului BD " },
    { JBOSQL92DBTIMEQUERY_DISPLAYNAME, "Interogare durată SQL92 Db" },
    { JBOSQL92JDBCDRIVERCLASS, "Numele clasei care implementează driver-ul JDBC" },
    { JBOSQL92JDBCDRIVERCLASS_DISPLAYNAME, "Clasă driver Sql92 Jdbc" },
    { JBOSQL92LOCKTRAILER, "Clauză de sfârşit a instrucţiunii SQL pentru blocare (de ex.: FOR UPDATE)" },
    { JBOSQL92LOCKTRAILER_DISPLAYNAME, "Subsol blocare Sql92" },
    { JBOTXNSEQINC, "Increment secvenţă de tranzacţii persistente" },
    { JBOTXNSEQINC_DISPLAYNAME, "Increment pt. secvenţă de tranzacţii" },
    { JBOTXNSEQNAME, "Nume secvenţă de tranzacţii persistente " },
    { JBOTXNSEQNAME_DISPLAYNAME, "Nume secvenţă de tranzacţii" },
    { JBOTXNTABLENAME, "Nume tabel de tranzacţii persistente " },
    { JBOTXNTABLENAME_DISPLAYNAME, "Nume tabel de tranzacţii" },
    { JBOUSEPERSCOLL, "Utilizaţi colecţia persistentă pentru excesul de rânduri din vizualizare? " },
    { JBOUSEPERSCOLL_DISPLAYNAME, "Utilizare colecţie persistentă" },
   
    { ORACLEJBODEFINECOLUMNLENGTH, "Definirea lungimilor pentru toate coloanele JDBC CHAR sau VARCHAR2" },
    { ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME, "Definire lungime coloană" },
 
    { GETJBOPROJECT, "Proiect de utilizat pentru substituţia globală" },
    { GETJBOPROJECT_DISPLAYNAME, "Proiect" },
    { GETJBOPERSMAXACTIVENODES, "Numărul maxim de noduri active (în memorie) dintr-o colecţie persistentă" },
    { GETJBOPERSMAXACTIVENODES_DISPLAYNAME, "Nr. max. de noduri active colecţie persistentă" },
    { GETJBOVIEWCRITERIAADAPTER, "Nume clasă ViewCriteriaAdapter " },
    { GETJBOVIEWCRITERIAADAPTER_DISPLAYNAME, "Vizualizare adaptor de criterii" },
    { GETDEPLOYPLATFORM, "Platformă de instalare" },
    { GETDEPLOYPLATFORM_DISPLAYNAME, "Platformă de instalare" },
    { GETJBOSAVEFORLATER, "Salvare instantanee pentru întreaga durată a tranzacţiei" },
    { GETJBOSAVEFORLATER_DISPLAYNAME, "Salvare pentru mai târziu" },
    { GETJBOPASSIVATIONSTORE, "Tipul de BD, BD sau fişier care trebuie utilizat pentru pasivizarea modulului aplicaţiei" },
    { GETJBOPASSIVATIONSTORE_DISPLAYNAME, "BD pt. pasivizare" },
    { SETJBOPASSIVATIONSTORE, "Tipul de depozit, BD sau fişier care trebuie utilizate pentru pasivizarea modulului de aplicaţii" },
    { GETCONNECTIONMODE, "Mod de conectare utilizat pentru Visigenic ORB (1|2|3|4)" },
    { GETCONNECTIONMODE_DISPLAYNAME, "Mod de conectare" },
    { GETJBOTMPDIR, "Declaraţi un director în care să fie create fişierele temporare" },
    { GETJBOTMPDIR_DISPLAYNAME, "Director tmp" },
    { GETJBOSNAPSHOTSTOREUNDO, "Destinaţie pentru instantanee pentru anulare {transient|persistent}" },
    { GETJBOSNAPSHOTSTOREUNDO_DISPLAYNAME, "Anulare BD pt. instantanee" },
    { GETJBOCONNECTFAILOVER, "Failover transparent pentru o conexiune JDBC pentru BC4J" },
    { GETJBOCONNECTFAILOVER_DISPLAYNAME, "Failover conexiune" },
    { GETJBOTXNHANDLEAFTERPOSTEXC, "Utilizaţi pasivizarea pentru a restaura starea tranzacţiei dacă survine o excepţie după postare (valoare prestabilită: fals)" },
    { GETJBOTXNHANDLEAFTERPOSTEXC_DISPLAYNAME, "Restabilire stare tranzacţie după postare excepţie" },
    { GETJBOMAXPASSIVATIONSTACKSIZE, "Dimensiune maximă a stivei de pasivizare (valoare prestabilită: 10)" },
    { GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME, "Dimensiune max. stivă de pasivizare" },
    { GETJBOASSOCCONSISTENT, "Asocierile seturilor de rânduri ale entităţii se menţin consistente?" },
    { GETJBOASSOCCONSISTENT_DISPLAYNAME, "Asociere consecventă" },
    { SETJBOASSOCCONSISTENT, "Asocierile seturilor de rânduri ale entităţii se menţin consistente?" },
    { GETJBOPASSIVATIONTRACKINSERT, "Urmărirea inserărilor în timpul dezactivării/activării" },
    { GETJBOPASSIVATIONTRACKINSERT_DISPLAYNAME, "Inserare urmărire pasivizare" },
    { SETJBOPASSIVATIONTRACKINSERT, "Urmărirea inserărilor în timpul dezactivării/activării" },
    { GETJBODEFAULTLANGUAGE, "Limba prestabilită pentru sesiunea BC4J - face parte din Locale" },
    { GETJBODEFAULTLANGUAGE_DISPLAYNAME, "Limbă prestabilită" },
    { SETJBODEFAULTLANGUAGE, "Limba prestabilită pentru sesiunea BC4J - face parte din Locale" },
    { GETJBOXMLVALIDATION, "Stabileşte modul de validare pentru analizatorul XML" },
    { GETJBOXMLVALIDATION_DISPLAYNAME, "Validare XML" },
    { SETJBOXMLVALIDATION, "Stabileşte modul de validare pentru analizatorul XML" },
    { GETORACLEJBOSCHEMA, "Numele schemei în care sunt desfăşurate bibliotecile runtime BC4J" },
    { GETORACLEJBOSCHEMA_DISPLAYNAME, "Schemă" },
    { SETORACLEJBOSCHEMA, "Numele schemei în care sunt desfăşurate bibliotecile runtime BC4J" },
    { GETJBODEFAULTCOUNTRY, "Ţara prestabilită pentru sesiunea BC4J - face parte din Locale" },
    { GETJBODEFAULTCOUNTRY_DISPLAYNAME, "Ţară prestabilită" },
    { SETJBODEFAULTCOUNTRY, "Ţara prestabilită pentru sesiunea BC4J - face parte din Locale" },
    { GETAPPLICATIONPATH, "Cale aplicaţie" },
    { GETJBOPERSMAXROWSPERNODE, "Numărul maxim de rânduri dintr-un nod al colecţiei persistente" },
    { GETJBOPERSMAXROWSPERNODE_DISPLAYNAME, "Nr. max. de rânduri per nod colecţie persistentă" },
    { GETJBOVIEWLINKCONSISTENT, "Legăturile de vizualizare sunt consecvente în mod prestabilit?" },
    { GETJBOVIEWLINKCONSISTENT_DISPLAYNAME, "Legătură de vizualizare consecventă" },
    { GETPRIMARYKEYSTRING, "Şiruri cheie primară" },
    { GETPRIMARYKEYSTRING_DISPLAYNAME, "Cheie primară" },
 
    { GETJDBCDATASOURCE, "Sursă de date JDBC" },
    { DEPLOYMENTNAMEERROR, "A survenit o eroare la preluarea numelui aplicaţiei." },

    { REGENERATE_SDO_XSD_MDS, "API-ul reconciliază schimbările din documentul de bază şi eventualele personalizări." },
    { CUST_CLASS_NAMES, "Numele MDS CustomizationClass pt. stratul site-ului, cum este specificat în adf-config.xml al aplicaţiei." }
  };
}
