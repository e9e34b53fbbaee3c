/*
 * Declares the accessor contract for an application module configuration. It lists flat named
 * settings, each as a setter and getter pair, followed by child sections (pooling, database,
 * diagnostics, EJB, intermedia, security, tester, custom) passed as typed objects. Boolean
 * settings use an is-prefixed getter and integers use BigInteger. Everything else is a String,
 * including names, class names, paths and some values that look numeric. Implementations decide
 * where values are stored and what an unset value reads as, since nothing here supplies defaults.
 */
package oracle.bc4j.mbean.config;

import java.math.BigInteger;

/**
 * Implementations must provide every pair below. The setX with getX or isX naming follows the
 * JavaBeans pattern, so bean introspection sees each pair as one read-write property.
 */
public interface AppModuleConfigType
{
  /**
   * The default variant of the default locale used by JBO
   * 
   */
  public void setJboDefaultLocaleVariant(String propValue);
  /**
   * Variant, language and country are three separate String settings here rather than one Locale
   * value.
   */
  public String getJboDefaultLocaleVariant();


  public void setJboDupbasedef(boolean propValue);
  public boolean isJboDupbasedef();


  public void setJboDomainStringAsBytesForRaw(boolean propValue);
  public boolean isJboDomainStringAsBytesForRaw();


  public void setJboStringmanagerFactoryClass(String propValue);
  public String getJboStringmanagerFactoryClass();


  /**
   * false to switch off validation of the XML configuration file.
   */
  public void setJboXmlValidation(boolean propValue);
  /**
   * Boolean getters in this interface return primitive boolean, so an implementation cannot report
   * "unset" and must choose a value, as AMPoolingTypeImpl does by returning false.
   */
  public boolean isJboXmlValidation();


  /**
   * The deployment platform.
   * INTERNAL USE ONLY
   * @exclude
   * 
   */
  public void setDeployPlatform(String propValue);
  public String getDeployPlatform();


  /**
   * True to simulate JVM boundaries in development mode.
   */
  public void setJboSimulateRemote(boolean propValue);
  public boolean isJboSimulateRemote();


  /**
   * @exclude
   * 
   */
  public void setIsLazyLoadingTrue(boolean propValue);
  public boolean isIsLazyLoadingTrue();


  /**
   * Set this to bind and get SQL date objects.
   * 
   */
  public void setJboDomainBindSqlDate(boolean propValue);
  public boolean isJboDomainBindSqlDate();


  public void setOracleAdfmUsemds(boolean propValue);
  public boolean isOracleAdfmUsemds();


  /**
   * Connection password
   * 
   */
  public void setPassword(String propValue);
  /**
   * Carried as an ordinary String property, the same way as User and HostName.
   */
  public String getPassword();


  public void setJboServerRetainAssocAccessor(boolean propValue);
  public boolean isJboServerRetainAssocAccessor();


  /**
   * The logical name for the jdbc connection
   * 
   */
  public void setJDBCName(String propValue);
  /**
   * JDBCName and DBconnection are distinct String properties with their own setters, and neither
   * is derived from the other here.
   */
  public String getJDBCName();


  /**
   * The default language used by JBO
   * 
   */
  public void setJboDefaultLanguage(String propValue);
  public String getJboDefaultLanguage();


  /**
   * Set it to true to reopen blob streams
   * 
   */
  public void setJboDomainReopenblobstream(boolean propValue);
  public boolean isJboDomainReopenblobstream();


  /**
   * Maximum number of active nodes
   * 
   */
  public void setJboPersMaxActiveNodes(BigInteger propValue);
  /**
   * Reference-typed getters such as this one can return null, unlike the boolean ones, so a caller
   * reading a limit must handle an absent value.
   */
  public BigInteger getJboPersMaxActiveNodes();


  public void setOracleJboUsemds(boolean propValue);
  public boolean isOracleJboUsemds();


  /**
   * DB host name or IP address
   * 
   */
  public void setHostName(String propValue);
  public String getHostName();


