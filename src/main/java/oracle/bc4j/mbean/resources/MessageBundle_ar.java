/*
 * Supplies Arabic text for a fixed set of message keys through the standard ResourceBundle lookup.
 * Each public String constant names one key, and the static contents table pairs each key with its
 * text. ListResourceBundle calls getContents when a lookup first needs data and indexes the pairs
 * by key, so callers read an entry with getString and one of these constants instead of a literal.
 * Many configuration keys come in a triple: a get or is key holding a long description, a
 * ".displayName" key holding a short label, and a set key that usually repeats the description.
 * The only state is the static table, and nothing shown here writes to it after class
 * initialization.
 */
package oracle.bc4j.mbean.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Locale whose language is "ar" because of the _ar
 * suffix. A key not found here is looked for in the parent bundles that getBundle chains behind
 * it. If no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class MessageBundle_ar extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method to build its key-to-value map the first time a lookup or
   * key listing needs it. Each row must hold a String key and a non-null value, because a null in
   * either place makes that load fail with NullPointerException. Each key should appear in one row
   * only, since the map keeps just one value per key.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so the table a lookup reads is
    // the one declared below in this class.
    return contents;
  }

  /**
   * From DESCRIPTION through EXPORTCONFIG, each key text is spelled exactly like its constant
   * name, so DESCRIPTION looks up "DESCRIPTION". None of these keys has a ".displayName"
   * companion, and nothing in this group is built by concatenation.
   */
  public static final String DESCRIPTION = "DESCRIPTION";
  /**
   * Although GETATTRIBUTES reads like a method name, its key is the upper-case text
   * "GETATTRIBUTES". Bundle lookups are case-sensitive, so it never matches a camelCase key such
   * as "getAttributes".
   */
  public static final String GETATTRIBUTES = "GETATTRIBUTES";
  public static final String GETGROUPS = "GETGROUPS";
  public static final String GETAPPMODULECONFIG = "GETAPPMODULECONFIG";
  public static final String GETGROUPATTRIBUTES = "GETGROUPATTRIBUTES";
  public static final String GETATTRIBUTEVALUE = "GETATTRIBUTEVALUE";
  /**
   * The APP-prefixed keys that follow, down to APPSETNAME, are plain upper-case keys like the ones
   * above. APPGETNAME and APPSETNAME are separate rows with separate texts, unlike the getter and
   * setter pairs further down.
   */
  public static final String APPMODULECONFIGDESCRIPTION = "APPMODULECONFIGDESCRIPTION";
  public static final String APPGETAMPOOL = "APPGETAMPOOL";
  public static final String APPGETSECURITY = "APPGETSECURITY";
  public static final String APPGETDATABASE = "APPGETDATABASE";
  public static final String APPGETNAME = "APPGETNAME";
  public static final String APPSETNAME = "APPSETNAME";
  /**
   * A type-description key starts the first block of property keys, and that block runs down to
   * GETJBORECYCLETHRESHOLD. SECURITYTYPEDESCRIPTION and DATABASETYPEDESCRIPTION start the later
   * blocks in the same way. Only the block order in this file shows the grouping; the map built
   * from contents has no notion of groups.
   */
  public static final String AMPOOLTYPEDESCRIPTION = "AMPOOLTYPEDESCRIPTION";
  /**
   * SAVECONFIG, REFRESHCONFIG and EXPORTCONFIG each have one description row and no display-name
   * row. A lookup of, say, SAVECONFIG + ".displayName" is not answered by this bundle.
   */
  public static final String SAVECONFIG = "SAVECONFIG";
  public static final String REFRESHCONFIG = "REFRESHCONFIG";
  public static final String EXPORTCONFIG = "EXPORTCONFIG";
  /**
   * This is the first camelCase key. From here the key text no longer equals the constant name:
   * GETPOOLCLASSNAME maps to "getPoolClassName", and a caller that passes the upper-case spelling
   * gets no entry from this bundle.
   */
  public static final String GETPOOLCLASSNAME = "getPoolClassName";
  /**
   * Both operands are compile-time constants, so this evaluates to "getPoolClassName.displayName"
   * at compile time. Other classes that use the constant get that text built into their own class
   * files. If the base string changes, those classes must be recompiled or they keep looking up
   * the old key.
   */
  public static final String GETPOOLCLASSNAME_DISPLAYNAME =
    GETPOOLCLASSNAME + ".displayName";
  /**
   * This setter key has no ".displayName" companion. Its row in contents carries the same
   * description text as GETPOOLCLASSNAME, so the getter and setter keys show identical text.
   */
  public static final String SETPOOLCLASSNAME = "setPoolClassName";
  /**
   * The line break sits outside the string literal, so the key is exactly
   * "getJboConnectionPoolManager" with no space or newline. The same holds for every constant
   * below that is split over two lines.
   */
  public static final String GETJBOCONNECTIONPOOLMANAGER =
    "getJboConnectionPoolManager";
  /**
   * The display key is derived from the base constant rather than typed out. Changing
   * GETJBOCONNECTIONPOOLMANAGER therefore moves both the description key and the label key
   * together, and the contents rows follow because they refer to the constants.
   */
  public static final String GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME =
    GETJBOCONNECTIONPOOLMANAGER + ".displayName";
  public static final String SETJBOCONNECTIONPOOLMANAGER =
    "setJboConnectionPoolManager";
  /**
   * This triple follows the same getter, display-name and setter layout. Its texts are kept per
   * key, so changing the wording for the getter does not change the setter row.
   */
  public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS =
    "getJboAmpoolConnectionstrategyclass";
  public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME =
    GETJBOAMPOOLCONNECTIONSTRATEGYCLASS + ".displayName";
  public static final String SETJBOAMPOOLCONNECTIONSTRATEGYCLASS =
    "setJboAmpoolConnectionstrategyclass";
  /**
   * An "is" prefix takes the place of "get" here: the key is "isJboAmpoolDoampooling" and its
   * label key becomes "isJboAmpoolDoampooling.displayName". The setter is still
   * "setJboAmpoolDoampooling", so a caller cannot build the label key from the setter name by
   * swapping prefixes.
   */
  public static final String ISJBOAMPOOLDOAMPOOLING =
    "isJboAmpoolDoampooling";
  public static final String ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME =
    ISJBOAMPOOLDOAMPOOLING + ".displayName";
  public static final String SETJBOAMPOOLDOAMPOOLING =
    "setJboAmpoolDoampooling";
  /**
   * The key and its label key differ only by the ".displayName" suffix, so the map stores them as
   * two separate rows.
   */
  public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS =
    "isJboAmpoolDynamicjdbccredentials";
  public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME =
    ISJBOAMPOOLDYNAMICJDBCCREDENTIALS + ".displayName";
  public static final String SETJBOAMPOOLDYNAMICJDBCCREDENTIALS =
    "setJboAmpoolDynamicjdbccredentials";
  /**
   * "getJboAmpoolInitpoolsize" and the later "getJboInitpoolsize" are different keys. Each has its
   * own description and label rows, even where the displayed texts read alike. Keep them distinct
   * when renaming, because two rows with one key would leave only one value in the map.
   */
  public static final String GETJBOAMPOOLINITPOOLSIZE =
    "getJboAmpoolInitpoolsize";
  public static final String GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME =
    GETJBOAMPOOLINITPOOLSIZE + ".displayName";
  public static final String SETJBOAMPOOLINITPOOLSIZE =
    "setJboAmpoolInitpoolsize";
  /**
   * The is-prefix pattern repeats here for "isJboAmpoolIsuseexclusive" and its label key.
   */
  public static final String ISJBOAMPOOLISUSEEXCLUSIVE =
    "isJboAmpoolIsuseexclusive";
  public static final String ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME =
    ISJBOAMPOOLISUSEEXCLUSIVE + ".displayName";
  public static final String SETJBOAMPOOLISUSEEXCLUSIVE =
    "setJboAmpoolIsuseexclusive";
  /**
   * This key and the minimum-available key further down mirror each other. They differ only by
   * "Max" versus "Min" in the key text, so a typo there would point to the wrong row.
   */
  public static final String GETJBOAMPOOLMAXAVAILABLESIZE =
    "getJboAmpoolMaxavailablesize";
  public static final String GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME =
    GETJBOAMPOOLMAXAVAILABLESIZE + ".displayName";
  public static final String SETJBOAMPOOLMAXAVAILABLESIZE =
    "setJboAmpoolMaxavailablesize";
  /**
   * Like the other Ampool keys, the text after "getJboAmpool" starts with one capital and is lower
   * case after that, as in "Maxinactiveage". Callers must match that exact casing.
   */
  public static final String GETJBOAMPOOLMAXINACTIVEAGE =
    "getJboAmpoolMaxinactiveage";
  public static final String GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME =
    GETJBOAMPOOLMAXINACTIVEAGE + ".displayName";
  public static final String SETJBOAMPOOLMAXINACTIVEAGE =
    "setJboAmpoolMaxinactiveage";
  /**
   * The pool-size triples for this block continue below, with the same getter, label and setter
   * layout.
   */
  public static final String GETJBOAMPOOLMAXPOOLSIZE =
    "getJboAmpoolMaxpoolsize";
  public static final String GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME =
    GETJBOAMPOOLMAXPOOLSIZE + ".displayName";
  public static final String SETJBOAMPOOLMAXPOOLSIZE =
    "setJboAmpoolMaxpoolsize";
  /**
   * This is the minimum counterpart of GETJBOAMPOOLMAXAVAILABLESIZE. The label keys are
   * "getJboAmpoolMinavailablesize.displayName" and "getJboAmpoolMaxavailablesize.displayName".
   */
  public static final String GETJBOAMPOOLMINAVAILABLESIZE =
    "getJboAmpoolMinavailablesize";
  public static final String GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME =
    GETJBOAMPOOLMINAVAILABLESIZE + ".displayName";
  public static final String SETJBOAMPOOLMINAVAILABLESIZE =
    "setJboAmpoolMinavailablesize";
  /**
   * A similar-sounding key, "getJboPoolmonitorsleepinterval", follows later. Only "Ampool" versus
   * "Pool" tells the two apart.
   */
  public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL =
    "getJboAmpoolMonitorsleepinterval";
  public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME =
    GETJBOAMPOOLMONITORSLEEPINTERVAL + ".displayName";
  public static final String SETJBOAMPOOLMONITORSLEEPINTERVAL =
    "setJboAmpoolMonitorsleepinterval";
  /**
   * This is the longest is-key in the block. Its label key is this whole text plus ".displayName",
   * so any edit to the base literal must stay in step with callers compiled against the old
   * constant.
   */
  public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE =
    "isJboAmpoolResetnontransactionalstate";
  public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME =
    ISJBOAMPOOLRESETNONTRANSACTIONALSTATE + ".displayName";
  public static final String SETJBOAMPOOLRESETNONTRANSACTIONALSTATE =
    "setJboAmpoolResetnontransactionalstate";
  /**
   * This is another getter, label and setter triple. The setter key differs from the getter only
   * by its "set" prefix.
   */
  public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS =
    "getJboAmpoolSessioncookiefactoryclass";
  public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME =
    GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS + ".displayName";
  public static final String SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS =
    "setJboAmpoolSessioncookiefactoryclass";
  /**
   * The timetolive keys come in two forms: "getJboAmpoolTimetolive" here and
   * "getJboPooltimetolive" further down. They are separate rows with separate texts.
   */
  public static final String GETJBOAMPOOLTIMETOLIVE =
    "getJboAmpoolTimetolive";
  public static final String GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME =
    GETJBOAMPOOLTIMETOLIVE + ".displayName";
  public static final String SETJBOAMPOOLTIMETOLIVE =
    "setJboAmpoolTimetolive";
  /**
   * This is the last is-prefixed triple that carries the "Ampool" segment.
   */
  public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT =
    "isJboAmpoolWritecookietoclient";
  public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME =
    ISJBOAMPOOLWRITECOOKIETOCLIENT + ".displayName";
  public static final String SETJBOAMPOOLWRITECOOKIETOCLIENT =
    "setJboAmpoolWritecookietoclient";
  /**
   * This is-key has no "Ampool" segment ("isJboDoconnectionpooling") even though it sits in the
   * same block. Lookups go by the exact text, so grouping by name prefix would miss it.
   */
  public static final String ISJBODOCONNECTIONPOOLING =
    "isJboDoconnectionpooling";
  public static final String ISJBODOCONNECTIONPOOLING_DISPLAYNAME =
    ISJBODOCONNECTIONPOOLING + ".displayName";
  public static final String SETJBODOCONNECTIONPOOLING =
    "setJboDoconnectionpooling";
  /**
   * This constant fits on one line, but it still follows the triple layout: "isJboDofailover",
   * "isJboDofailover.displayName" and "setJboDofailover".
   */
  public static final String ISJBODOFAILOVER = "isJboDofailover";
  public static final String ISJBODOFAILOVER_DISPLAYNAME =
    ISJBODOFAILOVER + ".displayName";
  public static final String SETJBODOFAILOVER = "setJboDofailover";
  /**
   * From here the keys have no "Ampool" segment, for example "getJboInitpoolsize". They sit beside
   * the Ampool keys only by their order in this file.
   */
  public static final String GETJBOINITPOOLSIZE = "getJboInitpoolsize";
  public static final String GETJBOINITPOOLSIZE_DISPLAYNAME =
    GETJBOINITPOOLSIZE + ".displayName";
  public static final String SETJBOINITPOOLSIZE = "setJboInitpoolsize";
  /**
   * This is a plain triple. Its label key is "getJboMaxpoolcookieage.displayName".
   */
  public static final String GETJBOMAXPOOLCOOKIEAGE =
    "getJboMaxpoolcookieage";
  public static final String GETJBOMAXPOOLCOOKIEAGE_DISPLAYNAME =
    GETJBOMAXPOOLCOOKIEAGE + ".displayName";
  public static final String SETJBOMAXPOOLCOOKIEAGE =
    "setJboMaxpoolcookieage";
  /**
   * "getJboMaxpoolsize" differs from "getJboAmpoolMaxpoolsize" above, and each has its own label
   * row.
   */
  public static final String GETJBOMAXPOOLSIZE = "getJboMaxpoolsize";
  public static final String GETJBOMAXPOOLSIZE_DISPLAYNAME =
    GETJBOMAXPOOLSIZE + ".displayName";
  public static final String SETJBOMAXPOOLSIZE = "setJboMaxpoolsize";
  /**
   * In the "getJboPool" keys the word after "Pool" starts in lower case ("Poolmaxavailablesize"),
   * while the Ampool keys capitalise it ("AmpoolMaxavailablesize"). Since keys are compared
   * exactly, copying one spelling style into the other breaks the lookup.
   */
  public static final String GETJBOPOOLMAXAVAILABLESIZE =
    "getJboPoolmaxavailablesize";
  public static final String GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME =
    GETJBOPOOLMAXAVAILABLESIZE + ".displayName";
  public static final String SETJBOPOOLMAXAVAILABLESIZE =
    "setJboPoolmaxavailablesize";
  public static final String GETJBOPOOLMAXINACTIVEAGE =
    "getJboPoolmaxinactiveage";
  public static final String GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME =
    GETJBOPOOLMAXINACTIVEAGE + ".displayName";
  public static final String SETJBOPOOLMAXINACTIVEAGE =
    "setJboPoolmaxinactiveage";
  public static final String GETJBOPOOLMINAVAILABLESIZE =
    "getJboPoolminavailablesize";
  public static final String GETJBOPOOLMINAVAILABLESIZE_DISPLAYNAME =
    GETJBOPOOLMINAVAILABLESIZE + ".displayName";
  public static final String SETJBOPOOLMINAVAILABLESIZE =
    "setJboPoolminavailablesize";
  public static final String GETJBOPOOLMONITORSLEEPINTERVAL =
    "getJboPoolmonitorsleepinterval";
  public static final String GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME =
    GETJBOPOOLMONITORSLEEPINTERVAL + ".displayName";
  public static final String SETJBOPOOLMONITORSLEEPINTERVAL =
    "setJboPoolmonitorsleepinterval";
  /**
   * This is a getter, label and setter triple for "getJboPoolrequesttimeout". Its key text has no
   * counterpart in the Ampool block.
   */
  public static final String GETJBOPOOLREQUESTTIMEOUT =
    "getJboPoolrequesttimeout";
  public static final String GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME =
    GETJBOPOOLREQUESTTIMEOUT + ".displayName";
  public static final String SETJBOPOOLREQUESTTIMEOUT =
    "setJboPoolrequesttimeout";
  public static final String GETJBOPOOLTIMETOLIVE =
    "getJboPooltimetolive";
  public static final String GETJBOPOOLTIMETOLIVE_DISPLAYNAME =
    GETJBOPOOLTIMETOLIVE + ".displayName";
  public static final String SETJBOPOOLTIMETOLIVE =
    "setJboPooltimetolive";
  /**
   * This is the last triple of the first property block. The next constant starts the security
   * block.
   */
  public static final String GETJBORECYCLETHRESHOLD =
    "getJboRecyclethreshold";
  public static final String GETJBORECYCLETHRESHOLD_DISPLAYNAME =
    GETJBORECYCLETHRESHOLD + ".displayName";
  public static final String SETJBORECYCLETHRESHOLD =
    "setJboRecyclethreshold";
  /**
   * This type-description key opens the security block. Like the other upper-case description
   * keys, it has no ".displayName" row.
   */
  public static final String SECURITYTYPEDESCRIPTION =
    "SECURITYTYPEDESCRIPTION";
  /**
   * From here through ORACLEJBODEFINECOLUMNLENGTH the keys have no get or set prefix and come in
   * pairs, a key and its label, with no setter row. This key alone starts with a capital letter:
   * "AppModuleJndiName", with the label key "AppModuleJndiName.displayName".
   */
  public static final String APPMODULEJNDINAME = "AppModuleJndiName";
  public static final String APPMODULEJNDINAME_DISPLAYNAME =
    APPMODULEJNDINAME + ".displayName";
  /**
   * The key text is "javaNamingSecurityCredentials", all one word in camelCase. Its label key
   * appends ".displayName" to that exact text.
   */
  public static final String JAVANAMINGSECURITYCREDENTIALS =
    "javaNamingSecurityCredentials";
  public static final String JAVANAMINGSECURITYCREDENTIALS_DISPLAYNAME =
    JAVANAMINGSECURITYCREDENTIALS + ".displayName";
  public static final String JAVANAMINGSECURITYPRINCIPAL =
    "javaNamingSecurityPrincipal";
  public static final String JAVANAMINGSECURITYPRINCIPAL_DISPLAYNAME =
    JAVANAMINGSECURITYPRINCIPAL + ".displayName";
  /**
   * Each jboSecurity key in this run has exactly one description row and one label row in
   * contents.
   */
  public static final String JBOSECURITYCONFIG = "jboSecurityConfig";
  public static final String JBOSECURITYCONFIG_DISPLAYNAME =
    JBOSECURITYCONFIG + ".displayName";
  public static final String JBOSECURITYCONTEXT = "jboSecurityContext";
  public static final String JBOSECURITYCONTEXT_DISPLAYNAME =
    JBOSECURITYCONTEXT + ".displayName";
  public static final String JBOSECURITYENFORCE = "jboSecurityEnforce";
  public static final String JBOSECURITYENFORCE_DISPLAYNAME =
    JBOSECURITYENFORCE + ".displayName";
  public static final String JBOSECURITYLOGINMODULE = "jboSecurityLoginmodule";
  public static final String JBOSECURITYLOGINMODULE_DISPLAYNAME =
    JBOSECURITYLOGINMODULE + ".displayName";
  /**
   * The key and its label key are separate rows. Only the label key is built by concatenation.
   */
  public static final String JBOSERVERUSENULLDBTRANSACTION =
    "jboServerUseNullDbTransaction";
  public static final String JBOSERVERUSENULLDBTRANSACTION_DISPLAYNAME =
    JBOSERVERUSENULLDBTRANSACTION + ".displayName";
  public static final String JBOUSERPRINCIPAL = "jboUserPrincipal";
  public static final String JBOUSERPRINCIPAL_DISPLAYNAME =
    JBOUSERPRINCIPAL + ".displayName";
  /**
   * This type-description key opens the database block. It has no ".displayName" row, so only its
   * description can be looked up.
   */
  public static final String DATABASETYPEDESCRIPTION = "DATABASETYPEDESCRIPTION";
  /**
   * "jboSQLBuilder" is a leading part of "jboSQLBuilderClass", but bundle keys are compared as
   * whole strings, so the two never collide. Their label keys, "jboSQLBuilder.displayName" and
   * "jboSQLBuilderClass.displayName", are distinct too.
   */
  public static final String JBOSQLBUILDER = "jboSQLBuilder";
  public static final String JBOSQLBUILDER_DISPLAYNAME =
    JBOSQLBUILDER + ".displayName";
  public static final String JBOSQLBUILDERCLASS = "jboSQLBuilderClass";
  public static final String JBOSQLBUILDERCLASS_DISPLAYNAME =
    JBOSQLBUILDERCLASS + ".displayName";
  public static final String JBOTYPEMAPENTRIES = "jboTypeMapEntries";
  public static final String JBOTYPEMAPENTRIES_DISPLAYNAME =
    JBOTYPEMAPENTRIES + ".displayName";
  public static final String JBOCONTROLTABLENAME = "jboControlTableName";
  public static final String JBOCONTROLTABLENAME_DISPLAYNAME =
    JBOCONTROLTABLENAME + ".displayName";
  /**
   * This pair is a key and its label; there is no setter form in this block.
   */
  public static final String JBOFETCHMODE = "jboFetchMode";
  public static final String JBOFETCHMODE_DISPLAYNAME =
    JBOFETCHMODE + ".displayName";
  public static final String JBOJDBCDRIVERVERBOSE = "jboJdbcDriverVerbose";
  public static final String JBOJDBCDRIVERVERBOSE_DISPLAYNAME =
    JBOJDBCDRIVERVERBOSE + ".displayName";
  public static final String JBOJDBCTRACE = "jboJdbcTrace";
  public static final String JBOJDBCTRACE_DISPLAYNAME =
    JBOJDBCTRACE + ".displayName";
  public static final String JBOJDBCBYTESCONVERSION =
    "jboJdbcBytesConversion";
  public static final String JBOJDBCBYTESCONVERSION_DISPLAYNAME =
    JBOJDBCBYTESCONVERSION + ".displayName";
  public static final String JBOLOCKINGMODE = "jboLockingMode";
  public static final String JBOLOCKINGMODE_DISPLAYNAME =
    JBOLOCKINGMODE + ".displayName";
  public static final String JBOMAXCURSORS = "jboMaxCursors";
  public static final String JBOMAXCURSORS_DISPLAYNAME =
    JBOMAXCURSORS + ".displayName";
  public static final String JBOSERVERINTERNALCONNECTION =
    "jboServerInternalConnection";
  public static final String JBOSERVERINTERNALCONNECTION_DISPLAYNAME =
    JBOSERVERINTERNALCONNECTION + ".displayName";
  /**
   * The digits in "jboSql92DbTimeQuery" are part of the key text and must be kept when the key is
   * used.
   */
  public static final String JBOSQL92DBTIMEQUERY = "jboSql92DbTimeQuery";
  public static final String JBOSQL92DBTIMEQUERY_DISPLAYNAME =
    JBOSQL92DBTIMEQUERY + ".displayName";
  public static final String JBOSQL92JDBCDRIVERCLASS =
    "jboSql92JdbcDriverClass";
  public static final String JBOSQL92JDBCDRIVERCLASS_DISPLAYNAME =
    JBOSQL92JDBCDRIVERCLASS + ".displayName";
  public static final String JBOSQL92LOCKTRAILER = "jboSql92LockTrailer";
  public static final String JBOSQL92LOCKTRAILER_DISPLAYNAME =
    JBOSQL92LOCKTRAILER + ".displayName";
  /**
   * The jboTxn keys that follow each come as a description and label pair.
   */
  public static final String JBOTXNSEQINC = "jboTxnSeqInc";
  public static final String JBOTXNSEQINC_DISPLAYNAME =
    JBOTXNSEQINC + ".displayName";
  public static final String JBOTXNSEQNAME = "jboTxnSeqName";
  public static final String JBOTXNSEQNAME_DISPLAYNAME =
    JBOTXNSEQNAME + ".displayName";
  public static final String JBOTXNTABLENAME = "jboTxnTableName";
  public static final String JBOTXNTABLENAME_DISPLAYNAME =
    JBOTXNTABLENAME + ".displayName";
  public static final String JBOUSEPERSCOLL = "jboUsePersColl";
  public static final String JBOUSEPERSCOLL_DISPLAYNAME =
    JBOUSEPERSCOLL + ".displayName";
  /**
   * This is the last prefix-less pair. The keys after it return to the get prefix.
   */
  public static final String ORACLEJBODEFINECOLUMNLENGTH =
    "oracleJboDefineColumnLength";
  public static final String ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME =
    ORACLEJBODEFINECOLUMNLENGTH + ".displayName";
  /**
   * This run returns to get-prefixed keys. Most keys from here to GETJBOMAXPASSIVATIONSTACKSIZE
   * have only a description and a label; GETJBOPASSIVATIONSTORE also has a setter key.
   */
  public static final String GETJBOPROJECT = "getJboProject";
  public static final String GETJBOPROJECT_DISPLAYNAME =
    GETJBOPROJECT + ".displayName";
  public static final String GETJBOPERSMAXACTIVENODES =
    "getJboPersMaxActiveNodes";
  public static final String GETJBOPERSMAXACTIVENODES_DISPLAYNAME =
    GETJBOPERSMAXACTIVENODES + ".displayName";
  public static final String GETJBOVIEWCRITERIAADAPTER = "getJboViewCriteriaAdapter";
  public static final String GETJBOVIEWCRITERIAADAPTER_DISPLAYNAME =
    GETJBOVIEWCRITERIAADAPTER + ".displayName";
  public static final String GETDEPLOYPLATFORM = "getDeployPlatform";
  public static final String GETDEPLOYPLATFORM_DISPLAYNAME =
    GETDEPLOYPLATFORM + ".displayName";
  public static final String GETJBOSAVEFORLATER = "getJboSaveforlater";
  public static final String GETJBOSAVEFORLATER_DISPLAYNAME =
    GETJBOSAVEFORLATER + ".displayName";
  /**
   * This is a full triple. Its setter key is declared below on its own line.
   */
  public static final String GETJBOPASSIVATIONSTORE = "getJboPassivationstore";
  public static final String GETJBOPASSIVATIONSTORE_DISPLAYNAME =
    GETJBOPASSIVATIONSTORE + ".displayName";
  /**
   * This setter row carries its own text in contents, not a copy of the getter's description.
   * Editing one therefore leaves the other unchanged.
   */
  public static final String SETJBOPASSIVATIONSTORE = "setJboPassivationstore";
  /**
   * This is a description and label pair with no setter key.
   */
  public static final String GETCONNECTIONMODE = "getConnectionMode";
  public static final String GETCONNECTIONMODE_DISPLAYNAME =
    GETCONNECTIONMODE + ".displayName";
  public static final String GETJBOTMPDIR = "getJboTmpdir";
  public static final String GETJBOTMPDIR_DISPLAYNAME =
    GETJBOTMPDIR + ".displayName";
  public static final String GETJBOSNAPSHOTSTOREUNDO =
    "getJboSnapshotstoreUndo";
  public static final String GETJBOSNAPSHOTSTOREUNDO_DISPLAYNAME =
    GETJBOSNAPSHOTSTOREUNDO + ".displayName";
  public static final String GETJBOCONNECTFAILOVER = "getJboConnectfailover";
  public static final String GETJBOCONNECTFAILOVER_DISPLAYNAME =
    GETJBOCONNECTFAILOVER + ".displayName";
  public static final String GETJBOTXNHANDLEAFTERPOSTEXC =
    "getJboTxnHandleafterpostexc";
  public static final String GETJBOTXNHANDLEAFTERPOSTEXC_DISPLAYNAME =
    GETJBOTXNHANDLEAFTERPOSTEXC + ".displayName";
  /**
   * This pair is the last get-only entry before the triples that resume with
   * GETJBOASSOCCONSISTENT.
   */
  public static final String GETJBOMAXPASSIVATIONSTACKSIZE =
    "getJboMaxpassivationstacksize";
  public static final String GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME =
    GETJBOMAXPASSIVATIONSTACKSIZE + ".displayName";
  /**
   * Triples resume here and run through GETJBODEFAULTCOUNTRY. In each one the setter row repeats
   * the getter's description text.
   */
  public static final String GETJBOASSOCCONSISTENT =
    "getJboAssocConsistent";
  public static final String GETJBOASSOCCONSISTENT_DISPLAYNAME =
    GETJBOASSOCCONSISTENT + ".displayName";
  public static final String SETJBOASSOCCONSISTENT =
    "setJboAssocConsistent";
  public static final String GETJBOPASSIVATIONTRACKINSERT =
    "getJboPassivationTrackInsert";
  public static final String GETJBOPASSIVATIONTRACKINSERT_DISPLAYNAME =
    GETJBOPASSIVATIONTRACKINSERT + ".displayName";
  public static final String SETJBOPASSIVATIONTRACKINSERT =
    "setJboPassivationTrackInsert";
  /**
   * The default-language keys and the default-country keys below follow the same triple layout and
   * are looked up separately.
   */
  public static final String GETJBODEFAULTLANGUAGE = "getJboDefaultLanguage";
  public static final String GETJBODEFAULTLANGUAGE_DISPLAYNAME =
    GETJBODEFAULTLANGUAGE + ".displayName";
  public static final String SETJBODEFAULTLANGUAGE = "setJboDefaultLanguage";
  public static final String GETJBOXMLVALIDATION = "getJboXmlValidation";
  public static final String GETJBOXMLVALIDATION_DISPLAYNAME =
    GETJBOXMLVALIDATION + ".displayName";
  public static final String SETJBOXMLVALIDATION = "setJboXmlValidation";
  /**
   * "getOracleJboSchema" and "setOracleJboSchema" have their own rows, and their texts in contents
   * are not the same string.
   */
  public static final String GETORACLEJBOSCHEMA = "getOracleJboSchema";
  public static final String GETORACLEJBOSCHEMA_DISPLAYNAME =
    GETORACLEJBOSCHEMA + ".displayName";
  public static final String SETORACLEJBOSCHEMA = "setOracleJboSchema";
  public static final String GETJBODEFAULTCOUNTRY = "getJboDefaultCountry";
  public static final String GETJBODEFAULTCOUNTRY_DISPLAYNAME =
    GETJBODEFAULTCOUNTRY + ".displayName";
  public static final String SETJBODEFAULTCOUNTRY = "setJboDefaultCountry";
  /**
   * This key has a description only. A lookup of "getApplicationPath.displayName" is not answered
   * by this bundle.
   */
  public static final String GETAPPLICATIONPATH = "getApplicationPath";
  public static final String GETJBOPERSMAXROWSPERNODE =
    "getJboPersMaxRowsPerNode";
  public static final String GETJBOPERSMAXROWSPERNODE_DISPLAYNAME =
    GETJBOPERSMAXROWSPERNODE + ".displayName";
  public static final String GETJBOVIEWLINKCONSISTENT =
    "getJboViewlinkConsistent";
  public static final String GETJBOVIEWLINKCONSISTENT_DISPLAYNAME =
    GETJBOVIEWLINKCONSISTENT + ".displayName";
  /**
   * This is a description and label pair. Its label key is "getPrimaryKeyString.displayName".
   */
  public static final String GETPRIMARYKEYSTRING =
    "getPrimaryKeyString";
  public static final String GETPRIMARYKEYSTRING_DISPLAYNAME =
    GETPRIMARYKEYSTRING + ".displayName";
  /**
   * The key text keeps the mixed casing "getJDBCDataSource", and it has no label or setter
   * companion.
   */
  public static final String GETJDBCDATASOURCE =
    "getJDBCDataSource";
  /**
   * This key is lower camelCase without a get prefix and has a single row in contents.
   */
  public static final String DEPLOYMENTNAMEERROR = "deploymentNameError";
  /**
   * The underscores are part of the key. As with the upper-case keys at the top, the key text
   * equals the constant name.
   */
  public static final String REGENERATE_SDO_XSD_MDS = "REGENERATE_SDO_XSD_MDS";
  /**
   * This is the last key. Its row closes the contents table.
   */
  public static final String CUST_CLASS_NAMES = "CUST_CLASS_NAMES";

  // Declared after the key constants, which it references by simple name.
  static final Object[][] contents =
  {
    { DESCRIPTION, "واجهة BC4J MBean" },
    { GETATTRIBUTES, "إرجاع قائمة بكافة سمات تكوين BC4J" },
    { GETGROUPS, "إرجاع قائمة المجموعات" },
    { GETAPPMODULECONFIG, "إرجاع قائمة بمكونات mbean الخاصة بتكوين وحدة التطبيق النمطية App Module" },
    { GETGROUPATTRIBUTES, "إرجاع قائمة بسمات المجموعات" },
    { GETATTRIBUTEVALUE, "إرجاع قيمة السمة" },
    { APPMODULECONFIGDESCRIPTION, "MBean الخاص بتكوين AppModule" },
    { APPGETAMPOOL, "الحصول على Mbean الخاص بتكوين AMPool" },
    { APPGETSECURITY, "الحصول على MBean الخاص بتكوين التأمين" },
    { APPGETDATABASE, "الحصول على Mbeans الخاص بتكوين قاعدة البيانات" },
    { APPGETNAME, "إحضار قيمة خاصية الاسم" },
    { APPSETNAME, "تعيين قيمة خاصية الاسم" },
    { AMPOOLTYPEDESCRIPTION, "سمة نوع مجمع AM" },
    { SAVECONFIG, "تنفيذ جميع تغييرات MBean التي تم إجراؤها منذ آخر حفظ" },
    { REFRESHCONFIG, "تجاهل جميع التغييرات التي لم يتم تنفيذها وتجديد طريقة عرض MBean" },
    { EXPORTCONFIG, "إرجاع آخر مستند تم حفظه بتنسيق XML" },
    { GETPOOLCLASSNAME, "طبقة تنفيذ ApplicationPool المخصصة" },
    { GETPOOLCLASSNAME_DISPLAYNAME, "كلاس المجمع" },
    { SETPOOLCLASSNAME, "طبقة تنفيذ ApplicationPool المخصصة" },
    { GETJBOCONNECTIONPOOLMANAGER, "ما التنفيذ المراد استخدامه لمدير مجمع الاتصالات" },
    { GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME, "مدير مجمع الاتصالات" },
    { SETJBOCONNECTIONPOOLMANAGER, "ما التنفيذ المراد استخدامه لمدير مجمع الاتصالات" },
    { GETJBOAMPOOLCONNECTIONSTRATEGYCLASS, "تحديد تنفيذ لإستراتيجية اتصال مخصص" },
    { GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME, "كلاس إستراتيجية الاتصال" },
    { SETJBOAMPOOLCONNECTIONSTRATEGYCLASS, "تحديد تنفيذ لإستراتيجية اتصال مخصص" },
    { ISJBOAMPOOLDOAMPOOLING, "تمكين تجميع ApplicationModule" },
    { ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME, "تمكين تجميع الوحدة النمطية للتطبيق" },
    { SETJBOAMPOOLDOAMPOOLING, "تمكين تجميع الوحدة النمطية للتطبيق" },
    { ISJBOAMPOOLDYNAMICJDBCCREDENTIALS, "التعريف بأن مجمع التطبيق يمكن أن يدعم مستخدمي JDBC متعددين" },
    { ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME, "دعم صلاحيات JDBC الديناميكية" },
    { SETJBOAMPOOLDYNAMICJDBCCREDENTIALS, "التعريف بأن مجمع التطبيق يمكن أن يدعم مستخدمي JDBC متعددين" },
    { GETJBOAMPOOLINITPOOLSIZE, "العدد الأولي لطبعات وحدة التطبيق النمطية في مجمع" },
    { GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME, "حجم المجمع الأولي" },
    { SETJBOAMPOOLINITPOOLSIZE, "العدد الأولي لطبعات وحدة التطبيق النمطية في مجمع" },
    { ISJBOAMPOOLISUSEEXCLUSIVE, "يتم استخدام ApplicationModule بشكل منفرد" },
    { ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME, "استخدام حصري" },
    { SETJBOAMPOOLISUSEEXCLUSIVE, "يتم استخدام ApplicationModule بشكل منفرد" },
    { GETJBOAMPOOLMAXAVAILABLESIZE, "الحد الأقصى لعدد وحدات التطبيق النمطية المتاحة التي يجب الإشارة إليها بواسطة مجمع تطبيقات" },
    { GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME, "الحد الأقصى المتاح للحجم" },
    { SETJBOAMPOOLMAXAVAILABLESIZE, "الحد الأقصى لعدد وحدات التطبيق النمطية المتاحة التي يجب الإشارة إليها بواسطة مجمع تطبيقات" },
    { GETJBOAMPOOLMAXINACTIVEAGE, "الحد الأقصى للمدة الزمنية (بالمللي ثانية) الذي يمكن لوحدة تطبيق نمطية أن تظل خلالها غير نشطة قبل إزالتها من المجمع" },
    { GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME, "انتهاء وقت الطبعة المعطلة" },
    { SETJBOAMPOOLMAXINACTIVEAGE, "الحد الأقصى للمدة الزمنية (بالمللي ثانية) الذي يمكن لوحدة تطبيق نمطية أن تظل خلالها غير نشطة قبل إزالتها من المجمع" },
    { GETJBOAMPOOLMAXPOOLSIZE, "الحد الأقصى لعدد طبعات AM التي يمكن للمجمع تخصيصها" },
    { GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME, "الحد الأقصى لحجم المجمع" },
    { SETJBOAMPOOLMAXPOOLSIZE, "الحد الأقصى لعدد طبعات AM التي يمكن للمجمع تخصيصها" },
    { GETJBOAMPOOLMINAVAILABLESIZE, "الحد الأدنى لعدد وحدات التطبيق النمطية المتاحة التي يجب الإشارة إليها بواسطة مجمع تطبيقات" },
    { GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME, "الحد الأدنى المتاح للحجم" },
    { SETJBOAMPOOLMINAVAILABLESIZE, "الحد الأدنى لعدد وحدات التطبيق النمطية المتاحة التي يجب الإشارة إليها بواسطة مجمع تطبيقات" },
    { GETJBOAMPOOLMONITORSLEEPINTERVAL, "المدة الزمنية (بالمللي ثانية) الفاصلة بين عمليات تنظيف موارد المجمع" },
    { GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME, "الفاصل الزمني للتجميع في المجمع" },
    { SETJBOAMPOOLMONITORSLEEPINTERVAL, "المدة الزمنية (بالمللي ثانية) الفاصلة بين عمليات تنظيف موارد المجمع" },
    { ISJBOAMPOOLRESETNONTRANSACTIONALSTATE, "تحديد ما إذا كان يجب إعادة تحديد حالة وحدة التطبيق النمطية غير المرتبطة بعمليات عند حدوث إيداع غير مدار" },
    { ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME, "إعادة تعيين الحالة غير المرتبطة بعملية عند تحرير القفل غير المدار" },
    { SETJBOAMPOOLRESETNONTRANSACTIONALSTATE, "تحديد ما إذا كان يجب إعادة تحديد حالة وحدة التطبيق النمطية غير المرتبطة بعمليات عند حدوث إيداع غير مدار" },
    { GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS, "تحديد تنفيذ لطبقة المنشئ factory الخاص بملف تعريف ارتباط جلسة عمل مخصصة" },
    { GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME, "منشئ factory ملفات تعريف ارتباط جلسة العمل" },
    { SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS, "تحديد تنفيذ لطبقة المنشئ factory الخاص بملف تعريف ارتباط جلسة عمل مخصصة" },
    { GETJBOAMPOOLTIMETOLIVE, "وقت بقاء ApplicationPool (بالمللي ثانية) لطبعات ApplicationModule" },
    { GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME, "وقت التشغيل" },
    { SETJBOAMPOOLTIMETOLIVE, "وقت بقاء ApplicationPool (بالمللي ثانية) لطبعات ApplicationModule" },
    { ISJBOAMPOOLWRITECOOKIETOCLIENT, "كتابة قيمة SessionCookie في متصفح العميل" },
    { ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME, "كتابة ملف تعريف الارتباط للعميل" },
    { SETJBOAMPOOLWRITECOOKIETOCLIENT, "كتابة قيمة SessionCookie في متصفح العميل" },
    { ISJBODOCONNECTIONPOOLING, "تحديد ما إذا كان يجب على مجمع التطبيقات تحرير الاتصال بوحدة التطبيق النمطية عند الإيداع" },
    { ISJBODOCONNECTIONPOOLING_DISPLAYNAME, "قطع اتصال الوحدة النمطية للتطبيق عند تحرير القفل" },
    { SETJBODOCONNECTIONPOOLING, "تحديد ما إذا كان يجب على مجمع التطبيقات تحرير الاتصال بوحدة التطبيق النمطية عند الإيداع" },
    { ISJBODOFAILOVER, "تحديد ما إذا كان الانتقال عقب الفشل يجب أن يتم عند الإيداع في مجمع وحدات التطبيق النمطية" },
    { ISJBODOFAILOVER_DISPLAYNAME, "حالة عملية الفشل عند تحرير القفل المدار" },
    { SETJBODOFAILOVER, "تحديد ما إذا كان الانتقال عقب الفشل يجب أن يتم عند الإيداع في مجمع وحدات التطبيق النمطية" },
    { GETJBOINITPOOLSIZE, "الحجم الأولي لمجمع اتصالات JDBC" },
    { GETJBOINITPOOLSIZE_DISPLAYNAME, "حجم المجمع الأولي" },
    { SETJBOINITPOOLSIZE, "الحجم الأولي لمجمع اتصالات JDBC" },
    { GETJBOMAXPOOLCOOKIEAGE, "الحد الأقصى لعمر ملف تعريف ارتباط متصفح لجلسات عمل وحدات التطبيق النمطية المجمعة" },
    { GETJBOMAXPOOLCOOKIEAGE_DISPLAYNAME, "الحد الأقصى لعمر ملف تعريف ارتباط المجمع" },
    { SETJBOMAXPOOLCOOKIEAGE, "الحد الأقصى لعمر ملف تعريف ارتباط متصفح لجلسات عمل وحدات التطبيق النمطية المجمعة" },
    { GETJBOMAXPOOLSIZE, "الحد الأقصى لحجم مجمع اتصالات JDBC" },
    { GETJBOMAXPOOLSIZE_DISPLAYNAME, "الحد الأقصى لحجم المجمع" },
    { SETJBOMAXPOOLSIZE, "الحد الأقصى لحجم مجمع اتصالات JDBC" },
    { GETJBOPOOLMAXAVAILABLESIZE, "الحد الأقصى لعدد الاتصالات المتاحة التي يجب الإشارة إليها بواسطة مجمع اتصالات" },
    { GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME, "الحد الأقصى المتاح للحجم" },
    { SETJBOPOOLMAXAVAILABLESIZE, "الحد الأقصى لعدد الاتصالات المتاحة التي يجب الإشارة إليها بواسطة مجمع اتصالات" },
    { GETJBOPOOLMAXINACTIVEAGE, "الحد الأقصى للمدة الزمنية (بالمللي ثانية) التي يمكن لاتصال أن يظل خلالها غير نشط قبل إزالته من المجمع" },
    { GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME, "انتهاء وقت الطبعة المعطلة" },
    { SETJBOPOOLMAXINACTIVEAGE, "الحد الأقصى للمدة الزمنية (بالمللي ثانية) التي يمكن لاتصال أن يظل خلالها غير نشط قبل إزالته من المجمع" },
    { GETJBOPOOLMINAVAILABLESIZE, "الحد الأدنى لعدد الاتصالات المتاحة التي يجب الإشارة إليها بواسطة مجمع اتصالات" },
    { GETJBOPOOLMINAVAILABLESIZE_DISPLAYNAME, "الحد الأدنى المتاح للحجم" },
    { SETJBOPOOLMINAVAILABLESIZE, "الحد الأدنى لعدد الاتصالات المتاحة التي يجب الإشارة إليها بواسطة مجمع اتصالات" },
    { GETJBOPOOLMONITORSLEEPINTERVAL, "الوقت (بالمللي ثانية) الذي يجب أن تظل خلاله مراقبة مجمع الاتصالات في حالة سكون بين اختبارات المجمع." },
    { GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME, "الفاصل الزمني للتجميع في المجمع" },
    { SETJBOPOOLMONITORSLEEPINTERVAL, "الوقت (بالمللي ثانية) الذي يجب أن تظل خلاله مراقبة مجمع الاتصالات في حالة سكون بين اختبارات المجمع." },
    { GETJBOPOOLREQUESTTIMEOUT, "الوقت (بالمللي ثانية) الذي يجب على الطلب أن ينتظر خلاله تحرير اتصال JDBC بمجمع الاتصالات" },
    { GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME, "انتهاء وقت الطلب" },
    { SETJBOPOOLREQUESTTIMEOUT, "الوقت (بالمللي ثانية) الذي يجب على الطلب أن ينتظر خلاله تحرير اتصال JDBC بمجمع الاتصالات" },
    { GETJBOPOOLTIMETOLIVE, "وقت بقاء ConnectionPool (بالمللي ثانية) لطبعات الاتصال" },
    { GETJBOPOOLTIMETOLIVE_DISPLAYNAME, "وقت التشغيل" },
    { SETJBOPOOLTIMETOLIVE, "وقت بقاء ConnectionPool (بالمللي ثانية) لطبعات الاتصال" },
    { GETJBORECYCLETHRESHOLD, "الحد الأقصى لعدد طبعات AM في المجمع التي تحاول الاحتفاظ بعلاقة بجلسة العمل حتى الطلب التالي من جلسة العمل التي استخدمت هذه الطبعات آخر مرة قبل إصدارها إلى المجمع في وضع الحالة المدارة" },
    { GETJBORECYCLETHRESHOLD_DISPLAYNAME, "حجم المجمع المشار إليه" },
    { SETJBORECYCLETHRESHOLD, "الحد الأقصى لعدد طبعات AM في المجمع التي تحاول الاحتفاظ بعلاقة بجلسة العمل حتى الطلب التالي من جلسة العمل التي استخدمت هذه الطبعات آخر مرة قبل إصدارها إلى المجمع في وضع الحالة المدارة" },
    { SECURITYTYPEDESCRIPTION, "MBean الخاص بالتأمين" },
    { APPMODULEJNDINAME, "اسم Jndi للبحث عن الدليل الرئيسي لوحدة التطبيق النمطية" },
    { APPMODULEJNDINAME_DISPLAYNAME, "اسم Jndi لوحدة التطبيق النمطية" },
    { JAVANAMINGSECURITYCREDENTIALS, "JNDI: صلاحيات الكائن الرئيسي لمخطط قاعدة بيانات التصديق" },
    { JAVANAMINGSECURITYCREDENTIALS_DISPLAYNAME, "بيانات صلاحية التأمين JNDI" },
    { JAVANAMINGSECURITYPRINCIPAL, "JNDI: هوية الكائن الرئيسي (على سبيل المثال المستخدم) لمخطط قاعدة بيانات التصديق " },
    { JAVANAMINGSECURITYPRINCIPAL_DISPLAYNAME, "عنصر تأمين JNDI الرئيسي" },
    { JBOSECURITYCONFIG, "ملف تكوين JAAS. برجاء تحديد اسم ملف تكوين ذي مسار كامل" },
    { JBOSECURITYCONFIG_DISPLAYNAME, "تكوين التأمين" },
    { JBOSECURITYCONTEXT, "سياق JAAS" },
    { JBOSECURITYCONTEXT_DISPLAYNAME, "سياق التأمين" },
    { JBOSECURITYENFORCE, "تصديق JAAS (لا شيء|اختبار|ضروري|تصديق). الافتراضي هو لا شيء أو لا" },
    { JBOSECURITYENFORCE_DISPLAYNAME, "فرض التأمين" },
    { JBOSECURITYLOGINMODULE, "LoginModule، الإعداد الافتراضي هو JAZNUserManager" },
    { JBOSECURITYLOGINMODULE_DISPLAYNAME, "الوحدة النمطية لتسجيل دخول التأمين" },
    { JBOSERVERUSENULLDBTRANSACTION, "استخدم oracle.jbo.server.NullDbtransactionImpl المتوافق مع الإصدار 9.0.2 في حالة عدم الاتصال بقاعدة البيانات" },
    { JBOSERVERUSENULLDBTRANSACTION_DISPLAYNAME, "معاملة قاعدة بيانات فارغة لاستخدام الخادم" },
    { JBOUSERPRINCIPAL, "الاسم الرئيسي للمستخدم المصدق عليه" },
    { JBOUSERPRINCIPAL_DISPLAYNAME, "المستخدم الرئيسي" },
    { DATABASETYPEDESCRIPTION, "MBean الخاص بتكوين نوع قاعدة البيانات" },
    { JBOSQLBUILDER, "تنفيذ SQLBuilder " },
    { JBOSQLBUILDER_DISPLAYNAME, "منشئ SQL" },
    { JBOSQLBUILDERCLASS, "طبقة SQLBuilder مخصصة" },
    { JBOSQLBUILDERCLASS_DISPLAYNAME, "كلاس منشئ SQL" },
    { JBOTYPEMAPENTRIES, "تنفيذ TypeMap" },
    { JBOTYPEMAPENTRIES_DISPLAYNAME, "إدخالات خريطة النوع" },
    { JBOCONTROLTABLENAME, "اسم جدول التحكم في المجموعات الدائمة " },
    { JBOCONTROLTABLENAME_DISPLAYNAME, "اسم جدول التحكم" },
    { JBOFETCHMODE, "التحكم في سلوك السحب لكائنات العرض (\" + PropertyConstants.ENV_FETCH_AS_NEEDED + \"|\" + PropertyConstants.ENV_FETCH_ALL + \")" },
    { JBOFETCHMODE_DISPLAYNAME, "وضع الإحضار" },
    { JBOJDBCDRIVERVERBOSE, "تبديل من برنامج تشغيل JDBC الأساسي إلى وضع مطول" },
    { JBOJDBCDRIVERVERBOSE_DISPLAYNAME, "الوضع المطول لبرنامج تشغيل JDBC" },
    { JBOJDBCTRACE, "تعقب جميع أنشطة JDBC بسطور مميزة بعبارة '\" + PropertyConstants.JDBC_MARKER + \"" },
    { JBOJDBCTRACE_DISPLAYNAME, "تتبع JDBC" },
    { JBOJDBCBYTESCONVERSION, "تحديد ما إذا كان سيتم استخدام تحويل وحدات بايت jdbc الافتراضية أم القيام بهذا التحويل في إطار العمل" },
    { JBOJDBCBYTESCONVERSION_DISPLAYNAME, "تحويل Jdbc بالبايت" },
    { JBOLOCKINGMODE, "وضع الإقفال الافتراضي لوحدة التطبيق النمطية {pessimistic|optimistic}" },
    { JBOLOCKINGMODE_DISPLAYNAME, "طور القفل" },
    { JBOMAXCURSORS, "الحد الأقصى لعدد الخلايا المراد استخدامها بواسطة جلسة العمل" },
    { JBOMAXCURSORS_DISPLAYNAME, "الحد الأقصى للخلايا" },
    { JBOSERVERINTERNALCONNECTION, "تعريف سلسلة اتصال jdbc لاستخدامها لتخزين حالة AM، VO تدفق إلى القرص، إلخ" },
    { JBOSERVERINTERNALCONNECTION_DISPLAYNAME, "الاتصال الداخلي" },
    { JBOSQL92DBTIMEQUERY, "سلسلة استعلام SQL لوقت نظام قاعدة البيانات " },
    { JBOSQL92DBTIMEQUERY_DISPLAYNAME, "الاستعلام عن وقت قاعدة بيانات SQL92" },
    { JBOSQL92JDBCDRIVERCLASS, "اسم الطبقة التي تقوم بتنفيذ برنامج تشغيل jdbc" },
    { JBOSQL92JDBCDRIVERCLASS_DISPLAYNAME, "كلاس برنامج تشغيل Jdbc Sql92" },
    { JBOSQL92LOCKTRAILER, "عبارة مؤخرة جملة SQL للقفل (مثال: FOR UPDATE)" },
    { JBOSQL92LOCKTRAILER_DISPLAYNAME, "تتبع القفل Sql92" },
    { JBOTXNSEQINC, "زيادة تسلسل العمليات الدائمة" },
    { JBOTXNSEQINC_DISPLAYNAME, "زيادة تسلسل العملية" },
    { JBOTXNSEQNAME, "اسم تسلسل العمليات الدائمة " },
    { JBOTXNSEQNAME_DISPLAYNAME, "اسم تسلسل العملية" },
    { JBOTXNTABLENAME, "اسم جدول العمليات الدائمة " },
    { JBOTXNTABLENAME_DISPLAYNAME, "اسم جدول العملية" },
    { JBOUSEPERSCOLL, "هل تريد استخدام المجموعة الدائمة لعرض تدفق الصفوف الزائد؟ " },
    { JBOUSEPERSCOLL_DISPLAYNAME, "استخدام المجموعة الدائمة" },
    { ORACLEJBODEFINECOLUMNLENGTH, "تعريف طول العمود لكل أعمدة JDBC CHAR أو VARCHAR2" },
    { ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME, "حدد طول العمود" },
    { GETJBOPROJECT, "المشروع المراد استخدامه كبديل عام" },
    { GETJBOPROJECT_DISPLAYNAME, "المشروع" },
    { GETJBOPERSMAXACTIVENODES, "الحد الأقصى لعدد نقاط التوصيل (داخل الذاكرة) النشطة في مجموعة دائمة" },
    { GETJBOPERSMAXACTIVENODES_DISPLAYNAME, "نقاط التوصيل النشطة للحد الأقصى للمجموعة الدائمة" },
    { GETJBOVIEWCRITERIAADAPTER, "اسم طبقة ViewCriteriaAdapter" },
    { GETJBOVIEWCRITERIAADAPTER_DISPLAYNAME, "عرض موفق المعايير" },
    { GETDEPLOYPLATFORM, "النظام الأساسي لتوزيع البرامج" },
    { GETDEPLOYPLATFORM_DISPLAYNAME, "توزيع منصة التشغيل" },
    { GETJBOSAVEFORLATER, "حفظ اللقطات طوال فترة العملية" },
    { GETJBOSAVEFORLATER_DISPLAYNAME, "حفظ لوقت لاحق" },
    { GETJBOPASSIVATIONSTORE, "نوع المخزن أو قاعدة البيانات أو الملف الذي ينبغي استخدامه لإيقاف تنشيط وحدة التطبيق النمطية" },
    { GETJBOPASSIVATIONSTORE_DISPLAYNAME, "مخزن إيقاف التنشيط" },
    { SETJBOPASSIVATIONSTORE, "نوع المخزن، قاعدة بيانات أو ملف، الواجب استخدامه لإيقاف تنشيط الوحدة النمطية للتطبيق" },
    { GETCONNECTIONMODE, "وضع الاتصال المستخدم لـ Visigenic ORB (1|2|3|4)" },
    { GETCONNECTIONMODE_DISPLAYNAME, "طور الاتصال" },
    { GETJBOTMPDIR, "تعريف دليل لتكوين ملفات مؤقتة فيه" },
    { GETJBOTMPDIR_DISPLAYNAME, "الدليل المؤقت" },
    { GETJBOSNAPSHOTSTOREUNDO, "هدف للقطات التراجع {transient|persistent}" },
    { GETJBOSNAPSHOTSTOREUNDO_DISPLAYNAME, "التراجع عن تخزين اللقطة" },
    { GETJBOCONNECTFAILOVER, "خطأ اتصال BC4J الشفاف بـ JDBC" },
    { GETJBOCONNECTFAILOVER_DISPLAYNAME, "انتقال عقب فشل الاتصال" },
    { GETJBOTXNHANDLEAFTERPOSTEXC, "استخدام إيقاف التنشيط لاستعادة حالة العملية في حالة حدوث استثناء بعد الإرسال (الافتراضي خطأ)" },
    { GETJBOTXNHANDLEAFTERPOSTEXC_DISPLAYNAME, "استعادة حالة العملية بعد ترحيل الاستثناء" },
    { GETJBOMAXPASSIVATIONSTACKSIZE, "الحجم الأقصى لكومة إلغاء التنشيط  (الافتراضي 10)" },
    { GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME, "أقصى حجم لمكدس إيقاف التنشيط" },
    { GETJBOASSOCCONSISTENT, "هل اقترانات مجموعة صفوف الكيانات متسقة؟" },
    { GETJBOASSOCCONSISTENT_DISPLAYNAME, "متسق مع الاقتران" },
    { SETJBOASSOCCONSISTENT, "هل اقترانات مجموعة صفوف الكيانات متسقة؟" },
    { GETJBOPASSIVATIONTRACKINSERT, "تعقب الإدراج أثناء إيقاف التنشيط/التنشيط" },
    { GETJBOPASSIVATIONTRACKINSERT_DISPLAYNAME, "إدخال مسار إيقاف التنشيط" },
    { SETJBOPASSIVATIONTRACKINSERT, "تعقب الإدراج أثناء إيقاف التنشيط/التنشيط" },
    { GETJBODEFAULTLANGUAGE, "لغة جلسة عمل BC4J الافتراضية - جزء من المنطقة اللغوية" },
    { GETJBODEFAULTLANGUAGE_DISPLAYNAME, "اللغة الافتراضية" },
    { SETJBODEFAULTLANGUAGE, "لغة جلسة عمل BC4J الافتراضية - جزء من المنطقة اللغوية" },
    { GETJBOXMLVALIDATION, "لتحديد وضع التدقيق لمحلل XML اللغوي" },
    { GETJBOXMLVALIDATION_DISPLAYNAME, "تدقيق Xml" },
    { SETJBOXMLVALIDATION, "لتحديد وضع التدقيق لمحلل XML اللغوي" },
    { GETORACLEJBOSCHEMA, "اسم مخطط قاعدة البيانات حيث يتم توزيع مكتبات BC4J لوقت تشغيل" },
    { GETORACLEJBOSCHEMA_DISPLAYNAME, "مخطط قاعدة البيانات" },
    { SETORACLEJBOSCHEMA, "اسم مخطط قاعدة البيانات حيث يتم توزيع مكتبات BC4J لوقت التشغيل" },
    { GETJBODEFAULTCOUNTRY, "بلد جلسة عمل BC4J الافتراضية - جزء من المنطقة اللغوية" },
    { GETJBODEFAULTCOUNTRY_DISPLAYNAME, "الدولة الافتراضية" },
    { SETJBODEFAULTCOUNTRY, "بلد جلسة عمل BC4J الافتراضية - جزء من المنطقة اللغوية" },
    { GETAPPLICATIONPATH, "مسار التطبيق" },
    { GETJBOPERSMAXROWSPERNODE, "الحد الأقصى لعدد الصفوف في نقطة توصيل مجموعة دائمة" },
    { GETJBOPERSMAXROWSPERNODE_DISPLAYNAME, "صفوف الحد الأقصى للمجموعة الدائمة لكل نقطة توصيل" },
    { GETJBOVIEWLINKCONSISTENT, "هل يتم الحفاظ على اتساق ارتباطات طرق العرض بشكل افتراضي؟" },
    { GETJBOVIEWLINKCONSISTENT_DISPLAYNAME, "متسق مع ارتباط العرض Viewlink" },
    { GETPRIMARYKEYSTRING, "سلاسل المفاتيح الرئيسية" },
    { GETPRIMARYKEYSTRING_DISPLAYNAME, "المفتاح الرئيسي" },
    { GETJDBCDATASOURCE, "JDBC DataSource" },
    { DEPLOYMENTNAMEERROR, "ظهر خطأ أثناء محاولة إحضار اسم التطبيق" },
    { REGENERATE_SDO_XSD_MDS, "تقوم واجهة API بتسوية التغييرات في المستند الأساسي وأي تخصيصات أخرى." },
    { CUST_CLASS_NAMES, "اسم MDS CustomizationClass لطبقة الموقع كما هو محدد في ملف adf-config.xml للتطبيق." }
  };

}
