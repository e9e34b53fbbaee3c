/*
 * Supplies Traditional Chinese (Taiwan) text for MBean descriptions and attribute labels through
 * the standard java.util.ResourceBundle lookup. getContents hands the contents table to
 * ListResourceBundle, which builds its key-to-value map from that table on the first lookup and
 * answers later getString calls from the map. The string constants at the bottom repeat keys from
 * the table, so callers can pass a named constant to getString instead of retyping a
 * case-sensitive literal. Keys come in three shapes: a bare upper-case message id, an
 * accessor-style name whose value is a long description, and that name plus a ".displayName"
 * suffix whose value is a short label.
 */
package oracle.bc4j.mbean.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the zh_TW locale because of the _zh_TW suffix on
 * the base name. A key absent here is looked up next in the parent bundles of the same family,
 * MessageBundle_zh and then the base MessageBundle, if those classes or property files exist. A
 * key found nowhere makes getString throw MissingResourceException, so a constant added below
 * without a matching row fails only when it is looked up.
 */
public class MessageBundle_zh_TW extends ListResourceBundle 
{
  /**
   * Overrides the one abstract method of ListResourceBundle; the superclass calls it when it
   * builds its lookup map, not on every getString, so this method's cost and result matter only at
   * that first load.
   */
  public Object[][] getContents() 
  {
    // Returns the shared static array itself, not a new copy, so each bundle instance and any
    // direct caller receive the same reference; once a bundle has built its map, later changes to
    // the array do not reach that bundle's lookups.
    return contents;
  }