  /**
   * Maximum number of rows per node
   * 
   */
  public void setJboPersMaxRowsPerNode(BigInteger propValue);
  public BigInteger getJboPersMaxRowsPerNode();


  public void setJboTxnHandleafterpostexc(boolean propValue);
  /**
   * This pair, the disconnect level and lazy loading are also declared with the same signatures in
   * AppModuleConfigTypeForDefaults.
   */
  public boolean isJboTxnHandleafterpostexc();


  public void setJboSaveforlater(boolean propValue);
  public boolean isJboSaveforlater();


  public void setJboDatasourceNamingFactory(String propValue);
  public String getJboDatasourceNamingFactory();


  public void setJboObjectMarshaller(String propValue);
  public String getJboObjectMarshaller();


  public void setMetaObjectContextFactory(String propValue);
  public String getMetaObjectContextFactory();


  /**
   * A range size carried as String rather than BigInteger, so a caller needing a number must parse
   * it.
   */
  public void setJboFinderRangeSize(String propValue);
  public String getJboFinderRangeSize();


  public void setHandleName(String propValue);
  public String getHandleName();


  public void setJboDefMgrListener(String propValue);
  public String getJboDefMgrListener();


  public void setDBconnection(String propValue);
  public String getDBconnection();


  public void setTransactionFactory(String propValue);
  public String getTransactionFactory();


  public void setJboRowidAmDatasourceName(String propValue);
  public String getJboRowidAmDatasourceName();


  public void setName(String propValue);
  public String getName();


  public void setConnectionMode(String propValue);
  public String getConnectionMode();


  public void setFactorySubstitutionList(String propValue);
  public String getFactorySubstitutionList();


  public void setJboUseGlobalSubMap(String propValue);
  public String getJboUseGlobalSubMap();


  public void setJboTxnDisconnectLevel(BigInteger propValue);
  public BigInteger getJboTxnDisconnectLevel();


  public void setJboUseFindbykeyForAssoc(boolean propValue);
  public boolean isJboUseFindbykeyForAssoc();


  public void setJboValidationThreshold(BigInteger propValue);
  public BigInteger getJboValidationThreshold();


  /**
   * The default country used by JBO
   * 
   */
  public void setJboDefaultCountry(String propValue);
  public String getJboDefaultCountry();


  public void setJbo323Compatible(boolean propValue);
  public boolean isJbo323Compatible();


  public void setRELEASEMODE(String propValue);
  public String getRELEASEMODE();


  /**
   * @exclude
   * true loads components when needed,
   * false loads all immediately
   * 
   */
  public void setJboLoadComponentsLazily(boolean propValue);
  public boolean isJboLoadComponentsLazily();


  public void setJboPcollMgr(String propValue);
  public String getJboPcollMgr();


  public void setJavaNamingFactoryInitial(String propValue);
  public String getJavaNamingFactoryInitial();


  public void setJboSharedTxn(String propValue);
  public String getJboSharedTxn();


  /**
   * true to suspend bus event publication
   * 
   */
  public void setJboBuseventSuspendpublication(boolean propValue);
  public boolean isJboBuseventSuspendpublication();


  public void setOracleAdfmUseRootFrameOnly(boolean propValue);
  public boolean isOracleAdfmUseRootFrameOnly();


  public void setApplicationPath(String propValue);
  public String getApplicationPath();


  public void setJbo903Compatible(boolean propValue);
  public boolean isJbo903Compatible();


  public void setOracleAdfmDefaultEventPolicy(String propValue);
  public String getOracleAdfmDefaultEventPolicy();


  public void setJboViewCriteriaAdapter(String propValue);
  public String getJboViewCriteriaAdapter();


  public void setOracleAdfmJoinNewFrameTransaction(boolean propValue);
  public boolean isOracleAdfmJoinNewFrameTransaction();


  public void setJboPassivationTrackInsert(boolean propValue);
  public boolean isJboPassivationTrackInsert();


  /**
   * Do the abstract base check.
   * 
   */
  public void setJboAbstractBaseCheck(boolean propValue);
  public boolean isJboAbstractBaseCheck();


