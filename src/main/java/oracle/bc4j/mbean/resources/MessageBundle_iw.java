/*
 * Supplies the Hebrew display text for a BC4J configuration MBean interface as a
 * ListResourceBundle, selected through the Java resource bundle lookup by the "_iw" suffix, the
 * legacy ISO 639 code for Hebrew. The static contents table pairs each lookup key with its
 * translated text, and getContents hands that table to the base class, which builds its key map
 * from it on the first lookup. The public String constants repeat every key by name, in the same
 * order as the table rows, so callers can ask for a message without retyping the literal. Keys
 * follow a fixed shape: uppercase operation or type descriptions, then getter-style keys with a
 * ".displayName" companion and often a setter-style key carrying the same long text.
 */
package oracle.bc4j.mbean.resources;

import java.util.ListResourceBundle;

/**
 * Bundle class whose only behaviour is inherited from ListResourceBundle: handleGetObject and
 * getKeys both go through the map the base class fills from getContents, so adding, renaming or
 * removing a message means editing the contents table, plus the matching constant below if callers
 * refer to the key by name. Lookups for keys absent here go to the parent bundle when the loader
 * has set one; getString throws MissingResourceException only if no bundle in that chain has the
 * key.
 */
public class MessageBundle_iw extends ListResourceBundle {
  /**
   * Each row is a two-element array holding the key String and the message String, and the base
   * class requires exactly that shape: a key that is not a String fails with a ClassCastException,
   * and a null key or value fails with a NullPointerException when the table is loaded into the
   * map. Rows are copied into a hash map one by one, so if a key is ever repeated the later row
   * silently replaces the earlier one. The field is static and package-private, so every instance
   * and any class in this package shares the same array.
   */
  static final Object[][] contents = { { "DESCRIPTION", "ממשק BC4J MBean" }, 
      { "GETATTRIBUTES", "מחזיר את רשימת כל התכונות של תצורת BC4J" }, 
      { "GETGROUPS", "מחזיר את רשימת הקבוצות" }, 
      { "GETAPPMODULECONFIG", "מחזיר רשימת config mbeans של מודול היישום" }, 
      { "GETGROUPATTRIBUTES", "מחזיר רשימת תכונות של קבוצות" }, 
      { "GETATTRIBUTEVALUE", "מחזיר ערך תכונה" },
      { "APPMODULECONFIGDESCRIPTION", "MBean תצורת AppModule" }, 
      { "APPGETAMPOOL", "מביא את Mbean תצורת AMPool" }, 
      { "APPGETSECURITY", "מביא את Mbean תצורת האבטחה" }, 
      { "APPGETDATABASE", "מביא את Mbean תצורת מסד הנתונים" }, 
      { "APPGETNAME", "מביא את הערך של המאפיין שם" }, 
      { "APPSETNAME", "מגדיר את הערך של המאפיין שם" }, 
      { "AMPOOLTYPEDESCRIPTION", "תכונות סוג מאגר AM" }, 
      { "SAVECONFIG", "בצע Commit לכל שינויי MBean שבוצעו מאז השמירה האחרונה" }, 
      { "REFRESHCONFIG", "נטוש את כל השינויים שלא בוצע להם commit ורענן את תצוגת MBean" }, 
      { "EXPORTCONFIG", "מחזיר את המסמך השמור האחרון בפורמט XML" }, 
      { "getPoolClassName", "מחלקת מימוש ApplicationPool בקסטומיזציה" }, 
      { "getPoolClassName.displayName", "מחלקת ריכוז" }, 
      { "setPoolClassName", "מחלקת מימוש ApplicationPool בקסטומיזציה" }, 
      { "getJboConnectionPoolManager", "באיזה מימוש של מנהל מאגר חיבורים יש להשתמש" }, 
      { "getJboConnectionPoolManager.displayName", "מנהל מאגר חיבורים" }, 
      { "setJboConnectionPoolManager", "באיזה מימוש של מנהל מאגר חיבורים יש להשתמש" }, 
      { "getJboAmpoolConnectionstrategyclass", "מגדיר מימוש של אסטרטגיית התחברות בקסטומיזציה" }, 
      { "getJboAmpoolConnectionstrategyclass.displayName", "מחלקת אסטרטגיית התחברות" }, 
      { "setJboAmpoolConnectionstrategyclass", "מגדיר מימוש של אסטרטגיית התחברות בקסטומיזציה" }, 
      { "isJboAmpoolDoampooling", "אפשר ApplicationModule pooling" }, 
      { "isJboAmpoolDoampooling.displayName", "אפשור העברה למאגר של מודול היישום" }, 
      { "setJboAmpoolDoampooling", "אפשור העברה למאגר של מודול היישום" }, 
      { "isJboAmpoolDynamicjdbccredentials", "מצהיר כי מאגר היישומים יכול לתמוך במשתמשי JDBC רבים" }, 
      { "isJboAmpoolDynamicjdbccredentials.displayName", "תמיכה בפרטי אימות של JDBC דינמי" }, 
      { "setJboAmpoolDynamicjdbccredentials", "מצהיר כי מאגר היישומים יכול לתמוך במשתמשי JDBC רבים" }, 
      { "getJboAmpoolInitpoolsize", "המספר ההתחלתי של מופעי מודול היישום במאגר" }, 
      { "getJboAmpoolInitpoolsize.displayName", "גודל התחלתי למאגר" }, 
      { "setJboAmpoolInitpoolsize", "המספר ההתחלתי של מופעי מודול היישום במאגר" }, 
      { "isJboAmpoolIsuseexclusive", "השימוש ב-ApplicationModule הוא בלעדי." }, 
      { "isJboAmpoolIsuseexclusive.displayName", "האם השימוש בלעדי?" }, 
      { "setJboAmpoolIsuseexclusive", "השימוש ב-ApplicationModule הוא בלעדי." }, 
      { "getJboAmpoolMaxavailablesize", "המספר המרבי של מודולי יישומים זמינים שאליהם אמור להפנות מאגר יישומים" }, 
      { "getJboAmpoolMaxavailablesize.displayName", "גודל זמין מרבי" }, 
      { "setJboAmpoolMaxavailablesize", "המספר המרבי של מודולי יישומים זמינים שאליהם אמור להפנות מאגר יישומים" }, 
      { "getJboAmpoolMaxinactiveage", "פרק הזמן המרבי באלפיות שנייה, שבמהלכו יכול מודול יישום להישאר לא פעיל לפני שיוסר מהמאגר" }, 
      { "getJboAmpoolMaxinactiveage.displayName", "פסק זמן למופע סרק" }, 
      { "setJboAmpoolMaxinactiveage", "פרק הזמן המרבי באלפיות שנייה, שבמהלכו יכול מודול יישום להישאר לא פעיל לפני שיוסר מהמאגר" }, 
      { "getJboAmpoolMaxpoolsize", "המספר המרבי של מופעי AM שהמאגר יכול להקצות" }, 
      { "getJboAmpoolMaxpoolsize.displayName", "גודל ריכוז מרבי" }, 
      { "setJboAmpoolMaxpoolsize", "המספר המרבי של מופעי AM שהמאגר יכול להקצות" }, 
      { "getJboAmpoolMinavailablesize", "המספר המזערי של מודולי יישומים זמינים שאליהם אמור להפנות מאגר יישומים" }, 
      { "getJboAmpoolMinavailablesize.displayName", "גודל זמין מזערי" }, 
      { "setJboAmpoolMinavailablesize", "המספר המזערי של מודולי יישומים זמינים שאליהם אמור להפנות מאגר יישומים" }, 
      { "getJboAmpoolMonitorsleepinterval", "משך הזמן באלפיות שנייה לפני ניקוי משאבי מאגר" }, 
      { "getJboAmpoolMonitorsleepinterval.displayName", "מרווח בין דגימות מאגר" }, 
      { "setJboAmpoolMonitorsleepinterval", "משך הזמן באלפיות שנייה לפני ניקוי משאבי מאגר" }, 
      { "isJboAmpoolResetnontransactionalstate", "קובע אם יש לאפס מצב של מודול יישום שאינו טרנזאקציה, בעת הכנסת פריט שאינו מנוהל" }, 
      { "isJboAmpoolResetnontransactionalstate.displayName", "איפוס מצב חסר טרנזאקציות בגרסה לא נוכחית" }, 
      { "setJboAmpoolResetnontransactionalstate", "קובע אם יש לאפס מצב של מודול יישום שאינו טרנזאקציה, בעת הכנסת פריט שאינו מנוהל" }, 
      { "getJboAmpoolSessioncookiefactoryclass", "מגדיר מימוש cookie factory של מושב עבודה בקסטומיזציה " }, 
      { "getJboAmpoolSessioncookiefactoryclass.displayName", "Cookie Factory של מושב עבודה" }, 
      { "setJboAmpoolSessioncookiefactoryclass", "מגדיר מימוש cookie factory של מושב עבודה בקסטומיזציה " }, 
      { "getJboAmpoolTimetolive", "זמן לחיות של ApplicationPool באלפיות שנייה למופעי ApplicationModule" }, 
      { "getJboAmpoolTimetolive.displayName", "זמן לחיות" }, 
      { "setJboAmpoolTimetolive", "זמן לחיות של ApplicationPool באלפיות שנייה למופעי ApplicationModule" }, 
      { "isJboAmpoolWritecookietoclient", "כתוב את ערך ה-SessionCookie לדפדפן הלקוח" }, 
      { "isJboAmpoolWritecookietoclient.displayName", "כתוב Cookie בלקוח" }, 
      { "setJboAmpoolWritecookietoclient", "כתוב את ערך ה-SessionCookie לדפדפן הלקוח" }, 
      { "isJboDoconnectionpooling", "קובע אם מאגר היישומים ישחרר את התחברות מודול היישום בעת הכנסת פריט" }, 
      { "isJboDoconnectionpooling.displayName", "ניתוק מודול יישום בגרסה" }, 
      { "setJboDoconnectionpooling", "קובע אם מאגר היישומים ישחרר את התחברות מודול היישום בעת הכנסת פריט" }, 
      { "isJboDofailover", "קובע האם failover צריך להתרחש בעת הכנסת פריט אל מאגר המודולים של היישומים" }, 
      { "isJboDofailover.displayName", "מצב טרנזאקציה עם Failover בגרסה הנוכחית" }, 
      { "setJboDofailover", "קובע האם failover צריך להתרחש בעת הכנסת פריט אל מאגר המודולים של היישומים" }, 
      { "getJboInitpoolsize", "גודל התחלתי של מאגר חיבורים JDBC" }, 
      { "getJboInitpoolsize.displayName", "גודל התחלתי למאגר" }, 
      { "setJboInitpoolsize", "גודל התחלתי של מאגר חיבורים JDBC" }, 
      { "getJboMaxpoolcookieage", "גיל מרבי של cookies הדפדפן עבור מושבי עבודה במודול היישום שהועברו למאגר" }, 
      { "getJboMaxpoolcookieage.displayName", "גיל מרבי ל-Cookie בריכוז" }, 
      { "setJboMaxpoolcookieage", "גיל מרבי של cookies הדפדפן עבור מושבי עבודה במודול היישום שהועברו למאגר" }, 
      { "getJboMaxpoolsize", "גודל מרבי של מאגר חיבורים JDBC" }, 
      { "getJboMaxpoolsize.displayName", "גודל ריכוז מרבי" }, 
      { "setJboMaxpoolsize", "גודל מרבי של מאגר חיבורים JDBC" }, 
      { "getJboPoolmaxavailablesize", "המספר המרבי של התחברויות זמינות שאליהן אמור להפנות מאגר חיבורים" }, 
      { "getJboPoolmaxavailablesize.displayName", "גודל זמין מרבי" }, 
      { "setJboPoolmaxavailablesize", "המספר המרבי של התחברויות זמינות שאליהן אמור להפנות מאגר חיבורים" }, 
      { "getJboPoolmaxinactiveage", "פרק הזמן המרבי באלפיות שנייה, שבמהלכו יכולה התחברות להישאר לא פעילה לפני שתוסר ממאגר חיבורים" }, 
      { "getJboPoolmaxinactiveage.displayName", "פסק זמן למופע סרק" }, 
      { "setJboPoolmaxinactiveage", "פרק הזמן המרבי באלפיות שנייה, שבמהלכו יכולה התחברות להישאר לא פעילה לפני שתוסר ממאגר חיבורים" }, 
      { "getJboPoolminavailablesize", "המספר המזערי של התחברויות זמינות שאליהן אמור להפנות מאגר חיבורים" }, 
      { "getJboPoolminavailablesize.displayName", "גודל זמין מזערי" }, 
      { "setJboPoolminavailablesize", "המספר המזערי של התחברויות זמינות שאליהן אמור להפנות מאגר חיבורים" }, 
      { "getJboPoolmonitorsleepinterval", "זמן דמימה באלפיות השנייה, של המעקב אחר מאגר חיבורים בין בדיקות מאגר" }, 
      { "getJboPoolmonitorsleepinterval.displayName", "מרווח בין דגימות מאגר" }, 
      { "setJboPoolmonitorsleepinterval", "זמן דמימה באלפיות השנייה, של המעקב אחר מאגר חיבורים בין בדיקות מאגר" }, 
      { "getJboPoolrequesttimeout", "זמן ההמתנה באלפיות שנייה, של בקשה לשחרור חיבור JDBC למאגר חיבורים" }, 
      { "getJboPoolrequesttimeout.displayName", "פסק זמן של בקשה" }, 
      { "setJboPoolrequesttimeout", "זמן ההמתנה באלפיות שנייה, של בקשה לשחרור חיבור JDBC למאגר חיבורים" }, 
      { "getJboPooltimetolive", "זמן לחיות של ConnectionPool באלפיות שנייה למופעי התחברות" }, 
      { "getJboPooltimetolive.displayName", "זמן לחיות" }, 
      { "setJboPooltimetolive", "זמן לחיות של ConnectionPool באלפיות שנייה למופעי התחברות" }, 
      { "getJboRecyclethreshold", "המספר המרבי של מופעי AM במאגר המנסים לשמור על קרבת מושב עבודה לגבי הבקשה הבאה שנעשית במושב שהשתמש בהם אחרון לפני שחרורם למאגר במצב מנוהל" }, 
      { "getJboRecyclethreshold.displayName", "גודל מאגר בהפניה" }, 
      { "setJboRecyclethreshold", "המספר המרבי של מופעי AM במאגר המנסים לשמור על קרבת מושב עבודה לגבי הבקשה הבאה שנעשית במושב שהשתמש בהם אחרון לפני שחרורם למאגר במצב מנוהל" }, 
      { "SECURITYTYPEDESCRIPTION", "MBean אבטחה" },
      { "AppModuleJndiName", "שם Jndi לחיפוש דף הבית של מודול יישום" },
      { "AppModuleJndiName.displayName", "שם Jndi של מודול יישום" },
      { "javaNamingSecurityCredentials", "JNDI: פרטי אימות משתמש של הישות העיקרית לתוכנית האימות" },
      { "javaNamingSecurityCredentials.displayName", "פרטי אימות לאבטחה של JNDI" },
      { "javaNamingSecurityPrincipal", "JNDI: זיהוי הישות העיקרית - למשל משתמש -לתוכנית האימות" },
      { "javaNamingSecurityPrincipal.displayName", "ישות עיקרית לאבטחה של JNDI" },
      { "jboSecurityConfig", "קובץ תצורת JAAS. ציין את שם קובץ התצורה עם הנתיב המלא." },
      { "jboSecurityConfig.displayName", "תצורת אבטחה" },
      { "jboSecurityContext", "הקשר JAAS " },
      { "jboSecurityContext.displayName", "הקשר אבטחה" },
      { "jboSecurityEnforce", "אימות JAAS (None|Test|Must|Auth). ברירת המחדל היא 'ללא' או אין" },
      { "jboSecurityEnforce.displayName", "אכיפת אבטחה" },
      { "jboSecurityLoginmodule", "LoginModule, ברירת המחדל היא JAZNUserManager" },
      { "jboSecurityLoginmodule.displayName", "מודול התחברות לאבטחה" },
      { "jboServerUseNullDbTransaction", "השתמש ב-oracle.jbo.server.NullDbtransactionImpl המתאים לגרסה 9.0.2 כאשר אינך מחובר למסד הנתונים" },
      { "jboServerUseNullDbTransaction.displayName", "השרת משתמש בטרנזאקציית מסד נתונים Null" },
      { "jboUserPrincipal", "שם עיקרי של משתמש מאומת" },
      { "jboUserPrincipal.displayName", "ישות משתמש עיקרית" },
      { "DATABASETYPEDESCRIPTION", "MBean תצורת סוג מסד הנתונים" }, 
      { "jboSQLBuilder", "מימוש SQLBuilder." },
      { "jboSQLBuilder.displayName", "SQL Builder" },
      { "jboSQLBuilderClass", "מחלקה בקסטומיזציה של SQLBuilder" },
      { "jboSQLBuilderClass.displayName", "מחלקת SQL Builder" },
      { "jboTypeMapEntries", "מימוש TypeMap" },
      { "jboTypeMapEntries.displayName", "רשומות מפת סוגים" },
      { "jboControlTableName", "שם טבלת הבקרה של אוסף נתונים מתמיד" },
      { "jboControlTableName.displayName", "שם טבלת בקרה" },
      { "jboFetchMode", "בקרת התנהגות שליפה של האובייקטי View (\" + PropertyConstants.ENV_FETCH_AS_NEEDED + \"|\" + PropertyConstants.ENV_FETCH_ALL + \")" },
      { "jboFetchMode.displayName", "מצב שליפה" },
      { "jboJdbcDriverVerbose", "החלף את מצב מנהל התקן JDBC המשמש כבסיס למצב מילולי (Verbose)" },
      { "jboJdbcDriverVerbose.displayName", "JDBC Driver מילולי" },
      { "jboJdbcTrace", "עקוב אחר כל הפעילות של JDBC עם שורות המסומנות ב-'\" + PropertyConstants.JDBC_MARKER + \"" },
      { "jboJdbcTrace.displayName", "מעקב JDBC" },
      { "jboJdbcBytesConversion", "ציין אם יש להשתמש בברירת המחדל להמרת בייטים של jdbc או אם יש לבצע המרה זו במסגרת העבודה" },
      { "jboJdbcBytesConversion.displayName", "המרת בתים של Jdbc" },
      { "jboLockingMode", "ברירת המחדל של מצב 'נעילה' של מודול יישום {pessimistic|optimistic}" },
      { "jboLockingMode.displayName", "מצב נעילה" },
      { "jboMaxCursors", "מספר מרבי של סמנים שבהם ישתמש המושב" },
      { "jboMaxCursors.displayName", "מספר סמנים מרבי" },
      { "jboServerInternalConnection", "מכריז על מחרוזת ההתחברות jdbc שבה יש להשתמש כדי לאחסן מצב AM, VO spill-to-disk, וכו'" },
      { "jboServerInternalConnection.displayName", "חיבור פנימי" },
      { "jboSql92DbTimeQuery", "מחרוזת שאילתת SQL של זמן מערכת מסד הנתונים." },
      { "jboSql92DbTimeQuery.displayName", "שאילתת SQL92 לזמן מסד נתונים" },
      { "jboSql92JdbcDriverClass", "שם המחלקה המממשת את מנהל התקן jdbc" },
      { "jboSql92JdbcDriverClass.displayName", "מחלקת Sql92 Jdbc Driver" },
      { "jboSql92LockTrailer", "פסוקית ספיח של משפט SQL לנעילה - לדוגמה, FOR UPDATE" },
      { "jboSql92LockTrailer.displayName", "ספיח Sql92 לנעילה" },
      { "jboTxnSeqInc", "תוספת מתמדת ברצף טרנזאקציות." },
      { "jboTxnSeqInc.displayName", "תוספת ברצף תנועות" },
      { "jboTxnSeqName", "שם הרצף של טרנזאקציות מתמידות." },
      { "jboTxnSeqName.displayName", "שם רצף תנועות" },
      { "jboTxnTableName", "שם טבלת טרנזאקציות מתמידות." },
      { "jboTxnTableName.displayName", "שם טבלת תנועות" },
      { "jboUsePersColl", "האם להשתמש באוסף נתונים מתמיד לגלישה של שורות view?" },
      { "jboUsePersColl.displayName", "השתמש באוסף נתונים מתמיד (persistent collection)" },
      { "oracleJboDefineColumnLength", "הגדר את אורך העמודות של כל העמודות מסוג CHAR ו-VARCHAR2 של JDBC" },
      { "oracleJboDefineColumnLength.displayName", "הגדר אורך עמודה" },
      { "getJboProject", "פרוייקט לשימוש בהחלפה גלובלית" },
      { "getJboProject.displayName", "פרויקט" },
      { "getJboPersMaxActiveNodes", "מספר מרבי של צמתים פעילים - בזיכרון - באוסף נתונים מתמיד (persistent collection)" },
      { "getJboPersMaxActiveNodes.displayName", "אוסף נתונים מתמיד (persistent collection): מספר מרבי של צמתים פעילים" },
      { "getJboViewCriteriaAdapter", "שם מחלקת ViewCriteriaAdapter" },
      { "getJboViewCriteriaAdapter.displayName", "מתאם קריטריוני view" },
      { "getDeployPlatform", "פלטפורמת פריסה" },
      { "getDeployPlatform.displayName", "פלטפורמת פריסה" },
      { "getJboSaveforlater", "שמור את תמונות המצב במשך חיי הטרנזאקציה" },
      { "getJboSaveforlater.displayName", "שמור למועד מאוחר יותר" },
      { "getJboPassivationstore", "סוג האחסון, מסד הנתונים או הקובץ שבו יש להשתמש לביטול ההפעלה של מודול היישום" },
      { "getJboPassivationstore.displayName", "אחסון לביטול הפעלה" },
      { "setJboPassivationstore", "סוג האחסון, מסד הנתונים או הקובץ שבו יש להשתמש להשבתת מודול יישום" },
      { "getConnectionMode", "מצב ההתחברות המשמש את Visigenic ORB (1|2|3|4)" },
      { "getConnectionMode.displayName", "מצב התחברות" },
      { "getJboTmpdir", "קבע ספרייה שבה ייווצרו קבצים זמניים" },
      { "getJboTmpdir.displayName", "ספרייה זמנית" },
      { "getJboSnapshotstoreUndo", "יעד לביטול תמונות מצב {transient|persistent}." },
      { "getJboSnapshotstoreUndo.displayName", "ביטול אחסון צילום מצב" },
      { "getJboConnectfailover", "failover שקוף בהתחברות JDBC של BC4J" },
      { "getJboConnectfailover.displayName", "Failover של התחברות" },
      { "getJboTxnHandleafterpostexc", "אם אירע חריג אחרי השליחה, השתמש בהשבתה כדי לשחזר את מצב הטרנזאקציה. ברירת המחדל היא false" },
      { "getJboTxnHandleafterpostexc.displayName", "שחזר מצב תנועה אחרי חריג מאוחר" },
      { "getJboMaxpassivationstacksize", "גודל מרבי של מחסנית השבתה. ברירת המחדל היא 10" },
      { "getJboMaxpassivationstacksize.displayName", "גודל מרבי של מחסנית ביטולי הפעלה" },
      { "getJboAssocConsistent", "האם קישורי ה-rowset של הישות עקביים?" },
      { "getJboAssocConsistent.displayName", "קישור עקבי" },
      { "setJboAssocConsistent", "האם קישורי ה-rowset של הישות עקביים?" },
      { "getJboPassivationTrackInsert", "Track Insert במהלך השבתה/הפעלה" },
      { "getJboPassivationTrackInsert.displayName", "Track Insert של ביטול הפעלה" },
      { "setJboPassivationTrackInsert", "Track Insert במהלך השבתה/הפעלה" },
      { "getJboDefaultLanguage", "ברירת המחדל של שפת מושב העבודה של BC4J היא חלק מהגדרות האזור" },
      { "getJboDefaultLanguage.displayName", "שפת ברירת מחדל" },
      { "setJboDefaultLanguage", "ברירת המחדל של שפת מושב העבודה של BC4J היא חלק מהגדרות האזור" },
      { "getJboXmlValidation", "קובע את מצב האימות של מנתח תחבירי XML-Parser" },
      { "getJboXmlValidation.displayName", "אימות XML" },
      { "setJboXmlValidation", "קובע את מצב האימות של מנתח תחבירי XML-Parser" },
      { "getOracleJboSchema", "שם הסכמה שבה פרוסות ספריות זמן-הריצה של BC4J" },
      { "getOracleJboSchema.displayName", "סכמה" },
      { "setOracleJboSchema", "שם הסכמה שבה פרוסות ספריות זמן-הריצה של BC4J" },
      { "getJboDefaultCountry", "ברירת המחדל של ארץ למושב העבודה של BC4J היא חלק מהגדרות האזור" },
      { "getJboDefaultCountry.displayName", "ארץ ברירת מחדל" },
      { "setJboDefaultCountry", "ברירת המחדל של ארץ למושב העבודה של BC4J היא חלק מהגדרות האזור" },
      { "getApplicationPath", "נתיב היישום" },
      { "getJboPersMaxRowsPerNode", "מספר שורות מרבי בצומת של אוסף מתמיד (persistent collection)" },
      { "getJboPersMaxRowsPerNode.displayName", "אוסף נתונים מתמיד (persistent collection): מספר מרבי של שורות לצומת" },
      { "getJboViewlinkConsistent", "האם קישורי view עקביים כברירת מחדל?" },
      { "getJboViewlinkConsistent.displayName", "viewlink עקבי" },
      { "getPrimaryKeyString", "מחרוזות מפתח ראשי" },
      { "getPrimaryKeyString.displayName", "מפתח ראשי" },
      { "getJDBCDataSource", "מקור נתוני JDBC " },
      { "deploymentNameError", "התגלתה שגיאה בניסיון להביא שם יישום" },
      { "REGENERATE_SDO_XSD_MDS", "ה-API מתאים את השינויים במסמך הבסיס ובהתאמות אישיות כלשהן." },
      { "CUST_CLASS_NAMES", "השם של MDS CustomizationClass לשכבת אתר כפי שצוין בקובץ adf-config.xml של היישום." } 
  };
  