  /**
   * Each row is a two-element pair, key first and text second, and ListResourceBundle reads only
   * those two slots. Keys must be distinct: if one repeats, the later row overwrites the earlier
   * one in the lookup map with no error. A null key or value, or a non-String key, throws when the
   * map is built, on the first getString rather than at class load. Row order does not affect
   * lookup, so the grouping into pool, security and database sections is for reading only.
   */
  static final Object[][] contents = 
  {
      {"DESCRIPTION",                          "BC4J MBean 介面"},
      {"GETATTRIBUTES",                          "傳回所有 BC4J 組態屬性清單"},
      {"GETGROUPS",                          "傳回群組清單"},
      {"GETAPPMODULECONFIG",                          "傳回應用程式模組組態 Mbean 清單"},
      {"GETGROUPATTRIBUTES",                          "傳回群組屬性清單"},
      {"GETATTRIBUTEVALUE",                          "傳回屬性值"},
      {"APPMODULECONFIGDESCRIPTION",                          "AppModule 組態 MBean"},
      {"APPGETAMPOOL",                          "取得 AMPool 組態 Mbean"},
      {"APPGETSECURITY",                          "取得安全組態 MBean"},
      {"APPGETDATABASE",                          "取得資料庫組態 Mbean"},
      {"APPGETNAME",                          "取得名稱特性的值"},
      {"APPSETNAME",                          "設定名稱特性的值"},
      {"AMPOOLTYPEDESCRIPTION",                          "AM 集區類型屬性"},
      {"SAVECONFIG",                          "確認上一次儲存後進行的所有 MBean 變更"},
      {"REFRESHCONFIG",                          "捨棄所有未確認的變更, 並重新整理 MBean 檢視"},
      {"EXPORTCONFIG",                          "以 XML 傳回上一次儲存的文件"},
      {"getPoolClassName",                          "自訂 ApplicationPool 實行類別"},
      {"getPoolClassName.displayName",                          "集區類別"},
      {"setPoolClassName",                          "自訂 ApplicationPool 實行類別"},
      {"getJboConnectionPoolManager",                          "要使用哪一個實行的連線集區管理程式"},
      {"getJboConnectionPoolManager.displayName",                          "連線集區管理程式"},
      {"setJboConnectionPoolManager",                          "要使用哪一個實行的連線集區管理程式"},
      {"getJboAmpoolConnectionstrategyclass",                          "指定自訂連線策略實行"},
      {"getJboAmpoolConnectionstrategyclass.displayName",                          "連線策略類別"},
      {"setJboAmpoolConnectionstrategyclass",                          "指定自訂連線策略實行"},
      {"isJboAmpoolDoampooling",                          "啟用 ApplicationModule 集區"},
      {"isJboAmpoolDoampooling.displayName",                          "啟用應用程式模組集區"},
      {"setJboAmpoolDoampooling",                          "啟用應用程式模組集區"},
      {"isJboAmpoolDynamicjdbccredentials",                          "宣告應用程式集區可支援多位 JDBC 使用者"},
      {"isJboAmpoolDynamicjdbccredentials.displayName",                          "支援動態 JDBC 證明資料"},
      {"setJboAmpoolDynamicjdbccredentials",                          "宣告應用程式集區可支援多位 JDBC 使用者"},
      {"getJboAmpoolInitpoolsize",                          "集區中起始的應用程式模組執行處理數目"},
      {"getJboAmpoolInitpoolsize.displayName",                          "起始集區大小"},
      {"setJboAmpoolInitpoolsize",                          "集區中起始的應用程式模組執行處理數目"},
      {"isJboAmpoolIsuseexclusive",                          "ApplicationModule 為獨佔使用"},
      {"isJboAmpoolIsuseexclusive.displayName",                          "為獨佔使用"},
      {"setJboAmpoolIsuseexclusive",                          "ApplicationModule 為獨佔使用"},
      {"getJboAmpoolMaxavailablesize",                          "應用程式集區應該參照的可用應用程式模組數目上限"},
      {"getJboAmpoolMaxavailablesize.displayName",                          "可用大小上限"},
      {"setJboAmpoolMaxavailablesize",                          "應用程式集區應該參照的可用應用程式模組數目上限"},
      {"getJboAmpoolMaxinactiveage",                          "應用程式模組自集區移除之前可保持非作用中的最長時間 (毫秒)"},
      {"getJboAmpoolMaxinactiveage.displayName",                          "閒置執行處理逾時"},
      {"setJboAmpoolMaxinactiveage",                          "應用程式模組自集區移除之前可保持非作用中的最長時間 (毫秒)"},
      {"getJboAmpoolMaxpoolsize",                          "集區可以配置的 AM 執行處理數目上限"},
      {"getJboAmpoolMaxpoolsize.displayName",                          "集區大小上限"},
      {"setJboAmpoolMaxpoolsize",                          "集區可以配置的 AM 執行處理數目上限"},
      {"getJboAmpoolMinavailablesize",                          "應用程式集區應該參照的可用應用程式模組數目下限"},
      {"getJboAmpoolMinavailablesize.displayName",                          "可用大小下限"},
      {"setJboAmpoolMinavailablesize",                          "應用程式集區應該參照的可用應用程式模組數目下限"},
      {"getJboAmpoolMonitorsleepinterval",                          "清除集區資源的時間間隔 (毫秒)"},
      {"getJboAmpoolMonitorsleepinterval.displayName",                          "集區輪詢間隔"},
      {"setJboAmpoolMonitorsleepinterval",                          "清除集區資源的時間間隔 (毫秒)"},
      {"isJboAmpoolResetnontransactionalstate",                          "決定是否應在發生未受管理的存入時重設非異動性應用程式模組的狀態"},
      {"isJboAmpoolResetnontransactionalstate.displayName",                          "以未受管理模式釋出時重設非異動狀態"},
      {"setJboAmpoolResetnontransactionalstate",                          "決定是否應在發生未受管理的存入時重設非異動性應用程式模組的狀態"},
      {"getJboAmpoolSessioncookiefactoryclass",                          "指定自訂階段作業 Cookie 處理站實行"},
      {"getJboAmpoolSessioncookiefactoryclass.displayName",                          "階段作業 Cookie 處理站"},
      {"setJboAmpoolSessioncookiefactoryclass",                          "指定自訂階段作業 Cookie 處理站實行"},
      {"getJboAmpoolTimetolive",                          "ApplicationModule 執行處理的 ApplicationPool 存留時間 (毫秒)"},
      {"getJboAmpoolTimetolive.displayName",                          "存留時間"},
      {"setJboAmpoolTimetolive",                          "ApplicationModule 執行處理的 ApplicationPool 存留時間 (毫秒)"},
      {"isJboAmpoolWritecookietoclient",                          "將 SessionCookie 值寫入從屬端瀏覽器"},
      {"isJboAmpoolWritecookietoclient.displayName",                          "將 Cookie 寫入從屬端"},
      {"setJboAmpoolWritecookietoclient",                          "將 SessionCookie 值寫入從屬端瀏覽器"},
      {"isJboDoconnectionpooling",                          "決定應用程式集區是否應在存入時釋出應用程式模組連線"},
      {"isJboDoconnectionpooling.displayName",                          "釋出時中斷應用程式模組連線"},
      {"setJboDoconnectionpooling",                          "決定應用程式集區是否應在存入時釋出應用程式模組連線"},
      {"isJboDofailover",                          "決定在存入應用程式模組集區時是否應該進行容錯移轉"},
      {"isJboDofailover.displayName",                          "以受管理模式釋出時進行異動狀態容錯移轉"},
      {"setJboDofailover",                          "決定在存入應用程式模組集區時是否應該進行容錯移轉"},
      {"getJboInitpoolsize",                          "JDBC 連線集區的起始大小"},
      {"getJboInitpoolsize.displayName",                          "起始集區大小"},
      {"setJboInitpoolsize",                          "JDBC 連線集區的起始大小"},
      {"getJboMaxpoolcookieage",                          "集區化應用程式模組階段作業的最長瀏覽器 Cookie 時效"},
      {"getJboMaxpoolcookieage.displayName",                          "集區 Cookie 時效上限"},
      {"setJboMaxpoolcookieage",                          "集區化應用程式模組階段作業的最長瀏覽器 Cookie 時效"},
      {"getJboMaxpoolsize",                          "JDBC 連線集區的大小上限"},
      {"getJboMaxpoolsize.displayName",                          "集區大小上限"},
      {"setJboMaxpoolsize",                          "JDBC 連線集區的大小上限"},
      {"getJboPoolmaxavailablesize",                          "連線集區應該參照的可用連線數目上限"},
      {"getJboPoolmaxavailablesize.displayName",                          "可用大小上限"},
      {"setJboPoolmaxavailablesize",                          "連線集區應該參照的可用連線數目上限"},
      {"getJboPoolmaxinactiveage",                          "將連線自集區移除之前, 允許其保持為非作用中的時間上限 (毫秒)"},
      {"getJboPoolmaxinactiveage.displayName",                          "閒置執行處理逾時"},
      {"setJboPoolmaxinactiveage",                          "將連線自集區移除之前, 允許其保持為非作用中的時間上限 (毫秒)"},
      {"getJboPoolminavailablesize",                          "連線集區應該參照的可用連線數目下限"},
      {"getJboPoolminavailablesize.displayName",                          "可用大小下限"},
      {"setJboPoolminavailablesize",                          "連線集區應該參照的可用連線數目下限"},
      {"getJboPoolmonitorsleepinterval",                          "連線集區監督器在集區檢查之間的休眠時間 (毫秒)"},
      {"getJboPoolmonitorsleepinterval.displayName",                          "集區輪詢間隔"},
      {"setJboPoolmonitorsleepinterval",                          "連線集區監督器在集區檢查之間的休眠時間 (毫秒)"},
      {"getJboPoolrequesttimeout",                          "要求應等待將 JDBC 連線釋回連線集區的時間 (毫秒)"},
      {"getJboPoolrequesttimeout.displayName",                          "要求逾時"},
      {"setJboPoolrequesttimeout",                          "要求應等待將 JDBC 連線釋回連線集區的時間 (毫秒)"},
      {"getJboPooltimetolive",                          "「連線」執行處理的 ConnectionPool 存留時間 (毫秒)"},
      {"getJboPooltimetolive.displayName",                          "存留時間"},
      {"setJboPooltimetolive",                          "「連線」執行處理的 ConnectionPool 存留時間 (毫秒)"},
      {"getJboRecyclethreshold",                          "集區中 AM 執行處理的數目上限, 這些執行處理會嘗試替階段作業提出的下一個要求保留階段作業相關性, 而階段作業會持續使用它們, 直到以管理狀態模式將它們釋回集區為止."},
      {"getJboRecyclethreshold.displayName",                          "參照的集區大小"},
      {"setJboRecyclethreshold",                          "集區中 AM 執行處理的數目上限, 這些執行處理會嘗試替階段作業提出的下一個要求保留階段作業相關性, 而階段作業會持續使用它們, 直到以管理狀態模式將它們釋回集區為止."},
      {"SECURITYTYPEDESCRIPTION",                          "安全 MBean"},
      {"AppModuleJndiName",                          "查尋應用程式模組本位目錄時所用的 JNDI 名稱"},
      {"AppModuleJndiName.displayName",                          "應用程式模組 JNDI 名稱"},
      {"javaNamingSecurityCredentials",                          "JNDI: 認證配置之主要角色的證明資料"},
      {"javaNamingSecurityCredentials.displayName",                          "JNDI 安全證明資料"},
      {"javaNamingSecurityPrincipal",                          "JNDI: 認證配置之主要角色 (例如, 使用者) 的 ID"},
      {"javaNamingSecurityPrincipal.displayName",                          "JNDI 安全主要項目"},
      {"jboSecurityConfig",                          "JAAS 組態檔. 請指定組態檔名稱與完整路徑."},
      {"jboSecurityConfig.displayName",                          "安全組態"},
      {"jboSecurityContext",                          "JAAS 相關資訊環境"},
      {"jboSecurityContext.displayName",                          "安全相關資訊環境"},
      {"jboSecurityEnforce",                          "JAAS 認證 (無|測試|必須|認證). 預設為「無」或不認證. "},
      {"jboSecurityEnforce.displayName",                          "安全強制"},
      {"jboSecurityLoginmodule",                          "LoginModule 預設為 JAZNUserManager"},
      {"jboSecurityLoginmodule.displayName",                          "安全登入模組"},
      {"jboServerUseNullDbTransaction",                          "未連線資料庫時使用 9.0.2 相容的 oracle.jbo.server.NullDbtransactionImpl"},
      {"jboServerUseNullDbTransaction.displayName",                          "伺服器使用空值資料庫異動"},
      {"jboUserPrincipal",                          "認證的使用者主要角色名稱"},
      {"jboUserPrincipal.displayName",                          "使用者主要項目"},
      {"DATABASETYPEDESCRIPTION",                          "資料庫類型組態 MBean"},
      {"jboSQLBuilder",                          "實行 SQLBuilder"},
      {"jboSQLBuilder.displayName",                          "SQL 產生器"},
      {"jboSQLBuilderClass",                          "SQLBuilder 自訂類別"},
      {"jboSQLBuilderClass.displayName",                          "SQL 產生器類別"},
      {"jboTypeMapEntries",                          "實行 TypeMap"},
      {"jboTypeMapEntries.displayName",                          "類型對應項目"},
      {"jboControlTableName",                          "固定集合控制表格名稱"},
      {"jboControlTableName.displayName",                          "控制表格名稱"},
      {"jboFetchMode",                          "控制「檢視物件」的擷取行為 (\" + PropertyConstants.ENV_FETCH_AS_NEEDED + \"|\" + PropertyConstants.ENV_FETCH_ALL + \")"},
      {"jboFetchMode.displayName",                          "擷取模式"},
      {"jboJdbcDriverVerbose",                          "將此 JDBC 驅動程式切換為詳細資訊模式"},
      {"jboJdbcDriverVerbose.displayName",                          "JDBC 驅動程式詳細資訊"},
      {"jboJdbcTrace",                          "追蹤資料行中含有 '\" + PropertyConstants.JDBC_MARKER + \" 旗標的所有 JDBC 活動"},
      {"jboJdbcTrace.displayName",                          "JDBC 追蹤"},
      {"jboJdbcBytesConversion",                          "指示是要使用 JDBC 預設位元組轉換或者在架構中執行此類轉換"},
      {"jboJdbcBytesConversion.displayName",                          "JDBC 位元組轉換"},
      {"jboLockingMode",                          "應用程式模組的預設鎖定模式 {pessimistic|optimistic}"},
      {"jboLockingMode.displayName",                          "鎖定模式"},
      {"jboMaxCursors",                          "階段作業所能使用的游標數目上限"},
      {"jboMaxCursors.displayName",                          "游標數上限"},
      {"jboServerInternalConnection",                          "宣告要用於儲存 AM 狀態, VO 溢出到磁碟 (VO spill-to-disk) 等的 JDBC 連線字串"},
      {"jboServerInternalConnection.displayName",                          "內部連線"},
      {"jboSql92DbTimeQuery",                          "資料庫系統時間 SQL 查詢字串"},
      {"jboSql92DbTimeQuery.displayName",                          "SQL92 資料庫時間查詢"},
      {"jboSql92JdbcDriverClass",                          "實行「JDBC 驅動程式」之類別的名稱"},
      {"jboSql92JdbcDriverClass.displayName",                          "SQL92 JDBC 驅動程式類別"},
      {"jboSql92LockTrailer",                          "用於鎖定的「SQL 敘述句」尾隨子句 (例如: FOR UPDATE)"},
      {"jboSql92LockTrailer.displayName",                          "SQL92 鎖定結尾"},
      {"jboTxnSeqInc",                          "固定異動序列增量"},
      {"jboTxnSeqInc.displayName",                          "異動序列增量"},
      {"jboTxnSeqName",                          "固定異動序列名稱"},
      {"jboTxnSeqName.displayName",                          "異動序列名稱"},
      {"jboTxnTableName",                          "固定異動表格名稱"},
      {"jboTxnTableName.displayName",                          "異動表格名稱"},
      {"jboUsePersColl",                          "對檢視資料列過溢 (spill-over) 使用固定集合?"},
      {"jboUsePersColl.displayName",                          "使用固定集合"},
      {"oracleJboDefineColumnLength",                          "定義所有 JDBC CHAR 或 VARCHAR2 資料欄的長度"},
      {"oracleJboDefineColumnLength.displayName",                          "定義資料欄長度"},
      {"getJboProject",                          "全域替代所使用的專案"},
      {"getJboProject.displayName",                          "專案"},
      {"getJboPersMaxActiveNodes",                          "固定集合中的作用中 (記憶體內) 節點數目上限"},
      {"getJboPersMaxActiveNodes.displayName",                          "固定集合作用中節點數上限"},
      {"getJboViewCriteriaAdapter",                          "ViewCriteriaAdapter 類別名稱"},
      {"getJboViewCriteriaAdapter.displayName",                          "檢視條件轉接器"},
      {"getDeployPlatform",                          "部署平台"},
      {"getDeployPlatform.displayName",                          "部署平台"},
      {"getJboSaveforlater",                          "儲存異動在存留時間內的快照"},
      {"getJboSaveforlater.displayName",                          "儲存供稍後使用"},
      {"getJboPassivationstore",                          "應用程式模組之暫停啟動作業所使用的存放區、資料庫或檔案類型"},
      {"getJboPassivationstore.displayName",                          "暫停啟動存放區"},
      {"setJboPassivationstore",                          "應用程式模組之暫停啟動作業所使用的存放區、資料庫或檔案類型"},
      {"getConnectionMode",                          "Visigenic ORB (1|2||3|4) 的連線模式"},
      {"getConnectionMode.displayName",                          "連線模式"},
      {"getJboTmpdir",                          "宣告要建立暫存檔的目錄"},
      {"getJboTmpdir.displayName",                          "暫存目錄"},
      {"getJboSnapshotstoreUndo",                          "還原快照目標 {transient|persistent}"},
      {"getJboSnapshotstoreUndo.displayName",                          "快照存放區還原"},
      {"getJboConnectfailover",                          "BC4J 通透 JDBC 連線容錯移轉"},
      {"getJboConnectfailover.displayName",                          "連線容錯移轉"},
      {"getJboTxnHandleafterpostexc",                          "張貼後若發生異常狀況, 請使用暫停啟動來回復異動狀態 (預設值為「否」)"},
      {"getJboTxnHandleafterpostexc.displayName",                          "發生張貼異常狀況後回復異動狀態"},
      {"getJboMaxpassivationstacksize",                          "暫停啟動堆疊的大小上限 (預設值為 10)"},
      {"getJboMaxpassivationstacksize.displayName",                          "暫停啟動堆疊大小上限"},
      {"getJboAssocConsistent",                          "「實體」資料列集關聯是否保持一致?"},
      {"getJboAssocConsistent.displayName",                          "關聯一致"},
      {"setJboAssocConsistent",                          "「實體」資料列集關聯是否保持一致?"},
      {"getJboPassivationTrackInsert",                          "進行暫停啟動/啟動時追蹤插入"},
      {"getJboPassivationTrackInsert.displayName",                          "暫停啟動追蹤插入"},
      {"setJboPassivationTrackInsert",                          "進行暫停啟動/啟動時追蹤插入"},
      {"getJboDefaultLanguage",                          "預設的 BC4J 階段作業語言 -「地區設定」的一部分"},
      {"getJboDefaultLanguage.displayName",                          "預設語言"},
      {"setJboDefaultLanguage",                          "預設的 BC4J 階段作業語言 -「地區設定」的一部分"},
      {"getJboXmlValidation",                          "決定 XML 剖析器的驗證模式"},
      {"getJboXmlValidation.displayName",                          "XML 驗證"},
      {"setJboXmlValidation",                          "決定 XML 剖析器的驗證模式"},
      {"getOracleJboSchema",                          "部署 BC4J 程式實際執行程式庫的綱要名稱"},
      {"getOracleJboSchema.displayName",                          "綱要"},
      {"setOracleJboSchema",                          "部署 BC4J 程式實際執行程式庫的綱要名稱"},
      {"getJboDefaultCountry",                          "預設的 BC4J 階段作業國別 -「地區設定」的一部分"},
      {"getJboDefaultCountry.displayName",                          "預設國家"},
      {"setJboDefaultCountry",                          "預設的 BC4J 階段作業國別 -「地區設定」的一部分"},
      {"getApplicationPath",                          "應用程式路徑"},
      {"getJboPersMaxRowsPerNode",                          "固定集合節點中的資料列數目上限"},
      {"getJboPersMaxRowsPerNode.displayName",                          "每一節點的固定集合資料列數上限"},
      {"getJboViewlinkConsistent",                          "檢視連結是否預設為保持一致?"},
      {"getJboViewlinkConsistent.displayName",                          "檢視連結一致"},
      {"getPrimaryKeyString",                          "主索引鍵字串"},
      {"getPrimaryKeyString.displayName",                          "主索引鍵"},
      {"getJDBCDataSource",                          "JDBC 資料來源"},
      {"deploymentNameError",                          "嘗試取得應用程式名稱時發生錯誤"},
      {"REGENERATE_SDO_XSD_MDS",                          "API 會調節基本文件中的變更以及所有自訂值."},
      {"CUST_CLASS_NAMES",                          "應用程式 adf-config.xml 中指定之網站層的 MDS CustomizationClass 名稱."}
  };

