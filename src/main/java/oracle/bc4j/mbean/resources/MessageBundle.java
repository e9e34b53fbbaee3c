/*
 * Serves the English description and label text for BC4J MBean operations and configuration
 * attributes, keyed by the string constants declared at the end of the class. The static contents
 * table pairs each key with its text, and the JDK's ResourceBundle machinery reads that table
 * through getContents. Callers go through get, res or format, and each of them resolves keys
 * against the lazily cached bundle that getBundle returns. Keys come in families: upper-case names
 * for whole MBeans and their operations, accessor-style getX, isX and setX names for attribute
 * descriptions, and the accessor name plus a .displayName suffix for a short label.
 */
package oracle.bc4j.mbean.resources;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle means lookups on an instance consult the pairs from getContents.
 * The static helpers hold no instance of their own; they obtain one through
 * ResourceBundle.getBundle, whose base name is this class's own fully qualified name.
 * ResourceBundle.getBundle creates the class reflectively, so it relies on the implicit public
 * no-argument constructor.
 */
public class MessageBundle extends ListResourceBundle {

  /**
   * Holds the bundle found by the first getBundle call. It stays null until then and is never
   * reset, so the bundle chosen for the default locale at that moment is kept for the life of the
   * class, even if the JVM default locale changes later.
   */
  private static ResourceBundle instance;

  /**
   * Returns the shared ResourceBundle for all message constants.
   */
  public static final ResourceBundle getBundle() {
    // ResourceBundle.getBundle resolves the base name for the current default locale, trying
    // locale-specific names before the base name. When no locale-specific variant is found, it
    // falls back to the base name, which is this class. If nothing matches, it throws
    // MissingResourceException; instance then stays null, so the next call tries the lookup again.
    if (instance == null)
      instance = ResourceBundle.getBundle("oracle.bc4j.mbean.resources.MessageBundle");
    // Returns the cached bundle. A caller holding it can check containsKey or enumerate the keys
    // before calling getString, and so avoid the exception that get raises for an unknown key.
    return instance;
  }

  /**
   * Looks up a message constant string in the shared ResourceBundle
   * and returns it.<p>
   *
   * Message constants are declared here with a public static final
   * String whose value is the key itself.<p>
   */
  public static String get(String key) {
    // getString searches the cached bundle and then its parent chain. An unknown key throws
    // MissingResourceException and a null key throws NullPointerException. Every value in contents
    // is a String, so the cast inside getString succeeds for these keys. Keys are case-sensitive:
    // get(GETJBOMAXPOOLSIZE), that is get("getJboMaxpoolsize"), returns "Maximum size of a JDBC
    // connection pool", while get("getJboMaxPoolSize") throws.
    return getBundle().getString(key);
  }


  /** Same as {@link #get(String)}. */
  public static String res(String key) {
    // Delegates to get unchanged, so it returns the same text and raises the same exceptions for
    // unknown or null keys.
    return get(key);
  }

  /**
   * Returns a formatted message string for the key, with
   * its parameters filled in with values from the objs array.<p>
   */
  public static String format(String key, Object ... objs) {
    // The stored text is treated as a MessageFormat pattern, and {0}, {1} and so on are replaced
    // by objs in order. If a message read "Pool {0} has {1} entries", then format(key, "x", 3)
    // would yield "Pool x has 3 entries". With fewer objs than placeholders, the unmatched
    // placeholders stay in the output as written. A single quote starts a literal section and is
    // itself dropped, so the apostrophe in the JBOJDBCTRACE text does not come through format.
    return MessageFormat.format(get(key), objs);
  }


  /**
   * Returns the key/message pairs of this bundle.
   */
  @Override
  public Object[][] getContents() {
     // Returns the shared static array itself rather than a copy. ListResourceBundle reads it on
     // the first lookup and builds its own map from the pairs. Each pair must hold a non-null
     // String key and a non-null value, or that first lookup throws.
     return contents;
  }