  public void setOracleAdfmUseSharedTransactionForFrame(boolean propValue);
  public boolean isOracleAdfmUseSharedTransactionForFrame();


  public void setOracleJboSchema(String propValue);
  public String getOracleJboSchema();


  public void setJboPassivationstore(String propValue);
  public String getJboPassivationstore();


  public void setJboSparseArrayThreshold(BigInteger propValue);
  public BigInteger getJboSparseArrayThreshold();


  public void setActivateSharedDataHandle(boolean propValue);
  public boolean isActivateSharedDataHandle();


  public void setJboProject(String propValue);
  public String getJboProject();


  public void setApplicationName(String propValue);
  public String getApplicationName();


  public void setJboSingleJpx(boolean propValue);
  public boolean isJboSingleJpx();


  /**
   * DB port number
   * 
   */
  public void setConnectionPort(String propValue);
  /**
   * The port is carried as String, so this signature enforces no numeric range.
   */
  public String getConnectionPort();


  public void setJboSnapshotstoreUndo(String propValue);
  public String getJboSnapshotstoreUndo();


  public void setBC4JConfigName(String propValue);
  /**
   * Separate from Name, HandleName and ApplicationName; each is its own property, and none is
   * filled from another by this interface.
   */
  public String getBC4JConfigName();


  public void setJboEnvinfoprovider(String propValue);
  public String getJboEnvinfoprovider();


  /**
   * The temporary directory
   * 
   */
  public void setJboTmpdir(String propValue);
  public String getJboTmpdir();


  /**
   * Set true to ensure association consistency
   * 
   */
  public void setJboAssocConsistent(boolean propValue);
  public boolean isJboAssocConsistent();


  public void setMetaObjectContext(String propValue);
  public String getMetaObjectContext();


  public void setJboAssocWhereEarlySet(boolean propValue);
  public boolean isJboAssocWhereEarlySet();


  /**
   * Maximum passivation stack size
   * 
   */
  public void setJboMaxpassivationstacksize(BigInteger propValue);
  public BigInteger getJboMaxpassivationstacksize();


  public void setJboRowidAmConnName(String propValue);
  public String getJboRowidAmConnName();


  public void setJboViewlinkConsistent(String propValue);
  public String getJboViewlinkConsistent();


  /**
   * The package where the dynamically generated classes will be generated.
   *
   */
  public void setJBODynamicObjectsPackage(String propValue);
  public String getJBODynamicObjectsPackage();


  /**
   * Whether connect failover is attempted.
   * 
   */
  public void setJboConnectfailover(boolean propValue);
  public boolean isJboConnectfailover();


  public void setSessionClass(String propValue);
  public String getSessionClass();


  /**
   * Connection user
   * 
   */
  public void setUser(String propValue);
  public String getUser();


  public void setJboDomainDateSuppressZeroTime(boolean propValue);
  public boolean isJboDomainDateSuppressZeroTime();


  /**
   * Child sections are passed as whole objects. AMPoolingTypeImpl implements AMPoolingType, so an
   * instance of it can be supplied here. Pooling flags such as connection pooling live in that
   * section, while AppModuleConfigTypeForDefaults declares isJboDoconnectionpooling at top level.
   */
  public void setAMPooling(AMPoolingType propValue);
  public AMPoolingType getAMPooling();

  public void setDatabase(DatabaseType propValue);
  /**
   * Database settings have their own DatabaseType section, even though connection fields such as
   * HostName, User and ConnectionPort also appear as flat properties above.
   */
  public DatabaseType getDatabase();

  public void setDiagnostic(DiagnosticType propValue);
  public DiagnosticType getDiagnostic();

  public void setEJB(EJBType propValue);
  public EJBType getEJB();

  public void setIntermedia(IntermediaType propValue);
  public IntermediaType getIntermedia();

  public void setSecurity(SecurityType propValue);
  public SecurityType getSecurity();

  public void setTester(TesterType propValue);
  public TesterType getTester();

  public void setCustom(CustomType propValue);
  public CustomType getCustom();
}