  /**
   * These are constant variables, so the Java compiler copies each value into the class files of
   * callers; renaming a key here without recompiling those callers leaves them asking for the old
   * key, which then misses in this bundle and falls through to any parent or throws
   * MissingResourceException. The constant's value is the key that lookup matches,
   * case-sensitively, never the Hebrew text.
   */
  public static final String DESCRIPTION = "DESCRIPTION";
  /**
   * Like DESCRIPTION, the uppercase keys from here through EXPORTCONFIG are bare names with no
   * ".displayName" companion, so each has a single row in contents and a single constant whose
   * name equals its value.
   */
  public static final String GETATTRIBUTES = "GETATTRIBUTES";
  public static final String GETGROUPS = "GETGROUPS";
  public static final String GETAPPMODULECONFIG = "GETAPPMODULECONFIG";
  public static final String GETGROUPATTRIBUTES = "GETGROUPATTRIBUTES";
  public static final String GETATTRIBUTEVALUE = "GETATTRIBUTEVALUE";
  /**
   * APPMODULECONFIGDESCRIPTION opens the entries for the application-module configuration MBean,
   * and the APPGET/APPSET keys that follow name its operations rather than its properties, so none
   * of them has a display-name row.
   */
  public static final String APPMODULECONFIGDESCRIPTION = "APPMODULECONFIGDESCRIPTION";
  public static final String APPGETAMPOOL = "APPGETAMPOOL";
  public static final String APPGETSECURITY = "APPGETSECURITY";
  public static final String APPGETDATABASE = "APPGETDATABASE";
  public static final String APPGETNAME = "APPGETNAME";
  public static final String APPSETNAME = "APPSETNAME";
  /**
   * AMPOOLTYPEDESCRIPTION starts the pool-type group; from GETPOOLCLASSNAME on, the keys switch to
   * mixed-case getter and setter names, and the constant names are formed by upper-casing the key
   * and replacing ".displayName" with "_DISPLAYNAME".
   */
  public static final String AMPOOLTYPEDESCRIPTION = "AMPOOLTYPEDESCRIPTION";
  /**
   * SAVECONFIG, REFRESHCONFIG and EXPORTCONFIG are three operation keys that sit between the
   * pool-type description and the pool properties; their position here mirrors their position in
   * contents and does not group them with the pool properties that follow.
   */
  public static final String SAVECONFIG = "SAVECONFIG";
  public static final String REFRESHCONFIG = "REFRESHCONFIG";
  public static final String EXPORTCONFIG = "EXPORTCONFIG";
  /**
   * First of the usual triples. For example GETPOOLCLASSNAME is "getPoolClassName", the next
   * constant appends ".displayName" to give the short label, and SETPOOLCLASSNAME is
   * "setPoolClassName", whose row repeats the getter's long description text, so changing one
   * description usually means changing both rows.
   */
  public static final String GETPOOLCLASSNAME = "getPoolClassName";
  public static final String GETPOOLCLASSNAME_DISPLAYNAME = "getPoolClassName.displayName";
  public static final String SETPOOLCLASSNAME = "setPoolClassName";
  public static final String GETJBOCONNECTIONPOOLMANAGER = "getJboConnectionPoolManager";
  public static final String GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME = "getJboConnectionPoolManager.displayName";
  public static final String SETJBOCONNECTIONPOOLMANAGER = "setJboConnectionPoolManager";
  /**
   * The key keeps the mixed casing of its getter name ("getJboAmpoolConnectionstrategyclass"),
   * while the constant name is all uppercase, so searching the table for the constant's name will
   * not find the row; search for its value instead.
   */
  public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS = "getJboAmpoolConnectionstrategyclass";
  public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME = "getJboAmpoolConnectionstrategyclass.displayName";
  public static final String SETJBOAMPOOLCONNECTIONSTRATEGYCLASS = "setJboAmpoolConnectionstrategyclass";
  /**
   * This key starts with "is" rather than "get", and the constant keeps that prefix as
   * ISJBOAMPOOLDOAMPOOLING; the setter key still starts with "set". Code that derives a key from a
   * property name has to pick the right prefix or the lookup misses.
   */
  public static final String ISJBOAMPOOLDOAMPOOLING = "isJboAmpoolDoampooling";
  public static final String ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME = "isJboAmpoolDoampooling.displayName";
  public static final String SETJBOAMPOOLDOAMPOOLING = "setJboAmpoolDoampooling";
  /**
   * Same "is" plus "set" pattern as the entry above; both the description and the label rows must
   * stay present, because a caller asking for the ".displayName" key gets no fallback to the plain
   * key.
   */
  public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS = "isJboAmpoolDynamicjdbccredentials";
  public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME = "isJboAmpoolDynamicjdbccredentials.displayName";
  public static final String SETJBOAMPOOLDYNAMICJDBCCREDENTIALS = "setJboAmpoolDynamicjdbccredentials";
  /**
   * Its display label text is identical to the label of GETJBOINITPOOLSIZE further down, which is
   * a different key for the connection pool, so a user interface cannot tell the two apart by
   * label; the key string is the only thing that separates them.
   */
  public static final String GETJBOAMPOOLINITPOOLSIZE = "getJboAmpoolInitpoolsize";
  public static final String GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME = "getJboAmpoolInitpoolsize.displayName";
  public static final String SETJBOAMPOOLINITPOOLSIZE = "setJboAmpoolInitpoolsize";
  /**
   * The "is" prefix here comes from the property name, which already begins "Isuseexclusive", so
   * the key reads "isJboAmpoolIsuseexclusive" with two "is" segments; both must be spelled exactly
   * that way for the lookup to match.
   */
  public static final String ISJBOAMPOOLISUSEEXCLUSIVE = "isJboAmpoolIsuseexclusive";
  public static final String ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME = "isJboAmpoolIsuseexclusive.displayName";
  public static final String SETJBOAMPOOLISUSEEXCLUSIVE = "setJboAmpoolIsuseexclusive";
  /**
   * The maximum-available and minimum-available pairs for the application-module pool share their
   * wording pattern with the connection-pool pairs GETJBOPOOLMAXAVAILABLESIZE and
   * GETJBOPOOLMINAVAILABLESIZE; the keys differ only by the "Ampool" versus "Pool" segment.
   */
  public static final String GETJBOAMPOOLMAXAVAILABLESIZE = "getJboAmpoolMaxavailablesize";
  public static final String GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME = "getJboAmpoolMaxavailablesize.displayName";
  public static final String SETJBOAMPOOLMAXAVAILABLESIZE = "setJboAmpoolMaxavailablesize";
  /**
   * The description text for this key and its setter gives the unit as milliseconds, and its label
   * is the same text as the label of GETJBOPOOLMAXINACTIVEAGE, so the two idle-timeout entries
   * differ only in their keys and long descriptions.
   */
  public static final String GETJBOAMPOOLMAXINACTIVEAGE = "getJboAmpoolMaxinactiveage";
  public static final String GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME = "getJboAmpoolMaxinactiveage.displayName";
  public static final String SETJBOAMPOOLMAXINACTIVEAGE = "setJboAmpoolMaxinactiveage";
  /**
   * Its label matches the label of GETJBOMAXPOOLSIZE, which belongs to the JDBC connection pool;
   * only the long description, which names application-module instances, separates the two in
   * displayed text.
   */
  public static final String GETJBOAMPOOLMAXPOOLSIZE = "getJboAmpoolMaxpoolsize";
  public static final String GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME = "getJboAmpoolMaxpoolsize.displayName";
  public static final String SETJBOAMPOOLMAXPOOLSIZE = "setJboAmpoolMaxpoolsize";
  public static final String GETJBOAMPOOLMINAVAILABLESIZE = "getJboAmpoolMinavailablesize";
  public static final String GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME = "getJboAmpoolMinavailablesize.displayName";
  public static final String SETJBOAMPOOLMINAVAILABLESIZE = "setJboAmpoolMinavailablesize";
  /**
   * Monitor sleep interval for the application-module pool; GETJBOPOOLMONITORSLEEPINTERVAL below
   * is the separate connection-pool entry, and both carry the same short label text.
   */
  public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL = "getJboAmpoolMonitorsleepinterval";
  public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME = "getJboAmpoolMonitorsleepinterval.displayName";
  public static final String SETJBOAMPOOLMONITORSLEEPINTERVAL = "setJboAmpoolMonitorsleepinterval";
  /**
   * Another "is"-prefixed entry; its long description is repeated word for word in the setter row,
   * so the pair stays consistent only if both rows are edited together.
   */
  public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE = "isJboAmpoolResetnontransactionalstate";
  public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME = "isJboAmpoolResetnontransactionalstate.displayName";
  public static final String SETJBOAMPOOLRESETNONTRANSACTIONALSTATE = "setJboAmpoolResetnontransactionalstate";
  /**
   * The description text for this key and its setter ends with a trailing space, and since the
   * bundle returns the value exactly as stored, that space reaches whatever displays it.
   */
  public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS = "getJboAmpoolSessioncookiefactoryclass";
  public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME = "getJboAmpoolSessioncookiefactoryclass.displayName";
  public static final String SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS = "setJboAmpoolSessioncookiefactoryclass";
  /**
   * Time-to-live for application-module instances; its label text is shared with
   * GETJBOPOOLTIMETOLIVE, which applies to connection instances.
   */
  public static final String GETJBOAMPOOLTIMETOLIVE = "getJboAmpoolTimetolive";
  public static final String GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME = "getJboAmpoolTimetolive.displayName";
  public static final String SETJBOAMPOOLTIMETOLIVE = "setJboAmpoolTimetolive";
  /**
   * The last "is" entry of the application-module pool block; ISJBODOCONNECTIONPOOLING and
   * ISJBODOFAILOVER that follow drop the "Ampool" segment from their keys but keep the same
   * three-row pattern.
   */
  public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT = "isJboAmpoolWritecookietoclient";
  public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME = "isJboAmpoolWritecookietoclient.displayName";
  public static final String SETJBOAMPOOLWRITECOOKIETOCLIENT = "setJboAmpoolWritecookietoclient";
  public static final String ISJBODOCONNECTIONPOOLING = "isJboDoconnectionpooling";
  public static final String ISJBODOCONNECTIONPOOLING_DISPLAYNAME = "isJboDoconnectionpooling.displayName";
  public static final String SETJBODOCONNECTIONPOOLING = "setJboDoconnectionpooling";
  public static final String ISJBODOFAILOVER = "isJboDofailover";
  public static final String ISJBODOFAILOVER_DISPLAYNAME = "isJboDofailover.displayName";
  public static final String SETJBODOFAILOVER = "setJboDofailover";
  /**
   * From here to SETJBORECYCLETHRESHOLD, the keys without "Ampool" cover JDBC connection-pool
   * settings; several reuse labels from the application-module pool block, so labels are not
   * unique across the table.
   */
  public static final String GETJBOINITPOOLSIZE = "getJboInitpoolsize";
  public static final String GETJBOINITPOOLSIZE_DISPLAYNAME = "getJboInitpoolsize.displayName";
  public static final String SETJBOINITPOOLSIZE = "setJboInitpoolsize";
  /**
   * Cookie age entry; its key segment "Maxpoolcookieage" must match exactly, since the lookup is a
   * plain string comparison with no case folding or normalisation.
   */
  public static final String GETJBOMAXPOOLCOOKIEAGE = "getJboMaxpoolcookieage";
  public static final String GETJBOMAXPOOLCOOKIEAGE_DISPLAYNAME = "getJboMaxpoolcookieage.displayName";
  public static final String SETJBOMAXPOOLCOOKIEAGE = "setJboMaxpoolcookieage";
  public static final String GETJBOMAXPOOLSIZE = "getJboMaxpoolsize";
  public static final String GETJBOMAXPOOLSIZE_DISPLAYNAME = "getJboMaxpoolsize.displayName";
  public static final String SETJBOMAXPOOLSIZE = "setJboMaxpoolsize";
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
   * Request timeout has no application-module counterpart in this table; its description gives the
   * wait in milliseconds.
   */
  public static final String GETJBOPOOLREQUESTTIMEOUT = "getJboPoolrequesttimeout";
  public static final String GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME = "getJboPoolrequesttimeout.displayName";
  public static final String SETJBOPOOLREQUESTTIMEOUT = "setJboPoolrequesttimeout";
  public static final String GETJBOPOOLTIMETOLIVE = "getJboPooltimetolive";
  public static final String GETJBOPOOLTIMETOLIVE_DISPLAYNAME = "getJboPooltimetolive.displayName";
  public static final String SETJBOPOOLTIMETOLIVE = "setJboPooltimetolive";
  /**
   * Recycle threshold, the last triple in the pool block; its long description is the longest text
   * in that block and is repeated in the setter row.
   */
  public static final String GETJBORECYCLETHRESHOLD = "getJboRecyclethreshold";
  public static final String GETJBORECYCLETHRESHOLD_DISPLAYNAME = "getJboRecyclethreshold.displayName";
  public static final String SETJBORECYCLETHRESHOLD = "setJboRecyclethreshold";
  /**
   * SECURITYTYPEDESCRIPTION begins the security group, whose keys use plain property names with no
   * get/set prefix, so each has just a description row and a ".displayName" row and no setter
   * constant.
   */
  public static final String SECURITYTYPEDESCRIPTION = "SECURITYTYPEDESCRIPTION";
  /**
   * Here the key itself starts with a capital letter ("AppModuleJndiName") unlike the neighbouring
   * lower-case keys, and the constant value must keep that exact casing.
   */
  public static final String APPMODULEJNDINAME = "AppModuleJndiName";
  public static final String APPMODULEJNDINAME_DISPLAYNAME = "AppModuleJndiName.displayName";
  public static final String JAVANAMINGSECURITYCREDENTIALS = "javaNamingSecurityCredentials";
  public static final String JAVANAMINGSECURITYCREDENTIALS_DISPLAYNAME = "javaNamingSecurityCredentials.displayName";
  public static final String JAVANAMINGSECURITYPRINCIPAL = "javaNamingSecurityPrincipal";
  public static final String JAVANAMINGSECURITYPRINCIPAL_DISPLAYNAME = "javaNamingSecurityPrincipal.displayName";
  /**
   * Security keys such as this one keep the "jbo" prefix in lower case; the constant name just
   * upper-cases the whole key, as in JBOSECURITYCONFIG for "jboSecurityConfig".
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
   * The description row for this key is a single string; each entry is looked up as a whole, so
   * none of its text can be split across keys.
   */
  public static final String JBOSERVERUSENULLDBTRANSACTION = "jboServerUseNullDbTransaction";
  public static final String JBOSERVERUSENULLDBTRANSACTION_DISPLAYNAME = "jboServerUseNullDbTransaction.displayName";
  public static final String JBOUSERPRINCIPAL = "jboUserPrincipal";
  public static final String JBOUSERPRINCIPAL_DISPLAYNAME = "jboUserPrincipal.displayName";
  /**
   * DATABASETYPEDESCRIPTION starts the database group; its first entries follow the security-group
   * pattern of a description row plus a ".displayName" row and no setter.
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
  /**
   * Fetch-mode entry; its description row is one Java string literal, so whatever text it holds is
   * returned as written, with no expression in it evaluated at lookup.
   */
  public static final String JBOFETCHMODE = "jboFetchMode";
  public static final String JBOFETCHMODE_DISPLAYNAME = "jboFetchMode.displayName";
  public static final String JBOJDBCDRIVERVERBOSE = "jboJdbcDriverVerbose";
  public static final String JBOJDBCDRIVERVERBOSE_DISPLAYNAME = "jboJdbcDriverVerbose.displayName";
  public static final String JBOJDBCTRACE = "jboJdbcTrace";
  public static final String JBOJDBCTRACE_DISPLAYNAME = "jboJdbcTrace.displayName";
  public static final String JBOJDBCBYTESCONVERSION = "jboJdbcBytesConversion";
  public static final String JBOJDBCBYTESCONVERSION_DISPLAYNAME = "jboJdbcBytesConversion.displayName";
  /**
   * The braces in this entry's description are part of the stored text; getString returns them
   * unchanged, and only a caller that passes the text on to a formatter would treat them
   * specially.
   */
  public static final String JBOLOCKINGMODE = "jboLockingMode";
  public static final String JBOLOCKINGMODE_DISPLAYNAME = "jboLockingMode.displayName";
  public static final String JBOMAXCURSORS = "jboMaxCursors";
  public static final String JBOMAXCURSORS_DISPLAYNAME = "jboMaxCursors.displayName";
  public static final String JBOSERVERINTERNALCONNECTION = "jboServerInternalConnection";
  public static final String JBOSERVERINTERNALCONNECTION_DISPLAYNAME = "jboServerInternalConnection.displayName";
  /**
   * The three Sql92 entries keep "Sql92" in mixed case in the key and "SQL92" only in the
   * upper-cased constant name, which is the usual mapping rule applied to a digit-bearing segment.
   */
  public static final String JBOSQL92DBTIMEQUERY = "jboSql92DbTimeQuery";
  public static final String JBOSQL92DBTIMEQUERY_DISPLAYNAME = "jboSql92DbTimeQuery.displayName";
  public static final String JBOSQL92JDBCDRIVERCLASS = "jboSql92JdbcDriverClass";
  public static final String JBOSQL92JDBCDRIVERCLASS_DISPLAYNAME = "jboSql92JdbcDriverClass.displayName";
  public static final String JBOSQL92LOCKTRAILER = "jboSql92LockTrailer";
  public static final String JBOSQL92LOCKTRAILER_DISPLAYNAME = "jboSql92LockTrailer.displayName";
  /**
   * The three transaction entries (sequence increment, sequence name, table name) form their own
   * small run with description and label rows only.
   */
  public static final String JBOTXNSEQINC = "jboTxnSeqInc";
  public static final String JBOTXNSEQINC_DISPLAYNAME = "jboTxnSeqInc.displayName";
  public static final String JBOTXNSEQNAME = "jboTxnSeqName";
  public static final String JBOTXNSEQNAME_DISPLAYNAME = "jboTxnSeqName.displayName";
  public static final String JBOTXNTABLENAME = "jboTxnTableName";
  public static final String JBOTXNTABLENAME_DISPLAYNAME = "jboTxnTableName.displayName";
  public static final String JBOUSEPERSCOLL = "jboUsePersColl";
  public static final String JBOUSEPERSCOLL_DISPLAYNAME = "jboUsePersColl.displayName";
  /**
   * This key begins "oracleJbo" rather than "jbo"; the constant name follows the same upper-casing
   * rule, giving ORACLEJBODEFINECOLUMNLENGTH.
   */
  public static final String ORACLEJBODEFINECOLUMNLENGTH = "oracleJboDefineColumnLength";
  public static final String ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME = "oracleJboDefineColumnLength.displayName";
  /**
   * The database group switches back to getter-style keys here; most of them, such as this one,
   * have a description and a label but no setter row, so no SET constant exists for them.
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
  /**
   * One of the few database entries with a setter row; unlike most pairs, the setter's description
   * is worded differently from the getter's, so the two texts need to be checked separately when
   * either is changed.
   */
  public static final String GETJBOPASSIVATIONSTORE = "getJboPassivationstore";
  public static final String GETJBOPASSIVATIONSTORE_DISPLAYNAME = "getJboPassivationstore.displayName";
  public static final String SETJBOPASSIVATIONSTORE = "setJboPassivationstore";
  /**
   * Connection-mode entry; the "(1|2|3|4)" in its description is plain text and is returned as
   * part of the message.
   */
  public static final String GETCONNECTIONMODE = "getConnectionMode";
  public static final String GETCONNECTIONMODE_DISPLAYNAME = "getConnectionMode.displayName";
  public static final String GETJBOTMPDIR = "getJboTmpdir";
  public static final String GETJBOTMPDIR_DISPLAYNAME = "getJboTmpdir.displayName";
  /**
   * The description text ends with a brace-enclosed list of the two targets; like the other braces
   * in this table it is stored and returned verbatim.
   */
  public static final String GETJBOSNAPSHOTSTOREUNDO = "getJboSnapshotstoreUndo";
  public static final String GETJBOSNAPSHOTSTOREUNDO_DISPLAYNAME = "getJboSnapshotstoreUndo.displayName";
  public static final String GETJBOCONNECTFAILOVER = "getJboConnectfailover";
  public static final String GETJBOCONNECTFAILOVER_DISPLAYNAME = "getJboConnectfailover.displayName";
  public static final String GETJBOTXNHANDLEAFTERPOSTEXC = "getJboTxnHandleafterpostexc";
  public static final String GETJBOTXNHANDLEAFTERPOSTEXC_DISPLAYNAME = "getJboTxnHandleafterpostexc.displayName";
  /**
   * The description names a default of 10 inside the message text; the bundle only returns that
   * text and neither enforces nor supplies the number.
   */
  public static final String GETJBOMAXPASSIVATIONSTACKSIZE = "getJboMaxpassivationstacksize";
  public static final String GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME = "getJboMaxpassivationstacksize.displayName";
  /**
   * From here through SETJBODEFAULTCOUNTRY each getter has a matching setter whose description
   * repeats the getter's text, returning to the three-row pattern of the pool block.
   */
  public static final String GETJBOASSOCCONSISTENT = "getJboAssocConsistent";
  public static final String GETJBOASSOCCONSISTENT_DISPLAYNAME = "getJboAssocConsistent.displayName";
  public static final String SETJBOASSOCCONSISTENT = "setJboAssocConsistent";
  public static final String GETJBOPASSIVATIONTRACKINSERT = "getJboPassivationTrackInsert";
  public static final String GETJBOPASSIVATIONTRACKINSERT_DISPLAYNAME = "getJboPassivationTrackInsert.displayName";
  public static final String SETJBOPASSIVATIONTRACKINSERT = "setJboPassivationTrackInsert";
  public static final String GETJBODEFAULTLANGUAGE = "getJboDefaultLanguage";
  public static final String GETJBODEFAULTLANGUAGE_DISPLAYNAME = "getJboDefaultLanguage.displayName";
  public static final String SETJBODEFAULTLANGUAGE = "setJboDefaultLanguage";
  public static final String GETJBOXMLVALIDATION = "getJboXmlValidation";
  public static final String GETJBOXMLVALIDATION_DISPLAYNAME = "getJboXmlValidation.displayName";
  public static final String SETJBOXMLVALIDATION = "setJboXmlValidation";
  /**
   * Schema entry; its key starts "getOracleJbo", and the constant name keeps the whole "ORACLEJBO"
   * segment after the "GET" prefix.
   */
  public static final String GETORACLEJBOSCHEMA = "getOracleJboSchema";
  public static final String GETORACLEJBOSCHEMA_DISPLAYNAME = "getOracleJboSchema.displayName";
  public static final String SETORACLEJBOSCHEMA = "setOracleJboSchema";
  public static final String GETJBODEFAULTCOUNTRY = "getJboDefaultCountry";
  public static final String GETJBODEFAULTCOUNTRY_DISPLAYNAME = "getJboDefaultCountry.displayName";
  public static final String SETJBODEFAULTCOUNTRY = "setJboDefaultCountry";
  /**
   * This key has only a description row and no ".displayName" companion, so a caller that asks for
   * "getApplicationPath.displayName" gets nothing from this bundle and relies on the parent chain
   * or receives MissingResourceException.
   */
  public static final String GETAPPLICATIONPATH = "getApplicationPath";
  public static final String GETJBOPERSMAXROWSPERNODE = "getJboPersMaxRowsPerNode";
  public static final String GETJBOPERSMAXROWSPERNODE_DISPLAYNAME = "getJboPersMaxRowsPerNode.displayName";
  /**
   * Viewlink consistency has a label but, unlike GETJBOASSOCCONSISTENT, no setter row.
   */
  public static final String GETJBOVIEWLINKCONSISTENT = "getJboViewlinkConsistent";
  public static final String GETJBOVIEWLINKCONSISTENT_DISPLAYNAME = "getJboViewlinkConsistent.displayName";
  public static final String GETPRIMARYKEYSTRING = "getPrimaryKeyString";
  public static final String GETPRIMARYKEYSTRING_DISPLAYNAME = "getPrimaryKeyString.displayName";
  /**
   * Another single-row key with no label; like GETAPPLICATIONPATH it must not be asked for with a
   * ".displayName" suffix.
   */
  public static final String GETJDBCDATASOURCE = "getJDBCDataSource";
  /**
   * Message key for the error shown when the application name cannot be obtained; it is a plain
   * message rather than a property, so it has no label or setter.
   */
  public static final String DEPLOYMENTNAMEERROR = "deploymentNameError";
  /**
   * The final two keys are uppercase with underscores, and their constant names equal their values
   * exactly, since the upper-casing rule changes nothing.
   */
  public static final String REGENERATE_SDO_XSD_MDS = "REGENERATE_SDO_XSD_MDS";
  public static final String CUST_CLASS_NAMES = "CUST_CLASS_NAMES";

  /**
   * Returns the same static array on every call rather than a copy; ListResourceBundle reads it
   * once per bundle instance to fill its lookup map, and getBundle caches that instance, so rows
   * altered in the array after the first lookup are not seen by it.
   */
  public Object[][] getContents() {
    return contents;
  }
}