  /**
   * The first group are bare message ids whose value equals the constant's own name, so
   * "DESCRIPTION" looks up the row with key "DESCRIPTION"; keys are case-sensitive, so a
   * lower-case variant of any of these would miss and fall through to the parent bundles.
   */
  public static final String DESCRIPTION                           = "DESCRIPTION";
  public static final String GETATTRIBUTES                         = "GETATTRIBUTES";
  public static final String GETGROUPS                             = "GETGROUPS";
  /**
   * GETAPPMODULECONFIG and GETGROUPATTRIBUTES are separate keys with separate texts even though
   * both names begin with GET; lookup matches the whole string, not a prefix.
   */
  public static final String GETAPPMODULECONFIG                    = "GETAPPMODULECONFIG";
  public static final String GETGROUPATTRIBUTES                    = "GETGROUPATTRIBUTES";
  public static final String GETATTRIBUTEVALUE                     = "GETATTRIBUTEVALUE";
  /**
   * The APP* ids that follow hold texts for the application-module configuration MBean and its
   * operations; they have no ".displayName" partner rows, so only the bare key resolves in this
   * bundle.
   */
  public static final String APPMODULECONFIGDESCRIPTION            = "APPMODULECONFIGDESCRIPTION";
  public static final String APPGETAMPOOL                          = "APPGETAMPOOL";
  public static final String APPGETSECURITY                        = "APPGETSECURITY";
  public static final String APPGETDATABASE                        = "APPGETDATABASE";
  /**
   * APPGETNAME and APPSETNAME hold different texts, so a getter/setter pair of operations needs
   * both keys looked up separately.
   */
  public static final String APPGETNAME                            = "APPGETNAME";
  public static final String APPSETNAME                            = "APPSETNAME";
  /**
   * Heads the pool type section; from here to RECYCLETHRESHOLD the keys follow accessor-style
   * names instead of upper-case ids.
   */
  public static final String AMPOOLTYPEDESCRIPTION                 = "AMPOOLTYPEDESCRIPTION";
  /**
   * SAVECONFIG, REFRESHCONFIG and EXPORTCONFIG hold the texts for the commit, discard-and-reload
   * and XML export operations; each is a bare id with no label row.
   */
  public static final String SAVECONFIG                            = "SAVECONFIG";
  public static final String REFRESHCONFIG                         = "REFRESHCONFIG";
  public static final String EXPORTCONFIG                          = "EXPORTCONFIG";
  /**
   * From here the constant names are the upper-cased key with "." replaced by "_", while the value
   * keeps the exact mixed-case key. For example, GETPOOLCLASSNAME_DISPLAYNAME holds
   * "getPoolClassName.displayName", which finds the short label row, and SETPOOLCLASSNAME finds a
   * row whose text equals the getter's description.
   */
  public static final String GETPOOLCLASSNAME                      = "getPoolClassName";
  public static final String GETPOOLCLASSNAME_DISPLAYNAME          = "getPoolClassName.displayName";
  public static final String SETPOOLCLASSNAME                      = "setPoolClassName";
  /**
   * The getter and setter rows for the connection pool manager carry the same description text, so
   * a change to that translation has to be made in both rows to keep the two keys showing the same
   * wording.
   */
  public static final String GETJBOCONNECTIONPOOLMANAGER           = "getJboConnectionPoolManager";
  public static final String GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME = "getJboConnectionPoolManager.displayName";
  public static final String SETJBOCONNECTIONPOOLMANAGER           = "setJboConnectionPoolManager";
  /**
   * The key ends in "Connectionstrategyclass" with a lower-case run, as in the table; the constant
   * must keep that spelling because lookups compare the whole string exactly.
   */
  public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS      = "getJboAmpoolConnectionstrategyclass";
  public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME      = "getJboAmpoolConnectionstrategyclass.displayName";
  public static final String SETJBOAMPOOLCONNECTIONSTRATEGYCLASS      = "setJboAmpoolConnectionstrategyclass";
  /**
   * Boolean attributes use an "is" key for the getter and a "set" key for the setter, and the
   * label key is built on the "is" form, e.g. "isJboAmpoolDoampooling.displayName". Here the
   * getter's description and the setter's description are not the same text, so each key shows its
   * own wording.
   */
  public static final String ISJBOAMPOOLDOAMPOOLING                   = "isJboAmpoolDoampooling";
  public static final String ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME = "isJboAmpoolDoampooling.displayName";
  public static final String SETJBOAMPOOLDOAMPOOLING                  = "setJboAmpoolDoampooling";
  /**
   * Another is/set pair; the getter row, label row and setter row are three independent table
   * entries, so a missing one is not filled in from the others.
   */
  public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS        = "isJboAmpoolDynamicjdbccredentials";
  public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME        = "isJboAmpoolDynamicjdbccredentials.displayName";
  public static final String SETJBOAMPOOLDYNAMICJDBCCREDENTIALS       = "setJboAmpoolDynamicjdbccredentials";
  /**
   * The initial pool size label under GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME resolves to the same
   * text as GETJBOINITPOOLSIZE_DISPLAYNAME further down; the two keys stay distinct in the map,
   * but a screen showing only labels cannot tell them apart.
   */
  public static final String GETJBOAMPOOLINITPOOLSIZE                 = "getJboAmpoolInitpoolsize";
  public static final String GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME     = "getJboAmpoolInitpoolsize.displayName";
  public static final String SETJBOAMPOOLINITPOOLSIZE                 = "setJboAmpoolInitpoolsize";
  /**
   * The key contains "Isuseexclusive" after the "is" prefix, giving "isJboAmpoolIsuseexclusive";
   * the repeated "Is" is part of the key and must stay for the lookup to hit.
   */
  public static final String ISJBOAMPOOLISUSEEXCLUSIVE                = "isJboAmpoolIsuseexclusive";
  public static final String ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME    = "isJboAmpoolIsuseexclusive.displayName";
  public static final String SETJBOAMPOOLISUSEEXCLUSIVE               = "setJboAmpoolIsuseexclusive";
  /**
   * The maximum and minimum available-size keys for the module pool have labels that coincide with
   * the connection pool's GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME and
   * GETJBOPOOLMINAVAILABLESIZE_DISPLAYNAME texts.
   */
  public static final String GETJBOAMPOOLMAXAVAILABLESIZE             = "getJboAmpoolMaxavailablesize";
  public static final String GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME = "getJboAmpoolMaxavailablesize.displayName";
  public static final String SETJBOAMPOOLMAXAVAILABLESIZE             = "setJboAmpoolMaxavailablesize";
  /**
   * The description text for this key gives the unit as milliseconds, so a value of 600000 shown
   * beside it reads as ten minutes; the bundle only supplies the wording and does no conversion.
   */
  public static final String GETJBOAMPOOLMAXINACTIVEAGE               = "getJboAmpoolMaxinactiveage";
  public static final String GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME   = "getJboAmpoolMaxinactiveage.displayName";
  public static final String SETJBOAMPOOLMAXINACTIVEAGE               = "setJboAmpoolMaxinactiveage";
  /**
   * The maximum pool size label text is shared with GETJBOMAXPOOLSIZE_DISPLAYNAME, which belongs
   * to the JDBC connection pool group below.
   */
  public static final String GETJBOAMPOOLMAXPOOLSIZE                  = "getJboAmpoolMaxpoolsize";
  public static final String GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME      = "getJboAmpoolMaxpoolsize.displayName";
  public static final String SETJBOAMPOOLMAXPOOLSIZE                  = "setJboAmpoolMaxpoolsize";
  /**
   * The minimum available size rows mirror the maximum ones three keys up: getter description,
   * short label, and a setter row with the same description as the getter.
   */
  public static final String GETJBOAMPOOLMINAVAILABLESIZE             = "getJboAmpoolMinavailablesize";
  public static final String GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME = "getJboAmpoolMinavailablesize.displayName";
  public static final String SETJBOAMPOOLMINAVAILABLESIZE             = "setJboAmpoolMinavailablesize";
  /**
   * The description names the interval in milliseconds; its label text is the same as the one
   * under GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME.
   */
  public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL         = "getJboAmpoolMonitorsleepinterval";
  public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME       = "getJboAmpoolMonitorsleepinterval.displayName";
  public static final String SETJBOAMPOOLMONITORSLEEPINTERVAL         = "setJboAmpoolMonitorsleepinterval";
  /**
   * The reset-state getter, label and setter keys differ only in prefix and suffix; changing the
   * attribute name means changing all three constants and all three table rows together.
   */
  public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE    = "isJboAmpoolResetnontransactionalstate";
  public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME   = "isJboAmpoolResetnontransactionalstate.displayName";
  public static final String SETJBOAMPOOLRESETNONTRANSACTIONALSTATE   = "setJboAmpoolResetnontransactionalstate";
  /**
   * The session cookie factory rows describe a pluggable class name; as with the other class-name
   * attributes, the getter and setter rows share one description.
   */
  public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS    = "getJboAmpoolSessioncookiefactoryclass";
  public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME    = "getJboAmpoolSessioncookiefactoryclass.displayName";
  public static final String SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS    = "setJboAmpoolSessioncookiefactoryclass";
  /**
   * Time-to-live for the module pool, in milliseconds per its description; the label text is the
   * same as the connection pool's GETJBOPOOLTIMETOLIVE_DISPLAYNAME.
   */
  public static final String GETJBOAMPOOLTIMETOLIVE                   = "getJboAmpoolTimetolive";
  public static final String GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME       = "getJboAmpoolTimetolive.displayName";
  public static final String SETJBOAMPOOLTIMETOLIVE                   = "setJboAmpoolTimetolive";
  /**
   * The cookie-writing flag uses the is/set pattern; its label text is shorter than its
   * description and the two are looked up under different keys.
   */
  public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT           = "isJboAmpoolWritecookietoclient";
  public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME = "isJboAmpoolWritecookietoclient.displayName";
  public static final String SETJBOAMPOOLWRITECOOKIETOCLIENT          = "setJboAmpoolWritecookietoclient";
  /**
   * These keys carry no "Ampool" part although their descriptions concern the application module
   * pool; lookup depends only on the exact key, not on the group a key sits in.
   */
  public static final String ISJBODOCONNECTIONPOOLING                 = "isJboDoconnectionpooling";
  public static final String ISJBODOCONNECTIONPOOLING_DISPLAYNAME = "isJboDoconnectionpooling.displayName";
  public static final String SETJBODOCONNECTIONPOOLING                = "setJboDoconnectionpooling";
  /**
   * The failover flag's label text is longer than its getter description, which is a plain table
   * entry and not derived from the getter text.
   */
  public static final String ISJBODOFAILOVER                          = "isJboDofailover";
  public static final String ISJBODOFAILOVER_DISPLAYNAME              = "isJboDofailover.displayName";
  public static final String SETJBODOFAILOVER                         = "setJboDofailover";
  /**
   * The JDBC connection pool keys start here; names without "Ampool" or with "Pool" directly after
   * "Jbo" belong to this pool, which separates them from the module pool keys whose labels they
   * repeat.
   */
  public static final String GETJBOINITPOOLSIZE                       = "getJboInitpoolsize";
  public static final String GETJBOINITPOOLSIZE_DISPLAYNAME = "getJboInitpoolsize.displayName";
  public static final String SETJBOINITPOOLSIZE                       = "setJboInitpoolsize";
  /**
   * The cookie age rows use the same getter, label, setter layout; nothing in the table limits the
   * value range, that is left to the code that uses the attribute.
   */
  public static final String GETJBOMAXPOOLCOOKIEAGE                   = "getJboMaxpoolcookieage";
  public static final String GETJBOMAXPOOLCOOKIEAGE_DISPLAYNAME       = "getJboMaxpoolcookieage.displayName";
  public static final String SETJBOMAXPOOLCOOKIEAGE                   = "setJboMaxpoolcookieage";
  /**
   * The maximum JDBC pool size label text is the same as GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME's, so
   * only the key tells the two settings apart.
   */
  public static final String GETJBOMAXPOOLSIZE                        = "getJboMaxpoolsize";
  public static final String GETJBOMAXPOOLSIZE_DISPLAYNAME            = "getJboMaxpoolsize.displayName";
  public static final String SETJBOMAXPOOLSIZE                        = "setJboMaxpoolsize";
  /**
   * Available-size bounds for the connection pool; the key spelling "Poolmaxavailablesize" differs
   * from the module pool's "AmpoolMaxavailablesize" and must match the table row exactly.
   */
  public static final String GETJBOPOOLMAXAVAILABLESIZE               = "getJboPoolmaxavailablesize";
  public static final String GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME = "getJboPoolmaxavailablesize.displayName";
  public static final String SETJBOPOOLMAXAVAILABLESIZE               = "setJboPoolmaxavailablesize";
  /**
   * The inactive-age description gives milliseconds as the unit, matching the module pool's
   * inactive-age key, and the two labels are identical text.
   */
  public static final String GETJBOPOOLMAXINACTIVEAGE                 = "getJboPoolmaxinactiveage";
  public static final String GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME     = "getJboPoolmaxinactiveage.displayName";
  public static final String SETJBOPOOLMAXINACTIVEAGE                 = "setJboPoolmaxinactiveage";
  public static final String GETJBOPOOLMINAVAILABLESIZE               = "getJboPoolminavailablesize";
  public static final String GETJBOPOOLMINAVAILABLESIZE_DISPLAYNAME = "getJboPoolminavailablesize.displayName";
  public static final String SETJBOPOOLMINAVAILABLESIZE               = "setJboPoolminavailablesize";
  /**
   * The monitor sleep interval for the connection pool, in milliseconds per its description,
   * shares its label with GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME.
   */
  public static final String GETJBOPOOLMONITORSLEEPINTERVAL           = "getJboPoolmonitorsleepinterval";
  public static final String GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME = "getJboPoolmonitorsleepinterval.displayName";
  public static final String SETJBOPOOLMONITORSLEEPINTERVAL           = "setJboPoolmonitorsleepinterval";
  /**
   * The request timeout description gives milliseconds as the unit; this label has no twin among
   * the module pool keys.
   */
  public static final String GETJBOPOOLREQUESTTIMEOUT                 = "getJboPoolrequesttimeout";
  public static final String GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME     = "getJboPoolrequesttimeout.displayName";
  public static final String SETJBOPOOLREQUESTTIMEOUT                 = "setJboPoolrequesttimeout";
  /**
   * The connection time-to-live label text coincides with GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME even
   * though the descriptions name different pools.
   */
  public static final String GETJBOPOOLTIMETOLIVE                     = "getJboPooltimetolive";
  public static final String GETJBOPOOLTIMETOLIVE_DISPLAYNAME = "getJboPooltimetolive.displayName";
  public static final String SETJBOPOOLTIMETOLIVE                     = "setJboPooltimetolive";
  /**
   * The recycle threshold rows hold the longest description in the table; getter and setter share
   * that text, while the label is a short separate row.
   */
  public static final String GETJBORECYCLETHRESHOLD                   = "getJboRecyclethreshold";
  public static final String GETJBORECYCLETHRESHOLD_DISPLAYNAME       = "getJboRecyclethreshold.displayName";
  public static final String SETJBORECYCLETHRESHOLD                   = "setJboRecyclethreshold";
  /**
   * Heads the security section; SECURITYTYPEDESCRIPTION is a bare id, and the keys after it drop
   * the get/set prefix, so each has just a description row and a label row.
   */
  public static final String SECURITYTYPEDESCRIPTION               = "SECURITYTYPEDESCRIPTION";
  /**
   * This key begins with an upper-case "A", unlike the lower-case security keys around it, and
   * must be looked up exactly as "AppModuleJndiName".
   */
  public static final String APPMODULEJNDINAME                     = "AppModuleJndiName";
  public static final String APPMODULEJNDINAME_DISPLAYNAME = "AppModuleJndiName.displayName";
  /**
   * The JNDI credential and principal keys hold JNDI context property descriptions; their label
   * rows are the matching ".displayName" keys.
   */
  public static final String JAVANAMINGSECURITYCREDENTIALS         = "javaNamingSecurityCredentials";
  public static final String JAVANAMINGSECURITYCREDENTIALS_DISPLAYNAME = "javaNamingSecurityCredentials.displayName";
  public static final String JAVANAMINGSECURITYPRINCIPAL           = "javaNamingSecurityPrincipal";
  public static final String JAVANAMINGSECURITYPRINCIPAL_DISPLAYNAME = "javaNamingSecurityPrincipal.displayName";
  /**
   * The JAAS configuration description asks for both the file name and its full path; that is
   * wording only, and this class does not check any path.
   */
  public static final String JBOSECURITYCONFIG                     = "jboSecurityConfig";
  public static final String JBOSECURITYCONFIG_DISPLAYNAME = "jboSecurityConfig.displayName";
  public static final String JBOSECURITYCONTEXT                    = "jboSecurityContext";
  public static final String JBOSECURITYCONTEXT_DISPLAYNAME = "jboSecurityContext.displayName";
  /**
   * The enforcement description lists the accepted modes separated by "|" and names the default
   * mode as none; nothing in this bundle validates a chosen mode against that list.
   */
  public static final String JBOSECURITYENFORCE                    = "jboSecurityEnforce";
  public static final String JBOSECURITYENFORCE_DISPLAYNAME = "jboSecurityEnforce.displayName";
  /**
   * The login module description names a default module; as with the other defaults quoted in
   * descriptions, the value is set elsewhere and only described here.
   */
  public static final String JBOSECURITYLOGINMODULE                = "jboSecurityLoginmodule";
  public static final String JBOSECURITYLOGINMODULE_DISPLAYNAME = "jboSecurityLoginmodule.displayName";
  /**
   * The null transaction description refers to a server class by its fully qualified name; the
   * text is shown as is and nothing resolves or loads that class here.
   */
  public static final String JBOSERVERUSENULLDBTRANSACTION         = "jboServerUseNullDbTransaction";
  public static final String JBOSERVERUSENULLDBTRANSACTION_DISPLAYNAME = "jboServerUseNullDbTransaction.displayName";
  public static final String JBOUSERPRINCIPAL                      = "jboUserPrincipal";
  public static final String JBOUSERPRINCIPAL_DISPLAYNAME = "jboUserPrincipal.displayName";
  /**
   * Heads the database section; as in the security section, these keys have a description row and
   * a ".displayName" label row but no setter row.
   */
  public static final String DATABASETYPEDESCRIPTION               = "DATABASETYPEDESCRIPTION";
  /**
   * jboSQLBuilder and jboSQLBuilderClass are separate keys with separate texts; a prefix match is
   * never used, so both must be present for both to resolve.
   */
  public static final String JBOSQLBUILDER                         = "jboSQLBuilder";
  public static final String JBOSQLBUILDER_DISPLAYNAME = "jboSQLBuilder.displayName";
  public static final String JBOSQLBUILDERCLASS                    = "jboSQLBuilderClass";
  public static final String JBOSQLBUILDERCLASS_DISPLAYNAME = "jboSQLBuilderClass.displayName";
  /**
   * The type map and control table rows follow the same two-row layout of description plus label.
   */
  public static final String JBOTYPEMAPENTRIES                     = "jboTypeMapEntries";
  public static final String JBOTYPEMAPENTRIES_DISPLAYNAME = "jboTypeMapEntries.displayName";
  public static final String JBOCONTROLTABLENAME                   = "jboControlTableName";
  public static final String JBOCONTROLTABLENAME_DISPLAYNAME = "jboControlTableName.displayName";
  public static final String JBOFETCHMODE                          = "jboFetchMode";
  public static final String JBOFETCHMODE_DISPLAYNAME = "jboFetchMode.displayName";
  /**
   * The JDBC driver verbosity and trace keys both start with "jboJdbc"; each has its own
   * description and label row.
   */
  public static final String JBOJDBCDRIVERVERBOSE                  = "jboJdbcDriverVerbose";
  public static final String JBOJDBCDRIVERVERBOSE_DISPLAYNAME = "jboJdbcDriverVerbose.displayName";
  public static final String JBOJDBCTRACE                          = "jboJdbcTrace";
  public static final String JBOJDBCTRACE_DISPLAYNAME = "jboJdbcTrace.displayName";
  /**
   * The bytes conversion description contrasts the JDBC default with conversion done by the
   * framework; the bundle only supplies that wording.
   */
  public static final String JBOJDBCBYTESCONVERSION                = "jboJdbcBytesConversion";
  public static final String JBOJDBCBYTESCONVERSION_DISPLAYNAME = "jboJdbcBytesConversion.displayName";
  public static final String JBOLOCKINGMODE                        = "jboLockingMode";
  public static final String JBOLOCKINGMODE_DISPLAYNAME = "jboLockingMode.displayName";
  /**
   * The cursor limit key names a per-session maximum; no bound on the number itself appears here.
   */
  public static final String JBOMAXCURSORS                         = "jboMaxCursors";
  public static final String JBOMAXCURSORS_DISPLAYNAME = "jboMaxCursors.displayName";
  /**
   * The internal connection description names the JDBC connection string used for storing module
   * state and spill-to-disk data.
   */
  public static final String JBOSERVERINTERNALCONNECTION            = "jboServerInternalConnection";
  public static final String JBOSERVERINTERNALCONNECTION_DISPLAYNAME = "jboServerInternalConnection.displayName";
  /**
   * The SQL92 keys hold texts for the time query, driver class and lock trailer; the lock trailer
   * description quotes FOR UPDATE as an example clause.
   */
  public static final String JBOSQL92DBTIMEQUERY                   = "jboSql92DbTimeQuery";
  public static final String JBOSQL92DBTIMEQUERY_DISPLAYNAME = "jboSql92DbTimeQuery.displayName";
  public static final String JBOSQL92JDBCDRIVERCLASS               = "jboSql92JdbcDriverClass";
  public static final String JBOSQL92JDBCDRIVERCLASS_DISPLAYNAME = "jboSql92JdbcDriverClass.displayName";
  public static final String JBOSQL92LOCKTRAILER                   = "jboSql92LockTrailer";
  public static final String JBOSQL92LOCKTRAILER_DISPLAYNAME = "jboSql92LockTrailer.displayName";
  /**
   * The transaction sequence and table keys, with the control table key above, describe the names
   * used by the persistent collection storage.
   */
  public static final String JBOTXNSEQINC                          = "jboTxnSeqInc";
  public static final String JBOTXNSEQINC_DISPLAYNAME = "jboTxnSeqInc.displayName";
  public static final String JBOTXNSEQNAME                         = "jboTxnSeqName";
  public static final String JBOTXNSEQNAME_DISPLAYNAME = "jboTxnSeqName.displayName";
  public static final String JBOTXNTABLENAME                       = "jboTxnTableName";
  public static final String JBOTXNTABLENAME_DISPLAYNAME = "jboTxnTableName.displayName";
  /**
   * The persistent-collection flag description is worded as a question, which is how it will be
   * shown wherever the description is displayed.
   */
  public static final String JBOUSEPERSCOLL                        = "jboUsePersColl";
  public static final String JBOUSEPERSCOLL_DISPLAYNAME = "jboUsePersColl.displayName";
  /**
   * This key starts with "oracle" in lower case; the constant keeps that exact prefix so the
   * lookup matches the row.
   */
  public static final String ORACLEJBODEFINECOLUMNLENGTH           = "oracleJboDefineColumnLength";
  public static final String ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME = "oracleJboDefineColumnLength.displayName";
  /**
   * From here the table returns to accessor-style keys, but several of these getters have no
   * setter row: the project, active-node, adapter and platform keys resolve only their getter and
   * label.
   */
  public static final String GETJBOPROJECT                         = "getJboProject";
  public static final String GETJBOPROJECT_DISPLAYNAME = "getJboProject.displayName";
  public static final String GETJBOPERSMAXACTIVENODES              = "getJboPersMaxActiveNodes";
  public static final String GETJBOPERSMAXACTIVENODES_DISPLAYNAME = "getJboPersMaxActiveNodes.displayName";
  public static final String GETJBOVIEWCRITERIAADAPTER             = "getJboViewCriteriaAdapter";
  public static final String GETJBOVIEWCRITERIAADAPTER_DISPLAYNAME = "getJboViewCriteriaAdapter.displayName";
  public static final String GETDEPLOYPLATFORM                    = "getDeployPlatform";
  public static final String GETDEPLOYPLATFORM_DISPLAYNAME = "getDeployPlatform.displayName";
  /**
   * The save-for-later rows are a getter and label only; asking for a "setJboSaveforlater" key
   * would miss here and fall through to the parent bundles.
   */
  public static final String GETJBOSAVEFORLATER                    = "getJboSaveforlater";
  public static final String GETJBOSAVEFORLATER_DISPLAYNAME = "getJboSaveforlater.displayName";
  /**
   * The passivation store has a full triple, and its getter and setter rows carry the same
   * description of the store type.
   */
  public static final String GETJBOPASSIVATIONSTORE                = "getJboPassivationstore";
  public static final String GETJBOPASSIVATIONSTORE_DISPLAYNAME = "getJboPassivationstore.displayName";
  public static final String SETJBOPASSIVATIONSTORE                = "setJboPassivationstore";
  /**
   * The connection mode description lists numeric modes inside parentheses; those digits are part
   * of the text and have no meaning to this class.
   */
  public static final String GETCONNECTIONMODE                     = "getConnectionMode";
  public static final String GETCONNECTIONMODE_DISPLAYNAME = "getConnectionMode.displayName";
  public static final String GETJBOTMPDIR                          = "getJboTmpdir";
  public static final String GETJBOTMPDIR_DISPLAYNAME = "getJboTmpdir.displayName";
  /**
   * The snapshot undo description shows its two choices in braces as plain text; ResourceBundle
   * returns the string unchanged.
   */
  public static final String GETJBOSNAPSHOTSTOREUNDO               = "getJboSnapshotstoreUndo";
  public static final String GETJBOSNAPSHOTSTOREUNDO_DISPLAYNAME = "getJboSnapshotstoreUndo.displayName";
  public static final String GETJBOCONNECTFAILOVER                 = "getJboConnectfailover";
  public static final String GETJBOCONNECTFAILOVER_DISPLAYNAME = "getJboConnectfailover.displayName";
  /**
   * The description states the default for handling a post exception is no; that default lives in
   * the configuration code, not in this table.
   */
  public static final String GETJBOTXNHANDLEAFTERPOSTEXC           = "getJboTxnHandleafterpostexc";
  public static final String GETJBOTXNHANDLEAFTERPOSTEXC_DISPLAYNAME = "getJboTxnHandleafterpostexc.displayName";
  /**
   * The description quotes a default passivation stack size of 10; the bundle holds only this
   * wording, so if the real default changes the text must be edited by hand.
   */
  public static final String GETJBOMAXPASSIVATIONSTACKSIZE         = "getJboMaxpassivationstacksize";
  public static final String GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME = "getJboMaxpassivationstacksize.displayName";
  /**
   * The association consistency keys have a setter row whose text equals the getter's description.
   */
  public static final String GETJBOASSOCCONSISTENT                 = "getJboAssocConsistent";
  public static final String GETJBOASSOCCONSISTENT_DISPLAYNAME = "getJboAssocConsistent.displayName";
  public static final String SETJBOASSOCCONSISTENT                 = "setJboAssocConsistent";
  /**
   * The passivation insert-tracking keys follow the same getter, label and setter layout as the
   * consistency keys above.
   */
  public static final String GETJBOPASSIVATIONTRACKINSERT          = "getJboPassivationTrackInsert";
  public static final String GETJBOPASSIVATIONTRACKINSERT_DISPLAYNAME = "getJboPassivationTrackInsert.displayName";
  public static final String SETJBOPASSIVATIONTRACKINSERT          = "setJboPassivationTrackInsert";
  /**
   * Default language and, further down, default country together describe the two parts of a
   * session locale; each has its own triple of keys.
   */
  public static final String GETJBODEFAULTLANGUAGE                 = "getJboDefaultLanguage";
  public static final String GETJBODEFAULTLANGUAGE_DISPLAYNAME = "getJboDefaultLanguage.displayName";
  public static final String SETJBODEFAULTLANGUAGE                 = "setJboDefaultLanguage";
  /**
   * The XML validation triple describes the parser validation mode; getter and setter share one
   * description.
   */
  public static final String GETJBOXMLVALIDATION                   = "getJboXmlValidation";
  public static final String GETJBOXMLVALIDATION_DISPLAYNAME = "getJboXmlValidation.displayName";
  public static final String SETJBOXMLVALIDATION                   = "setJboXmlValidation";
  /**
   * The schema key begins "getOracle" and names the schema where runtime libraries are deployed;
   * getter and setter share the description.
   */
  public static final String GETORACLEJBOSCHEMA                    = "getOracleJboSchema";
  public static final String GETORACLEJBOSCHEMA_DISPLAYNAME = "getOracleJboSchema.displayName";
  public static final String SETORACLEJBOSCHEMA                    = "setOracleJboSchema";
  /**
   * The setter constant for default country is aligned differently from its neighbours, but its
   * value matches the table's "setJboDefaultCountry" key exactly.
   */
  public static final String GETJBODEFAULTCOUNTRY                  = "getJboDefaultCountry";
  public static final String GETJBODEFAULTCOUNTRY_DISPLAYNAME = "getJboDefaultCountry.displayName";
  public static final String SETJBODEFAULTCOUNTRY                 = "setJboDefaultCountry";
  /**
   * This key has no ".displayName" row in the table, so asking for
   * "getApplicationPath.displayName" misses here and goes to the parent bundles, and throws
   * MissingResourceException if none has it.
   */
  public static final String GETAPPLICATIONPATH                    = "getApplicationPath";
  /**
   * The persistent collection rows-per-node key pairs with getJboPersMaxActiveNodes above; both
   * are getter-and-label only.
   */
  public static final String GETJBOPERSMAXROWSPERNODE              = "getJboPersMaxRowsPerNode";
  public static final String GETJBOPERSMAXROWSPERNODE_DISPLAYNAME = "getJboPersMaxRowsPerNode.displayName";
  /**
   * The view link consistency description is phrased as a question, like the association
   * consistency one above.
   */
  public static final String GETJBOVIEWLINKCONSISTENT               = "getJboViewlinkConsistent";
  public static final String GETJBOVIEWLINKCONSISTENT_DISPLAYNAME  = "getJboViewlinkConsistent.displayName";
  /**
   * The primary key string rows are a getter and label; no setter row exists for this attribute.
   */
  public static final String GETPRIMARYKEYSTRING                   = "getPrimaryKeyString";
  public static final String GETPRIMARYKEYSTRING_DISPLAYNAME  = "getPrimaryKeyString.displayName";
  /**
   * Like the application path key, this one has only a description row and no ".displayName" label
   * row in this bundle.
   */
  public static final String GETJDBCDATASOURCE                     = "getJDBCDataSource";
  /**
   * Holds an error message text rather than an attribute description; it is shown when the
   * application name cannot be obtained.
   */
  public static final String DEPLOYMENTNAMEERROR                   = "deploymentNameError";
  /**
   * The last two constants return to bare upper-case ids whose value equals the constant name,
   * each with a single text row and no label row.
   */
  public static final String REGENERATE_SDO_XSD_MDS                = "REGENERATE_SDO_XSD_MDS";
  public static final String CUST_CLASS_NAMES                      = "CUST_CLASS_NAMES";

}
