/*
 * Supplies fixed key-to-text pairs for the zh_CN locale through the standard ListResourceBundle
 * mechanism. ResourceBundle.getBundle creates the class through its public no-argument
 * constructor, and the base class then calls getContents on the first lookup and loads the {key,
 * value} pairs of the static contents array into its lookup map. The public String constants give
 * callers compile-checked names for those keys. Only a constant's value, never its name, has to
 * match the first element of a pair in contents. Keys fall into families: plain descriptions of
 * operations and MBean types, property descriptions keyed by an accessor-style name, a matching
 * ".displayName" key for each short label, and setter keys that carry a description only.
 */
package oracle.bc4j.mbean.resources;

import java.util.ListResourceBundle;

/**
 *  MBean message bundle.
 *    Defined here are the strings needed for the MBean
 * implementation, including descriptions and display names for the
 * supported operations and properties.
 *
 *  Conventions for this bundle:
 *    Each resource key has a public static final constant whose name is
 * the key in capital letters.  The key formats in use are (with examples):
 *
 *       Main resource reference:
 *         <RESOURCEREF> 
 *           description, text, or message
 *
 *       Extended resource reference:
 *         <RESOURCEREF>_<EXTREF> 
 *           displayName 
 *
 *    Some resource keys are the name of a BC4J method; the casing of the
 * method name is kept in the key.
 *
 *  Main Resource References:
 *      DESCRIPTION   the MBean description
 *      GETATTRIBUTES the attributes MBean operation
 *      GETGROUPS     the groups MBean operation
 *      GETGROUPATTRIBUTES the props for one group MBean operation
 *      GETATTRIBUTEVALUE  the value for one property MBean operation
 *
 *  Further Resource References:
 *      XXXCONFIGDESCRIPTION   Description of an MBean Service with name XXXCONFIG
 *      XXXTYPEDESCRIPTION     Description of a type of configuration MBean
 *      all displayName values are based on the property name of the group property
 *
 **/
