/*
 * Supplies Slovak texts for a fixed set of string keys through the standard Java ResourceBundle
 * mechanism. The contents array pairs each key with its message. ListResourceBundle calls
 * getContents on the first lookup and builds its own key map from those rows, so callers have no
 * call order to follow. The String constants repeat the row keys so callers can name a key without
 * writing a literal. Group keys in upper case hold one description each. Setting keys pair an
 * accessor-style key holding a long description with the same key plus '.displayName' holding a
 * short label.
 */
package oracle.bc4j.mbean.resources;

import java.util.ListResourceBundle;

/**
 * Slovak message bundle for the BC4J configuration MBeans.
 */
public class MessageBundle_sk extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates class-based bundles by reflection, which needs this class to
   * be public and to have a public no-argument constructor. If this constructor is removed or made
   * less visible, the lookup cannot create the class for Slovak locales.
   */
  public MessageBundle_sk()
  {
    // Nothing is prepared here, because the superclass builds its key map lazily from getContents
    // on the first lookup, not at construction. getBundle picks this class by its '_sk' suffix,
    // also for region variants such as sk_SK when no more specific class exists. If it finds a
    // less specific bundle for the same base name, it makes that bundle the parent, and keys
    // missing here are looked up there.
    super();
  }
  
  /**
   * Overrides the one abstract method of ListResourceBundle. Each row must be a two-element array
   * with a String key first and the message second. When the superclass builds its map, it casts
   * the key to String and throws NullPointerException for a null key or value. Duplicate keys are
   * not reported: the later row replaces the earlier one in that map.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows. The superclass calls this once per instance and keeps its own map, so
    // later changes to the array do not reach an instance that has already answered a lookup.
    return contents;
  }

  /**
   * Built once when the class initializes. Row order has no effect on lookups, since the rows are
   * hashed by key; the order only groups related entries. Keys are exact, case-sensitive strings.
   * Every value here is a String, which lets callers use getString; a non-String value would make
   * getString throw ClassCastException for that key. The rows use literals rather than the
   * constants below, so a renamed key has to be changed in both places by hand.
   */
  static final Object[][] contents = {
      {"DESCRIPTION", "Rozhranie BC4J MBean"},

      {"GETATTRIBUTES", "Vráti zoznam všetkých atribútov konfigurácie BC4J"},
      {"GETGROUPS", "Vráti zoznam skupín"},
      {"GETAPPMODULECONFIG", "Vráti zoznam objektov config mbean aplikačného modulu"},
      {"GETGROUPATTRIBUTES", "Vráti zoznam atribútov skupín"},
      {"GETATTRIBUTEVALUE", "Vráti hodnotu atribútu"},

      {"APPMODULECONFIGDESCRIPTION", "Konfiguračný objekt MBean aplikačného modulu"},

      {"APPGETAMPOOL", "Načíta konfiguračný objekt MBean AMPool"},
      {"APPGETSECURITY", "Načíta konfiguračný objekt MBean zabezpečenia"},
      {"APPGETDATABASE", "Načíta konfiguračné objekty Mbean databázy"},
      {"APPGETNAME", "Načíta hodnotu vlastnosti názvu"},
      {"APPSETNAME", "Nastaví hodnotu vlastnosti názvu"},

      {"AMPOOLTYPEDESCRIPTION", "Atribút typu spoločnej oblasti AM"},

      {"SAVECONFIG", "Potvrdiť všetky zmeny MBean vykonané od posledného uloženia"},
      {"REFRESHCONFIG", "Zrušiť všetky nepotvrdené zmeny a obnoviť zobrazenie MBean"},
      {"EXPORTCONFIG", "Vráti naposledy uložený dokument ako XML"},

      {"getPoolClassName", "Trieda implementácie vlastnej oblasti ApplicationPool"},
      {"getPoolClassName.displayName", "Trieda spoločnej oblasti"},
      {"setPoolClassName", "Trieda implementácie vlastnej oblasti ApplicationPool"},
      {"getJboConnectionPoolManager", "Ktorá implementácia správcu spoločnej oblasti pripojení sa má použiť"},
      {"getJboConnectionPoolManager.displayName", "Správca spoločnej oblasti pripojení"},
      {"setJboConnectionPoolManager", "Ktorá implementácia správcu spoločnej oblasti pripojení sa má použiť"},
      {"getJboAmpoolConnectionstrategyclass", "Špecifikuje implementáciu vlastnej stratégie pripojenia"},
      {"getJboAmpoolConnectionstrategyclass.displayName", "Trieda stratégie pripojenia"},
      {"setJboAmpoolConnectionstrategyclass", "Špecifikuje implementáciu vlastnej stratégie pripojenia"},
      {"isJboAmpoolDoampooling", "Aktivovať vytváranie spoločných oblastí pre ApplicationModule"},
      {"isJboAmpoolDoampooling.displayName", "Aktivovať vytváranie spoločných oblastí aplikačných modulov"},
      {"setJboAmpoolDoampooling", "Aktivovať vytváranie spoločných oblastí aplikačných modulov"},
      {"isJboAmpoolDynamicjdbccredentials", "Deklaruje, že spoločná oblasť aplikácií môže podporovať viacerých používateľov JDBC"},
      {"isJboAmpoolDynamicjdbccredentials.displayName", "Podpora dynamických overovacích dokladov JDBC"},
      {"setJboAmpoolDynamicjdbccredentials", "Deklaruje, že spoločná oblasť aplikácií môže podporovať viacerých používateľov JDBC"},
      {"getJboAmpoolInitpoolsize", "Počiatočný počet inštancií aplikačných modulov v spoločnej oblasti"},
      {"getJboAmpoolInitpoolsize.displayName", "Počiatočná veľkosť spoločnej oblasti"},
      {"setJboAmpoolInitpoolsize", "Počiatočný počet inštancií aplikačných modulov v spoločnej oblasti"},
      {"isJboAmpoolIsuseexclusive", "ApplicationModule sa používa v exkluzívnom režime"},
      {"isJboAmpoolIsuseexclusive.displayName", "Používa sa v exkluzívnom režime"},
      {"setJboAmpoolIsuseexclusive", "ApplicationModule sa používa v exkluzívnom režime"},
      {"getJboAmpoolMaxavailablesize", "Maximálny počet dostupných aplikačných modulov, na ktoré by mala odkazovať spoločná oblasť aplikácií"},
      {"getJboAmpoolMaxavailablesize.displayName", "Maximálna dostupná veľkosť"},
      {"setJboAmpoolMaxavailablesize", "Maximálny počet dostupných aplikačných modulov, na ktoré by mala odkazovať spoločná oblasť aplikácií"},
      {"getJboAmpoolMaxinactiveage", "Maximálny čas (ms), počas ktorého môže aplikačný modul ostať neaktívny pred odstránením zo spoločnej oblasti"},
      {"getJboAmpoolMaxinactiveage.displayName", "Časový limit nečinnej inštancie"},
      {"setJboAmpoolMaxinactiveage", "Maximálny čas (ms), počas ktorého môže aplikačný modul ostať neaktívny pred odstránením zo spoločnej oblasti"},
      {"getJboAmpoolMaxpoolsize", "Maximálny počet inštancií AM, ktoré môže spoločná oblasť prideliť"},
      {"getJboAmpoolMaxpoolsize.displayName", "Maximálna veľkosť spoločnej oblasti"},
      {"setJboAmpoolMaxpoolsize", "Maximálny počet inštancií AM, ktoré môže spoločná oblasť prideliť"},
      {"getJboAmpoolMinavailablesize", "Minimálny počet dostupných aplikačných modulov, na ktoré by mala odkazovať spoločná oblasť aplikácií"},
      {"getJboAmpoolMinavailablesize.displayName", "Minimálna dostupná veľkosť"},
      {"setJboAmpoolMinavailablesize", "Minimálny počet dostupných aplikačných modulov, na ktoré by mala odkazovať spoločná oblasť aplikácií"},
      {"getJboAmpoolMonitorsleepinterval", "Doba (ms) medzi vymazaním prostriedkov spoločnej oblasti"},
      {"getJboAmpoolMonitorsleepinterval.displayName", "Interval zisťovania stavu v spoločnej oblasti"},
      {"setJboAmpoolMonitorsleepinterval", "Doba (ms) medzi vymazaním prostriedkov spoločnej oblasti"},
      {"isJboAmpoolResetnontransactionalstate", "Určuje, či sa má znovunastaviť netransakčný stav aplikačného modulu pri nespravovanom zaregistrovaní"},
      {"isJboAmpoolResetnontransactionalstate.displayName", "Znovunastaviť netransakčný stav pri neriadenom uvoľnení"},
      {"setJboAmpoolResetnontransactionalstate", "Určuje, či sa má znovunastaviť netransakčný stav aplikačného modulu pri nespravovanom zaregistrovaní"},
      {"getJboAmpoolSessioncookiefactoryclass", "Špecifikuje implementáciu vlastnej factory cookie relácie"},
      {"getJboAmpoolSessioncookiefactoryclass.displayName", "Faktory cookie relácie"},
      {"setJboAmpoolSessioncookiefactoryclass", "Špecifikuje implementáciu vlastnej factory cookie relácie"},
      {"getJboAmpoolTimetolive", "Doba životnosti ApplicationPool (ms) pre inštancie ApplicationModule"},
      {"getJboAmpoolTimetolive.displayName", "Doba životnosti"},
      {"setJboAmpoolTimetolive", "Doba životnosti ApplicationPool (ms) pre inštancie ApplicationModule"},
      {"isJboAmpoolWritecookietoclient", "Zapísať hodnotu SessionCookie do klientskeho prehľadávača"},
      {"isJboAmpoolWritecookietoclient.displayName", "Zapisovať cookie do klienta"},
      {"setJboAmpoolWritecookietoclient", "Zapísať hodnotu SessionCookie do klientskeho prehľadávača"},
      {"isJboDoconnectionpooling", "Určuje, či spoločná oblasť aplikácií má uvoľniť pripojenie aplikačného modulu pri zaregistrovaní"},
      {"isJboDoconnectionpooling.displayName", "Odpojiť aplikačný modul pri uvoľnení"},
      {"setJboDoconnectionpooling", "Určuje, či spoločná oblasť aplikácií má uvoľniť pripojenie aplikačného modulu pri zaregistrovaní"},
      {"isJboDofailover", "Určuje, či má nastať prepnutie na zálohu pri zaregistrovaní do spoločnej oblasti aplikačných modulov"},
      {"isJboDofailover.displayName", "Prepnúť stav transakcie na zálohu pri riadenom uvoľnení"},
      {"setJboDofailover", "Určuje, či má nastať prepnutie na zálohu pri zaregistrovaní do spoločnej oblasti aplikačných modulov"},
      {"getJboInitpoolsize", "Počiatočná veľkosť spoločnej oblasti pripojení JDBC"},
      {"getJboInitpoolsize.displayName", "Počiatočná veľkosť spoločnej oblasti"},
      {"setJboInitpoolsize", "Počiatočná veľkosť spoločnej oblasti pripojení JDBC"},
      {"getJboMaxpoolcookieage", "Maximálny vek cookie prehľadávača pre relácie aplikačných modulov v spoločnej oblasti"},
      {"getJboMaxpoolcookieage.displayName", "Maximálna doba cookie v spoločnej oblasti"},
      {"setJboMaxpoolcookieage", "Maximálny vek cookie prehľadávača pre relácie aplikačných modulov v spoločnej oblasti"},
      {"getJboMaxpoolsize", "Maximálna veľkosť spoločnej oblasti pripojení JDBC"},
      {"getJboMaxpoolsize.displayName", "Maximálna veľkosť spoločnej oblasti"},
      {"setJboMaxpoolsize", "Maximálna veľkosť spoločnej oblasti pripojení JDBC"},
      {"getJboPoolmaxavailablesize", "Maximálny počet dostupných pripojení, na ktoré by mala odkazovať spoločná oblasť pripojení"},
      {"getJboPoolmaxavailablesize.displayName", "Maximálna dostupná veľkosť"},
      {"setJboPoolmaxavailablesize", "Maximálny počet dostupných pripojení, na ktoré by mala odkazovať spoločná oblasť pripojení"},
      {"getJboPoolmaxinactiveage", "Maximálny čas (ms), počas ktorého môže pripojenie ostať neaktívne pred odstránením zo spoločnej oblasti"},
      {"getJboPoolmaxinactiveage.displayName", "Časový limit nečinnej inštancie"},
      {"setJboPoolmaxinactiveage", "Maximálny čas (ms), počas ktorého môže pripojenie ostať neaktívne pred odstránením zo spoločnej oblasti"},
      {"getJboPoolminavailablesize", "Minimálny počet dostupných pripojení, na ktoré by mala odkazovať spoločná oblasť pripojení"},
      {"getJboPoolminavailablesize.displayName", "Minimálna dostupná veľkosť"},
      {"setJboPoolminavailablesize", "Minimálny počet dostupných pripojení, na ktoré by mala odkazovať spoločná oblasť pripojení"},
      {"getJboPoolmonitorsleepinterval", "Čas (ms), počas ktorého má byť monitor spoločnej oblasti pripojení v stave pokoja medzi kontrolami spoločnej oblasti"},
      {"getJboPoolmonitorsleepinterval.displayName", "Interval zisťovania stavu v spoločnej oblasti"},
      {"setJboPoolmonitorsleepinterval", "Čas (ms), počas ktorého má byť monitor spoločnej oblasti pripojení v stave pokoja medzi kontrolami spoločnej oblasti"},
      {"getJboPoolrequesttimeout", "Čas (ms), počas ktorého má požiadavka čakať na uvoľnenie pripojenia JDBC do spoločnej oblasti pripojení"},
      {"getJboPoolrequesttimeout.displayName", "Uplynutie časového limitu požiadavky"},
      {"setJboPoolrequesttimeout", "Čas (ms), počas ktorého má požiadavka čakať na uvoľnenie pripojenia JDBC do spoločnej oblasti pripojení"},
      {"getJboPooltimetolive", "Doba životnosti ConnectionPool (ms) pre inštancie pripojení"},
      {"getJboPooltimetolive.displayName", "Doba životnosti"},
      {"setJboPooltimetolive", "Doba životnosti ConnectionPool (ms) pre inštancie pripojení"},
      {"getJboRecyclethreshold", "Maximálny počet inštancií AM v spoločnej oblasti, ktoré sa pokúšajú zachovať afinitu relácie pre nasledujúcu požiadavku vytvorenú reláciou, ktorá ich naposledy použila pred ich uvoľnením do spoločnej oblasti v režime spravovaného stavu"},
      {"getJboRecyclethreshold.displayName", "Referencovaná veľkosť spoločnej oblasti"},
      {"setJboRecyclethreshold", "Maximálny počet inštancií AM v spoločnej oblasti, ktoré sa pokúšajú zachovať afinitu relácie pre nasledujúcu požiadavku vytvorenú reláciou, ktorá ich naposledy použila pred ich uvoľnením do spoločnej oblasti v režime spravovaného stavu"},

      {"SECURITYTYPEDESCRIPTION", "MBean zabezpečenia"},

      {"AppModuleJndiName", "Názov Jndi na vyhľadanie domovského adresára aplikačného modulu"},
      {"AppModuleJndiName.displayName", "Názov JNDI aplikačného modulu"},
      {"javaNamingSecurityCredentials", "JNDI: Doklady principála pre autentifikačnú schému"},
      {"javaNamingSecurityCredentials.displayName", "Bezpečnostné doklady JNDI"},
      {"javaNamingSecurityPrincipal", "JNDI: Identita principála (napr. používateľa) pre autentifikačnú schému "},
      {"javaNamingSecurityPrincipal.displayName", "Bezpečnostný principál JNDI"},
      {"jboSecurityConfig", "Konfiguračný súbor JAAS. Zadajte názov konfiguračného súboru aj s úplnou cestou"},
      {"jboSecurityConfig.displayName", "Konfigurácia zabezpečenia"},
      {"jboSecurityContext", "Kontext JAAS"},
      {"jboSecurityContext.displayName", "Kontext zabezpečenia"},
      {"jboSecurityEnforce", "Autentifikácia JAAS (None|Test|Must|Auth). Predvolené nastavenie je None alebo bez autentifikácie"},
      {"jboSecurityEnforce.displayName", "Vynútenie zabezpečenia"},
      {"jboSecurityLoginmodule", "LoginModule, predvolené nastavenie je JAZNUserManager"},
      {"jboSecurityLoginmodule.displayName", "Modul Bezpečné prihlásenie"},
      {"jboServerUseNullDbTransaction", "Keď nie je pripojenie k databáze, použite 9.0.2 kompatibilný oracle.jbo.server.NullDbtransactionImpl"},
      {"jboServerUseNullDbTransaction.displayName", "Server používa databázovú transakciu s hodnotou null"},
      {"jboUserPrincipal", "Základné meno autentifikovaného používateľa"},
      {"jboUserPrincipal.displayName", "Principál používateľa"},

      {"DATABASETYPEDESCRIPTION", "Konfiguračný objekt MBean typu databázy"},

      {"jboSQLBuilder", "Implementácia systému SQLBuilder "},
      {"jboSQLBuilder.displayName", "Generátor SQL"},
      {"jboSQLBuilderClass", "Vlastná trieda SQLBuilder"},
      {"jboSQLBuilderClass.displayName", "Trieda generátora SQL"},
      {"jboTypeMapEntries", "Implementácia systému TypeMap"},
      {"jboTypeMapEntries.displayName", "Položky mapy typov"},
      {"jboControlTableName", "Názov riadiacej tabuľky perzistentnej kolekcie "},
      {"jboControlTableName.displayName", "Názov riadiacej tabuľky"},
      
      {"jboFetchMode", "Riadiť správanie pri vyvolaní objektov pohľadu (\" + PropertyConstants.ENV_FETCH_AS_NEEDED + \"|\" + PropertyConstants.ENV_FETCH_ALL + \")"},
      {"jboFetchMode.displayName", "Režim vyvolania"},
      {"jboJdbcDriverVerbose", "Prepnúť príslušný ovládač JDBC do režimu oznamov"},
      {"jboJdbcDriverVerbose.displayName", "Režim oznamov ovládača JDBC"},
      {"jboJdbcTrace", "Trasovať všetku aktivitu JDBC s riadkami označenými \" + PropertyConstants.JDBC_MARKER + \""},
      {"jboJdbcTrace.displayName", "Trasovanie JDBC"},
      {"jboJdbcBytesConversion", "Určiť, či sa má použiť predvolená konverzia bajtov jdbc alebo sa má táto konverzia vykonať v rámci"},
      {"jboJdbcBytesConversion.displayName", "Konverzia bajtov JDBC"},
      {"jboLockingMode", "Predvolený režim zamykania pre modul aplikácie {pessimistic|optimistic}"},
      {"jboLockingMode.displayName", "Režim uzamknutia"},
      {"jboMaxCursors", "Maximálny počet kurzorov, ktorý má relácia používať"},
      {"jboMaxCursors.displayName", "Maximálny počet kurzorov"},
      {"jboServerInternalConnection", "Deklaruje re\u0165azec jdbc-connect na pou\u017eitie pri uchovávaní stavu AM, VO spill-to-disk atď."},
      {"jboServerInternalConnection.displayName", "Interné pripojenie"},
      {"jboSql92DbTimeQuery", "Reťazec dopytu SQL na systémový čas databázy "},
      {"jboSql92DbTimeQuery.displayName", "SQL92 dopyt na čas databázy"},
      {"jboSql92JdbcDriverClass", "Názov triedy implementujúcej ovládač jdbc"},
      {"jboSql92JdbcDriverClass.displayName", "Trieda SQL92 ovládača JDBC"},
      {"jboSql92LockTrailer", "Koncová klauzula príkazu SQL na zamknutie (napr. FOR UPDATE)"},
      {"jboSql92LockTrailer.displayName", "Koncová časť príkazu SQL92 na uzamknutie"},
      {"jboTxnSeqInc", "Prírastok sekvencie perzistentných transakcií"},
      {"jboTxnSeqInc.displayName", "Prírastok sekvencie transakcií"},
      {"jboTxnSeqName", "Názov sekvencie perzistentných transakcií "},
      {"jboTxnSeqName.displayName", "Názov sekvencie transakcií"},
      {"jboTxnTableName", "Názov tabuľky perzistentných transakcií "},
      {"jboTxnTableName.displayName", "Názov tabuľky transakcií"},
      {"jboUsePersColl", "Použiť perzistentnú kolekciu pre pretečenie riadka pohľadu? "},
      {"jboUsePersColl.displayName", "Použiť perzistentnú kolekciu"},
      {"oracleJboDefineColumnLength", "Definovať dĺžku stĺpca pre všetky stĺpce JDBC CHAR alebo VARCHAR2"},
      {"oracleJboDefineColumnLength.displayName", "Definovať dĺžku stĺpca"},
      {"getJboProject", "Projekt, ktorý sa má použiť na globálnu substitúciu"},
      {"getJboProject.displayName", "Projekt"},
      {"getJboPersMaxActiveNodes", "Maximálny počet aktívnych uzlov (v pamäti) v perzistentnej kolekcii"},
      {"getJboPersMaxActiveNodes.displayName", "Maximálny počet aktívnych uzlov perzistentnej kolekcie"},
      {"getJboViewCriteriaAdapter", "Názov triedy ViewCriteriaAdapter"},
      {"getJboViewCriteriaAdapter.displayName", "Adaptér kritérií pohľadu"},
      {"getDeployPlatform", "Platforma nasadenia"},
      {"getDeployPlatform.displayName", "Platforma nasadenia"},

      {"getJboSaveforlater", "Uložiť snímky počas životnosti transakcie"},
      {"getJboSaveforlater.displayName", "Uložiť na neskôr"},
      {"getJboPassivationstore", "Typ ukladacieho priestoru, databázy alebo súboru, ktorý by sa mal použiť na pasiváciu aplikačného modulu"},
      {"getJboPassivationstore.displayName", "Ukladací priestor pre pasiváciu"},
      {"setJboPassivationstore", "Typ ukladacieho priestoru, databázy alebo súboru, ktorý by sa mal použiť na pasiváciu aplikačného modulu"},
      {"getConnectionMode", "Režim pripojenia použitý pre Visigenic ORB (1|2||3|4)"},
      {"getConnectionMode.displayName", "Režim pripojenia"},
      {"getJboTmpdir", "Deklarovať adresár, v ktorom sa majú vytvárať dočasné súbory"},
      {"getJboTmpdir.displayName", "Dočasný adresár"},
      {"getJboSnapshotstoreUndo", "Cieľ pre odvolanie snímok {transient|persistent}"},
      {"getJboSnapshotstoreUndo.displayName", "Odvolanie snímok v ukladacom priestore"},
      {"getJboConnectfailover", "BC4J - prepnutie transparentného pripojenia JDBC"},
      {"getJboConnectfailover.displayName", "Prepnutie pripojenia"},
      {"getJboTxnHandleafterpostexc", "Použiť pasiváciu na obnovu stavu transakcií v prípade výskytu výnimky po aktualizácii (predvolené nastavenie je nepravda)"},
      {"getJboTxnHandleafterpostexc.displayName", "Obnoviť stav transakcie po výnimke aktualizácie"},
      {"getJboMaxpassivationstacksize", "Maximálna veľkosť zásobníka pre pasiváciu (predvolené nastavenie je 10)"},
      {"getJboMaxpassivationstacksize.displayName", "Maximálna veľkosť zásobníka pre pasiváciu"},
      {"getJboAssocConsistent", "Sú priradenia množiny riadkov entity konzistentné?"},
      {"getJboAssocConsistent.displayName", "Konzistentné priradenie"},
      {"setJboAssocConsistent", "Sú priradenia množiny riadkov entity konzistentné?"},
      {"getJboPassivationTrackInsert", "Trasovať vkladanie počas pasivácie/aktivácie"},
      {"getJboPassivationTrackInsert.displayName", "Trasovanie vkladania počas pasivácie"},
      {"setJboPassivationTrackInsert", "Trasovať vkladanie počas pasivácie/aktivácie"},
      {"getJboDefaultLanguage", "Predvolený jazyk relácie BC4J - súčasť lokálneho nastavenia"},
      {"getJboDefaultLanguage.displayName", "Predvolený jazyk"},
      {"setJboDefaultLanguage", "Predvolený jazyk relácie BC4J - súčasť lokálneho nastavenia"},
      {"getJboXmlValidation", "Určuje režim overovania pre syntaktický analyzátor XML"},
      {"getJboXmlValidation.displayName", "Overovanie XML"},
      {"setJboXmlValidation", "Určuje režim overovania pre syntaktický analyzátor XML"},
      {"getOracleJboSchema", "Názov schémy, v ktorej sú nasadené runtime knižnice BC4J"},
      {"getOracleJboSchema.displayName", "Schéma"},
      {"setOracleJboSchema", "Názov schémy, v ktorej sú nasadené runtime knižnice BC4J"},
      {"getJboDefaultCountry", "Predvolená krajina relácie BC4J - súčasť lokálneho nastavenia"},
      {"getJboDefaultCountry.displayName", "Predvolená krajina"},
      {"setJboDefaultCountry", "Predvolená krajina relácie BC4J - súčasť lokálneho nastavenia"},
      {"getApplicationPath", "Cesta aplikácie"},
      {"getJboPersMaxRowsPerNode", "Maximálny počet riadkov v uzle perzistentnej kolekcie"},
      {"getJboPersMaxRowsPerNode.displayName", "Maximálny počet riadkov na uzol perzistentnej kolekcie"},
      {"getJboViewlinkConsistent", "Zachováva sa konzistentnosť prepojení pohľadov na základe predvoleného nastavenia?"},
      {"getJboViewlinkConsistent.displayName", "Konzistentné prepojenia pohľadov"},
      {"getPrimaryKeyString", "Primárne kľúčové reťazce"},
      {"getPrimaryKeyString.displayName", "Primárny kľúč"},
      {"getJDBCDataSource", "Dátový zdroj JDBC"},

      {"deploymentNameError", "Počas pokusu o získanie názvu aplikácie sa vyskytla chyba"},

      {"REGENERATE_SDO_XSD_MDS", "Rozhranie API zosúladí zmeny v základnom dokumente a existujúce prispôsobenia."}, 
      {"CUST_CLASS_NAMES", "Názov triedy MDS CustomizationClass pre vrstvu lokality, ako je zadaný v súbore aplikácie adf-config.xml."}
    };

  // Resource keys
  public static final String DESCRIPTION = "DESCRIPTION";
  /**
   * Each constant holds the exact key of one row, so callers can refer to a key by name. They are
   * compile-time constant Strings, so javac copies their values into every class that uses them. A
   * changed value reaches those classes only after they are recompiled.
   */
  public static final String GETATTRIBUTES = "GETATTRIBUTES";
  public static final String GETGROUPS = "GETGROUPS";
  public static final String GETAPPMODULECONFIG = "GETAPPMODULECONFIG";
  /**
   * GETGROUPATTRIBUTES and GETATTRIBUTEVALUE differ by little in name but point to separate rows:
   * one text describes a list of group attributes, the other a single attribute value.
   */
  public static final String GETGROUPATTRIBUTES = "GETGROUPATTRIBUTES";
  public static final String GETATTRIBUTEVALUE = "GETATTRIBUTEVALUE";
  /**
   * Like DESCRIPTION, AMPOOLTYPEDESCRIPTION, SECURITYTYPEDESCRIPTION and DATABASETYPEDESCRIPTION,
   * this upper-case key holds a text that describes a whole group rather than one setting.
   */
  public static final String APPMODULECONFIGDESCRIPTION = "APPMODULECONFIGDESCRIPTION";
  /**
   * The APPGET and APPSET keys describe operations rather than settings, and they have no
   * '.displayName' rows. A lookup of 'APPGETNAME.displayName', for example, finds nothing in this
   * bundle.
   */
  public static final String APPGETAMPOOL = "APPGETAMPOOL";
  public static final String APPGETSECURITY = "APPGETSECURITY";
  public static final String APPGETDATABASE = "APPGETDATABASE";
  public static final String APPGETNAME = "APPGETNAME";
  public static final String APPSETNAME = "APPSETNAME";
  public static final String AMPOOLTYPEDESCRIPTION = "AMPOOLTYPEDESCRIPTION";
  /**
   * SAVECONFIG, REFRESHCONFIG and EXPORTCONFIG hold the texts for operations on the configuration
   * as a whole. They sit apart from the per-setting keys that follow and have no display-name
   * rows.
   */
  public static final String SAVECONFIG = "SAVECONFIG";
  public static final String REFRESHCONFIG = "REFRESHCONFIG";
  public static final String EXPORTCONFIG = "EXPORTCONFIG";
  /**
   * Each setting follows one pattern. The accessor-style key holds a long description, the same
   * key plus '.displayName' holds a short label, and the setter-style key repeats the long
   * description. For example, GETPOOLCLASSNAME_DISPLAYNAME is 'getPoolClassName.displayName',
   * which resolves to 'Trieda spoločnej oblasti'.
   */
  public static final String GETPOOLCLASSNAME = "getPoolClassName";
  public static final String GETPOOLCLASSNAME_DISPLAYNAME = "getPoolClassName.displayName";
  /**
   * The setter key maps to the same text as the getter key. Editing one description without the
   * other leaves two different descriptions for one setting.
   */
  public static final String SETPOOLCLASSNAME = "setPoolClassName";
  public static final String GETJBOCONNECTIONPOOLMANAGER = "getJboConnectionPoolManager";
  public static final String GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME = "getJboConnectionPoolManager.displayName";
  public static final String SETJBOCONNECTIONPOOLMANAGER = "setJboConnectionPoolManager";
  public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS = "getJboAmpoolConnectionstrategyclass";
  public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME = "getJboAmpoolConnectionstrategyclass.displayName";
  public static final String SETJBOAMPOOLCONNECTIONSTRATEGYCLASS = "setJboAmpoolConnectionstrategyclass";
  /**
   * Keys for boolean settings start with 'is' instead of 'get', while the setter key still starts
   * with 'set'. The display-name key is built from the 'is' key, as in
   * 'isJboAmpoolDoampooling.displayName'.
   */
  public static final String ISJBOAMPOOLDOAMPOOLING = "isJboAmpoolDoampooling";
  public static final String ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME = "isJboAmpoolDoampooling.displayName";
  public static final String SETJBOAMPOOLDOAMPOOLING = "setJboAmpoolDoampooling";
  public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS = "isJboAmpoolDynamicjdbccredentials";
  public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME = "isJboAmpoolDynamicjdbccredentials.displayName";
  public static final String SETJBOAMPOOLDYNAMICJDBCCREDENTIALS = "setJboAmpoolDynamicjdbccredentials";
  /**
   * The short label for this key is the same text as the one for GETJBOINITPOOLSIZE_DISPLAYNAME.
   * The label alone therefore does not tell the application-module pool from the JDBC connection
   * pool; only the long descriptions differ.
   */
  public static final String GETJBOAMPOOLINITPOOLSIZE = "getJboAmpoolInitpoolsize";
  public static final String GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME = "getJboAmpoolInitpoolsize.displayName";
  public static final String SETJBOAMPOOLINITPOOLSIZE = "setJboAmpoolInitpoolsize";
  public static final String ISJBOAMPOOLISUSEEXCLUSIVE = "isJboAmpoolIsuseexclusive";
  public static final String ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME = "isJboAmpoolIsuseexclusive.displayName";
  public static final String SETJBOAMPOOLISUSEEXCLUSIVE = "setJboAmpoolIsuseexclusive";
  /**
   * The application-module pool has its own max-available and min-available keys here. The
   * connection pool has its own under GETJBOPOOLMAXAVAILABLESIZE and GETJBOPOOLMINAVAILABLESIZE,
   * and both pairs share their short labels.
   */
  public static final String GETJBOAMPOOLMAXAVAILABLESIZE = "getJboAmpoolMaxavailablesize";
  public static final String GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME = "getJboAmpoolMaxavailablesize.displayName";
  public static final String SETJBOAMPOOLMAXAVAILABLESIZE = "setJboAmpoolMaxavailablesize";
  /**
   * The long description of this key gives the value in milliseconds. The same unit appears in the
   * texts for the monitor interval, the time to live, the request timeout and the connection-pool
   * counterparts.
   */
  public static final String GETJBOAMPOOLMAXINACTIVEAGE = "getJboAmpoolMaxinactiveage";
  public static final String GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME = "getJboAmpoolMaxinactiveage.displayName";
  public static final String SETJBOAMPOOLMAXINACTIVEAGE = "setJboAmpoolMaxinactiveage";
  /**
   * This key covers the maximum number of application-module instances. GETJBOMAXPOOLSIZE is the
   * JDBC connection-pool counterpart, and both have the same short label.
   */
  public static final String GETJBOAMPOOLMAXPOOLSIZE = "getJboAmpoolMaxpoolsize";
  public static final String GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME = "getJboAmpoolMaxpoolsize.displayName";
  public static final String SETJBOAMPOOLMAXPOOLSIZE = "setJboAmpoolMaxpoolsize";
  public static final String GETJBOAMPOOLMINAVAILABLESIZE = "getJboAmpoolMinavailablesize";
  public static final String GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME = "getJboAmpoolMinavailablesize.displayName";
  public static final String SETJBOAMPOOLMINAVAILABLESIZE = "setJboAmpoolMinavailablesize";
  /**
   * This is the monitor interval for the application-module pool. GETJBOPOOLMONITORSLEEPINTERVAL
   * is the connection-pool counterpart, and the two '.displayName' rows hold identical text.
   */
  public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL = "getJboAmpoolMonitorsleepinterval";
  public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME = "getJboAmpoolMonitorsleepinterval.displayName";
  public static final String SETJBOAMPOOLMONITORSLEEPINTERVAL = "setJboAmpoolMonitorsleepinterval";
  /**
   * The key is a plain string, and this class does not check it against any method. A key that no
   * longer matches what callers pass is simply not found here.
   */
  public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE = "isJboAmpoolResetnontransactionalstate";
  public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME = "isJboAmpoolResetnontransactionalstate.displayName";
  public static final String SETJBOAMPOOLRESETNONTRANSACTIONALSTATE = "setJboAmpoolResetnontransactionalstate";
  /**
   * Like the other class-name settings, its description says that a custom implementation is
   * named. This bundle only holds text and loads no class.
   */
  public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS = "getJboAmpoolSessioncookiefactoryclass";
  public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME = "getJboAmpoolSessioncookiefactoryclass.displayName";
  public static final String SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS = "setJboAmpoolSessioncookiefactoryclass";
  /**
   * The time-to-live keys for the two pools share the short label 'Doba životnosti', so only their
   * long descriptions tell them apart.
   */
  public static final String GETJBOAMPOOLTIMETOLIVE = "getJboAmpoolTimetolive";
  public static final String GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME = "getJboAmpoolTimetolive.displayName";
  public static final String SETJBOAMPOOLTIMETOLIVE = "setJboAmpoolTimetolive";
  /**
   * Boolean key with an 'is' prefix; its display-name key is
   * 'isJboAmpoolWritecookietoclient.displayName'.
   */
  public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT = "isJboAmpoolWritecookietoclient";
  public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME = "isJboAmpoolWritecookietoclient.displayName";
  public static final String SETJBOAMPOOLWRITECOOKIETOCLIENT = "setJboAmpoolWritecookietoclient";
  public static final String ISJBODOCONNECTIONPOOLING = "isJboDoconnectionpooling";
  public static final String ISJBODOCONNECTIONPOOLING_DISPLAYNAME = "isJboDoconnectionpooling.displayName";
  public static final String SETJBODOCONNECTIONPOOLING = "setJboDoconnectionpooling";
  /**
   * The constant name is all upper case, but its value keeps the row's exact mixed case, as in
   * 'isJboDofailover', and lookup compares that exact string.
   */
  public static final String ISJBODOFAILOVER = "isJboDofailover";
  public static final String ISJBODOFAILOVER_DISPLAYNAME = "isJboDofailover.displayName";
  public static final String SETJBODOFAILOVER = "setJboDofailover";
  /**
   * JDBC connection-pool counterpart of GETJBOAMPOOLINITPOOLSIZE; the two share the short label
   * but have different long descriptions.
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
   * Request timeout has no application-module-pool counterpart in this bundle; it appears only for
   * the connection pool.
   */
  public static final String GETJBOPOOLREQUESTTIMEOUT = "getJboPoolrequesttimeout";
  public static final String GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME = "getJboPoolrequesttimeout.displayName";
  public static final String SETJBOPOOLREQUESTTIMEOUT = "setJboPoolrequesttimeout";
  public static final String GETJBOPOOLTIMETOLIVE = "getJboPooltimetolive";
  public static final String GETJBOPOOLTIMETOLIVE_DISPLAYNAME = "getJboPooltimetolive.displayName";
  public static final String SETJBOPOOLTIMETOLIVE = "setJboPooltimetolive";
  /**
   * The description for this key is the longest row. Values have no length limit, and the
   * '.displayName' row holds the short form.
   */
  public static final String GETJBORECYCLETHRESHOLD = "getJboRecyclethreshold";
  public static final String GETJBORECYCLETHRESHOLD_DISPLAYNAME = "getJboRecyclethreshold.displayName";
  public static final String SETJBORECYCLETHRESHOLD = "setJboRecyclethreshold";
  /**
   * The security group starts here. Its setting keys drop the get, is and set prefixes and use
   * property-style names such as 'jboSecurityConfig', each with a '.displayName' twin. No key in
   * this group has a setter row.
   */
  public static final String SECURITYTYPEDESCRIPTION = "SECURITYTYPEDESCRIPTION";
  /**
   * This key begins with a capital letter, unlike its neighbours; lookup is case-sensitive, so
   * 'appModuleJndiName' would not match.
   */
  public static final String APPMODULEJNDINAME = "AppModuleJndiName";
  public static final String APPMODULEJNDINAME_DISPLAYNAME = "AppModuleJndiName.displayName";
  public static final String JAVANAMINGSECURITYCREDENTIALS = "javaNamingSecurityCredentials";
  public static final String JAVANAMINGSECURITYCREDENTIALS_DISPLAYNAME = "javaNamingSecurityCredentials.displayName";
  public static final String JAVANAMINGSECURITYPRINCIPAL = "javaNamingSecurityPrincipal";
  public static final String JAVANAMINGSECURITYPRINCIPAL_DISPLAYNAME = "javaNamingSecurityPrincipal.displayName";
  public static final String JBOSECURITYCONFIG = "jboSecurityConfig";
  public static final String JBOSECURITYCONFIG_DISPLAYNAME = "jboSecurityConfig.displayName";
  public static final String JBOSECURITYCONTEXT = "jboSecurityContext";
  public static final String JBOSECURITYCONTEXT_DISPLAYNAME = "jboSecurityContext.displayName";
  /**
   * The long description lists the words None, Test, Must and Auth inside the message itself. They
   * are plain message text and are not checked by this class.
   */
  public static final String JBOSECURITYENFORCE = "jboSecurityEnforce";
  public static final String JBOSECURITYENFORCE_DISPLAYNAME = "jboSecurityEnforce.displayName";
  public static final String JBOSECURITYLOGINMODULE = "jboSecurityLoginmodule";
  public static final String JBOSECURITYLOGINMODULE_DISPLAYNAME = "jboSecurityLoginmodule.displayName";
  public static final String JBOSERVERUSENULLDBTRANSACTION = "jboServerUseNullDbTransaction";
  public static final String JBOSERVERUSENULLDBTRANSACTION_DISPLAYNAME = "jboServerUseNullDbTransaction.displayName";
  public static final String JBOUSERPRINCIPAL = "jboUserPrincipal";
  public static final String JBOUSERPRINCIPAL_DISPLAYNAME = "jboUserPrincipal.displayName";
  /**
   * The database group begins with this description key. The keys after it cover SQL generation,
   * JDBC behaviour, transactions, persistent collections, passivation and locale defaults.
   */
  public static final String DATABASETYPEDESCRIPTION = "DATABASETYPEDESCRIPTION";
  /**
   * jboSQLBuilder and jboSQLBuilderClass are two separate settings with different texts. The first
   * describes the builder implementation, the second a custom builder class.
   */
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
  public static final String JBOLOCKINGMODE = "jboLockingMode";
  public static final String JBOLOCKINGMODE_DISPLAYNAME = "jboLockingMode.displayName";
  /**
   * Property-style key whose display-name twin is 'jboMaxCursors.displayName'. Like the other
   * property-style keys, it has no setter row.
   */
  public static final String JBOMAXCURSORS = "jboMaxCursors";
  public static final String JBOMAXCURSORS_DISPLAYNAME = "jboMaxCursors.displayName";
  /**
   * The row for this key writes some letters as Unicode escapes. javac converts such escapes
   * before compiling, so at run time the value holds ordinary characters, the same as rows written
   * with literal letters.
   */
  public static final String JBOSERVERINTERNALCONNECTION = "jboServerInternalConnection";
  public static final String JBOSERVERINTERNALCONNECTION_DISPLAYNAME = "jboServerInternalConnection.displayName";
  public static final String JBOSQL92DBTIMEQUERY = "jboSql92DbTimeQuery";
  public static final String JBOSQL92DBTIMEQUERY_DISPLAYNAME = "jboSql92DbTimeQuery.displayName";
  public static final String JBOSQL92JDBCDRIVERCLASS = "jboSql92JdbcDriverClass";
  public static final String JBOSQL92JDBCDRIVERCLASS_DISPLAYNAME = "jboSql92JdbcDriverClass.displayName";
  public static final String JBOSQL92LOCKTRAILER = "jboSql92LockTrailer";
  public static final String JBOSQL92LOCKTRAILER_DISPLAYNAME = "jboSql92LockTrailer.displayName";
  /**
   * The sequence increment, the sequence name and the table name for transactions are three
   * independent keys, and each has its own '.displayName' row.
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
   * This key starts with 'oracle' rather than 'jbo' or 'get'. Lookup compares the full string, so
   * the prefix has to be kept exactly.
   */
  public static final String ORACLEJBODEFINECOLUMNLENGTH = "oracleJboDefineColumnLength";
  public static final String ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME = "oracleJboDefineColumnLength.displayName";
  /**
   * Keys switch back to 'get' prefixes here. GETJBOPROJECT and several keys after it have only
   * getter and display-name rows, with no setter key, unlike the pool settings.
   */
  public static final String GETJBOPROJECT = "getJboProject";
  public static final String GETJBOPROJECT_DISPLAYNAME = "getJboProject.displayName";
  /**
   * Pairs with GETJBOPERSMAXROWSPERNODE further down. Both describe limits of the persistent
   * collection: one on active nodes in memory, one on rows per node.
   */
  public static final String GETJBOPERSMAXACTIVENODES = "getJboPersMaxActiveNodes";
  public static final String GETJBOPERSMAXACTIVENODES_DISPLAYNAME = "getJboPersMaxActiveNodes.displayName";
  public static final String GETJBOVIEWCRITERIAADAPTER = "getJboViewCriteriaAdapter";
  public static final String GETJBOVIEWCRITERIAADAPTER_DISPLAYNAME = "getJboViewCriteriaAdapter.displayName";
  /**
   * For this key the long description and the short label are the same text, so either lookup
   * returns an identical string.
   */
  public static final String GETDEPLOYPLATFORM = "getDeployPlatform";
  public static final String GETDEPLOYPLATFORM_DISPLAYNAME = "getDeployPlatform.displayName";
  public static final String GETJBOSAVEFORLATER = "getJboSaveforlater";
  public static final String GETJBOSAVEFORLATER_DISPLAYNAME = "getJboSaveforlater.displayName";
  /**
   * One of the few database-group keys with a setter twin; SETJBOPASSIVATIONSTORE maps to the same
   * description as the getter.
   */
  public static final String GETJBOPASSIVATIONSTORE = "getJboPassivationstore";
  public static final String GETJBOPASSIVATIONSTORE_DISPLAYNAME = "getJboPassivationstore.displayName";
  public static final String SETJBOPASSIVATIONSTORE = "setJboPassivationstore";
  public static final String GETCONNECTIONMODE = "getConnectionMode";
  public static final String GETCONNECTIONMODE_DISPLAYNAME = "getConnectionMode.displayName";
  public static final String GETJBOTMPDIR = "getJboTmpdir";
  public static final String GETJBOTMPDIR_DISPLAYNAME = "getJboTmpdir.displayName";
  public static final String GETJBOSNAPSHOTSTOREUNDO = "getJboSnapshotstoreUndo";
  public static final String GETJBOSNAPSHOTSTOREUNDO_DISPLAYNAME = "getJboSnapshotstoreUndo.displayName";
  public static final String GETJBOCONNECTFAILOVER = "getJboConnectfailover";
  public static final String GETJBOCONNECTFAILOVER_DISPLAYNAME = "getJboConnectfailover.displayName";
  public static final String GETJBOTXNHANDLEAFTERPOSTEXC = "getJboTxnHandleafterpostexc";
  public static final String GETJBOTXNHANDLEAFTERPOSTEXC_DISPLAYNAME = "getJboTxnHandleafterpostexc.displayName";
  /**
   * The description quotes a default value inside its text. The bundle holds no setting values, so
   * that number is plain message text and is not read by any code here.
   */
  public static final String GETJBOMAXPASSIVATIONSTACKSIZE = "getJboMaxpassivationstacksize";
  public static final String GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME = "getJboMaxpassivationstacksize.displayName";
  /**
   * getJboAssocConsistent and getJboViewlinkConsistent describe related consistency settings, but
   * only the association key has a setter row.
   */
  public static final String GETJBOASSOCCONSISTENT = "getJboAssocConsistent";
  public static final String GETJBOASSOCCONSISTENT_DISPLAYNAME = "getJboAssocConsistent.displayName";
  public static final String SETJBOASSOCCONSISTENT = "setJboAssocConsistent";
  public static final String GETJBOPASSIVATIONTRACKINSERT = "getJboPassivationTrackInsert";
  public static final String GETJBOPASSIVATIONTRACKINSERT_DISPLAYNAME = "getJboPassivationTrackInsert.displayName";
  public static final String SETJBOPASSIVATIONTRACKINSERT = "setJboPassivationTrackInsert";
  /**
   * Language and country defaults are separate keys, each with getter, display-name and setter
   * rows. GETJBODEFAULTCOUNTRY further down is the matching country key.
   */
  public static final String GETJBODEFAULTLANGUAGE = "getJboDefaultLanguage";
  public static final String GETJBODEFAULTLANGUAGE_DISPLAYNAME = "getJboDefaultLanguage.displayName";
  public static final String SETJBODEFAULTLANGUAGE = "setJboDefaultLanguage";
  /**
   * XML validation key with getter, display-name and setter rows. Its description names a
   * validation mode without listing the possible values.
   */
  public static final String GETJBOXMLVALIDATION = "getJboXmlValidation";
  public static final String GETJBOXMLVALIDATION_DISPLAYNAME = "getJboXmlValidation.displayName";
  public static final String SETJBOXMLVALIDATION = "setJboXmlValidation";
  /**
   * The display-name row for this key is a single word, while the longer description says what the
   * schema holds.
   */
  public static final String GETORACLEJBOSCHEMA = "getOracleJboSchema";
  public static final String GETORACLEJBOSCHEMA_DISPLAYNAME = "getOracleJboSchema.displayName";
  public static final String SETORACLEJBOSCHEMA = "setOracleJboSchema";
  /**
   * Country counterpart of GETJBODEFAULTLANGUAGE. Its texts repeat that the value is part of the
   * locale setting.
   */
  public static final String GETJBODEFAULTCOUNTRY = "getJboDefaultCountry";
  public static final String GETJBODEFAULTCOUNTRY_DISPLAYNAME = "getJboDefaultCountry.displayName";
  public static final String SETJBODEFAULTCOUNTRY = "setJboDefaultCountry";
  /**
   * GETAPPLICATIONPATH has only a description row. 'getApplicationPath.displayName' is not in this
   * bundle, so getString for it throws MissingResourceException unless a parent bundle supplies
   * it.
   */
  public static final String GETAPPLICATIONPATH = "getApplicationPath";
  public static final String GETJBOPERSMAXROWSPERNODE = "getJboPersMaxRowsPerNode";
  public static final String GETJBOPERSMAXROWSPERNODE_DISPLAYNAME = "getJboPersMaxRowsPerNode.displayName";
  public static final String GETJBOVIEWLINKCONSISTENT = "getJboViewlinkConsistent";
  public static final String GETJBOVIEWLINKCONSISTENT_DISPLAYNAME = "getJboViewlinkConsistent.displayName";
  /**
   * The key is the mixed-case 'getPrimaryKeyString'. The upper-case constant name does not change
   * the value that is looked up.
   */
  public static final String GETPRIMARYKEYSTRING = "getPrimaryKeyString";
  public static final String GETPRIMARYKEYSTRING_DISPLAYNAME = "getPrimaryKeyString.displayName";
  /**
   * Like GETAPPLICATIONPATH, this key has a description row but no '.displayName' row in this
   * bundle.
   */
  public static final String GETJDBCDATASOURCE = "getJDBCDataSource";
  /**
   * The only key in this bundle whose text is an error message rather than a description or label;
   * it has no display-name twin.
   */
  public static final String DEPLOYMENTNAMEERROR = "deploymentNameError";
  /**
   * The last two keys return to the upper-case style of the group keys at the top. Each holds a
   * single full-sentence text with no '.displayName' row.
   */
  public static final String REGENERATE_SDO_XSD_MDS = "REGENERATE_SDO_XSD_MDS";
  /**
   * A new key needs a row added to the contents array and, for access by name, a matching constant
   * here with the same exact string.
   */
  public static final String CUST_CLASS_NAMES = "CUST_CLASS_NAMES";
}