  // Keys are qualified with the class name because the constants are declared further down.
  static final Object[][] contents= {
    { MessageBundle.DESCRIPTION, "The BC4J MBean interface" },
    { MessageBundle.GETATTRIBUTES, "Returns the list of all BC4J config attributes" },
    { MessageBundle.GETGROUPS, "Returns the list of groups" },
    { MessageBundle.GETAPPMODULECONFIG, "Returns list of App Module config mbeans" },
    { MessageBundle.GETGROUPATTRIBUTES, "Returns groups attribute list" },
    { MessageBundle.GETATTRIBUTEVALUE, "Returns attribute value" },
    { MessageBundle.APPMODULECONFIGDESCRIPTION, "AppModule configuration MBean" },
    { MessageBundle.APPGETAMPOOL, "Gets the AMPool Config Mbean" },
    { MessageBundle.APPGETSECURITY, "Gets the Security Config MBean" },
    { MessageBundle.APPGETDATABASE, "Gets the Database Config Mbeans" },
    { MessageBundle.APPGETNAME, "Gets the value of the name property" },
    { MessageBundle.APPSETNAME, "Sets the value of the name property" },
    { MessageBundle.AMPOOLTYPEDESCRIPTION, "AM Pool Type Attribute" },
    { MessageBundle.SAVECONFIG, "Commit all the MBean changes made since last save" },
    { MessageBundle.REFRESHCONFIG, "Discard all uncommitted changes and refresh MBean view" },
    { MessageBundle.EXPORTCONFIG, "Returns last saved document as XML" },
    { MessageBundle.GETPOOLCLASSNAME, "Custom ApplicationPool implementation class"},
    { MessageBundle.GETPOOLCLASSNAME_DISPLAYNAME, "Pool Class"},
    { MessageBundle.SETPOOLCLASSNAME, "Custom ApplicationPool implementation class"},
    { MessageBundle.GETJBOCONNECTIONPOOLMANAGER, "Which implementation of a connection pool manager to use"},
    { MessageBundle.GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME, "Connection Pool Manager"},
    { MessageBundle.SETJBOCONNECTIONPOOLMANAGER, "Which implementation of a connection pool manager to use"},
    { MessageBundle.GETJBOAMPOOLCONNECTIONSTRATEGYCLASS, "Specifies a custom connection strategy implementation"},
    { MessageBundle.GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME, "Connection Strategy Class"},
    { MessageBundle.SETJBOAMPOOLCONNECTIONSTRATEGYCLASS, "Specifies a custom connection strategy implementation"},
    { MessageBundle.ISJBOAMPOOLDOAMPOOLING, "Enable ApplicationModule pooling"},
    { MessageBundle.ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME, "Enable Application Module Pooling"},
    { MessageBundle.SETJBOAMPOOLDOAMPOOLING, "Enable Application Module pooling"},
    { MessageBundle.ISJBOAMPOOLDYNAMICJDBCCREDENTIALS, "Declares that an application pool may support multiple JDBC users"},
    { MessageBundle.ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME, "Support Dynamic JDBC Credentials"},
    { MessageBundle.SETJBOAMPOOLDYNAMICJDBCCREDENTIALS, "Declares that an application pool may support multiple JDBC users"},
    { MessageBundle.GETJBOAMPOOLINITPOOLSIZE, "The initial number of application module instances in a pool"},
    { MessageBundle.GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME, "Initial Pool Size"},
    { MessageBundle.SETJBOAMPOOLINITPOOLSIZE, "The initial number of application module instances in a pool"},
    { MessageBundle.ISJBOAMPOOLISUSEEXCLUSIVE, "ApplicationModule use is exclusive"},
    { MessageBundle.ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME, "Is Use Exclusive"},
    { MessageBundle.SETJBOAMPOOLISUSEEXCLUSIVE, "ApplicationModule use is exclusive"},
    { MessageBundle.GETJBOAMPOOLMAXAVAILABLESIZE, "The maximum number of available application modules that should be referenced by an application pool"},
    { MessageBundle.GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME, "Maximum Available Size"},
    { MessageBundle.SETJBOAMPOOLMAXAVAILABLESIZE, "The maximum number of available application modules that should be referenced by an application pool"},
    { MessageBundle.GETJBOAMPOOLMAXINACTIVEAGE, "The maximum amount of time (ms) that an application module may remain inactive before it is removed from the pool"},
    { MessageBundle.GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME, "Idle Instance Timeout"},
    { MessageBundle.SETJBOAMPOOLMAXINACTIVEAGE, "The maximum amount of time (ms) that an application module may remain inactive before it is removed from the pool"},
    { MessageBundle.GETJBOAMPOOLMAXPOOLSIZE, "The maximum number of AM instances that the pool can allocate"},
    { MessageBundle.GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME, "Maximum Pool Size"},
    { MessageBundle.SETJBOAMPOOLMAXPOOLSIZE, "The maximum number of AM instances that the pool can allocate"},
    { MessageBundle.GETJBOAMPOOLMINAVAILABLESIZE, "The minimum number of available application modules that should be referenced by an application pool"},
    { MessageBundle.GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME, "Minimum Available Size"},
    { MessageBundle.SETJBOAMPOOLMINAVAILABLESIZE, "The minimum number of available application modules that should be referenced by an application pool"},
    { MessageBundle.GETJBOAMPOOLMONITORSLEEPINTERVAL, "The length of time (ms) between pool resource cleanup"},
    { MessageBundle.GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME, "Pool Polling Interval"},
    { MessageBundle.SETJBOAMPOOLMONITORSLEEPINTERVAL, "The length of time (ms) between pool resource cleanup"},
    { MessageBundle.ISJBOAMPOOLRESETNONTRANSACTIONALSTATE, "Determines if non-transactional application module state should be reset upon an unmanaged checkin"},
    { MessageBundle.ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME, "Reset Non-Transactional State Upon Unmanaged Release"},
    { MessageBundle.SETJBOAMPOOLRESETNONTRANSACTIONALSTATE, "Determines if non-transactional application module state should be reset upon an unmanaged checkin"},
    { MessageBundle.GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS, "Specifies a custom session cookie factory implementation"},
    { MessageBundle.GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME, "Session Cookie Factory"},
    { MessageBundle.SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS, "Specifies a custom session cookie factory implementation"},
    { MessageBundle.GETJBOAMPOOLTIMETOLIVE, "ApplicationPool time to live (ms) for ApplicationModule instances"},
    { MessageBundle.GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME, "Time To Live"},
    { MessageBundle.SETJBOAMPOOLTIMETOLIVE, "ApplicationPool time to live (ms) for ApplicationModule instances"},
    { MessageBundle.ISJBOAMPOOLWRITECOOKIETOCLIENT, "Write the SessionCookie value to the client browser"},
    { MessageBundle.ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME, "Write Cookie To Client"},
    { MessageBundle.SETJBOAMPOOLWRITECOOKIETOCLIENT, "Write the SessionCookie value to the client browser"},
    { MessageBundle.ISJBODOCONNECTIONPOOLING, "Determines whether the application pool should release the application module connection upon checkin"},
    { MessageBundle.ISJBODOCONNECTIONPOOLING_DISPLAYNAME, "Disconnect Application Module Upon Release"},
    { MessageBundle.SETJBODOCONNECTIONPOOLING, "Determines whether the application pool should release the application module connection upon checkin"},
    { MessageBundle.ISJBODOFAILOVER, "Determines whether failover should occur upon checkin to the application module pool"},
    { MessageBundle.ISJBODOFAILOVER_DISPLAYNAME, "Failover Transaction State Upon Managed Release"},
    { MessageBundle.SETJBODOFAILOVER, "Determines whether failover should occur upon checkin to the application module pool"},
    { MessageBundle.GETJBOINITPOOLSIZE, "Initial size of a JDBC connection pool"},
    { MessageBundle.GETJBOINITPOOLSIZE_DISPLAYNAME, "Initial Pool Size"},
    { MessageBundle.SETJBOINITPOOLSIZE, "Initial size of a JDBC connection pool"},
    { MessageBundle.GETJBOMAXPOOLCOOKIEAGE, "Maximum browser cookie age for pooled application module sessions"},
    { MessageBundle.GETJBOMAXPOOLCOOKIEAGE_DISPLAYNAME, "Maximum Pool Cookie Age"},
    { MessageBundle.SETJBOMAXPOOLCOOKIEAGE, "Maximum browser cookie age for pooled application module sessions"},
    { MessageBundle.GETJBOMAXPOOLSIZE, "Maximum size of a JDBC connection pool"},
    { MessageBundle.GETJBOMAXPOOLSIZE_DISPLAYNAME, "Maximum Pool Size"},
    { MessageBundle.SETJBOMAXPOOLSIZE, "Maximum size of a JDBC connection pool"},
    { MessageBundle.GETJBOPOOLMAXAVAILABLESIZE, "The maximum number of available connections that should be referenced by a connection pool"},
    { MessageBundle.GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME, "Maximum Available Size"},
    { MessageBundle.SETJBOPOOLMAXAVAILABLESIZE, "The maximum number of available connections that should be referenced by a connection pool"},
    { MessageBundle.GETJBOPOOLMAXINACTIVEAGE, "The maximum amount of time (ms) that a connection may remain inactive before it is removed from the pool"},
    { MessageBundle.GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME, "Idle Instance Timeout"},
    { MessageBundle.SETJBOPOOLMAXINACTIVEAGE, "The maximum amount of time (ms) that a connection may remain inactive before it is removed from the pool"},
    { MessageBundle.GETJBOPOOLMINAVAILABLESIZE, "The minimum number of available connections that should be referenced by a connection pool"},
    { MessageBundle.GETJBOPOOLMINAVAILABLESIZE_DISPLAYNAME, "Minimum Available Size"},
    { MessageBundle.SETJBOPOOLMINAVAILABLESIZE, "The minimum number of available connections that should be referenced by a connection pool"},
    { MessageBundle.GETJBOPOOLMONITORSLEEPINTERVAL, "Time (ms) that the connection pool monitor should sleep between pool checks"},
    { MessageBundle.GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME, "Pool Polling Interval"},
    { MessageBundle.SETJBOPOOLMONITORSLEEPINTERVAL, "Time (ms) that the connection pool monitor should sleep between pool checks"},
    { MessageBundle.GETJBOPOOLREQUESTTIMEOUT, "Time (ms) a request should wait for a JDBC connection to be released to the connection pool"},
    { MessageBundle.GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME, "Request Timeout"},
    { MessageBundle.SETJBOPOOLREQUESTTIMEOUT, "Time (ms) a request should wait for a JDBC connection to be released to the connection pool"},
    { MessageBundle.GETJBOPOOLTIMETOLIVE, "ConnectionPool time to live (ms) for Connection instances"},
    { MessageBundle.GETJBOPOOLTIMETOLIVE_DISPLAYNAME, "Time To Live"},
    { MessageBundle.SETJBOPOOLTIMETOLIVE, "ConnectionPool time to live (ms) for Connection instances"},
    { MessageBundle.GETJBORECYCLETHRESHOLD, "The maximum number of AM instances in the pool that attempt to preserve session affinity for the next request made by the session which used them last before releasing them to the pool in managed-state mode"},
    { MessageBundle.GETJBORECYCLETHRESHOLD_DISPLAYNAME, "Referenced Pool Size"},
    { MessageBundle.SETJBORECYCLETHRESHOLD, "The maximum number of AM instances in the pool that attempt to preserve session affinity for the next request made by the session which used them last before releasing them to the pool in managed-state mode"},
    { MessageBundle.SECURITYTYPEDESCRIPTION, "Security MBean" },
    { MessageBundle.APPMODULEJNDINAME, "Jndi name to lookup application module home" },
    { MessageBundle.APPMODULEJNDINAME_DISPLAYNAME, "App Module Jndi Name" },
    { MessageBundle.JAVANAMINGSECURITYCREDENTIALS, "JNDI: Principal's credentials for the authentication scheme" },
    { MessageBundle.JAVANAMINGSECURITYCREDENTIALS_DISPLAYNAME, "JNDI Security Credentials" },
    { MessageBundle.JAVANAMINGSECURITYPRINCIPAL, "JNDI: Identity of principal (e.g. user) for the authentication scheme " },
    { MessageBundle.JAVANAMINGSECURITYPRINCIPAL_DISPLAYNAME, "JNDI Security Principal" },
    { MessageBundle.JBOSECURITYCONFIG, "JAAS configuration file. Please specify the config file name with complete path" },
    { MessageBundle.JBOSECURITYCONFIG_DISPLAYNAME, "Security Config" },
    { MessageBundle.JBOSECURITYCONTEXT, "JAAS Context" },
    {  MessageBundle.JBOSECURITYCONTEXT_DISPLAYNAME, "Security Context" },
    { MessageBundle.JBOSECURITYENFORCE, "JAAS Authentication (None|Test|Must|Auth). Default is None or no" },
    { MessageBundle.JBOSECURITYENFORCE_DISPLAYNAME, "Security Enforce" },
    { MessageBundle.JBOSECURITYLOGINMODULE, "LoginModule, default is JAZNUserManager" },
    { MessageBundle.JBOSECURITYLOGINMODULE_DISPLAYNAME, "Security Login module" },
    { MessageBundle.JBOSERVERUSENULLDBTRANSACTION, "Use 9.0.2 compatible oracle.jbo.server.NullDbtransactionImpl when not connected to database" },
    { MessageBundle.JBOSERVERUSENULLDBTRANSACTION_DISPLAYNAME, "Server Use Null Db Transaction" },
    { MessageBundle.JBOUSERPRINCIPAL, "Authenticated user principal name" },
    { MessageBundle.JBOUSERPRINCIPAL_DISPLAYNAME, "User Principal" },
    { MessageBundle.DATABASETYPEDESCRIPTION, "Database Type Config MBean" },
    { MessageBundle.JBOSQLBUILDER, "SQLBuilder implementation "},
    { MessageBundle.JBOSQLBUILDER_DISPLAYNAME, "SQL Builder"},
    { MessageBundle.JBOSQLBUILDERCLASS, "SQLBuilder custom class"},
    { MessageBundle.JBOSQLBUILDERCLASS_DISPLAYNAME, "SQL Builder Class"},
    { MessageBundle.JBOTYPEMAPENTRIES, "TypeMap implementation"},
    { MessageBundle.JBOTYPEMAPENTRIES_DISPLAYNAME, "Type Map Entries"},
    { MessageBundle.JBOCONTROLTABLENAME, "Persistent collection control table name "},
    { MessageBundle.JBOCONTROLTABLENAME_DISPLAYNAME, "Control Table Name"},
    { MessageBundle.JBOFETCHMODE, "Control fetch behavior of View Objects (\" + PropertyConstants.ENV_FETCH_AS_NEEDED + \"|\" + PropertyConstants.ENV_FETCH_ALL + \")"},
    { MessageBundle.JBOFETCHMODE_DISPLAYNAME, "Fetch Mode"},
    { MessageBundle.JBOJDBCDRIVERVERBOSE, "Switch the underlying JDBC driver into verbose mode"},
    { MessageBundle.JBOJDBCDRIVERVERBOSE_DISPLAYNAME, "JDBC Driver Verbose"},
    { MessageBundle.JBOJDBCTRACE, "Trace all JDBC activitity with lines flagged by '\" + PropertyConstants.JDBC_MARKER + \""},
    { MessageBundle.JBOJDBCTRACE_DISPLAYNAME, "JDBC Trace"},
    { MessageBundle.JBOJDBCBYTESCONVERSION, "Indicate whether to use jdbc default bytes conversion or perform such conversion in the framework"},
    { MessageBundle.JBOJDBCBYTESCONVERSION_DISPLAYNAME, "Jdbc Bytes Conversion"},
    { MessageBundle.JBOLOCKINGMODE, "Default locking mode for an application module {pessimistic|optimistic}"},
    { MessageBundle.JBOLOCKINGMODE_DISPLAYNAME, "Locking Mode"},
    { MessageBundle.JBOMAXCURSORS, "Maximum number of cursors to be used by the session"},
    { MessageBundle.JBOMAXCURSORS_DISPLAYNAME, "Maximum Cursors"},
    { MessageBundle.JBOSERVERINTERNALCONNECTION, "Declares the jdbc-connect string to use to store AM state, VO spill-to-disk, etc"},
    { MessageBundle.JBOSERVERINTERNALCONNECTION_DISPLAYNAME, "Internal Connection"},
    { MessageBundle.JBOSQL92DBTIMEQUERY, "Database system time SQL query string "},
    { MessageBundle.JBOSQL92DBTIMEQUERY_DISPLAYNAME, "SQL92 Db Time Query"},
    { MessageBundle.JBOSQL92JDBCDRIVERCLASS, "Name of class implementing jdbc Driver"},
    { MessageBundle.JBOSQL92JDBCDRIVERCLASS_DISPLAYNAME, "Sql92 Jdbc Driver Class"},
    { MessageBundle.JBOSQL92LOCKTRAILER, "SQL Statement trailer clause for locking (eg: FOR UPDATE)"},
    { MessageBundle.JBOSQL92LOCKTRAILER_DISPLAYNAME, "Sql92 Lock Trailer"},
    { MessageBundle.JBOTXNSEQINC, "Persistent transaction sequence increment"},
    { MessageBundle.JBOTXNSEQINC_DISPLAYNAME, "Transaction Sequence Increment"},
    { MessageBundle.JBOTXNSEQNAME, "Persistent transaction sequence name "},
    { MessageBundle.JBOTXNSEQNAME_DISPLAYNAME, "Transaction Sequence Name"},
    { MessageBundle.JBOTXNTABLENAME, "Persistent transaction table name "},
    { MessageBundle.JBOTXNTABLENAME_DISPLAYNAME, "Transaction Table Name"},
    { MessageBundle.JBOUSEPERSCOLL, "Use persistent collection for view row spill-over? "},
    { MessageBundle.JBOUSEPERSCOLL_DISPLAYNAME, "Use Persistent Collection"},
    { MessageBundle.ORACLEJBODEFINECOLUMNLENGTH, "Define column length for all JDBC CHAR or VARCHAR2 columns"},
    { MessageBundle.ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME, "Define Column Length"},
    { MessageBundle.GETJBOPROJECT, "Project to use for global substitution"},
    { MessageBundle.GETJBOPROJECT_DISPLAYNAME, "Project"},
    { MessageBundle.GETJBOPERSMAXACTIVENODES, "Maximum number of active (in-memory) nodes in a persistent collection"},
    { MessageBundle.GETJBOPERSMAXACTIVENODES_DISPLAYNAME, "Persistent Collection Maximum Active Nodes"},
    { MessageBundle.GETJBOVIEWCRITERIAADAPTER, "ViewCriteriaAdapter Class name"},
    { MessageBundle.GETJBOVIEWCRITERIAADAPTER_DISPLAYNAME, "View Criteria Adapter"},
    { MessageBundle.GETDEPLOYPLATFORM, "Deployment Platform"},
    { MessageBundle.GETDEPLOYPLATFORM_DISPLAYNAME, "Deploy Platform"},
    { MessageBundle.GETJBOSAVEFORLATER, "Save snapshots for the lifetime of the transaction"},
    { MessageBundle.GETJBOSAVEFORLATER_DISPLAYNAME, "Save For Later"},
    { MessageBundle.GETJBOPASSIVATIONSTORE, "The type of store,database or file, that should be  used for application module passivation"},
    { MessageBundle.GETJBOPASSIVATIONSTORE_DISPLAYNAME, "Passivation Store"},
    { MessageBundle.SETJBOPASSIVATIONSTORE, "The type of store,database or file, that should be  used for application module passivaation"},
    { MessageBundle.GETCONNECTIONMODE, "connection Mode used for Visigenic ORB (1|2||3|4)"},
    { MessageBundle.GETCONNECTIONMODE_DISPLAYNAME, "Connection Mode"},
    { MessageBundle.GETJBOTMPDIR, "Declare a directory to create temporary files in"},
    { MessageBundle.GETJBOTMPDIR_DISPLAYNAME, "Tmp Dir"},
    { MessageBundle.GETJBOSNAPSHOTSTOREUNDO, "Target for undo snapshots {transient|persistent}"},
    { MessageBundle.GETJBOSNAPSHOTSTOREUNDO_DISPLAYNAME, "Snapshot Store Undo"},
    { MessageBundle.GETJBOCONNECTFAILOVER, "BC4J transparent JDBC connection failover"},
    { MessageBundle.GETJBOCONNECTFAILOVER_DISPLAYNAME, "Connection Failover"},
    { MessageBundle.GETJBOTXNHANDLEAFTERPOSTEXC, "Use passivation to restore transaction state if an exception occurs after post(default false)"},
    { MessageBundle.GETJBOTXNHANDLEAFTERPOSTEXC_DISPLAYNAME, "Restore Transaction State After Post Exception"},
    { MessageBundle.GETJBOMAXPASSIVATIONSTACKSIZE, "Maximum size of the passivation stack (default 10)"},
    { MessageBundle.GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME, "Maximum Passivation Stack Size"},
    { MessageBundle.GETJBOASSOCCONSISTENT, "Are Entity rowset associations kept consistent?"},
    { MessageBundle.GETJBOASSOCCONSISTENT_DISPLAYNAME, "Association Consistent"},
    { MessageBundle.SETJBOASSOCCONSISTENT, "Are Entity rowset associations kept consistent?"},
    { MessageBundle.GETJBOPASSIVATIONTRACKINSERT, "Track Insert during Passivation/Activation"},
    { MessageBundle.GETJBOPASSIVATIONTRACKINSERT_DISPLAYNAME, "Passivation Track Insert"},
    { MessageBundle.SETJBOPASSIVATIONTRACKINSERT, "Track Insert during Passivation/Activation"},
    { MessageBundle.GETJBODEFAULTLANGUAGE, "The default BC4J session language - part of the Locale"},
    { MessageBundle.GETJBODEFAULTLANGUAGE_DISPLAYNAME, "Default Language"},
    { MessageBundle.SETJBODEFAULTLANGUAGE, "The default BC4J session language - part of the Locale"},
    { MessageBundle.GETJBOXMLVALIDATION, "Determines the validation mode for XML-parser"},
    { MessageBundle.GETJBOXMLVALIDATION_DISPLAYNAME, "Xml Validation"},
    { MessageBundle.SETJBOXMLVALIDATION, "Determines the validation mode for XML-parser"},
    { MessageBundle.GETORACLEJBOSCHEMA, "Schema name in which BC4J runtime libraries are deployed"},
    { MessageBundle.GETORACLEJBOSCHEMA_DISPLAYNAME, "Schema"},
    { MessageBundle.SETORACLEJBOSCHEMA, "Schema name in which BC4J runtime libraries are deployed"},
    { MessageBundle.GETJBODEFAULTCOUNTRY, "The default BC4J session country - part of the Locale"},
    { MessageBundle.GETJBODEFAULTCOUNTRY_DISPLAYNAME, "Default Country"},
    { MessageBundle.SETJBODEFAULTCOUNTRY, "The default BC4J session country - part of the Locale"},
    { MessageBundle.GETAPPLICATIONPATH, "Application Path" },
    { MessageBundle.GETJBOPERSMAXROWSPERNODE, "Maximum number of rows in a persistent collection node"},
    { MessageBundle.GETJBOPERSMAXROWSPERNODE_DISPLAYNAME, "Persistent Collection Maximum Rows Per Node"},
    { MessageBundle.GETJBOVIEWLINKCONSISTENT, "Are view links  kept consistent by default?"},
    { MessageBundle.GETJBOVIEWLINKCONSISTENT_DISPLAYNAME, "Viewlink Consistent"},
    { MessageBundle.GETPRIMARYKEYSTRING, "Primary Key Strings"},
    { MessageBundle.GETPRIMARYKEYSTRING_DISPLAYNAME, "Primary Key"},
    { MessageBundle.GETJDBCDATASOURCE, "JDBC DataSource"},
    { MessageBundle.DEPLOYMENTNAMEERROR, "Error encountered trying to get Application Name"},
    { MessageBundle.REGENERATE_SDO_XSD_MDS, "The API reconciles the changes in the base document and any customizations."},
    { MessageBundle.CUST_CLASS_NAMES, "MDS CustomizationClass name for site layer as specified in application adf-config.xml." }
  };