public class MessageBundle_zh_CN extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates class-based bundles by reflection, so the class must stay
   * public and keep a public constructor that takes no arguments. Without it this class can no
   * longer be loaded as the bundle for its locale. The constructor does no work because all state
   * is the static contents array.
   */
  public MessageBundle_zh_CN() {}
  
  
  /**
   * ListResourceBundle calls this lazily on the first key lookup and copies the pairs into its own
   * hash map, so later lookups never read the array again. Each inner array is read as [0] =
   * String key and [1] = value. A null in either slot makes that load throw NullPointerException,
   * and if a key appears twice the later pair wins. The static array itself is returned with no
   * copy made.
   */
  public Object[][] getContents()
  { return contents; }

  /**
   * Values in this opening block equal their constant names exactly, e.g. DESCRIPTION is the key
   * "DESCRIPTION". Lookup in the map built from contents is case-sensitive, so "description" would
   * not match. The generated blocks below use camel-case values, so in general a key cannot be
   * rebuilt from a constant name.
   */
  public static final String DESCRIPTION  = "DESCRIPTION";  
  /**
   * The operation keys in this block have a description pair in contents but no ".displayName"
   * companion. A call such as getString("GETATTRIBUTES.displayName") therefore finds nothing here
   * and throws MissingResourceException unless a parent bundle supplies that key.
   */
  public static final String GETATTRIBUTES = "GETATTRIBUTES";
  /**
   * Its pair follows GETATTRIBUTES in contents. The order there has no effect on lookup, because
   * the pairs are loaded into a hash map and found by key alone.
   */
  public static final String GETGROUPS = "GETGROUPS";
  
  /**
   * The header's list of main references leaves this key out, yet contents gives it a description
   * pair of its own, placed between GETGROUPS and GETGROUPATTRIBUTES.
   */
  public static final String GETAPPMODULECONFIG = "GETAPPMODULECONFIG";
  /**
   * One key serves every group, since no group name is part of the key string, so every group gets
   * the same description text.
   */
  public static final String GETGROUPATTRIBUTES = "GETGROUPATTRIBUTES";
  /**
   * Like its neighbours it maps to exactly one description value and has no display-name key.
   */
  public static final String GETATTRIBUTEVALUE = "GETATTRIBUTEVALUE";
  /**
   * An instance of the header's XXXCONFIGDESCRIPTION pattern with XXX = APPMODULE: "APPMODULE" +
   * "CONFIGDESCRIPTION" yields this key, and so yields its constant name too.
   */
  public static final String APPMODULECONFIGDESCRIPTION = "APPMODULECONFIGDESCRIPTION";
  /**
   * APPGETAMPOOL, APPGETSECURITY and APPGETDATABASE each have one description pair. The type
   * descriptions for the same three areas sit under separate keys, AMPOOLTYPEDESCRIPTION,
   * SECURITYTYPEDESCRIPTION and DATABASETYPEDESCRIPTION, so the operation text and the MBean-type
   * text can be changed apart.
   */
  public static final String APPGETAMPOOL = "APPGETAMPOOL";
  public static final String APPGETSECURITY = "APPGETSECURITY";
  public static final String APPGETDATABASE = "APPGETDATABASE";
  /**
   * The getter and the setter of the name attribute use separate keys, APPGETNAME and APPSETNAME,
   * with different values in contents, so changing one description leaves the other untouched.
   */
  public static final String APPGETNAME = "APPGETNAME";
  public static final String APPSETNAME = "APPSETNAME";
  /**
   * XXXTYPEDESCRIPTION with XXX = AMPOOL. The same suffix appears in SECURITYTYPEDESCRIPTION and
   * DATABASETYPEDESCRIPTION, and each of those opens its own block of property keys further down.
   */
  public static final String AMPOOLTYPEDESCRIPTION = "AMPOOLTYPEDESCRIPTION";

  /**
   * SAVECONFIG, REFRESHCONFIG and EXPORTCONFIG are operation keys for the whole configuration.
   * Each value equals its constant name and maps to a single description in contents, with no
   * label entry.
   */
  public static final String SAVECONFIG = "SAVECONFIG";
  public static final String REFRESHCONFIG = "REFRESHCONFIG";
  public static final String EXPORTCONFIG = "EXPORTCONFIG";

  
  //%%GENSTART
  //
  // PROPERTY-RELATED RESOURCE REFERENCES: 
  // BEGIN: getPoolClassName
  public static final String GETPOOLCLASSNAME = "getPoolClassName";
  /**
   * Worked derivation for the generated keys: the getter name "getPoolClassName" plus
   * ".displayName" gives "getPoolClassName.displayName". The constant name is the upper-cased
   * getter name plus "_DISPLAYNAME", because a dot cannot appear in a Java identifier.
   */
  public static final String GETPOOLCLASSNAME_DISPLAYNAME =
    "getPoolClassName.displayName";
  /**
   * Setter keys are "set" plus the part of the getter name after its get/is prefix:
   * "getPoolClassName" loses "get" and gains "set". Setters get a description pair in contents but
   * never a display-name key.
   */
  public static final String SETPOOLCLASSNAME = "setPoolClassName";
  // END: getPoolClassName
  // BEGIN: getJboConnectionPoolManager
  public static final String GETJBOCONNECTIONPOOLMANAGER = 
    "getJboConnectionPoolManager";
  public static final String GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME =
    "getJboConnectionPoolManager.displayName";
  /**
   * The value is one string split over two source lines only for width. The key is still exactly
   * "setJboConnectionPoolManager".
   */
  public static final String SETJBOCONNECTIONPOOLMANAGER = 
    "setJboConnectionPoolManager";
  // END: getJboConnectionPoolManager 
  // BEGIN: getJboAmpoolConnectionstrategyclass
  public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS = 
    "getJboAmpoolConnectionstrategyclass";
  /**
   * The key keeps the accessor's casing exactly, lower-case after the first letter of each
   * segment: "getJboAmpoolConnectionstrategyclass.displayName". A lookup with
   * "ConnectionStrategyClass" spelled in camel case would miss it.
   */
  public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME =
    "getJboAmpoolConnectionstrategyclass.displayName";
  /**
   * Its description pair sits right after the getter's two pairs in contents, inside the BEGIN/END
   * comment markers that group one property.
   */
  public static final String SETJBOAMPOOLCONNECTIONSTRATEGYCLASS = 
    "setJboAmpoolConnectionstrategyclass";
  // END: getJboAmpoolConnectionstrategyclass 
  // BEGIN: isJboAmpoolDoampooling
  public static final String ISJBOAMPOOLDOAMPOOLING = 
    "isJboAmpoolDoampooling";
  /**
   * Boolean-style properties keep the "is" prefix in both of their keys. The matching setter key
   * comes from dropping "is" and adding "set": "isJboAmpoolDoampooling" becomes
   * "JboAmpoolDoampooling", then "setJboAmpoolDoampooling", which is the value of
   * SETJBOAMPOOLDOAMPOOLING.
   */
  public static final String ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME =
    "isJboAmpoolDoampooling.displayName";
  /**
   * In contents its value is the same escape sequence as the value of
   * ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME, not the getter's description. The other setters in the
   * generated block repeat their getter's description instead.
   */
  public static final String SETJBOAMPOOLDOAMPOOLING = 
    "setJboAmpoolDoampooling";
  // END: isJboAmpoolDoampooling 
  // BEGIN: isJboAmpoolDynamicjdbccredentials
  public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS = 
    "isJboAmpoolDynamicjdbccredentials";
  /**
   * Like every generated display-name key it is the description key with ".displayName" appended,
   * here "isJboAmpoolDynamicjdbccredentials.displayName".
   */
  public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME =
    "isJboAmpoolDynamicjdbccredentials.displayName";
  public static final String SETJBOAMPOOLDYNAMICJDBCCREDENTIALS = 
    "setJboAmpoolDynamicjdbccredentials";
  // END: isJboAmpoolDynamicjdbccredentials 
  // BEGIN: getJboAmpoolInitpoolsize
  public static final String GETJBOAMPOOLINITPOOLSIZE = 
    "getJboAmpoolInitpoolsize";
  /**
   * Display-name values are not unique. This key and GETJBOINITPOOLSIZE_DISPLAYNAME map to the
   * same escape sequence in contents, so the table cannot be inverted from label back to key. Only
   * the description keys tell the two properties apart.
   */
  public static final String GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME =
    "getJboAmpoolInitpoolsize.displayName";
  public static final String SETJBOAMPOOLINITPOOLSIZE = 
    "setJboAmpoolInitpoolsize";
  // END: getJboAmpoolInitpoolsize 
  // BEGIN: isJboAmpoolIsuseexclusive
  public static final String ISJBOAMPOOLISUSEEXCLUSIVE = 
    "isJboAmpoolIsuseexclusive";
  /**
   * The "Is" inside "isJboAmpoolIsuseexclusive" belongs to the property name and is not a second
   * prefix. The setter key therefore keeps it: "set" + "JboAmpoolIsuseexclusive".
   */
  public static final String ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME =
    "isJboAmpoolIsuseexclusive.displayName";
  public static final String SETJBOAMPOOLISUSEEXCLUSIVE = 
    "setJboAmpoolIsuseexclusive";
  // END: isJboAmpoolIsuseexclusive 
  // BEGIN: getJboAmpoolMaxavailablesize
  public static final String GETJBOAMPOOLMAXAVAILABLESIZE = 
    "getJboAmpoolMaxavailablesize";
  /**
   * Shares its contents value with GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME. The keys differ only by
   * the "Ampool" versus "Pool" segment, so choosing the wrong one silently returns the other
   * property's text.
   */
  public static final String GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME =
    "getJboAmpoolMaxavailablesize.displayName";
  public static final String SETJBOAMPOOLMAXAVAILABLESIZE = 
    "setJboAmpoolMaxavailablesize";
  // END: getJboAmpoolMaxavailablesize 
  // BEGIN: getJboAmpoolMaxinactiveage
  public static final String GETJBOAMPOOLMAXINACTIVEAGE = 
    "getJboAmpoolMaxinactiveage";
  /**
   * Same label value as GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME. The description keys keep the two
   * properties apart.
   */
  public static final String GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME =
    "getJboAmpoolMaxinactiveage.displayName";
  public static final String SETJBOAMPOOLMAXINACTIVEAGE = 
    "setJboAmpoolMaxinactiveage";
  // END: getJboAmpoolMaxinactiveage 
  // BEGIN: getJboAmpoolMaxpoolsize
  public static final String GETJBOAMPOOLMAXPOOLSIZE = 
    "getJboAmpoolMaxpoolsize";
  /**
   * The label value equals that of GETJBOMAXPOOLSIZE_DISPLAYNAME, although the key strings
   * "getJboAmpoolMaxpoolsize.displayName" and "getJboMaxpoolsize.displayName" are distinct entries
   * in the lookup map.
   */
  public static final String GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME =
    "getJboAmpoolMaxpoolsize.displayName";
  public static final String SETJBOAMPOOLMAXPOOLSIZE = 
    "setJboAmpoolMaxpoolsize";
  // END: getJboAmpoolMaxpoolsize 
  // BEGIN: getJboAmpoolMinavailablesize
  public static final String GETJBOAMPOOLMINAVAILABLESIZE = 
    "getJboAmpoolMinavailablesize";
  /**
   * Paired by label value with GETJBOPOOLMINAVAILABLESIZE_DISPLAYNAME. As with the other size
   * labels, the table maps key to text and not the other way round.
   */
  public static final String GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME =
    "getJboAmpoolMinavailablesize.displayName";
  public static final String SETJBOAMPOOLMINAVAILABLESIZE = 
    "setJboAmpoolMinavailablesize";
  // END: getJboAmpoolMinavailablesize 
  // BEGIN: getJboAmpoolMonitorsleepinterval
  public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL = 
    "getJboAmpoolMonitorsleepinterval";
  /**
   * Its label matches GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME exactly. Only the description
   * entries differ between the two.
   */
  public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME =
    "getJboAmpoolMonitorsleepinterval.displayName";
  public static final String SETJBOAMPOOLMONITORSLEEPINTERVAL = 
    "setJboAmpoolMonitorsleepinterval";
  // END: getJboAmpoolMonitorsleepinterval 
  // BEGIN: isJboAmpoolResetnontransactionalstate
  public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE = 
    "isJboAmpoolResetnontransactionalstate";
  /**
   * The longest key in the generated block still follows the rule: the getter name
   * "isJboAmpoolResetnontransactionalstate" plus ".displayName".
   */
  public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME =
    "isJboAmpoolResetnontransactionalstate.displayName";
  public static final String SETJBOAMPOOLRESETNONTRANSACTIONALSTATE = 
    "setJboAmpoolResetnontransactionalstate";
  // END: isJboAmpoolResetnontransactionalstate 
  // BEGIN: getJboAmpoolSessioncookiefactoryclass
  public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS = 
    "getJboAmpoolSessioncookiefactoryclass";
  /**
   * The label key for the session cookie factory property. Its setter key
   * SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS has a description pair only.
   */
  public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME =
    "getJboAmpoolSessioncookiefactoryclass.displayName";
  public static final String SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS = 
    "setJboAmpoolSessioncookiefactoryclass";
  // END: getJboAmpoolSessioncookiefactoryclass 
  // BEGIN: getJboAmpoolTimetolive
  public static final String GETJBOAMPOOLTIMETOLIVE = 
    "getJboAmpoolTimetolive";
  /**
   * Same value as GETJBOPOOLTIMETOLIVE_DISPLAYNAME. The two keys differ in segment casing as well:
   * "Timetolive" after "Ampool", "timetolive" after "Pool".
   */
  public static final String GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME =
    "getJboAmpoolTimetolive.displayName";
  public static final String SETJBOAMPOOLTIMETOLIVE = 
    "setJboAmpoolTimetolive";
  // END: getJboAmpoolTimetolive 
  // BEGIN: isJboAmpoolWritecookietoclient
  public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT = 
    "isJboAmpoolWritecookietoclient";
  public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME =
    "isJboAmpoolWritecookietoclient.displayName";
  /**
   * Its pair in contents closes the run of "Ampool" properties. The keys that follow drop that
   * segment.
   */
  public static final String SETJBOAMPOOLWRITECOOKIETOCLIENT = 
    "setJboAmpoolWritecookietoclient";
  // END: isJboAmpoolWritecookietoclient 
  // BEGIN: isJboDoconnectionpooling
  public static final String ISJBODOCONNECTIONPOOLING = 
    "isJboDoconnectionpooling";
  /**
   * This key has no "Ampool" segment, unlike the keys just above it. The key string, not its place
   * in this file or in contents, decides which text a lookup returns.
   */
  public static final String ISJBODOCONNECTIONPOOLING_DISPLAYNAME =
    "isJboDoconnectionpooling.displayName";
  public static final String SETJBODOCONNECTIONPOOLING = 
    "setJboDoconnectionpooling";
  // END: isJboDoconnectionpooling 
  // BEGIN: isJboDofailover
  public static final String ISJBODOFAILOVER = 
    "isJboDofailover";
  /**
   * isJboDofailover and GETJBOCONNECTFAILOVER further down are unrelated keys with different
   * values. Matching on the word "failover" would confuse them.
   */
  public static final String ISJBODOFAILOVER_DISPLAYNAME =
    "isJboDofailover.displayName";
  public static final String SETJBODOFAILOVER = 
    "setJboDofailover";
  // END: isJboDofailover 
  // BEGIN: getJboInitpoolsize
  public static final String GETJBOINITPOOLSIZE = 
    "getJboInitpoolsize";
  /**
   * Shares its value with GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME. Both description keys are present
   * with different values, so a caller that needs to tell the two properties apart has to use the
   * descriptions.
   */
  public static final String GETJBOINITPOOLSIZE_DISPLAYNAME =
    "getJboInitpoolsize.displayName";
  /**
   * Setter for the non-"Ampool" initial size. Its key is "setJboInitpoolsize", distinct from
   * "setJboAmpoolInitpoolsize".
   */
  public static final String SETJBOINITPOOLSIZE = 
    "setJboInitpoolsize";
  // END: getJboInitpoolsize 
  // BEGIN: getJboMaxpoolcookieage
  public static final String GETJBOMAXPOOLCOOKIEAGE = 
    "getJboMaxpoolcookieage";
  /**
   * The label key for the pool cookie age property, built as "getJboMaxpoolcookieage" +
   * ".displayName".
   */
  public static final String GETJBOMAXPOOLCOOKIEAGE_DISPLAYNAME =
    "getJboMaxpoolcookieage.displayName";
  public static final String SETJBOMAXPOOLCOOKIEAGE = 
    "setJboMaxpoolcookieage";
  // END: getJboMaxpoolcookieage 
  // BEGIN: getJboMaxpoolsize
  public static final String GETJBOMAXPOOLSIZE = 
    "getJboMaxpoolsize";
  /**
   * Same label value as GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME. A lookup returns whichever text is
   * stored under the exact key given.
   */
  public static final String GETJBOMAXPOOLSIZE_DISPLAYNAME =
    "getJboMaxpoolsize.displayName";
  public static final String SETJBOMAXPOOLSIZE = 
    "setJboMaxpoolsize";
  // END: getJboMaxpoolsize 
  // BEGIN: getJboPoolmaxavailablesize
  public static final String GETJBOPOOLMAXAVAILABLESIZE = 
    "getJboPoolmaxavailablesize";
  /**
   * From here to getJboPooltimetolive, most "Pool" keys have an "Ampool" twin with an identical
   * label value. getJboPoolmaxavailablesize pairs with getJboAmpoolMaxavailablesize, and so on.
   */
  public static final String GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME =
    "getJboPoolmaxavailablesize.displayName";
  public static final String SETJBOPOOLMAXAVAILABLESIZE = 
    "setJboPoolmaxavailablesize";
  // END: getJboPoolmaxavailablesize 
  // BEGIN: getJboPoolmaxinactiveage
  public static final String GETJBOPOOLMAXINACTIVEAGE = 
    "getJboPoolmaxinactiveage";
  /**
   * Twin of GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME by value. The shared label text covers two
   * different pools.
   */
  public static final String GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME =
    "getJboPoolmaxinactiveage.displayName";
  public static final String SETJBOPOOLMAXINACTIVEAGE = 
    "setJboPoolmaxinactiveage";
  // END: getJboPoolmaxinactiveage 
  // BEGIN: getJboPoolminavailablesize
  public static final String GETJBOPOOLMINAVAILABLESIZE = 
    "getJboPoolminavailablesize";
  /**
   * Label shared with GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME.
   */
  public static final String GETJBOPOOLMINAVAILABLESIZE_DISPLAYNAME =
    "getJboPoolminavailablesize.displayName";
  public static final String SETJBOPOOLMINAVAILABLESIZE = 
    "setJboPoolminavailablesize";
  // END: getJboPoolminavailablesize 
  // BEGIN: getJboPoolmonitorsleepinterval
  public static final String GETJBOPOOLMONITORSLEEPINTERVAL = 
    "getJboPoolmonitorsleepinterval";
  /**
   * Label shared with GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME.
   */
  public static final String GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME =
    "getJboPoolmonitorsleepinterval.displayName";
  public static final String SETJBOPOOLMONITORSLEEPINTERVAL = 
    "setJboPoolmonitorsleepinterval";
  // END: getJboPoolmonitorsleepinterval 
  // BEGIN: getJboPoolrequesttimeout
  public static final String GETJBOPOOLREQUESTTIMEOUT = 
    "getJboPoolrequesttimeout";
  /**
   * Unlike its neighbours, this "Pool" key has no "Ampool" twin in the bundle, so its label value
   * appears only once.
   */
  public static final String GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME =
    "getJboPoolrequesttimeout.displayName";
  public static final String SETJBOPOOLREQUESTTIMEOUT = 
    "setJboPoolrequesttimeout";
  // END: getJboPoolrequesttimeout 
  // BEGIN: getJboPooltimetolive
  public static final String GETJBOPOOLTIMETOLIVE = 
    "getJboPooltimetolive";
  /**
   * Label shared with GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME. The key casing differs in
   * "Pooltimetolive" versus "AmpoolTimetolive".
   */
  public static final String GETJBOPOOLTIMETOLIVE_DISPLAYNAME =
    "getJboPooltimetolive.displayName";
  public static final String SETJBOPOOLTIMETOLIVE = 
    "setJboPooltimetolive";
  // END: getJboPooltimetolive 
  // BEGIN: getJboRecyclethreshold
  public static final String GETJBORECYCLETHRESHOLD = 
    "getJboRecyclethreshold";
  /**
   * The last generated label key, "getJboRecyclethreshold.displayName".
   */
  public static final String GETJBORECYCLETHRESHOLD_DISPLAYNAME =
    "getJboRecyclethreshold.displayName";
  /**
   * Its pair is the last entry before the generated-section end marker in contents. The security,
   * database and top-level pairs that follow are written in a compact style, several to a line.
   */
  public static final String SETJBORECYCLETHRESHOLD = 
    "setJboRecyclethreshold";
  // END: getJboRecyclethreshold 
 
  // BEGIN: SecuritySettings
  public static final String SECURITYTYPEDESCRIPTION  = "SECURITYTYPEDESCRIPTION";
  /**
   * The only key in this block that starts with an upper-case letter, "AppModuleJndiName". Its
   * label key keeps that casing: "AppModuleJndiName.displayName".
   */
  public static final String APPMODULEJNDINAME = "AppModuleJndiName";
  public static final String APPMODULEJNDINAME_DISPLAYNAME = "AppModuleJndiName.displayName";
  /**
   * The contents value for this key is a description string about the property. The bundle holds
   * no credential values.
   */
  public static final String JAVANAMINGSECURITYCREDENTIALS = "javaNamingSecurityCredentials";
  public static final String JAVANAMINGSECURITYCREDENTIALS_DISPLAYNAME = "javaNamingSecurityCredentials.displayName";
  /**
   * Principal and credentials each have their own description and label pair, and the keys differ
   * only in the final word.
   */
  public static final String JAVANAMINGSECURITYPRINCIPAL = "javaNamingSecurityPrincipal";
  public static final String JAVANAMINGSECURITYPRINCIPAL_DISPLAYNAME = "javaNamingSecurityPrincipal.displayName";
  /**
   * Keys in this block have no get/is prefix. The value is a lower-camel property name such as
   * "jboSecurityConfig", and its label key is that name plus ".displayName". No setter keys exist
   * for this group.
   */
  public static final String JBOSECURITYCONFIG = "jboSecurityConfig";
  public static final String JBOSECURITYCONFIG_DISPLAYNAME = "jboSecurityConfig.displayName";
  public static final String JBOSECURITYCONTEXT = "jboSecurityContext";
  public static final String JBOSECURITYCONTEXT_DISPLAYNAME = "jboSecurityContext.displayName";
  /**
   * The contents description spells the accepted choices literally as (None|Test|Must|Auth), so
   * that text names the same four choices in every locale.
   */
  public static final String JBOSECURITYENFORCE = "jboSecurityEnforce";
  public static final String JBOSECURITYENFORCE_DISPLAYNAME = "jboSecurityEnforce.displayName";
  public static final String JBOSECURITYLOGINMODULE = "jboSecurityLoginmodule";
  public static final String JBOSECURITYLOGINMODULE_DISPLAYNAME = "jboSecurityLoginmodule.displayName";
  /**
   * Mixed casing in "jboServerUseNullDbTransaction" is part of the key, and "DB" in upper case
   * would not match.
   */
  public static final String JBOSERVERUSENULLDBTRANSACTION = "jboServerUseNullDbTransaction";
  public static final String JBOSERVERUSENULLDBTRANSACTION_DISPLAYNAME = "jboServerUseNullDbTransaction.displayName";
  /**
   * The last security pair. Its label key "jboUserPrincipal.displayName" follows the same suffix
   * rule.
   */
  public static final String JBOUSERPRINCIPAL = "jboUserPrincipal";
  public static final String JBOUSERPRINCIPAL_DISPLAYNAME = "jboUserPrincipal.displayName";
  // END: SecuritySettings
  
  // BEGIN: DatabaseSettings
  public static final String DATABASETYPEDESCRIPTION  = "DATABASETYPEDESCRIPTION";
  /**
   * "jboSQLBuilder" and "jboSQLBuilderClass" are separate keys with separate descriptions and
   * labels, and the upper-case "SQL" is part of both.
   */
  public static final String JBOSQLBUILDER = "jboSQLBuilder";
  public static final String JBOSQLBUILDER_DISPLAYNAME = "jboSQLBuilder.displayName";
  public static final String JBOSQLBUILDERCLASS = "jboSQLBuilderClass";
  public static final String JBOSQLBUILDERCLASS_DISPLAYNAME = "jboSQLBuilderClass.displayName";
  /**
   * The plural "Entries" belongs to the key, "jboTypeMapEntries", and its label key is
   * "jboTypeMapEntries.displayName".
   */
  public static final String JBOTYPEMAPENTRIES = "jboTypeMapEntries";
  public static final String JBOTYPEMAPENTRIES_DISPLAYNAME = "jboTypeMapEntries.displayName";
  /**
   * The control table name has its own key, separate from the transaction table name under
   * JBOTXNTABLENAME.
   */
  public static final String JBOCONTROLTABLENAME = "jboControlTableName";
  public static final String JBOCONTROLTABLENAME_DISPLAYNAME = "jboControlTableName.displayName";
  public static final String JBOFETCHMODE = "jboFetchMode";
  public static final String JBOFETCHMODE_DISPLAYNAME = "jboFetchMode.displayName";
  public static final String JBOJDBCDRIVERVERBOSE = "jboJdbcDriverVerbose";
  public static final String JBOJDBCDRIVERVERBOSE_DISPLAYNAME = "jboJdbcDriverVerbose.displayName";
  /**
   * A trace switch, distinct from JBOJDBCDRIVERVERBOSE, with its own description and label.
   */
  public static final String JBOJDBCTRACE = "jboJdbcTrace";
  public static final String JBOJDBCTRACE_DISPLAYNAME = "jboJdbcTrace.displayName";
  public static final String JBOJDBCBYTESCONVERSION = "jboJdbcBytesConversion";
  public static final String JBOJDBCBYTESCONVERSION_DISPLAYNAME = "jboJdbcBytesConversion.displayName";
  /**
   * The contents description lists the two modes literally in braces as {pessimistic|optimistic}.
   */
  public static final String JBOLOCKINGMODE = "jboLockingMode";
  public static final String JBOLOCKINGMODE_DISPLAYNAME = "jboLockingMode.displayName";
  /**
   * The label key is "jboMaxCursors.displayName".
   */
  public static final String JBOMAXCURSORS = "jboMaxCursors";
  public static final String JBOMAXCURSORS_DISPLAYNAME = "jboMaxCursors.displayName";
  public static final String JBOSERVERINTERNALCONNECTION = "jboServerInternalConnection";
  public static final String JBOSERVERINTERNALCONNECTION_DISPLAYNAME = "jboServerInternalConnection.displayName";
  /**
   * This family writes "Sql92" in mixed case, while JBOSQLBUILDER uses "SQL". Each key has to be
   * spelled exactly as its constant holds it.
   */
  public static final String JBOSQL92DBTIMEQUERY = "jboSql92DbTimeQuery";
  public static final String JBOSQL92DBTIMEQUERY_DISPLAYNAME = "jboSql92DbTimeQuery.displayName";
  /**
   * The description and the label of the driver class property, under "jboSql92JdbcDriverClass"
   * and its ".displayName" form.
   */
  public static final String JBOSQL92JDBCDRIVERCLASS = "jboSql92JdbcDriverClass";
  public static final String JBOSQL92JDBCDRIVERCLASS_DISPLAYNAME = "jboSql92JdbcDriverClass.displayName";
  /**
   * The description gives FOR UPDATE as its example of a locking trailer clause.
   */
  public static final String JBOSQL92LOCKTRAILER = "jboSql92LockTrailer";
  public static final String JBOSQL92LOCKTRAILER_DISPLAYNAME = "jboSql92LockTrailer.displayName";
  /**
   * The transaction sequence increment, sequence name and table name are three independent keys,
   * each with its own label.
   */
  public static final String JBOTXNSEQINC = "jboTxnSeqInc";
  public static final String JBOTXNSEQINC_DISPLAYNAME = "jboTxnSeqInc.displayName";
  public static final String JBOTXNSEQNAME = "jboTxnSeqName";
  public static final String JBOTXNSEQNAME_DISPLAYNAME = "jboTxnSeqName.displayName";
  public static final String JBOTXNTABLENAME = "jboTxnTableName";
  public static final String JBOTXNTABLENAME_DISPLAYNAME = "jboTxnTableName.displayName";
  /**
   * Abbreviated key "jboUsePersColl". Its label key appends ".displayName" to that exact spelling.
   */
  public static final String JBOUSEPERSCOLL = "jboUsePersColl";
  public static final String JBOUSEPERSCOLL_DISPLAYNAME = "jboUsePersColl.displayName";
  /**
   * The only database key whose value does not start with "jbo". Callers that filter keys by
   * prefix would skip it.
   */
  public static final String ORACLEJBODEFINECOLUMNLENGTH = "oracleJboDefineColumnLength";
  public static final String ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME = "oracleJboDefineColumnLength.displayName";
  // END: DatabaseSettings
  
  
  
  // BEGIN: TopLevelSettings
  public static final String GETJBOPROJECT  = "getJboProject";
  /**
   * Top-level keys return to the "get" prefix with camel-case values. Only some of them have a
   * matching "set" key, and two have neither setter nor label.
   */
  public static final String GETJBOPROJECT_DISPLAYNAME  =
    "getJboProject.displayName";
  /**
   * getJboPersMaxActiveNodes and getJboPersMaxRowsPerNode both describe the persistent collection
   * and share the "getJboPers" prefix, but they are separate keys.
   */
  public static final String GETJBOPERSMAXACTIVENODES   = "getJboPersMaxActiveNodes";
  public static final String GETJBOPERSMAXACTIVENODES_DISPLAYNAME   =
     "getJboPersMaxActiveNodes.displayName";
  /**
   * The label key is "getJboViewCriteriaAdapter.displayName".
   */
  public static final String GETJBOVIEWCRITERIAADAPTER  = "getJboViewCriteriaAdapter";
  public static final String GETJBOVIEWCRITERIAADAPTER_DISPLAYNAME  =
    "getJboViewCriteriaAdapter.displayName";
  /**
   * In contents the description and the label for this key are the same escape sequence, so both
   * lookups return identical text.
   */
  public static final String GETDEPLOYPLATFORM  = "getDeployPlatform";
  public static final String GETDEPLOYPLATFORM_DISPLAYNAME  =
    "getDeployPlatform.displayName";
  /**
   * The key casing is "Saveforlater", all lower case after the first letter.
   */
  public static final String GETJBOSAVEFORLATER   = "getJboSaveforlater";
  public static final String GETJBOSAVEFORLATER_DISPLAYNAME    =
    "getJboSaveforlater.displayName";
  /**
   * This property has a getter, a label and a setter key. The setter's value in contents is a
   * different escape sequence from the getter's description, so the two texts are kept apart.
   */
  public static final String GETJBOPASSIVATIONSTORE    = "getJboPassivationstore";
  public static final String GETJBOPASSIVATIONSTORE_DISPLAYNAME    =
    "getJboPassivationstore.displayName"; 
  public static final String SETJBOPASSIVATIONSTORE    = "setJboPassivationstore";
  /**
   * The label key is "getConnectionMode.displayName".
   */
  public static final String GETCONNECTIONMODE    = "getConnectionMode";
  public static final String GETCONNECTIONMODE_DISPLAYNAME    =
    "getConnectionMode.displayName";

  /**
   * The key is "getJboTmpdir", with the directory word in lower case.
   */
  public static final String GETJBOTMPDIR    = "getJboTmpdir";
  public static final String GETJBOTMPDIR_DISPLAYNAME    =
    "getJboTmpdir.displayName";

  /**
   * The description lists the two targets literally in braces as {transient|persistent}.
   */
  public static final String GETJBOSNAPSHOTSTOREUNDO    = "getJboSnapshotstoreUndo";
  public static final String GETJBOSNAPSHOTSTOREUNDO_DISPLAYNAME    =
    "getJboSnapshotstoreUndo.displayName";

  /**
   * Not the same key as isJboDofailover from the pool block. The two have different values and
   * different labels.
   */
  public static final String GETJBOCONNECTFAILOVER    = "getJboConnectfailover";
  public static final String GETJBOCONNECTFAILOVER_DISPLAYNAME    =
    "getJboConnectfailover.displayName";
 
  /**
   * Abbreviated key "getJboTxnHandleafterpostexc". Only this exact spelling finds the entry.
   */
  public static final String GETJBOTXNHANDLEAFTERPOSTEXC    = "getJboTxnHandleafterpostexc";
  public static final String GETJBOTXNHANDLEAFTERPOSTEXC_DISPLAYNAME    =
    "getJboTxnHandleafterpostexc.displayName";

  /**
   * Description and label keys only, with no setter.
   */
  public static final String GETJBOMAXPASSIVATIONSTACKSIZE    = "getJboMaxpassivationstacksize";
  public static final String GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME    =
    "getJboMaxpassivationstacksize.displayName";

  /**
   * getJboAssocConsistent and getJboViewlinkConsistent are separate keys. Only the assoc one has a
   * setter key.
   */
  public static final String GETJBOASSOCCONSISTENT   = "getJboAssocConsistent";
  public static final String GETJBOASSOCCONSISTENT_DISPLAYNAME    =
    "getJboAssocConsistent.displayName";
  /**
   * Its value in contents is the same escape sequence as the getter's description.
   */
  public static final String SETJBOASSOCCONSISTENT    = "setJboAssocConsistent";

  /**
   * A getter/label/setter trio like the passivation store, with the setter value equal to the
   * getter's description.
   */
  public static final String GETJBOPASSIVATIONTRACKINSERT   = "getJboPassivationTrackInsert";
  public static final String GETJBOPASSIVATIONTRACKINSERT_DISPLAYNAME    =
    "getJboPassivationTrackInsert.displayName";
  public static final String SETJBOPASSIVATIONTRACKINSERT    = "setJboPassivationTrackInsert";

  /**
   * The default language and the default country are separate trios with setter keys. Each
   * setter's value repeats its getter's description.
   */
  public static final String GETJBODEFAULTLANGUAGE   = "getJboDefaultLanguage";
  public static final String GETJBODEFAULTLANGUAGE_DISPLAYNAME    =
    "getJboDefaultLanguage.displayName";
  public static final String SETJBODEFAULTLANGUAGE    = "setJboDefaultLanguage";

  /**
   * The label key is "getJboXmlValidation.displayName", and the setter key is
   * "setJboXmlValidation".
   */
  public static final String GETJBOXMLVALIDATION   = "getJboXmlValidation";
  public static final String GETJBOXMLVALIDATION_DISPLAYNAME    =
    "getJboXmlValidation.displayName";
  public static final String SETJBOXMLVALIDATION    = "setJboXmlValidation";
  
  /**
   * A trio like the default language one. The key keeps the mixed casing of its getter.
   */
  public static final String GETORACLEJBOSCHEMA   = "getOracleJboSchema";
  public static final String GETORACLEJBOSCHEMA_DISPLAYNAME    =
    "getOracleJboSchema.displayName";
  public static final String SETORACLEJBOSCHEMA  = "setOracleJboSchema";

  public static final String GETJBODEFAULTCOUNTRY   = "getJboDefaultCountry";
  public static final String GETJBODEFAULTCOUNTRY_DISPLAYNAME    =
    "getJboDefaultCountry.displayName";
  public static final String SETJBODEFAULTCOUNTRY    = "setJboDefaultCountry";

  /**
   * Description only. No label or setter key exists, so a label lookup for this key finds nothing
   * in this bundle.
   */
  public static final String GETAPPLICATIONPATH    = "getApplicationPath";
  
  /**
   * The companion of getJboPersMaxActiveNodes for the per-node row limit, with a separate label.
   */
  public static final String GETJBOPERSMAXROWSPERNODE    = "getJboPersMaxRowsPerNode";
  public static final String GETJBOPERSMAXROWSPERNODE_DISPLAYNAME    =
    "getJboPersMaxRowsPerNode.displayName";
  
  /**
   * The label key is "getJboViewlinkConsistent.displayName", with lower-case "link".
   */
  public static final String GETJBOVIEWLINKCONSISTENT    = "getJboViewlinkConsistent";
  public static final String GETJBOVIEWLINKCONSISTENT_DISPLAYNAME    =
    "getJboViewlinkConsistent.displayName";
  

  /**
   * The description and the label are both present, under "getPrimaryKeyString" and its
   * ".displayName" form.
   */
  public static final String GETPRIMARYKEYSTRING    = "getPrimaryKeyString";
  public static final String GETPRIMARYKEYSTRING_DISPLAYNAME    =
    "getPrimaryKeyString.displayName";
  
  /**
   * Description only. The key writes "JDBC" in upper case: "getJDBCDataSource".
   */
  public static final String GETJDBCDATASOURCE    = "getJDBCDataSource";

  // the following are message keys for items that are not part of the MBean structure  
  public static final String DEPLOYMENTNAMEERROR = "deploymentNameError";
  
  /**
   * These keys are upper case with underscores, and the underscores belong to the key itself. They
   * do not mark a display-name companion the way the _DISPLAYNAME suffix does elsewhere.
   */
  public static final String REGENERATE_SDO_XSD_MDS = "REGENERATE_SDO_XSD_MDS";
  /**
   * Like REGENERATE_SDO_XSD_MDS, its value equals its constant name and has a single description
   * pair, the last entry of contents.
   */
  public static final String CUST_CLASS_NAMES = "CUST_CLASS_NAMES";
  

  //%%GENEND
  static final Object[][] contents = { 
    {
      DESCRIPTION,
      "BC4J MBean \u63a5\u53e3"
    },
    //ApplicationModuleConfig exposed operations
    {
      GETATTRIBUTES,
      "\u8fd4\u56de\u6240\u6709 BC4J \u914d\u7f6e\u5c5e\u6027\u7684\u5217\u8868"
    },
    {
      GETGROUPS,
      "\u8fd4\u56de\u7ec4\u5217\u8868"
    },
    {
      GETAPPMODULECONFIG,
      "\u8fd4\u56de\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u914d\u7f6e MBean \u5217\u8868"
    },
    {
      GETGROUPATTRIBUTES,
      "\u8fd4\u56de\u7ec4\u5c5e\u6027\u5217\u8868"
    },
    {
      GETATTRIBUTEVALUE,
      "\u8fd4\u56de\u5c5e\u6027\u503c"
    },
    {
      APPMODULECONFIGDESCRIPTION,
      "AppModule \u914d\u7f6e MBean"
    },
    {
      APPGETAMPOOL, 
      "\u83b7\u53d6 AMPool \u914d\u7f6e MBean"
    },
    { 
      APPGETSECURITY,
      "\u83b7\u53d6\u5b89\u5168\u914d\u7f6e MBean"
    },
    { 
      APPGETDATABASE,
      "\u83b7\u53d6\u6570\u636e\u5e93\u914d\u7f6e MBean"
    }, 
    {
      APPGETNAME,
      "\u83b7\u53d6\u540d\u79f0\u5c5e\u6027\u7684\u503c"
    },
    {
      APPSETNAME,
      "\u8bbe\u7f6e\u540d\u79f0\u5c5e\u6027\u7684\u503c"
    },
    {
      AMPOOLTYPEDESCRIPTION,
      "AM \u6c60\u7c7b\u578b\u5c5e\u6027"
    },
    
    {
      SAVECONFIG,
      "\u63d0\u4ea4\u81ea\u4e0a\u6b21\u4fdd\u5b58\u4ee5\u6765\u6240\u505a\u7684\u5168\u90e8 MBean \u66f4\u6539"
    },
    {
      REFRESHCONFIG,
      "\u653e\u5f03\u6240\u6709\u672a\u63d0\u4ea4\u7684\u66f4\u6539\u5e76\u5237\u65b0 MBean \u89c6\u56fe"
    },
    {
      EXPORTCONFIG,
      "\u4ee5 XML \u683c\u5f0f\u8fd4\u56de\u4e0a\u6b21\u4fdd\u5b58\u7684\u6587\u6863"
    },
    //%%GENSTART
    //
    // PROPERTY-RELATED RESOURCE BUNDLE ENTRIES: 
    // BEGIN: getPoolClassName
    { 
      GETPOOLCLASSNAME, 
      "\u5b9a\u5236 ApplicationPool \u5b9e\u65bd\u7c7b"
    },
    { 
      GETPOOLCLASSNAME_DISPLAYNAME, 
      "\u6c60\u7c7b"
    },
    // END: getPoolClassName 
    // BEGIN: setPoolClassName
    { 
      SETPOOLCLASSNAME, 
      "\u5b9a\u5236 ApplicationPool \u5b9e\u65bd\u7c7b"
    }, 
    // END: setPoolClassName 
    // BEGIN: getJboConnectionPoolManager
    { 
      GETJBOCONNECTIONPOOLMANAGER, 
      "\u8981\u4f7f\u7528\u8fde\u63a5\u6c60\u7ba1\u7406\u5668\u7684\u4f55\u79cd\u5b9e\u65bd"
    },
    { 
      GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME, 
      "\u8fde\u63a5\u6c60\u7ba1\u7406\u5668"
    },
    // END: getJboConnectionPoolManager
    // BEGIN: setJboConnectionPoolManager
    { 
      SETJBOCONNECTIONPOOLMANAGER, 
      "\u8981\u4f7f\u7528\u8fde\u63a5\u6c60\u7ba1\u7406\u5668\u7684\u4f55\u79cd\u5b9e\u65bd"
    }, 
    // END: setJboConnectionPoolManager
    // BEGIN: getJboAmpoolConnectionstrategyclass
    { 
      GETJBOAMPOOLCONNECTIONSTRATEGYCLASS, 
      "\u6307\u5b9a\u5b9a\u5236\u8fde\u63a5\u7b56\u7565\u7684\u5b9e\u65bd"
    },
    { 
      GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME, 
      "\u8fde\u63a5\u7b56\u7565\u7c7b"
    },
    // END: getJboAmpoolConnectionstrategyclass
    // BEGIN: setJboAmpoolConnectionstrategyclass
    { 
      SETJBOAMPOOLCONNECTIONSTRATEGYCLASS, 
      "\u6307\u5b9a\u5b9a\u5236\u8fde\u63a5\u7b56\u7565\u7684\u5b9e\u65bd"
    }, 
    // END: setJboAmpoolConnectionstrategyclass
    // BEGIN: isJboAmpoolDoampooling
    { 
      ISJBOAMPOOLDOAMPOOLING, 
      "\u542f\u7528 ApplicationModule \u5171\u4eab"
    },
    { 
      ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME, 
      "\u542f\u7528\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u5165\u6c60"
    },
    // END: isJboAmpoolDoampooling
    // BEGIN: setJboAmpoolDoampooling
    { 
      SETJBOAMPOOLDOAMPOOLING, 
      "\u542f\u7528\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u5165\u6c60"
    }, 
    // END: setJboAmpoolDoampooling
    // BEGIN: isJboAmpoolDynamicjdbccredentials
    { 
      ISJBOAMPOOLDYNAMICJDBCCREDENTIALS, 
      "\u58f0\u660e\u5e94\u7528\u7a0b\u5e8f\u6c60\u53ef\u4ee5\u652f\u6301\u591a\u4e2a JDBC \u7528\u6237"
    },
    { 
      ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME, 
      "\u652f\u6301\u52a8\u6001 JDBC \u8eab\u4efd\u8bc1\u660e"
    },
    // END: isJboAmpoolDynamicjdbccredentials
    // BEGIN: setJboAmpoolDynamicjdbccredentials
    { 
      SETJBOAMPOOLDYNAMICJDBCCREDENTIALS, 
      "\u58f0\u660e\u5e94\u7528\u7a0b\u5e8f\u6c60\u53ef\u4ee5\u652f\u6301\u591a\u4e2a JDBC \u7528\u6237"
    }, 
    // END: setJboAmpoolDynamicjdbccredentials
    // BEGIN: getJboAmpoolInitpoolsize
    { 
      GETJBOAMPOOLINITPOOLSIZE, 
      "\u6c60\u4e2d\u521d\u59cb\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u5b9e\u4f8b\u6570"
    },
    { 
      GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME, 
      "\u6c60\u7684\u521d\u59cb\u5927\u5c0f"
    },
    // END: getJboAmpoolInitpoolsize
    // BEGIN: setJboAmpoolInitpoolsize
    { 
      SETJBOAMPOOLINITPOOLSIZE, 
      "\u6c60\u4e2d\u521d\u59cb\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u5b9e\u4f8b\u6570"
    }, 
    // END: setJboAmpoolInitpoolsize
    // BEGIN: isJboAmpoolIsuseexclusive
    { 
      ISJBOAMPOOLISUSEEXCLUSIVE, 
      "ApplicationModule \u7684\u4f7f\u7528\u662f\u72ec\u5360\u7684"
    },
    { 
      ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME, 
      "\u662f\u72ec\u5360\u4f7f\u7528\u7684"
    },
    // END: isJboAmpoolIsuseexclusive
    // BEGIN: setJboAmpoolIsuseexclusive
    { 
      SETJBOAMPOOLISUSEEXCLUSIVE, 
      "ApplicationModule \u7684\u4f7f\u7528\u662f\u72ec\u5360\u7684"
    }, 
    // END: setJboAmpoolIsuseexclusive
    // BEGIN: getJboAmpoolMaxavailablesize
    { 
      GETJBOAMPOOLMAXAVAILABLESIZE, 
      "\u5e94\u7528\u7a0b\u5e8f\u6c60\u5e94\u5f15\u7528\u7684\u6700\u5927\u53ef\u7528\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u6570"
    },
    { 
      GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME, 
      "\u6700\u5927\u53ef\u7528\u5927\u5c0f"
    },
    // END: getJboAmpoolMaxavailablesize
    // BEGIN: setJboAmpoolMaxavailablesize
    { 
      SETJBOAMPOOLMAXAVAILABLESIZE, 
      "\u5e94\u7528\u7a0b\u5e8f\u6c60\u5e94\u5f15\u7528\u7684\u6700\u5927\u53ef\u7528\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u6570"
    }, 
    // END: setJboAmpoolMaxavailablesize
    // BEGIN: getJboAmpoolMaxinactiveage
    { 
      GETJBOAMPOOLMAXINACTIVEAGE, 
      "\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u4ece\u6c60\u4e2d\u5220\u9664\u4e4b\u524d\u4fdd\u6301\u4e0d\u6d3b\u52a8\u72b6\u6001\u7684\u6700\u957f\u65f6\u95f4 (\u6beb\u79d2)"
    },
    { 
      GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME, 
      "\u7a7a\u95f2\u5b9e\u4f8b\u8d85\u65f6\u503c"
    },
    // END: getJboAmpoolMaxinactiveage
    // BEGIN: setJboAmpoolMaxinactiveage
    { 
      SETJBOAMPOOLMAXINACTIVEAGE, 
      "\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u4ece\u6c60\u4e2d\u5220\u9664\u4e4b\u524d\u4fdd\u6301\u4e0d\u6d3b\u52a8\u72b6\u6001\u7684\u6700\u957f\u65f6\u95f4 (\u6beb\u79d2)"
    }, 
    // END: setJboAmpoolMaxinactiveage
    // BEGIN: getJboAmpoolMaxpoolsize
    { 
      GETJBOAMPOOLMAXPOOLSIZE, 
      "\u6c60\u53ef\u4ee5\u5206\u914d\u7684\u6700\u5927 AM \u5b9e\u4f8b\u6570"
    },
    { 
      GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME, 
      "\u6700\u5927\u6c60\u5927\u5c0f"
    },
    // END: getJboAmpoolMaxpoolsize
    // BEGIN: setJboAmpoolMaxpoolsize
    { 
      SETJBOAMPOOLMAXPOOLSIZE, 
      "\u6c60\u53ef\u4ee5\u5206\u914d\u7684\u6700\u5927 AM \u5b9e\u4f8b\u6570"
    }, 
    // END: setJboAmpoolMaxpoolsize
    // BEGIN: getJboAmpoolMinavailablesize
    { 
      GETJBOAMPOOLMINAVAILABLESIZE, 
      "\u5e94\u7528\u7a0b\u5e8f\u6c60\u5e94\u5f15\u7528\u7684\u6700\u5c0f\u53ef\u7528\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u6570"
    },
    { 
      GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME, 
      "\u6700\u5c0f\u53ef\u7528\u5927\u5c0f"
    },
    // END: getJboAmpoolMinavailablesize
    // BEGIN: setJboAmpoolMinavailablesize
    { 
      SETJBOAMPOOLMINAVAILABLESIZE, 
      "\u5e94\u7528\u7a0b\u5e8f\u6c60\u5e94\u5f15\u7528\u7684\u6700\u5c0f\u53ef\u7528\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u6570"
    }, 
    // END: setJboAmpoolMinavailablesize
    // BEGIN: getJboAmpoolMonitorsleepinterval
    { 
      GETJBOAMPOOLMONITORSLEEPINTERVAL, 
      "\u4e24\u6b21\u6e05\u9664\u6c60\u8d44\u6e90\u4e4b\u95f4\u7684\u65f6\u95f4 (\u6beb\u79d2)"
    },
    { 
      GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME, 
      "\u6c60\u8f6e\u8be2\u95f4\u9694"
    },
    // END: getJboAmpoolMonitorsleepinterval
    // BEGIN: setJboAmpoolMonitorsleepinterval
    { 
      SETJBOAMPOOLMONITORSLEEPINTERVAL, 
      "\u4e24\u6b21\u6e05\u9664\u6c60\u8d44\u6e90\u4e4b\u95f4\u7684\u65f6\u95f4 (\u6beb\u79d2)"
    }, 
    // END: setJboAmpoolMonitorsleepinterval
    // BEGIN: isJboAmpoolResetnontransactionalstate
    { 
      ISJBOAMPOOLRESETNONTRANSACTIONALSTATE, 
      "\u786e\u5b9a\u662f\u5426\u5728\u672a\u7ba1\u7406\u7684\u68c0\u5165\u65f6\u91cd\u7f6e\u975e\u4e8b\u52a1\u5904\u7406\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u7684\u72b6\u6001"
    },
    { 
      ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME, 
      "\u91ca\u653e\u4e0d\u53d7\u7ba1\u7406\u7684\u6c60\u65f6\u91cd\u7f6e\u975e\u4e8b\u52a1\u5904\u7406\u72b6\u6001"
    },
    // END: isJboAmpoolResetnontransactionalstate
    // BEGIN: setJboAmpoolResetnontransactionalstate
    { 
      SETJBOAMPOOLRESETNONTRANSACTIONALSTATE, 
      "\u786e\u5b9a\u662f\u5426\u5728\u672a\u7ba1\u7406\u7684\u68c0\u5165\u65f6\u91cd\u7f6e\u975e\u4e8b\u52a1\u5904\u7406\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u7684\u72b6\u6001"
    }, 
    // END: setJboAmpoolResetnontransactionalstate
    // BEGIN: getJboAmpoolSessioncookiefactoryclass
    { 
      GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS, 
      "\u6307\u5b9a\u5b9a\u5236\u4f1a\u8bdd cookie \u5de5\u5382\u7684\u5b9e\u65bd"
    },
    { 
      GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME, 
      "\u4f1a\u8bdd Cookie \u5de5\u5382"
    },
    // END: getJboAmpoolSessioncookiefactoryclass
    // BEGIN: setJboAmpoolSessioncookiefactoryclass
    { 
      SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS, 
      "\u6307\u5b9a\u5b9a\u5236\u4f1a\u8bdd cookie \u5de5\u5382\u7684\u5b9e\u65bd"
    }, 
    // END: setJboAmpoolSessioncookiefactoryclass
    // BEGIN: getJboAmpoolTimetolive
    { 
      GETJBOAMPOOLTIMETOLIVE, 
      "ApplicationModule \u5b9e\u4f8b\u7684 ApplicationPool \u751f\u5b58\u65f6\u95f4 (\u6beb\u79d2)"
    },
    { 
      GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME, 
      "\u751f\u5b58\u65f6\u95f4"
    },
    // END: getJboAmpoolTimetolive
    // BEGIN: setJboAmpoolTimetolive
    { 
      SETJBOAMPOOLTIMETOLIVE, 
      "ApplicationModule \u5b9e\u4f8b\u7684 ApplicationPool \u751f\u5b58\u65f6\u95f4 (\u6beb\u79d2)"
    }, 
    // END: setJboAmpoolTimetolive
    // BEGIN: isJboAmpoolWritecookietoclient
    { 
      ISJBOAMPOOLWRITECOOKIETOCLIENT, 
      "\u5c06 SessionCookie \u503c\u5199\u5165\u5ba2\u6237\u673a\u6d4f\u89c8\u5668"
    },
    { 
      ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME, 
      "\u5c06 Cookie \u5199\u5165\u5ba2\u6237\u673a"
    },
    // END: isJboAmpoolWritecookietoclient
    // BEGIN: setJboAmpoolWritecookietoclient
    { 
      SETJBOAMPOOLWRITECOOKIETOCLIENT, 
      "\u5c06 SessionCookie \u503c\u5199\u5165\u5ba2\u6237\u673a\u6d4f\u89c8\u5668"
    }, 
    // END: setJboAmpoolWritecookietoclient
    // BEGIN: isJboDoconnectionpooling
    { 
      ISJBODOCONNECTIONPOOLING, 
      "\u786e\u5b9a\u5e94\u7528\u7a0b\u5e8f\u6c60\u662f\u5426\u5e94\u5728\u68c0\u5165\u65f6\u91ca\u653e\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u8fde\u63a5"
    },
    { 
      ISJBODOCONNECTIONPOOLING_DISPLAYNAME, 
      "\u91ca\u653e\u65f6\u65ad\u5f00\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u7684\u8fde\u63a5"
    },
    // END: isJboDoconnectionpooling
    // BEGIN: setJboDoconnectionpooling
    { 
      SETJBODOCONNECTIONPOOLING, 
      "\u786e\u5b9a\u5e94\u7528\u7a0b\u5e8f\u6c60\u662f\u5426\u5e94\u5728\u68c0\u5165\u65f6\u91ca\u653e\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u8fde\u63a5"
    }, 
    // END: setJboDoconnectionpooling
    // BEGIN: isJboDofailover
    { 
      ISJBODOFAILOVER, 
      "\u786e\u5b9a\u68c0\u5165\u5230\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u6c60\u65f6\u662f\u5426\u53d1\u751f\u6545\u969c\u8f6c\u79fb"
    },
    { 
      ISJBODOFAILOVER_DISPLAYNAME, 
      "\u91ca\u653e\u53d7\u7ba1\u7406\u7684\u6c60\u65f6\u5bf9\u4e8b\u52a1\u5904\u7406\u72b6\u6001\u8fdb\u884c\u6545\u969c\u8f6c\u79fb"
    },
    // END: isJboDofailover
    // BEGIN: setJboDofailover
    { 
      SETJBODOFAILOVER, 
      "\u786e\u5b9a\u68c0\u5165\u5230\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u6c60\u65f6\u662f\u5426\u53d1\u751f\u6545\u969c\u8f6c\u79fb"
    }, 
    // END: setJboDofailover
    // BEGIN: getJboInitpoolsize
    { 
      GETJBOINITPOOLSIZE, 
      "JDBC \u8fde\u63a5\u6c60\u7684\u521d\u59cb\u5927\u5c0f"
    },
    { 
      GETJBOINITPOOLSIZE_DISPLAYNAME, 
      "\u6c60\u7684\u521d\u59cb\u5927\u5c0f"
    },
    // END: getJboInitpoolsize
    // BEGIN: setJboInitpoolsize
    { 
      SETJBOINITPOOLSIZE, 
      "JDBC \u8fde\u63a5\u6c60\u7684\u521d\u59cb\u5927\u5c0f"
    }, 
    // END: setJboInitpoolsize
    // BEGIN: getJboMaxpoolcookieage
    { 
      GETJBOMAXPOOLCOOKIEAGE, 
      "\u6c60\u4e2d\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u4f1a\u8bdd\u7684\u6700\u5927\u6d4f\u89c8\u5668 cookie \u751f\u5b58\u65f6\u95f4"
    },
    { 
      GETJBOMAXPOOLCOOKIEAGE_DISPLAYNAME, 
      "\u6700\u957f\u6c60 Cookie \u751f\u5b58\u65f6\u95f4"
    },
    // END: getJboMaxpoolcookieage
    // BEGIN: setJboMaxpoolcookieage
    { 
      SETJBOMAXPOOLCOOKIEAGE, 
      "\u6c60\u4e2d\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u4f1a\u8bdd\u7684\u6700\u5927\u6d4f\u89c8\u5668 cookie \u751f\u5b58\u65f6\u95f4"
    }, 
    // END: setJboMaxpoolcookieage
    // BEGIN: getJboMaxpoolsize
    { 
      GETJBOMAXPOOLSIZE, 
      "JDBC \u8fde\u63a5\u6c60\u7684\u6700\u5927\u5927\u5c0f"
    },
    { 
      GETJBOMAXPOOLSIZE_DISPLAYNAME, 
      "\u6700\u5927\u6c60\u5927\u5c0f"
    },
    // END: getJboMaxpoolsize
    // BEGIN: setJboMaxpoolsize
    { 
      SETJBOMAXPOOLSIZE, 
      "JDBC \u8fde\u63a5\u6c60\u7684\u6700\u5927\u5927\u5c0f"
    }, 
    // END: setJboMaxpoolsize
    // BEGIN: getJboPoolmaxavailablesize
    { 
      GETJBOPOOLMAXAVAILABLESIZE, 
      "\u8fde\u63a5\u6c60\u5e94\u5f15\u7528\u7684\u6700\u5927\u53ef\u7528\u8fde\u63a5\u6570"
    },
    { 
      GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME, 
      "\u6700\u5927\u53ef\u7528\u5927\u5c0f"
    },
    // END: getJboPoolmaxavailablesize
    // BEGIN: setJboPoolmaxavailablesize
    { 
      SETJBOPOOLMAXAVAILABLESIZE, 
      "\u8fde\u63a5\u6c60\u5e94\u5f15\u7528\u7684\u6700\u5927\u53ef\u7528\u8fde\u63a5\u6570"
    }, 
    // END: setJboPoolmaxavailablesize
    // BEGIN: getJboPoolmaxinactiveage
    { 
      GETJBOPOOLMAXINACTIVEAGE, 
      "\u8fde\u63a5\u4ece\u6c60\u4e2d\u5220\u9664\u4e4b\u524d\u4fdd\u6301\u4e0d\u6d3b\u52a8\u72b6\u6001\u7684\u6700\u957f\u65f6\u95f4 (\u6beb\u79d2)"
    },
    { 
      GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME, 
      "\u7a7a\u95f2\u5b9e\u4f8b\u8d85\u65f6\u503c"
    },
    // END: getJboPoolmaxinactiveage
    // BEGIN: setJboPoolmaxinactiveage
    { 
      SETJBOPOOLMAXINACTIVEAGE, 
      "\u8fde\u63a5\u4ece\u6c60\u4e2d\u5220\u9664\u4e4b\u524d\u4fdd\u6301\u4e0d\u6d3b\u52a8\u72b6\u6001\u7684\u6700\u957f\u65f6\u95f4 (\u6beb\u79d2)"
    }, 
    // END: setJboPoolmaxinactiveage
    // BEGIN: getJboPoolminavailablesize
    { 
      GETJBOPOOLMINAVAILABLESIZE, 
      "\u8fde\u63a5\u6c60\u5e94\u5f15\u7528\u7684\u6700\u5c0f\u53ef\u7528\u8fde\u63a5\u91cf"
    },
    { 
      GETJBOPOOLMINAVAILABLESIZE_DISPLAYNAME, 
      "\u6700\u5c0f\u53ef\u7528\u5927\u5c0f"
    },
    // END: getJboPoolminavailablesize
    // BEGIN: setJboPoolminavailablesize
    { 
      SETJBOPOOLMINAVAILABLESIZE, 
      "\u8fde\u63a5\u6c60\u5e94\u5f15\u7528\u7684\u6700\u5c0f\u53ef\u7528\u8fde\u63a5\u91cf"
    }, 
    // END: setJboPoolminavailablesize
    // BEGIN: getJboPoolmonitorsleepinterval
    { 
      GETJBOPOOLMONITORSLEEPINTERVAL, 
      "\u8fde\u63a5\u6c60\u76d1\u89c6\u5668\u5728\u6c60\u68c0\u67e5\u4e4b\u95f4\u7684\u4f11\u7720\u65f6\u95f4 (\u6beb\u79d2)"
    },
    { 
      GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME, 
      "\u6c60\u8f6e\u8be2\u95f4\u9694"
    },
    // END: getJboPoolmonitorsleepinterval
    // BEGIN: setJboPoolmonitorsleepinterval
    { 
      SETJBOPOOLMONITORSLEEPINTERVAL, 
      "\u8fde\u63a5\u6c60\u76d1\u89c6\u5668\u5728\u6c60\u68c0\u67e5\u4e4b\u95f4\u7684\u4f11\u7720\u65f6\u95f4 (\u6beb\u79d2)"
    }, 
    // END: setJboPoolmonitorsleepinterval
    // BEGIN: getJboPoolrequesttimeout
    { 
      GETJBOPOOLREQUESTTIMEOUT, 
      "\u5728 JDBC \u8fde\u63a5\u91ca\u653e\u5230\u8fde\u63a5\u6c60\u524d, \u8bf7\u6c42\u5e94\u7b49\u5f85\u7684\u65f6\u95f4 (\u6beb\u79d2)"
    },
    { 
      GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME, 
      "\u8bf7\u6c42\u8d85\u65f6"
    },
    // END: getJboPoolrequesttimeout
    // BEGIN: setJboPoolrequesttimeout
    { 
      SETJBOPOOLREQUESTTIMEOUT, 
      "\u5728 JDBC \u8fde\u63a5\u91ca\u653e\u5230\u8fde\u63a5\u6c60\u524d, \u8bf7\u6c42\u5e94\u7b49\u5f85\u7684\u65f6\u95f4 (\u6beb\u79d2)"
    }, 
    // END: setJboPoolrequesttimeout
    // BEGIN: getJboPooltimetolive
    { 
      GETJBOPOOLTIMETOLIVE, 
      "\u8fde\u63a5\u5b9e\u4f8b\u7684 ConnectionPool \u751f\u5b58\u65f6\u95f4 (\u6beb\u79d2)"
    },
    { 
      GETJBOPOOLTIMETOLIVE_DISPLAYNAME, 
      "\u751f\u5b58\u65f6\u95f4"
    },
    // END: getJboPooltimetolive
    // BEGIN: setJboPooltimetolive
    { 
      SETJBOPOOLTIMETOLIVE, 
      "\u8fde\u63a5\u5b9e\u4f8b\u7684 ConnectionPool \u751f\u5b58\u65f6\u95f4 (\u6beb\u79d2)"
    }, 
    // END: setJboPooltimetolive
    // BEGIN: getJboRecyclethreshold
    { 
      GETJBORECYCLETHRESHOLD, 
      "\u6c60\u4e2d\u5c1d\u8bd5\u4e3a\u7279\u5b9a\u4f1a\u8bdd\u53d1\u51fa\u7684\u4e0b\u4e00\u4e2a\u8bf7\u6c42\u4fdd\u7559\u4f1a\u8bdd\u5173\u8054\u6027\u7684\u6700\u5927 AM \u5b9e\u4f8b\u6570, \u8be5\u4f1a\u8bdd\u662f\u5728\u4ee5\u6258\u7ba1\u72b6\u6001\u6a21\u5f0f\u91ca\u653e\u8fd9\u4e9b\u5b9e\u4f8b\u5230\u6c60\u4e2d\u4e4b\u524d\u6700\u540e\u4e00\u4e2a\u4f7f\u7528\u5b83\u4eec\u7684\u4f1a\u8bdd"
    },
    { 
      GETJBORECYCLETHRESHOLD_DISPLAYNAME, 
      "\u5f15\u7528\u7684\u6c60\u5927\u5c0f"
    },
    // END: getJboRecyclethreshold
    // BEGIN: setJboRecyclethreshold
    { 
      SETJBORECYCLETHRESHOLD, 
      "\u6c60\u4e2d\u5c1d\u8bd5\u4e3a\u7279\u5b9a\u4f1a\u8bdd\u53d1\u51fa\u7684\u4e0b\u4e00\u4e2a\u8bf7\u6c42\u4fdd\u7559\u4f1a\u8bdd\u5173\u8054\u6027\u7684\u6700\u5927 AM \u5b9e\u4f8b\u6570, \u8be5\u4f1a\u8bdd\u662f\u5728\u4ee5\u6258\u7ba1\u72b6\u6001\u6a21\u5f0f\u91ca\u653e\u8fd9\u4e9b\u5b9e\u4f8b\u5230\u6c60\u4e2d\u4e4b\u524d\u6700\u540e\u4e00\u4e2a\u4f7f\u7528\u5b83\u4eec\u7684\u4f1a\u8bdd"
    }, 
    // END: setJboRecyclethreshold
    // %%GENEND

    { SECURITYTYPEDESCRIPTION, "\u5b89\u5168 MBean" },
    { APPMODULEJNDINAME, "\u7528\u4e8e\u67e5\u627e\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u4e3b\u76ee\u5f55\u7684 Jndi \u540d\u79f0" },
    { APPMODULEJNDINAME_DISPLAYNAME, "\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757 Jndi \u540d\u79f0" },
    { JAVANAMINGSECURITYCREDENTIALS, "JNDI: \u8eab\u4efd\u9a8c\u8bc1\u65b9\u6848\u7684\u4e3b\u7528\u6237\u8eab\u4efd\u8bc1\u660e" },
    { JAVANAMINGSECURITYCREDENTIALS_DISPLAYNAME, "JNDI \u5b89\u5168\u8eab\u4efd\u8bc1\u660e" },
    { JAVANAMINGSECURITYPRINCIPAL, "JNDI: \u8eab\u4efd\u9a8c\u8bc1\u65b9\u6848\u7684\u4e3b\u7528\u6237\u8eab\u4efd (\u4f8b\u5982\u7528\u6237)" },
    { JAVANAMINGSECURITYPRINCIPAL_DISPLAYNAME, "JNDI \u5b89\u5168\u4e3b\u7528\u6237" }, 
    { JBOSECURITYCONFIG, "JAAS \u914d\u7f6e\u6587\u4ef6\u3002\u8bf7\u6307\u5b9a\u5e26\u5b8c\u6574\u8def\u5f84\u7684\u914d\u7f6e\u6587\u4ef6\u540d" },
    { JBOSECURITYCONFIG_DISPLAYNAME, "\u5b89\u5168\u914d\u7f6e" }, 
    { JBOSECURITYCONTEXT, "JAAS \u4e0a\u4e0b\u6587" },
    { JBOSECURITYCONTEXT_DISPLAYNAME, "\u5b89\u5168\u4e0a\u4e0b\u6587" },
    { JBOSECURITYENFORCE, "JAAS \u9a8c\u8bc1 (None|Test|Must|Auth)\u3002\u9ed8\u8ba4\u503c\u4e3a\u201cNone\u201d(\u4e0d\u9a8c\u8bc1) " },
    { JBOSECURITYENFORCE_DISPLAYNAME, "\u5b89\u5168\u5b9e\u65bd" },
    { JBOSECURITYLOGINMODULE, "LoginModule, \u9ed8\u8ba4\u503c\u4e3a JAZNUserManager" }, 
    { JBOSECURITYLOGINMODULE_DISPLAYNAME, "\u5b89\u5168\u767b\u5f55\u6a21\u5757" },
    { JBOSERVERUSENULLDBTRANSACTION, "\u672a\u8fde\u63a5\u81f3\u6570\u636e\u5e93\u65f6, \u8bf7\u4f7f\u7528 9.0.2 \u517c\u5bb9\u7684 oracle.jbo.server.NullDbtransactionImpl" },
    { JBOSERVERUSENULLDBTRANSACTION_DISPLAYNAME, "\u670d\u52a1\u5668\u4f7f\u7528\u7a7a\u7684\u6570\u636e\u5e93\u4e8b\u52a1\u5904\u7406" },
    { JBOUSERPRINCIPAL, "\u5df2\u9a8c\u8bc1\u7528\u6237\u7684\u4e3b\u7528\u6237\u59d3\u540d" },
    { JBOUSERPRINCIPAL_DISPLAYNAME, "\u4e3b\u7528\u6237" },
    { DATABASETYPEDESCRIPTION, "\u6570\u636e\u5e93\u7c7b\u578b\u914d\u7f6e MBean" },
    { JBOSQLBUILDER, "SQLBuilder \u5b9e\u65bd" },{ JBOSQLBUILDER_DISPLAYNAME, "SQL \u6784\u5efa\u5668" },
    { JBOSQLBUILDERCLASS, "SQLBuilder \u5b9a\u5236\u7c7b" },{ JBOSQLBUILDERCLASS_DISPLAYNAME, "SQL \u6784\u5efa\u5668\u7c7b" },
    { JBOTYPEMAPENTRIES, "TypeMap \u5b9e\u65bd" },{ JBOTYPEMAPENTRIES_DISPLAYNAME, "\u7c7b\u578b\u6620\u5c04\u6761\u76ee" },
    { JBOCONTROLTABLENAME, "\u6301\u4e45\u6027\u96c6\u5408\u63a7\u4ef6\u8868\u540d" },{ JBOCONTROLTABLENAME_DISPLAYNAME, "\u63a7\u5236\u8868\u540d" },
    { JBOFETCHMODE, "\u63a7\u5236\u89c6\u56fe\u5bf9\u8c61\u7684\u63d0\u53d6\u884c\u4e3a (\" + PropertyConstants.ENV_FETCH_AS_NEEDED + \"|\" + PropertyConstants.ENV_FETCH_ALL + \")" },{ JBOFETCHMODE_DISPLAYNAME, "\u63d0\u53d6\u6a21\u5f0f" },
    { JBOJDBCDRIVERVERBOSE, "\u5c06\u57fa\u7840 JDBC \u9a71\u52a8\u7a0b\u5e8f\u5207\u6362\u4e3a\u8be6\u7ec6\u6a21\u5f0f" },{ JBOJDBCDRIVERVERBOSE_DISPLAYNAME, "JDBC \u9a71\u52a8\u7a0b\u5e8f\u8be6\u7ec6\u6a21\u5f0f" },
    { JBOJDBCTRACE, "\u8ddf\u8e2a\u5177\u6709\u6807\u8bb0\u4e3a '\" + PropertyConstants.JDBC_MARKER + \"' \u7684\u884c\u7684\u6240\u6709 JDBC \u6d3b\u52a8" },{ JBOJDBCTRACE_DISPLAYNAME, "JDBC \u8ddf\u8e2a" },
    { JBOJDBCBYTESCONVERSION, "\u6307\u793a\u662f\u4f7f\u7528 jdbc \u9ed8\u8ba4\u5b57\u8282\u8f6c\u6362\u8fd8\u662f\u5728\u6846\u67b6\u5185\u6267\u884c\u6b64\u7c7b\u8f6c\u6362" },{ JBOJDBCBYTESCONVERSION_DISPLAYNAME, "Jdbc \u5b57\u8282\u8f6c\u6362" },
    { JBOLOCKINGMODE, "\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u7684\u9ed8\u8ba4\u9501\u5b9a\u6a21\u5f0f {pessimistic|optimistic}" },{ JBOLOCKINGMODE_DISPLAYNAME, "\u9501\u5b9a\u6a21\u5f0f" },
    { JBOMAXCURSORS, "\u4f1a\u8bdd\u4f7f\u7528\u7684\u6700\u5927\u6e38\u6807\u6570" },{ JBOMAXCURSORS_DISPLAYNAME, "\u6700\u5927\u6e38\u6807\u6570" },
    { JBOSERVERINTERNALCONNECTION, "\u58f0\u660e jdbc \u8fde\u63a5\u5b57\u7b26\u4e32, \u7528\u4e8e\u5b58\u50a8 AM \u72b6\u6001, VO \u6ea2\u51fa\u5230\u78c1\u76d8\u7b49\u64cd\u4f5c" },{ JBOSERVERINTERNALCONNECTION_DISPLAYNAME, "\u5185\u90e8\u8fde\u63a5" },
    { JBOSQL92DBTIMEQUERY, "\u6570\u636e\u5e93\u7cfb\u7edf\u65f6\u95f4 SQL \u67e5\u8be2\u5b57\u7b26\u4e32" },{ JBOSQL92DBTIMEQUERY_DISPLAYNAME, "SQL92 \u6570\u636e\u5e93\u65f6\u95f4\u67e5\u8be2" },
    { JBOSQL92JDBCDRIVERCLASS, "\u5b9e\u65bd jdbc \u9a71\u52a8\u7a0b\u5e8f\u7684\u7c7b\u540d" },{ JBOSQL92JDBCDRIVERCLASS_DISPLAYNAME, "Sql92 Jdbc \u9a71\u52a8\u7a0b\u5e8f\u7c7b" },
    { JBOSQL92LOCKTRAILER, "\u7528\u4e8e\u9501\u5b9a\u7684 SQL \u8bed\u53e5\u5c3e\u90e8\u5b50\u53e5 (\u4f8b\u5982 FOR UPDATE)" },{ JBOSQL92LOCKTRAILER_DISPLAYNAME, "Sql92 \u9501\u5c3e\u90e8" },
    { JBOTXNSEQINC, "\u6301\u4e45\u6027\u4e8b\u52a1\u5904\u7406\u5e8f\u5217\u589e\u91cf" },{ JBOTXNSEQINC_DISPLAYNAME, "\u4e8b\u52a1\u5904\u7406\u5e8f\u5217\u589e\u91cf" },
    { JBOTXNSEQNAME, "\u6301\u4e45\u6027\u4e8b\u52a1\u5904\u7406\u5e8f\u5217\u540d" },{ JBOTXNSEQNAME_DISPLAYNAME, "\u4e8b\u52a1\u5904\u7406\u5e8f\u5217\u540d" },
    { JBOTXNTABLENAME, "\u6301\u4e45\u6027\u4e8b\u52a1\u5904\u7406\u8868\u540d" },{ JBOTXNTABLENAME_DISPLAYNAME, "\u4e8b\u52a1\u5904\u7406\u8868\u540d" },
    { JBOUSEPERSCOLL, "\u662f\u5426\u5bf9\u89c6\u56fe\u884c\u6ea2\u51fa\u4f7f\u7528\u6301\u4e45\u6027\u96c6\u5408?" },{ JBOUSEPERSCOLL_DISPLAYNAME, "\u4f7f\u7528\u6301\u4e45\u6027\u96c6\u5408" },
    { ORACLEJBODEFINECOLUMNLENGTH, "\u5b9a\u4e49\u6240\u6709 JDBC CHAR \u6216 VARCHAR2 \u5217\u7684\u5217\u957f\u5ea6" },{ ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME, "\u5b9a\u4e49\u5217\u957f\u5ea6" },
    { GETJBOPROJECT, "\u7528\u4e8e\u5168\u5c40\u66ff\u6362\u7684\u9879\u76ee" },{ GETJBOPROJECT_DISPLAYNAME, "\u9879\u76ee" },
    { GETJBOPERSMAXACTIVENODES, "\u6301\u4e45\u6027\u96c6\u5408\u4e2d\u7684\u6700\u5927\u6d3b\u52a8 (\u5185\u5b58\u4e2d\u7684) \u8282\u70b9\u6570" },{ GETJBOPERSMAXACTIVENODES_DISPLAYNAME, "\u6301\u4e45\u6027\u96c6\u5408\u6700\u5927\u6d3b\u52a8\u8282\u70b9\u6570" },
    { GETJBOVIEWCRITERIAADAPTER, "ViewCriteriaAdapter \u7c7b\u540d" },{ GETJBOVIEWCRITERIAADAPTER_DISPLAYNAME, "\u89c6\u56fe\u6807\u51c6\u9002\u914d\u5668" },
    { GETDEPLOYPLATFORM, "\u90e8\u7f72\u5e73\u53f0" },{ GETDEPLOYPLATFORM_DISPLAYNAME, "\u90e8\u7f72\u5e73\u53f0" },
    { GETJBOSAVEFORLATER, "\u4fdd\u5b58\u4e8b\u52a1\u5904\u7406\u7684\u6709\u6548\u671f\u7684\u5feb\u7167" },{ GETJBOSAVEFORLATER_DISPLAYNAME, "\u4fdd\u5b58\u4ee5\u5907\u5c06\u6765\u4f7f\u7528" },
    { GETJBOPASSIVATIONSTORE, "\u7528\u4e8e\u5bf9\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u8fdb\u884c\u949d\u5316\u7684\u5b58\u50a8, \u6570\u636e\u5e93\u6216\u6587\u4ef6\u7684\u7c7b\u578b" },{ GETJBOPASSIVATIONSTORE_DISPLAYNAME, "\u949d\u5316\u5b58\u50a8" },
    { SETJBOPASSIVATIONSTORE, "\u7528\u4e8e\u5bf9\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u949d\u5316\u7684\u5b58\u50a8, \u6570\u636e\u5e93\u6216\u6587\u4ef6\u7684\u7c7b\u578b" },
    { GETCONNECTIONMODE, "\u7528\u4e8e Visigenic ORB (1|2||3|4) \u7684\u8fde\u63a5\u6a21\u5f0f" },{ GETCONNECTIONMODE_DISPLAYNAME, "\u8fde\u63a5\u6a21\u5f0f" },
    { GETJBOTMPDIR, "\u58f0\u660e\u8981\u5728\u5176\u4e2d\u521b\u5efa\u4e34\u65f6\u6587\u4ef6\u7684\u76ee\u5f55" },{ GETJBOTMPDIR_DISPLAYNAME, "\u4e34\u65f6\u76ee\u5f55" },
    { GETJBOSNAPSHOTSTOREUNDO, "\u8fd8\u539f\u5feb\u7167\u7684\u76ee\u6807 {transient|persistent}" },{ GETJBOSNAPSHOTSTOREUNDO_DISPLAYNAME, "\u5feb\u7167\u5b58\u50a8\u8fd8\u539f" },
    { GETJBOCONNECTFAILOVER, "BC4J \u900f\u660e JDBC \u8fde\u63a5\u6545\u969c\u8f6c\u79fb" },{ GETJBOCONNECTFAILOVER_DISPLAYNAME, "\u8fde\u63a5\u6545\u969c\u8f6c\u79fb" },
    { GETJBOTXNHANDLEAFTERPOSTEXC, "\u5982\u679c\u516c\u5e03\u540e\u51fa\u73b0\u5f02\u5e38\u9519\u8bef, \u8bf7\u4f7f\u7528\u949d\u5316\u6765\u8fd8\u539f\u4e8b\u52a1\u5904\u7406\u72b6\u6001 (\u9ed8\u8ba4\u4e3a\u5047)" },{ GETJBOTXNHANDLEAFTERPOSTEXC_DISPLAYNAME, "\u516c\u5e03\u5f02\u5e38\u9519\u8bef\u540e\u8fd8\u539f\u4e8b\u52a1\u5904\u7406\u72b6\u6001" },
    { GETJBOMAXPASSIVATIONSTACKSIZE, "\u949d\u5316\u5806\u6808\u7684\u6700\u5927\u5927\u5c0f (\u9ed8\u8ba4\u503c\u4e3a 10)" },{ GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME, "\u6700\u5927\u949d\u5316\u5806\u6808\u5927\u5c0f" },
    { GETJBOASSOCCONSISTENT, "\u5b9e\u4f53\u884c\u96c6\u7684\u5173\u8054\u662f\u5426\u4fdd\u6301\u4e00\u81f4?" },{ GETJBOASSOCCONSISTENT_DISPLAYNAME, "\u5173\u8054\u4e00\u81f4" },
    { SETJBOASSOCCONSISTENT, "\u5b9e\u4f53\u884c\u96c6\u7684\u5173\u8054\u662f\u5426\u4fdd\u6301\u4e00\u81f4?" },
    { GETJBOPASSIVATIONTRACKINSERT, "\u5728\u949d\u5316/\u6fc0\u6d3b\u671f\u95f4\u8ddf\u8e2a\u63d2\u5165\u64cd\u4f5c" },{ GETJBOPASSIVATIONTRACKINSERT_DISPLAYNAME, "\u949d\u5316\u8ddf\u8e2a\u63d2\u5165" },
    { SETJBOPASSIVATIONTRACKINSERT, "\u5728\u949d\u5316/\u6fc0\u6d3b\u671f\u95f4\u8ddf\u8e2a\u63d2\u5165\u64cd\u4f5c" },
    { GETJBODEFAULTLANGUAGE, "\u9ed8\u8ba4 BC4J \u4f1a\u8bdd\u8bed\u8a00 - \u533a\u57df\u8bbe\u7f6e\u7684\u4e00\u90e8\u5206" },{ GETJBODEFAULTLANGUAGE_DISPLAYNAME, "\u9ed8\u8ba4\u8bed\u8a00" },
    { SETJBODEFAULTLANGUAGE, "\u9ed8\u8ba4 BC4J \u4f1a\u8bdd\u8bed\u8a00 - \u533a\u57df\u8bbe\u7f6e\u7684\u4e00\u90e8\u5206" },
    { GETJBOXMLVALIDATION, "\u786e\u5b9a XML \u8bed\u6cd5\u5206\u6790\u5668\u7684\u9a8c\u8bc1\u6a21\u5f0f" },{ GETJBOXMLVALIDATION_DISPLAYNAME, "Xml \u9a8c\u8bc1" },
    { SETJBOXMLVALIDATION, "\u786e\u5b9a XML \u8bed\u6cd5\u5206\u6790\u5668\u7684\u9a8c\u8bc1\u6a21\u5f0f" },
    { GETORACLEJBOSCHEMA, "\u90e8\u7f72 BC4J \u8fd0\u884c\u65f6\u5e93\u7684\u65b9\u6848\u540d" },{ GETORACLEJBOSCHEMA_DISPLAYNAME, "\u65b9\u6848" },
    { SETORACLEJBOSCHEMA, "\u90e8\u7f72 BC4J \u8fd0\u884c\u65f6\u5e93\u7684\u65b9\u6848\u540d" },
    { GETJBODEFAULTCOUNTRY, "\u9ed8\u8ba4 BC4J \u4f1a\u8bdd\u56fd\u5bb6/\u5730\u533a - \u533a\u57df\u8bbe\u7f6e\u7684\u4e00\u90e8\u5206" },{ GETJBODEFAULTCOUNTRY_DISPLAYNAME, "\u9ed8\u8ba4\u56fd\u5bb6/\u5730\u533a" },
    { SETJBODEFAULTCOUNTRY, "\u9ed8\u8ba4 BC4J \u4f1a\u8bdd\u56fd\u5bb6/\u5730\u533a - \u533a\u57df\u8bbe\u7f6e\u7684\u4e00\u90e8\u5206" },
    { GETAPPLICATIONPATH, "\u5e94\u7528\u7a0b\u5e8f\u8def\u5f84" },
    { GETJBOPERSMAXROWSPERNODE, "\u6301\u4e45\u6027\u96c6\u5408\u8282\u70b9\u4e2d\u7684\u6700\u5927\u884c\u6570" },{ GETJBOPERSMAXROWSPERNODE_DISPLAYNAME, "\u6301\u4e45\u6027\u96c6\u5408\u6bcf\u4e2a\u8282\u70b9\u7684\u6700\u5927\u884c\u6570" },
    { GETJBOVIEWLINKCONSISTENT, "\u9ed8\u8ba4\u60c5\u51b5\u4e0b\u89c6\u56fe\u94fe\u63a5\u662f\u5426\u4fdd\u6301\u4e00\u81f4?" },{ GETJBOVIEWLINKCONSISTENT_DISPLAYNAME, "Viewlink \u4e00\u81f4" },
    { GETPRIMARYKEYSTRING, "\u4e3b\u952e\u5b57\u7b26\u4e32" },{ GETPRIMARYKEYSTRING_DISPLAYNAME, "\u4e3b\u952e" },
    { GETJDBCDATASOURCE, "JDBC \u6570\u636e\u6e90" },{ DEPLOYMENTNAMEERROR, "\u5c1d\u8bd5\u83b7\u53d6\u5e94\u7528\u7a0b\u5e8f\u540d\u79f0\u65f6\u51fa\u9519" },{ REGENERATE_SDO_XSD_MDS, "API \u534f\u8c03\u57fa\u7840\u6587\u6863\u4e2d\u7684\u66f4\u6539\u548c\u6240\u6709\u5b9a\u5236\u3002" },{ CUST_CLASS_NAMES, "\u5728\u5e94\u7528\u7a0b\u5e8f adf-config.xml \u4e2d\u4e3a\u7ad9\u70b9\u5c42\u6307\u5b9a\u7684 MDS CustomizationClass \u540d\u79f0\u3002" }};
}