	/**
	 * Each constant from here on is a key, and its value is the exact string stored in contents
	 * and passed to get. Every initializer is a string literal, which makes each constant a
	 * compile-time constant. That is why the qualified forward references in contents see the text
	 * rather than null.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * Upper-case keys such as this one use the constant's own name as the value, so the key and
	 * the constant name read the same.
	 */
	public static final String GETATTRIBUTES = "GETATTRIBUTES";
	public static final String GETGROUPS = "GETGROUPS";
	public static final String GETAPPMODULECONFIG = "GETAPPMODULECONFIG";
	public static final String GETGROUPATTRIBUTES = "GETGROUPATTRIBUTES";
	public static final String GETATTRIBUTEVALUE = "GETATTRIBUTEVALUE";
	/**
	 * APPMODULECONFIGDESCRIPTION through APPSETNAME describe the AppModule configuration MBean and
	 * its operations. The texts of APPGETAMPOOL, APPGETSECURITY and APPGETDATABASE refer to the
	 * same three config areas as AMPOOLTYPEDESCRIPTION, SECURITYTYPEDESCRIPTION and
	 * DATABASETYPEDESCRIPTION further down.
	 */
	public static final String APPMODULECONFIGDESCRIPTION = "APPMODULECONFIGDESCRIPTION";
	public static final String APPGETAMPOOL = "APPGETAMPOOL";
	public static final String APPGETSECURITY = "APPGETSECURITY";
	public static final String APPGETDATABASE = "APPGETDATABASE";
	public static final String APPGETNAME = "APPGETNAME";
	public static final String APPSETNAME = "APPSETNAME";
	public static final String AMPOOLTYPEDESCRIPTION = "AMPOOLTYPEDESCRIPTION";
	/**
	 * SAVECONFIG, REFRESHCONFIG and EXPORTCONFIG describe the save, discard-and-refresh and XML
	 * export operations. Their texts describe changes as uncommitted until a save.
	 */
	public static final String SAVECONFIG = "SAVECONFIG";
	public static final String REFRESHCONFIG = "REFRESHCONFIG";
	public static final String EXPORTCONFIG = "EXPORTCONFIG";
	/**
	 * From here on, keys switch to mixed case matching accessor names: getX or isX for the
	 * description, the same name plus .displayName for the label, and setX for the setter. Setter
	 * keys usually repeat the getter's text, so get(SETPOOLCLASSNAME) and get(GETPOOLCLASSNAME)
	 * both return "Custom ApplicationPool implementation class".
	 */
	public static final String GETPOOLCLASSNAME = "getPoolClassName";
	/**
	 * Label keys are the accessor key plus the literal suffix .displayName, so "getPoolClassName"
	 * + ".displayName" equals this value and returns "Pool Class". Building a key that way for an
	 * accessor with no label, such as getApplicationPath, throws MissingResourceException.
	 */
	public static final String GETPOOLCLASSNAME_DISPLAYNAME = "getPoolClassName.displayName";
	public static final String SETPOOLCLASSNAME = "setPoolClassName";
	public static final String GETJBOCONNECTIONPOOLMANAGER = "getJboConnectionPoolManager";
	public static final String GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME = "getJboConnectionPoolManager.displayName";
	public static final String SETJBOCONNECTIONPOOLMANAGER = "setJboConnectionPoolManager";
	/**
	 * Only the first letters after get, Jbo and Ampool are capitalized here, as in
	 * getJboAmpoolConnectionstrategyclass, and the rest of the property name is lower case. A
	 * caller has to reproduce that exact casing.
	 */
	public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS = "getJboAmpoolConnectionstrategyclass";
	public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME = "getJboAmpoolConnectionstrategyclass.displayName";
	public static final String SETJBOAMPOOLCONNECTIONSTRATEGYCLASS = "setJboAmpoolConnectionstrategyclass";
	/**
	 * Boolean attributes use the is prefix for the description and the label but set for the
	 * setter, so ISJBOAMPOOLDOAMPOOLING and SETJBOAMPOOLDOAMPOOLING differ in prefix. Their texts
	 * also differ slightly: one says ApplicationModule and the other says Application Module.
	 */
	public static final String ISJBOAMPOOLDOAMPOOLING = "isJboAmpoolDoampooling";
	public static final String ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME = "isJboAmpoolDoampooling.displayName";
	public static final String SETJBOAMPOOLDOAMPOOLING = "setJboAmpoolDoampooling";
	public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS = "isJboAmpoolDynamicjdbccredentials";
	public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME = "isJboAmpoolDynamicjdbccredentials.displayName";
	public static final String SETJBOAMPOOLDYNAMICJDBCCREDENTIALS = "setJboAmpoolDynamicjdbccredentials";
	/**
	 * Keys with the Ampool segment cover application module pool settings, while the getJboPool
	 * keys further down cover the JDBC connection pool. Labels repeat across the two groups:
	 * GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME and GETJBOINITPOOLSIZE_DISPLAYNAME both return "Initial
	 * Pool Size", so a label alone does not tell which pool it belongs to.
	 */
	public static final String GETJBOAMPOOLINITPOOLSIZE = "getJboAmpoolInitpoolsize";
	public static final String GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME = "getJboAmpoolInitpoolsize.displayName";
	public static final String SETJBOAMPOOLINITPOOLSIZE = "setJboAmpoolInitpoolsize";
	public static final String ISJBOAMPOOLISUSEEXCLUSIVE = "isJboAmpoolIsuseexclusive";
	public static final String ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME = "isJboAmpoolIsuseexclusive.displayName";
	public static final String SETJBOAMPOOLISUSEEXCLUSIVE = "setJboAmpoolIsuseexclusive";
	public static final String GETJBOAMPOOLMAXAVAILABLESIZE = "getJboAmpoolMaxavailablesize";
	public static final String GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME = "getJboAmpoolMaxavailablesize.displayName";
	public static final String SETJBOAMPOOLMAXAVAILABLESIZE = "setJboAmpoolMaxavailablesize";
	/**
	 * The inactive age, monitor interval and time-to-live texts state their unit as milliseconds.
	 * Read that way, a ten-minute idle timeout is 10 × 60 × 1000 = 600000.
	 */
	public static final String GETJBOAMPOOLMAXINACTIVEAGE = "getJboAmpoolMaxinactiveage";
	public static final String GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME = "getJboAmpoolMaxinactiveage.displayName";
	public static final String SETJBOAMPOOLMAXINACTIVEAGE = "setJboAmpoolMaxinactiveage";
	public static final String GETJBOAMPOOLMAXPOOLSIZE = "getJboAmpoolMaxpoolsize";
	public static final String GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME = "getJboAmpoolMaxpoolsize.displayName";
	public static final String SETJBOAMPOOLMAXPOOLSIZE = "setJboAmpoolMaxpoolsize";
	public static final String GETJBOAMPOOLMINAVAILABLESIZE = "getJboAmpoolMinavailablesize";
	public static final String GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME = "getJboAmpoolMinavailablesize.displayName";
	public static final String SETJBOAMPOOLMINAVAILABLESIZE = "setJboAmpoolMinavailablesize";
	/**
	 * GETJBOAMPOOLMONITORSLEEPINTERVAL and GETJBOPOOLMONITORSLEEPINTERVAL share the label "Pool
	 * Polling Interval". Their descriptions differ: one concerns application module pool cleanup
	 * and the other connection pool checks.
	 */
	public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL = "getJboAmpoolMonitorsleepinterval";
	public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME = "getJboAmpoolMonitorsleepinterval.displayName";
	public static final String SETJBOAMPOOLMONITORSLEEPINTERVAL = "setJboAmpoolMonitorsleepinterval";
	public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE = "isJboAmpoolResetnontransactionalstate";
	public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME = "isJboAmpoolResetnontransactionalstate.displayName";
	public static final String SETJBOAMPOOLRESETNONTRANSACTIONALSTATE = "setJboAmpoolResetnontransactionalstate";
	public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS = "getJboAmpoolSessioncookiefactoryclass";
	public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME = "getJboAmpoolSessioncookiefactoryclass.displayName";
	public static final String SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS = "setJboAmpoolSessioncookiefactoryclass";
	/**
	 * Both time-to-live label keys, this one and GETJBOPOOLTIMETOLIVE_DISPLAYNAME, return "Time To
	 * Live". Only the descriptions separate the application module case from the connection case.
	 */
	public static final String GETJBOAMPOOLTIMETOLIVE = "getJboAmpoolTimetolive";
	public static final String GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME = "getJboAmpoolTimetolive.displayName";
	public static final String SETJBOAMPOOLTIMETOLIVE = "setJboAmpoolTimetolive";
	public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT = "isJboAmpoolWritecookietoclient";
	public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME = "isJboAmpoolWritecookietoclient.displayName";
	public static final String SETJBOAMPOOLWRITECOOKIETOCLIENT = "setJboAmpoolWritecookietoclient";
	/**
	 * isJboDoconnectionpooling and isJboDofailover have no Ampool segment, even though their texts
	 * concern the application module pool. The key spelling, not the topic, decides which entry a
	 * lookup finds.
	 */
	public static final String ISJBODOCONNECTIONPOOLING = "isJboDoconnectionpooling";
	public static final String ISJBODOCONNECTIONPOOLING_DISPLAYNAME = "isJboDoconnectionpooling.displayName";
	public static final String SETJBODOCONNECTIONPOOLING = "setJboDoconnectionpooling";
	public static final String ISJBODOFAILOVER = "isJboDofailover";
	public static final String ISJBODOFAILOVER_DISPLAYNAME = "isJboDofailover.displayName";
	public static final String SETJBODOFAILOVER = "setJboDofailover";
	/**
	 * getJboInitpoolsize and getJboMaxpoolsize differ from their Ampool counterparts only by the
	 * missing Ampool segment. A typo that drops the segment returns the connection pool text
	 * instead of throwing.
	 */
	public static final String GETJBOINITPOOLSIZE = "getJboInitpoolsize";
	public static final String GETJBOINITPOOLSIZE_DISPLAYNAME = "getJboInitpoolsize.displayName";
	public static final String SETJBOINITPOOLSIZE = "setJboInitpoolsize";
	public static final String GETJBOMAXPOOLCOOKIEAGE = "getJboMaxpoolcookieage";
	public static final String GETJBOMAXPOOLCOOKIEAGE_DISPLAYNAME = "getJboMaxpoolcookieage.displayName";
	public static final String SETJBOMAXPOOLCOOKIEAGE = "setJboMaxpoolcookieage";
	public static final String GETJBOMAXPOOLSIZE = "getJboMaxpoolsize";
	public static final String GETJBOMAXPOOLSIZE_DISPLAYNAME = "getJboMaxpoolsize.displayName";
	public static final String SETJBOMAXPOOLSIZE = "setJboMaxpoolsize";
	/**
	 * getJboPool keys differ from getJboAmpool keys by the single segment Pool versus Ampool.
	 * Their texts speak of connections rather than application modules.
	 * GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME returns "Idle Instance Timeout", the same label as its
	 * Ampool counterpart.
	 */
	public static final String GETJBOPOOLMAXAVAILABLESIZE = "getJboPoolmaxavailablesize";
	public static final String GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME = "getJboPoolmaxavailablesize.displayName";
	public static final String SETJBOPOOLMAXAVAILABLESIZE = "setJboPoolmaxavailablesize";
	public static final String GETJBOPOOLMAXINACTIVEAGE = "getJboPoolmaxinactiveage";
	public static final String GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME = "getJboPoolmaxinactiveage.displayName";
	public static final String SETJBOPOOLMAXINACTIVEAGE = "setJboPoolmaxinactiveage";
	public static final String GETJBOPOOLMINAVAILABLESIZE = "getJboPoolminavailablesize";
	public static final String GETJBOPOOLMINAVAILABLESIZE_DISPLAYNAME = "getJboPoolminavailablesize.displayName";
	public static final String SETJBOPOOLMINAVAILABLESIZE = "setJboPoolminavailablesize";
	public static final String GETJBOPOOLMONITORSLEEPINTERVAL = "getJboPoolmonitorsleepinterval";
	public static final String GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME = "getJboPoolmonitorsleepinterval.displayName";
	public static final String SETJBOPOOLMONITORSLEEPINTERVAL = "setJboPoolmonitorsleepinterval";
	/**
	 * getJboPoolrequesttimeout has no Ampool counterpart among the keys. Its text describes how
	 * long a request waits for a JDBC connection to come back to the pool.
	 */
	public static final String GETJBOPOOLREQUESTTIMEOUT = "getJboPoolrequesttimeout";
	public static final String GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME = "getJboPoolrequesttimeout.displayName";
	public static final String SETJBOPOOLREQUESTTIMEOUT = "setJboPoolrequesttimeout";
	public static final String GETJBOPOOLTIMETOLIVE = "getJboPooltimetolive";
	public static final String GETJBOPOOLTIMETOLIVE_DISPLAYNAME = "getJboPooltimetolive.displayName";
	public static final String SETJBOPOOLTIMETOLIVE = "setJboPooltimetolive";
	/**
	 * The label for this key, "Referenced Pool Size", shares no words with the key name
	 * Recyclethreshold. Searching labels for the word recycle will not find it.
	 */
	public static final String GETJBORECYCLETHRESHOLD = "getJboRecyclethreshold";
	public static final String GETJBORECYCLETHRESHOLD_DISPLAYNAME = "getJboRecyclethreshold.displayName";
	public static final String SETJBORECYCLETHRESHOLD = "setJboRecyclethreshold";
	/**
	 * SECURITYTYPEDESCRIPTION returns to the upper-case style and opens the security keys. Those
	 * keys mostly name the property directly, without get or set, and none of them has a setter
	 * entry.
	 */
	public static final String SECURITYTYPEDESCRIPTION = "SECURITYTYPEDESCRIPTION";
	/**
	 * AppModuleJndiName starts with an upper-case letter, unlike its neighbours, so
	 * get("appModuleJndiName") throws MissingResourceException.
	 */
	public static final String APPMODULEJNDINAME = "AppModuleJndiName";
	public static final String APPMODULEJNDINAME_DISPLAYNAME = "AppModuleJndiName.displayName";
	/**
	 * The two javaNamingSecurity keys describe the JNDI principal and its credentials. Their texts
	 * carry only descriptions and labels; no values or secrets are stored in this table.
	 */
	public static final String JAVANAMINGSECURITYCREDENTIALS = "javaNamingSecurityCredentials";
	public static final String JAVANAMINGSECURITYCREDENTIALS_DISPLAYNAME = "javaNamingSecurityCredentials.displayName";
	public static final String JAVANAMINGSECURITYPRINCIPAL = "javaNamingSecurityPrincipal";
	public static final String JAVANAMINGSECURITYPRINCIPAL_DISPLAYNAME = "javaNamingSecurityPrincipal.displayName";
	public static final String JBOSECURITYCONFIG = "jboSecurityConfig";
	public static final String JBOSECURITYCONFIG_DISPLAYNAME = "jboSecurityConfig.displayName";
	public static final String JBOSECURITYCONTEXT = "jboSecurityContext";
	public static final String JBOSECURITYCONTEXT_DISPLAYNAME = "jboSecurityContext.displayName";
	/**
	 * The JBOSECURITYENFORCE text lists None, Test, Must and Auth inside parentheses rather than
	 * braces. For that reason it also passes through format without being read as an argument
	 * slot.
	 */
	public static final String JBOSECURITYENFORCE = "jboSecurityEnforce";
	public static final String JBOSECURITYENFORCE_DISPLAYNAME = "jboSecurityEnforce.displayName";
	public static final String JBOSECURITYLOGINMODULE = "jboSecurityLoginmodule";
	public static final String JBOSECURITYLOGINMODULE_DISPLAYNAME = "jboSecurityLoginmodule.displayName";
	/**
	 * The JBOSERVERUSENULLDBTRANSACTION text names a class, but that name is plain message text;
	 * nothing here loads or checks it.
	 */
	public static final String JBOSERVERUSENULLDBTRANSACTION = "jboServerUseNullDbTransaction";
	public static final String JBOSERVERUSENULLDBTRANSACTION_DISPLAYNAME = "jboServerUseNullDbTransaction.displayName";
	public static final String JBOUSERPRINCIPAL = "jboUserPrincipal";
	public static final String JBOUSERPRINCIPAL_DISPLAYNAME = "jboUserPrincipal.displayName";
	/**
	 * DATABASETYPEDESCRIPTION opens the database keys. Like the security keys, they are named
	 * after the property without get or set and have no setter entries.
	 */
	public static final String DATABASETYPEDESCRIPTION = "DATABASETYPEDESCRIPTION";
	public static final String JBOSQLBUILDER = "jboSQLBuilder";
	public static final String JBOSQLBUILDER_DISPLAYNAME = "jboSQLBuilder.displayName";
	public static final String JBOSQLBUILDERCLASS = "jboSQLBuilderClass";
	public static final String JBOSQLBUILDERCLASS_DISPLAYNAME = "jboSQLBuilderClass.displayName";
	public static final String JBOTYPEMAPENTRIES = "jboTypeMapEntries";
	public static final String JBOTYPEMAPENTRIES_DISPLAYNAME = "jboTypeMapEntries.displayName";
	public static final String JBOCONTROLTABLENAME = "jboControlTableName";
	public static final String JBOCONTROLTABLENAME_DISPLAYNAME = "jboControlTableName.displayName";
	public static final String JBOFETCHMODE = "jboFetchMode";
	public static final String JBOFETCHMODE_DISPLAYNAME = "jboFetchMode.displayName";
	public static final String JBOJDBCDRIVERVERBOSE = "jboJdbcDriverVerbose";
	public static final String JBOJDBCDRIVERVERBOSE_DISPLAYNAME = "jboJdbcDriverVerbose.displayName";
	public static final String JBOJDBCTRACE = "jboJdbcTrace";
	public static final String JBOJDBCTRACE_DISPLAYNAME = "jboJdbcTrace.displayName";
	public static final String JBOJDBCBYTESCONVERSION = "jboJdbcBytesConversion";
	public static final String JBOJDBCBYTESCONVERSION_DISPLAYNAME = "jboJdbcBytesConversion.displayName";
	/**
	 * The JBOLOCKINGMODE text contains the brace group {pessimistic|optimistic}. get returns it
	 * verbatim, but format throws IllegalArgumentException on it, because MessageFormat reads a
	 * brace as the start of an argument index and "pessimistic|optimistic" is not a number.
	 */
	public static final String JBOLOCKINGMODE = "jboLockingMode";
	public static final String JBOLOCKINGMODE_DISPLAYNAME = "jboLockingMode.displayName";
	public static final String JBOMAXCURSORS = "jboMaxCursors";
	public static final String JBOMAXCURSORS_DISPLAYNAME = "jboMaxCursors.displayName";
	public static final String JBOSERVERINTERNALCONNECTION = "jboServerInternalConnection";
	public static final String JBOSERVERINTERNALCONNECTION_DISPLAYNAME = "jboServerInternalConnection.displayName";
	/**
	 * The three jboSql92 keys describe the database time query, the JDBC driver class and the lock
	 * trailer clause. The lock trailer text gives FOR UPDATE as its example.
	 */
	public static final String JBOSQL92DBTIMEQUERY = "jboSql92DbTimeQuery";
	public static final String JBOSQL92DBTIMEQUERY_DISPLAYNAME = "jboSql92DbTimeQuery.displayName";
	public static final String JBOSQL92JDBCDRIVERCLASS = "jboSql92JdbcDriverClass";
	public static final String JBOSQL92JDBCDRIVERCLASS_DISPLAYNAME = "jboSql92JdbcDriverClass.displayName";
	public static final String JBOSQL92LOCKTRAILER = "jboSql92LockTrailer";
	public static final String JBOSQL92LOCKTRAILER_DISPLAYNAME = "jboSql92LockTrailer.displayName";
	/**
	 * The three jboTxn keys describe the persistent transaction sequence increment, the sequence
	 * name and the table name. Only the increment is a number.
	 */
	public static final String JBOTXNSEQINC = "jboTxnSeqInc";
	public static final String JBOTXNSEQINC_DISPLAYNAME = "jboTxnSeqInc.displayName";
	public static final String JBOTXNSEQNAME = "jboTxnSeqName";
	public static final String JBOTXNSEQNAME_DISPLAYNAME = "jboTxnSeqName.displayName";
	public static final String JBOTXNTABLENAME = "jboTxnTableName";
	public static final String JBOTXNTABLENAME_DISPLAYNAME = "jboTxnTableName.displayName";
	/**
	 * Some texts keep trailing spaces, as in "Use persistent collection for view row spill-over?
	 * ". get returns them unchanged, so any trimming has to happen where the text is displayed.
	 */
	public static final String JBOUSEPERSCOLL = "jboUsePersColl";
	public static final String JBOUSEPERSCOLL_DISPLAYNAME = "jboUsePersColl.displayName";
	public static final String ORACLEJBODEFINECOLUMNLENGTH = "oracleJboDefineColumnLength";
	public static final String ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME = "oracleJboDefineColumnLength.displayName";
	/**
	 * Accessor-style names return here, but with mixed casing: getJboPersMaxActiveNodes
	 * capitalizes each word, while getJboSaveforlater lowercases everything after Jbo. Each key
	 * has to be copied exactly.
	 */
	public static final String GETJBOPROJECT = "getJboProject";
	public static final String GETJBOPROJECT_DISPLAYNAME = "getJboProject.displayName";
	public static final String GETJBOPERSMAXACTIVENODES = "getJboPersMaxActiveNodes";
	public static final String GETJBOPERSMAXACTIVENODES_DISPLAYNAME = "getJboPersMaxActiveNodes.displayName";
	public static final String GETJBOVIEWCRITERIAADAPTER = "getJboViewCriteriaAdapter";
	public static final String GETJBOVIEWCRITERIAADAPTER_DISPLAYNAME = "getJboViewCriteriaAdapter.displayName";
	public static final String GETDEPLOYPLATFORM = "getDeployPlatform";
	public static final String GETDEPLOYPLATFORM_DISPLAYNAME = "getDeployPlatform.displayName";
	public static final String GETJBOSAVEFORLATER = "getJboSaveforlater";
	public static final String GETJBOSAVEFORLATER_DISPLAYNAME = "getJboSaveforlater.displayName";
	public static final String GETJBOPASSIVATIONSTORE = "getJboPassivationstore";
	public static final String GETJBOPASSIVATIONSTORE_DISPLAYNAME = "getJboPassivationstore.displayName";
	public static final String SETJBOPASSIVATIONSTORE = "setJboPassivationstore";
	/**
	 * getConnectionMode has a description and a label but no setter key, and its text lists
	 * numeric modes in parentheses.
	 */
	public static final String GETCONNECTIONMODE = "getConnectionMode";
	public static final String GETCONNECTIONMODE_DISPLAYNAME = "getConnectionMode.displayName";
	public static final String GETJBOTMPDIR = "getJboTmpdir";
	public static final String GETJBOTMPDIR_DISPLAYNAME = "getJboTmpdir.displayName";
	/**
	 * The getJboSnapshotstoreUndo text contains {transient|persistent}. Like the locking mode
	 * text, it can be read through get or res but not through format.
	 */
	public static final String GETJBOSNAPSHOTSTOREUNDO = "getJboSnapshotstoreUndo";
	public static final String GETJBOSNAPSHOTSTOREUNDO_DISPLAYNAME = "getJboSnapshotstoreUndo.displayName";
	public static final String GETJBOCONNECTFAILOVER = "getJboConnectfailover";
	public static final String GETJBOCONNECTFAILOVER_DISPLAYNAME = "getJboConnectfailover.displayName";
	/**
	 * The getJboTxnHandleafterpostexc and getJboMaxpassivationstacksize texts mention defaults of
	 * false and 10. Those numbers are message text only and are not read by any method in this
	 * class.
	 */
	public static final String GETJBOTXNHANDLEAFTERPOSTEXC = "getJboTxnHandleafterpostexc";
	public static final String GETJBOTXNHANDLEAFTERPOSTEXC_DISPLAYNAME = "getJboTxnHandleafterpostexc.displayName";
	public static final String GETJBOMAXPASSIVATIONSTACKSIZE = "getJboMaxpassivationstacksize";
	public static final String GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME = "getJboMaxpassivationstacksize.displayName";
	/**
	 * getJboAssocConsistent and getJboPassivationTrackInsert each have a full triple of
	 * description, label and setter, with the same text for the description and the setter.
	 */
	public static final String GETJBOASSOCCONSISTENT = "getJboAssocConsistent";
	public static final String GETJBOASSOCCONSISTENT_DISPLAYNAME = "getJboAssocConsistent.displayName";
	public static final String SETJBOASSOCCONSISTENT = "setJboAssocConsistent";
	public static final String GETJBOPASSIVATIONTRACKINSERT = "getJboPassivationTrackInsert";
	public static final String GETJBOPASSIVATIONTRACKINSERT_DISPLAYNAME = "getJboPassivationTrackInsert.displayName";
	public static final String SETJBOPASSIVATIONTRACKINSERT = "setJboPassivationTrackInsert";
	/**
	 * Language and country are separate keys, getJboDefaultLanguage and getJboDefaultCountry, each
	 * with a setter. Their texts describe each as one part of the Locale.
	 */
	public static final String GETJBODEFAULTLANGUAGE = "getJboDefaultLanguage";
	public static final String GETJBODEFAULTLANGUAGE_DISPLAYNAME = "getJboDefaultLanguage.displayName";
	public static final String SETJBODEFAULTLANGUAGE = "setJboDefaultLanguage";
	public static final String GETJBOXMLVALIDATION = "getJboXmlValidation";
	public static final String GETJBOXMLVALIDATION_DISPLAYNAME = "getJboXmlValidation.displayName";
	public static final String SETJBOXMLVALIDATION = "setJboXmlValidation";
	/**
	 * getOracleJboSchema and setOracleJboSchema begin with Oracle rather than Jbo after the
	 * prefix, so they sort apart from the other accessor keys.
	 */
	public static final String GETORACLEJBOSCHEMA = "getOracleJboSchema";
	public static final String GETORACLEJBOSCHEMA_DISPLAYNAME = "getOracleJboSchema.displayName";
	public static final String SETORACLEJBOSCHEMA = "setOracleJboSchema";
	public static final String GETJBODEFAULTCOUNTRY = "getJboDefaultCountry";
	public static final String GETJBODEFAULTCOUNTRY_DISPLAYNAME = "getJboDefaultCountry.displayName";
	public static final String SETJBODEFAULTCOUNTRY = "setJboDefaultCountry";
	/**
	 * getApplicationPath has only a description key, with no .displayName or setter entry. A label
	 * lookup for it fails with MissingResourceException.
	 */
	public static final String GETAPPLICATIONPATH = "getApplicationPath";
	public static final String GETJBOPERSMAXROWSPERNODE = "getJboPersMaxRowsPerNode";
	public static final String GETJBOPERSMAXROWSPERNODE_DISPLAYNAME = "getJboPersMaxRowsPerNode.displayName";
	/**
	 * The getJboViewlinkConsistent text contains two spaces between "view links" and "kept". get
	 * returns that spacing as stored.
	 */
	public static final String GETJBOVIEWLINKCONSISTENT = "getJboViewlinkConsistent";
	public static final String GETJBOVIEWLINKCONSISTENT_DISPLAYNAME = "getJboViewlinkConsistent.displayName";
	public static final String GETPRIMARYKEYSTRING = "getPrimaryKeyString";
	public static final String GETPRIMARYKEYSTRING_DISPLAYNAME = "getPrimaryKeyString.displayName";
	/**
	 * getJDBCDataSource spells JDBC in capitals, unlike the Jdbc spelling in keys such as
	 * jboJdbcTrace, and it has no label key.
	 */
	public static final String GETJDBCDATASOURCE = "getJDBCDataSource";
	/**
	 * deploymentNameError is the only key here whose text reports an error rather than describing
	 * an attribute or operation.
	 */
	public static final String DEPLOYMENTNAMEERROR = "deploymentNameError";
	/**
	 * The last two keys return to the upper-case style. Their values contain underscores and match
	 * the constant names exactly.
	 */
	public static final String REGENERATE_SDO_XSD_MDS = "REGENERATE_SDO_XSD_MDS";
	/**
	 * Adding a message takes both a constant here and a pair in contents that refers to the
	 * constant by its qualified name. These compile-time constants are inlined into the classes
	 * that use them, so changing a value also requires recompiling those callers.
	 */
	public static final String CUST_CLASS_NAMES = "CUST_CLASS_NAMES";
}
