package oracle.bc4j.mbean.resources;

import java.util.ListResourceBundle;

/**
 * JMX elemek leírására használt helyi üzenetek
 */
public class MessageBundle_hu extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates this class by reflection, finding it by the base name
   * followed by "_hu" for the Hungarian locale. For that to work, the class and this no-argument
   * constructor must both stay public. If either becomes non-public, or if the constructor is
   * given parameters, getBundle can no longer load the class. Renaming the class or moving it to
   * another package also stops getBundle from finding it for that locale.
   */
  public MessageBundle_hu()
  {
  }

  /**
   * Visszaadja a csak olvasható tartalmat ebben az üzenetleírójelző erőforrásgyűjteményben.
   * @return a kulcs-érték párok tömbje
   */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this when it builds its lookup map and reads every row at that
    // time. This method hands back the shared static table itself, not a copy. Each row must have
    // exactly a String key at index 0 and its value at index 1.
    return contents;
  }

  /** A BC4J MBean felülete */
  public static final String DESCRIPTION = "DESCRIPTION";

  /** A BC4J konfigurációs attribútumainak teljes listáját adja vissza */
  public static final String GETATTRIBUTES = "GETATTRIBUTES";

  /**
   * A csoportok listáját adja vissza
   */
  public static final String GETGROUPS = "GETGROUPS";

  /**
   * Az alkalmazásmodulhoz tartozó konfigurációs mbeanek listáját adja vissza
   */
  public static final String GETAPPMODULECONFIG = "GETAPPMODULECONFIG";

  /** A csoportok attribútumlistáját adja vissza */
  public static final String GETGROUPATTRIBUTES = "GETGROUPATTRIBUTES";

  /**
   * Attribútumértéket ad vissza
   */
  public static final String GETATTRIBUTEVALUE = "GETATTRIBUTEVALUE";

  /**
   * Alkalmazásmodulhoz tartozó konfigurációs MBean
   */
  public static final String APPMODULECONFIGDESCRIPTION = "APPMODULECONFIGDESCRIPTION";

  /** AMPool konfigurációs Mbean lekérése */
  public static final String APPGETAMPOOL = "APPGETAMPOOL";

  /** Biztonsági konfigurációs MBean lekérése */
  public static final String APPGETSECURITY = "APPGETSECURITY";

  /** Adatbázishoz tartozó konfigurációs Mbean-ek lekérése */
  public static final String APPGETDATABASE = "APPGETDATABASE";

  /**
   * A 'név' tulajdonság értékének beolvasása
   */
  public static final String APPGETNAME = "APPGETNAME";

  /**
   * A 'név' tulajdonság értékének beállítása
   */
  public static final String APPSETNAME = "APPSETNAME";

  /** Az AM-készlet 'típus' attribútuma */
  public static final String AMPOOLTYPEDESCRIPTION = "AMPOOLTYPEDESCRIPTION";

  /**
   * A MBean utolsó mentése óta végrehajtott összes módosításának véglegesítése
   */
  public static final String SAVECONFIG = "SAVECONFIG";

  /**
   * Az összes nem véglegesített változtatás elvetése és a MBean nézetének frissítése
   */
  public static final String REFRESHCONFIG = "REFRESHCONFIG";

  /**
   * Visszatérés az XML formátumban utoljára mentett dokumentumra
   */
  public static final String EXPORTCONFIG = "EXPORTCONFIG";

  /** Egyedi ApplicationPool implementációs osztály */
  public static final String GETPOOLCLASSNAME = "getPoolClassName";

  /** Készletosztály */
  public static final String GETPOOLCLASSNAME_DISPLAYNAME =
    "getPoolClassName.displayName";

  /** Egyedi ApplicationPool implementációs osztály */
  public static final String SETPOOLCLASSNAME = "setPoolClassName";

  /**
   * A kapcsolatkészlet-kezelő használni kívánt megvalósítása
   */
  public static final String GETJBOCONNECTIONPOOLMANAGER =
    "getJboConnectionPoolManager";

  /** Kapcsolatkészlet-kezelő */
  public static final String GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME =
    "getJboConnectionPoolManager.displayName";

  /**
   * A kapcsolatkészlet-kezelő használni kívánt megvalósítása
   */
  public static final String SETJBOCONNECTIONPOOLMANAGER =
    "setJboConnectionPoolManager";

  /** Egyéni kapcsolódási stratégia megvalósítását határozza meg. */
  public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS =
    "getJboAmpoolConnectionstrategyclass";

  /** Kapcsolatstratégia osztálya */
  public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME =
    "getJboAmpoolConnectionstrategyclass.displayName";

  /** Egyéni kapcsolódási stratégia megvalósítását határozza meg. */
  public static final String SETJBOAMPOOLCONNECTIONSTRATEGYCLASS =
    "setJboAmpoolConnectionstrategyclass";

  /**
   * Az ApplicationModule-készletezés engedélyezése
   */
  public static final String ISJBOAMPOOLDOAMPOOLING = "isJboAmpoolDoampooling";

  /** Alkalmazásmodul-pool engedélyezése */
  public static final String ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME =
    "isJboAmpoolDoampooling.displayName";

  /**
   * Alkalmazásmodul-készlet engedélyezése
   */
  public static final String SETJBOAMPOOLDOAMPOOLING = "setJboAmpoolDoampooling";

  /**
   * Megadja, hogy egy alkalmazáskészlet több JDBC-felhasználót is támogat-e.
   */
  public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS =
    "isJboAmpoolDynamicjdbccredentials";

  /** Dinamikus JDBC-tanúsítványok támogatása */
  public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME =
    "isJboAmpoolDynamicjdbccredentials.displayName";

  /**
   * Megadja, hogy egy alkalmazáskészlet több JDBC-felhasználót is támogat-e.
   */
  public static final String SETJBOAMPOOLDYNAMICJDBCCREDENTIALS =
    "setJboAmpoolDynamicjdbccredentials";

  /** Az alkalmazásmodul-példányok kezdeti száma a készletben */
  public static final String GETJBOAMPOOLINITPOOLSIZE = "getJboAmpoolInitpoolsize";

  /** Kezdeti poolméret */
  public static final String GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME =
    "getJboAmpoolInitpoolsize.displayName";

  /** Az alkalmazásmodul-példányok kezdeti száma a készletben */
  public static final String SETJBOAMPOOLINITPOOLSIZE = "setJboAmpoolInitpoolsize";

  /**
   * Az ApplicationModule kizárólagos használatú
   */
  public static final String ISJBOAMPOOLISUSEEXCLUSIVE = "isJboAmpoolIsuseexclusive";

  /**
   * Kizárólagos használatú
   */
  public static final String ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME =
    "isJboAmpoolIsuseexclusive.displayName";

  /**
   * Az ApplicationModule kizárólagos használatú
   */
  public static final String SETJBOAMPOOLISUSEEXCLUSIVE =
    "setJboAmpoolIsuseexclusive";

  /** Az elérhető alkalmazásmodulok maximális száma, amelyre az alkalmazáskészletnek hivatkoznia kell */
  public static final String GETJBOAMPOOLMAXAVAILABLESIZE =
    "getJboAmpoolMaxavailablesize";

  /**
   * Maximális elérhető méret
   */
  public static final String GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME =
    "getJboAmpoolMaxavailablesize.displayName";

  /** Az elérhető alkalmazásmodulok maximális száma, amelyre az alkalmazáskészletnek hivatkoznia kell */
  public static final String SETJBOAMPOOLMAXAVAILABLESIZE =
    "setJboAmpoolMaxavailablesize";

  /**
   * Az a maximális időtartam (ezredmásodpercben), amennyit az egyes alkalmazásmodulok inaktívan tölthetnek, mielőtt eltávolításra kerülnek az alkalmazáskészletből
   */
  public static final String GETJBOAMPOOLMAXINACTIVEAGE = "getJboAmpoolMaxinactiveage";

  /**
   * Üres példány időkorlátja
   */
  public static final String GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME =
    "getJboAmpoolMaxinactiveage.displayName";

  /**
   * Az a maximális időtartam (ezredmásodpercben), amennyit az egyes alkalmazásmodulok inaktívan tölthetnek, mielőtt eltávolításra kerülnek az alkalmazáskészletből
   */
  public static final String SETJBOAMPOOLMAXINACTIVEAGE = "setJboAmpoolMaxinactiveage";

  /**
   * A készlet által lefoglalható AM-példányok maximális száma
   */
  public static final String GETJBOAMPOOLMAXPOOLSIZE = "getJboAmpoolMaxpoolsize";

  /**
   * Maximális készletméret
   */
  public static final String GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME =
    "getJboAmpoolMaxpoolsize.displayName";

  /**
   * A készlet által lefoglalható AM-példányok maximális száma
   */
  public static final String SETJBOAMPOOLMAXPOOLSIZE = "setJboAmpoolMaxpoolsize";

  /** Az elérhető alkalmazásmodulok minimális száma, amelyre az alkalmazáskészletnek hivatkoznia kell */
  public static final String GETJBOAMPOOLMINAVAILABLESIZE =
    "getJboAmpoolMinavailablesize";

  /**
   * Minimális elérhető méret
   */
  public static final String GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME =
    "getJboAmpoolMinavailablesize.displayName";

  /** Az elérhető alkalmazásmodulok minimális száma, amelyre az alkalmazáskészletnek hivatkoznia kell */
  public static final String SETJBOAMPOOLMINAVAILABLESIZE =
    "setJboAmpoolMinavailablesize";

  /** A készleterőforrás tisztítási időköze (ezredmásodpercben) */
  public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL =
    "getJboAmpoolMonitorsleepinterval";

  /**
   * Készletlekérdezés gyakorisága
   */
  public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME =
    "getJboAmpoolMonitorsleepinterval.displayName";

  /** A készleterőforrás tisztítási időköze (ezredmásodpercben) */
  public static final String SETJBOAMPOOLMONITORSLEEPINTERVAL =
    "setJboAmpoolMonitorsleepinterval";

  /**
   * Meghatározza, hogy egy nem tranzakciós alkalmazásmodul állapotát nem kezelt bejegyzés után alaphelyzetbe kell-e állítani.
   */
  public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE =
    "isJboAmpoolResetnontransactionalstate";

  /**
   * Tranzakción kívüli állapot visszaállítása nem kezelt felszabadítás után
   */
  public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME =
    "isJboAmpoolResetnontransactionalstate.displayName";

  /**
   * Meghatározza, hogy egy nem tranzakciós alkalmazásmodul állapotát nem kezelt bejegyzés után alaphelyzetbe kell-e állítani.
   */
  public static final String SETJBOAMPOOLRESETNONTRANSACTIONALSTATE =
    "setJboAmpoolResetnontransactionalstate";

  /** Munkamenetre vonatkozó egyéni cookie-szolgáltatási megvalósítást határoz meg. */
  public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS =
    "getJboAmpoolSessioncookiefactoryclass";

  /**
   * Munkameneti cookie-szolgáltatás
   */
  public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME =
    "getJboAmpoolSessioncookiefactoryclass.displayName";

  /** Munkamenetre vonatkozó egyéni cookie-szolgáltatási megvalósítást határoz meg. */
  public static final String SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS =
    "setJboAmpoolSessioncookiefactoryclass";

  /** Az alkalmazásmodul-példányok megőrzési ideje (ezredmásodpercben) az alkalmazáskészletben */
  public static final String GETJBOAMPOOLTIMETOLIVE = "getJboAmpoolTimetolive";

  /**
   * Megőrzési idő
   */
  public static final String GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME =
    "getJboAmpoolTimetolive.displayName";

  /** Az alkalmazásmodul-példányok megőrzési ideje (ezredmásodpercben) az alkalmazáskészletben */
  public static final String SETJBOAMPOOLTIMETOLIVE = "setJboAmpoolTimetolive";

  /**
   * A SessionCookie értékének beírása az ügyfélböngészőbe
   */
  public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT =
    "isJboAmpoolWritecookietoclient";

  /**
   * Cookie írása az ügyfélbe
   */
  public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME =
    "isJboAmpoolWritecookietoclient.displayName";

  /**
   * A SessionCookie értékének beírása az ügyfélböngészőbe
   */
  public static final String SETJBOAMPOOLWRITECOOKIETOCLIENT =
    "setJboAmpoolWritecookietoclient";

  /** Meghatározza, hogy bejegyzés után az alkalmazáskészletnek szabaddá kell-e tennie az alkalmazásmodul kapcsolatát. */
  public static final String ISJBODOCONNECTIONPOOLING = "isJboDoconnectionpooling";

  /**
   * Felszabadítás után az alkalmazásmodul lekapcsolása
   */
  public static final String ISJBODOCONNECTIONPOOLING_DISPLAYNAME =
    "isJboDoconnectionpooling.displayName";

  /** Meghatározza, hogy bejegyzés után az alkalmazáskészletnek szabaddá kell-e tennie az alkalmazásmodul kapcsolatát. */
  public static final String SETJBODOCONNECTIONPOOLING = "setJboDoconnectionpooling";

  /** Meghatározza, hogy tartalékra kell-e átállni az alkalmazásmodul-készletbe történő bejegyzéskor. */
  public static final String ISJBODOFAILOVER = "isJboDofailover";

  /**
   * Kezelt felszabadítás után átállási tranzakcióállapot
   */
  public static final String ISJBODOFAILOVER_DISPLAYNAME = "isJboDofailover.displayName";

  /** Meghatározza, hogy tartalékra kell-e átállni az alkalmazásmodul-készletbe történő bejegyzéskor. */
  public static final String SETJBODOFAILOVER = "setJboDofailover";

  /** A JDBC-kapcsolatkészlet kezdeti mérete */
  public static final String GETJBOINITPOOLSIZE = "getJboInitpoolsize";

  /**
   * Kezdeti poolméret
   */
  public static final String GETJBOINITPOOLSIZE_DISPLAYNAME =
    "getJboInitpoolsize.displayName";

  /** A JDBC-kapcsolatkészlet kezdeti mérete */
  public static final String SETJBOINITPOOLSIZE = "setJboInitpoolsize";

  /**
   * A böngészőcookie-k maximális kora a készletben lévő alkalmazásmodul-munkameneteknél
   */
  public static final String GETJBOMAXPOOLCOOKIEAGE = "getJboMaxpoolcookieage";

  /**
   * Készlet-cookie maximális kora
   */
  public static final String GETJBOMAXPOOLCOOKIEAGE_DISPLAYNAME =
    "getJboMaxpoolcookieage.displayName";

  /**
   * A böngészőcookie-k maximális kora a készletben lévő alkalmazásmodul-munkameneteknél
   */
  public static final String SETJBOMAXPOOLCOOKIEAGE = "setJboMaxpoolcookieage";

  /**
   * A JDBC-kapcsolatkészlet maximális mérete
   */
  public static final String GETJBOMAXPOOLSIZE = "getJboMaxpoolsize";

  /**
   * Maximális készletméret
   */
  public static final String GETJBOMAXPOOLSIZE_DISPLAYNAME =
    "getJboMaxpoolsize.displayName";

  /**
   * A JDBC-kapcsolatkészlet maximális mérete
   */
  public static final String SETJBOMAXPOOLSIZE = "setJboMaxpoolsize";

  /** Az elérhető kapcsolatok maximális száma, amelyre a kapcsolatkészletnek hivatkoznia kell */
  public static final String GETJBOPOOLMAXAVAILABLESIZE = "getJboPoolmaxavailablesize";

  /**
   * Maximális elérhető méret
   */
  public static final String GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME =
    "getJboPoolmaxavailablesize.displayName";

  /** Az elérhető kapcsolatok maximális száma, amelyre a kapcsolatkészletnek hivatkoznia kell */
  public static final String SETJBOPOOLMAXAVAILABLESIZE = "setJboPoolmaxavailablesize";

  /** Az a maximális időtartam (ezredmásodpercben), amennyit az egyes kapcsolatok inaktívan tölthetnek, mielőtt eltávolításra kerülnek a készletből */
  public static final String GETJBOPOOLMAXINACTIVEAGE = "getJboPoolmaxinactiveage";

  /**
   * Üres példány időkorlátja
   */
  public static final String GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME =
    "getJboPoolmaxinactiveage.displayName";

  /** Az a maximális időtartam (ezredmásodpercben), amennyit az egyes kapcsolatok inaktívan tölthetnek, mielőtt eltávolításra kerülnek a készletből */
  public static final String SETJBOPOOLMAXINACTIVEAGE = "setJboPoolmaxinactiveage";

  /** Az elérhető kapcsolatok minimális száma, amelyre egy kapcsolatkészletnek hivatkoznia kell */
  public static final String GETJBOPOOLMINAVAILABLESIZE = "getJboPoolminavailablesize";

  /**
   * Minimális elérhető méret
   */
  public static final String GETJBOPOOLMINAVAILABLESIZE_DISPLAYNAME =
    "getJboPoolminavailablesize.displayName";

  /** Az elérhető kapcsolatok minimális száma, amelyre egy kapcsolatkészletnek hivatkoznia kell */
  public static final String SETJBOPOOLMINAVAILABLESIZE = "setJboPoolminavailablesize";

  /** Az az időtartam (ezredmásodpercben), amennyit a kapcsolatkészlet-figyelőnek a készlet ellenőrzései között várakoznia kell */
  public static final String GETJBOPOOLMONITORSLEEPINTERVAL =
    "getJboPoolmonitorsleepinterval";

  /**
   * Készletlekérdezés gyakorisága
   */
  public static final String GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME =
    "getJboPoolmonitorsleepinterval.displayName";

  /** Az az időtartam (ezredmásodpercben), amennyit a kapcsolatkészlet-figyelőnek a készlet ellenőrzései között várakoznia kell */
  public static final String SETJBOPOOLMONITORSLEEPINTERVAL =
    "setJboPoolmonitorsleepinterval";

  /** Az az időtartam (ezredmásodpercben), amennyit egy kérelemnek várakoznia kell, amíg egy JDBC-kapcsolat szabaddá válik a kapcsolatkészlet számára */
  public static final String GETJBOPOOLREQUESTTIMEOUT = "getJboPoolrequesttimeout";

  /**
   * Kérelem időtúllépése
   */
  public static final String GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME =
    "getJboPoolrequesttimeout.displayName";

  /** Az az időtartam (ezredmásodpercben), amennyit egy kérelemnek várakoznia kell, amíg egy JDBC-kapcsolat szabaddá válik a kapcsolatkészlet számára */
  public static final String SETJBOPOOLREQUESTTIMEOUT = "setJboPoolrequesttimeout";

  /** A kapcsolatpéldányok megőrzési ideje a kapcsolatkészletben (ezredmásorpercben) */
  public static final String GETJBOPOOLTIMETOLIVE = "getJboPooltimetolive";

  /**
   * Megőrzési idő
   */
  public static final String GETJBOPOOLTIMETOLIVE_DISPLAYNAME =
    "getJboPooltimetolive.displayName";

  /** A kapcsolatpéldányok megőrzési ideje a kapcsolatkészletben (ezredmásorpercben) */
  public static final String SETJBOPOOLTIMETOLIVE = "setJboPooltimetolive";

  /**
   * Azon AM-példányok maximális száma a készletben, amelyek a legutóbb azokat használó munkamenet következő kérése számára megpróbálják megőrizni munkamenet-affinitásukat, mielőtt szabaddá válnának a kezelt állapotú készlet számára
   */
  public static final String GETJBORECYCLETHRESHOLD = "getJboRecyclethreshold";

  /**
   * Hivatkozott poolméret
   */
  public static final String GETJBORECYCLETHRESHOLD_DISPLAYNAME =
    "getJboRecyclethreshold.displayName";

  /**
   * Azon AM-példányok maximális száma a készletben, amelyek a legutóbb azokat használó munkamenet következő kérése számára megpróbálják megőrizni munkamenet-affinitásukat, mielőtt szabaddá válnának a kezelt állapotú készlet számára
   */
  public static final String SETJBORECYCLETHRESHOLD = "setJboRecyclethreshold";

  /** Biztonsági MBean */
  public static final String SECURITYTYPEDESCRIPTION = "SECURITYTYPEDESCRIPTION";

  /**
   * Jndi-név az alkalmazásmodul helyének meghatározásához
   */
  public static final String APPMODULEJNDINAME = "AppModuleJndiName";

  /**
   * App Module Jndi neve
   */
  public static final String APPMODULEJNDINAME_DISPLAYNAME =
    "AppModuleJndiName.displayName";

  /** JNDI: Az elsődleges névhez tartozó hitelesítőadatok a hitelesítési sémához */
  public static final String JAVANAMINGSECURITYCREDENTIALS =
    "javaNamingSecurityCredentials";

  /** JNDI hitelesítési adatok */
  public static final String JAVANAMINGSECURITYCREDENTIALS_DISPLAYNAME =
    "javaNamingSecurityCredentials.displayName";

  /** JNDI: A principal (pl. felhasználó) azonosítója a hitelesítési sémához  */
  public static final String JAVANAMINGSECURITYPRINCIPAL =
    "javaNamingSecurityPrincipal";

  /** JNDI biztonsági felhasználónév */
  public static final String JAVANAMINGSECURITYPRINCIPAL_DISPLAYNAME =
    "javaNamingSecurityPrincipal.displayName";

  /** JAAS-konfigurációs fájl. Adja meg a konfigurációs fájl nevét a teljes elérési útvonallal */
  public static final String JBOSECURITYCONFIG = "jboSecurityConfig";

  /** Biztonsági konfiguráció */
  public static final String JBOSECURITYCONFIG_DISPLAYNAME =
    "jboSecurityConfig.displayName";

  /** JAAS-környezet */
  public static final String JBOSECURITYCONTEXT = "jboSecurityContext";

  /** Biztonsági környezet */
  public static final String JBOSECURITYCONTEXT_DISPLAYNAME =
    "jboSecurityContext.displayName";

  /**
   * JAAS hitelesítés (None|Test|Must|Auth). Az alapértelmezés a None vagy no
   */
  public static final String JBOSECURITYENFORCE = "jboSecurityEnforce";

  /** Biztonság betartása */
  public static final String JBOSECURITYENFORCE_DISPLAYNAME =
    "jboSecurityEnforce.displayName";

  /** LoginModule, alapértelmezés szerint JAZNUserManager */
  public static final String JBOSECURITYLOGINMODULE = "jboSecurityLoginmodule";

  /** Biztonsági bejelentkezési modul */
  public static final String JBOSECURITYLOGINMODULE_DISPLAYNAME =
    "jboSecurityLoginmodule.displayName";

  /**
   * Ha nem kapcsolódik adatbázishoz, használja a 9.0.2-es verzióval kompatibilis oracle.jbo.server.NullDbtransactionImpl elemet.
   */
  public static final String JBOSERVERUSENULLDBTRANSACTION =
    "jboServerUseNullDbTransaction";

  /** Kiszolgáló - null adatbázis-tranzakció használata */
  public static final String JBOSERVERUSENULLDBTRANSACTION_DISPLAYNAME =
    "jboServerUseNullDbTransaction.displayName";

  /** Hitelesített felhasználó elsődleges neve */
  public static final String JBOUSERPRINCIPAL = "jboUserPrincipal";

  /** Felhasználó elsődleges neve */
  public static final String JBOUSERPRINCIPAL_DISPLAYNAME =
    "jboUserPrincipal.displayName";

  /** Adatbázistípus konfigurációs MBean */
  public static final String DATABASETYPEDESCRIPTION = "DATABASETYPEDESCRIPTION";

  /** SQLBuilder megvalósítása  */
  public static final String JBOSQLBUILDER = "jboSQLBuilder";

  /** SQL-szerkesztő */
  public static final String JBOSQLBUILDER_DISPLAYNAME = "jboSQLBuilder.displayName";

  /** SQLBuilder egyéni osztály  */
  public static final String JBOSQLBUILDERCLASS = "jboSQLBuilderClass";

  /** SQL-szerkesztőosztály */
  public static final String JBOSQLBUILDERCLASS_DISPLAYNAME =
    "jboSQLBuilderClass.displayName";

  /** TypeMap megvalósítása */
  public static final String JBOTYPEMAPENTRIES = "jboTypeMapEntries";

  /** Típusleképezési bejegyzések */
  public static final String JBOTYPEMAPENTRIES_DISPLAYNAME =
    "jboTypeMapEntries.displayName";

  /** Állandó gyűjteményvezérlő tábla neve  */
  public static final String JBOCONTROLTABLENAME = "jboControlTableName";

  /** Vezérlőtábla neve */
  public static final String JBOCONTROLTABLENAME_DISPLAYNAME =
    "jboControlTableName.displayName";

  /** Az Objektumnéző beolvasási tulajdonságainak vezérlése (" + PropertyConstants.ENV_FETCH_AS_NEEDED + "|" + PropertyConstants.ENV_FETCH_ALL + "). */
  public static final String JBOFETCHMODE = "jboFetchMode";

  /** Beolvasási mód */
  public static final String JBOFETCHMODE_DISPLAYNAME = "jboFetchMode.displayName";

  /** Az alapul szolgáló JDBC-illesztőprogramot részletes kiírási módba történő kapcsolása */
  public static final String JBOJDBCDRIVERVERBOSE = "jboJdbcDriverVerbose";

  /** JDBC-illesztőprogram, részletes */
  public static final String JBOJDBCDRIVERVERBOSE_DISPLAYNAME =
    "jboJdbcDriverVerbose.displayName";

  /** Minden JDBC-tevékenység nyomon követése, amely " + PropertyConstants.JDBC_MARKER +" jelzésű sorokkal rendelkezik. */
  public static final String JBOJDBCTRACE = "jboJdbcTrace";

  /** JDBC-nyomkövetés */
  public static final String JBOJDBCTRACE_DISPLAYNAME = "jboJdbcTrace.displayName";

  /** Megadja, hogy a JDBC alapértelmezett bájtkonverzióját használja, vagy a konverziót a keretprogramon belül hajtja végre. */
  public static final String JBOJDBCBYTESCONVERSION = "jboJdbcBytesConversion";

  /** JDBC-bájtkonverzió */
  public static final String JBOJDBCBYTESCONVERSION_DISPLAYNAME =
    "jboJdbcBytesConversion.displayName";

  /** Alkalmazásmodulhoz tartozó alapértelmezett zárolási mód {pesszimista|optimista} */
  public static final String JBOLOCKINGMODE = "jboLockingMode";

  /** Zárolási mód */
  public static final String JBOLOCKINGMODE_DISPLAYNAME = "jboLockingMode.displayName";

  /** A munkamenetnél használandó kurzorok maximális száma */
  public static final String JBOMAXCURSORS = "jboMaxCursors";

  /** Kurzorok maximális száma */
  public static final String JBOMAXCURSORS_DISPLAYNAME = "jboMaxCursors.displayName";

  /** Megadja az AM-állapot, VO lemezre írás stb. tárolására használt jdbc-kapcsolódási karakterláncot */
  public static final String JBOSERVERINTERNALCONNECTION = "jboServerInternalConnection";

  /** Belső kapcsolat */
  public static final String JBOSERVERINTERNALCONNECTION_DISPLAYNAME =
    "jboServerInternalConnection.displayName";

  /** Adatbázisrendszer idejét lekérdező SQL-karakterlánc  */
  public static final String JBOSQL92DBTIMEQUERY = "jboSql92DbTimeQuery";

  /**
   * SQL92 adatbázisidő lekérdezése
   */
  public static final String JBOSQL92DBTIMEQUERY_DISPLAYNAME =
    "jboSql92DbTimeQuery.displayName";

  /** A jdbc-illesztőprogramot megvalósító osztály neve */
  public static final String JBOSQL92JDBCDRIVERCLASS = "jboSql92JdbcDriverClass";

  /**
   * SQL92 JDBC-illesztőprogramosztály
   */
  public static final String JBOSQL92JDBCDRIVERCLASS_DISPLAYNAME =
    "jboSql92JdbcDriverClass.displayName";

  /** A lezárandó befejező SQL-utasításrész (pl.: FOR UPDATE) */
  public static final String JBOSQL92LOCKTRAILER = "jboSql92LockTrailer";

  /**
   * SQL92 befejező utasításrész lezárása
   */
  public static final String JBOSQL92LOCKTRAILER_DISPLAYNAME =
    "jboSql92LockTrailer.displayName";

  /** Állandó tranzakciós sorozat növekménye */
  public static final String JBOTXNSEQINC = "jboTxnSeqInc";

  /**
   * Tranzakciós sorozat növekménye
   */
  public static final String JBOTXNSEQINC_DISPLAYNAME = "jboTxnSeqInc.displayName";

  /** Állandó tranzakciós sorozat neve  */
  public static final String JBOTXNSEQNAME = "jboTxnSeqName";

  /** Tranzakciós sorozat neve */
  public static final String JBOTXNSEQNAME_DISPLAYNAME = "jboTxnSeqName.displayName";

  /** Állandó tranzakciós tábla neve */
  public static final String JBOTXNTABLENAME = "jboTxnTableName";

  /** Tranzakciós tábla neve */
  public static final String JBOTXNTABLENAME_DISPLAYNAME = "jboTxnTableName.displayName";

  /** Kíván állandó gyűjteményt használni a nézetsor túlcsordulásához? */
  public static final String JBOUSEPERSCOLL = "jboUsePersColl";

  /** Használjon állandó gyűjteményt */
  public static final String JBOUSEPERSCOLL_DISPLAYNAME = "jboUsePersColl.displayName";

  /** Adja meg minden JDBC CHAR vagy VARCHAR2 oszlop hosszát. */
  public static final String ORACLEJBODEFINECOLUMNLENGTH = "oracleJboDefineColumnLength";

  /** Oszlophossz definiálása */
  public static final String ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME =
    "oracleJboDefineColumnLength.displayName";

  /** Globális helyettesítéshez használandó projekt */
  public static final String GETJBOPROJECT = "getJboProject";

  /** Projekt */
  public static final String GETJBOPROJECT_DISPLAYNAME = "getJboProject.displayName";

  /** Egy állandó gyűjteményben található aktív (memóriában levő) csomópontok maximális száma */
  public static final String GETJBOPERSMAXACTIVENODES = "getJboPersMaxActiveNodes";

  /**
   * Állandó gyűjtemény aktív csomópontjainak maximális száma
   */
  public static final String GETJBOPERSMAXACTIVENODES_DISPLAYNAME =
    "getJboPersMaxActiveNodes.displayName";

  /** ViewCriteriaAdapter osztály neve */
  public static final String GETJBOVIEWCRITERIAADAPTER = "getJboViewCriteriaAdapter";

  /** Nézet feltételcsatolója */
  public static final String GETJBOVIEWCRITERIAADAPTER_DISPLAYNAME =
    "getJboViewCriteriaAdapter.displayName";

  /** Telepítési platform */
  public static final String GETDEPLOYPLATFORM = "getDeployPlatform";

  /** Telepítési platform */
  public static final String GETDEPLOYPLATFORM_DISPLAYNAME =
    "getDeployPlatform.displayName";

  /** Helyi másolatok mentése a tranzakció időtartamára */
  public static final String GETJBOSAVEFORLATER = "getJboSaveforlater";

  /** Mentés későbbre */
  public static final String GETJBOSAVEFORLATER_DISPLAYNAME =
    "getJboSaveforlater.displayName";

  /** Az alkalmazásmodul inaktiválásához használandó tár, adatbázis vagy fájl típusa */
  public static final String GETJBOPASSIVATIONSTORE = "getJboPassivationstore";

  /** Inaktiválási tár */
  public static final String GETJBOPASSIVATIONSTORE_DISPLAYNAME =
    "getJboPassivationstore.displayName";

  /** Az alkalmazásmodul inaktiválásához használandó tár, adatbázis vagy fájl típusa */
  public static final String SETJBOPASSIVATIONSTORE = "setJboPassivationstore";

  /** A Visigenic ORB-hoz használt kapcsolódási mód (1|2||3|4) */
  public static final String GETCONNECTIONMODE = "getConnectionMode";

  /** Kapcsolati mód */
  public static final String GETCONNECTIONMODE_DISPLAYNAME =
    "getConnectionMode.displayName";

  /** Adja meg a könyvtárat, amelybe az ideiglenes fájlok kerülnek. */
  public static final String GETJBOTMPDIR = "getJboTmpdir";

  /** Ideiglenes könyvtár */
  public static final String GETJBOTMPDIR_DISPLAYNAME = "getJboTmpdir.displayName";

  /** A visszavonási helyi másolatok tárolási helye {transient|persistent} */
  public static final String GETJBOSNAPSHOTSTOREUNDO = "getJboSnapshotstoreUndo";

  /** Visszavonási pillanatképtár */
  public static final String GETJBOSNAPSHOTSTOREUNDO_DISPLAYNAME =
    "getJboSnapshotstoreUndo.displayName";

  /** Hiba esetén a BC4J automatikus átállása JDBC-kapcsolatra */
  public static final String GETJBOCONNECTFAILOVER = "getJboConnectfailover";

  /** Csatlakozási átállás */
  public static final String GETJBOCONNECTFAILOVER_DISPLAYNAME =
    "getJboConnectfailover.displayName";

  /** Feladási hiba esetén inaktiválással történjen a tranzakciós állapot visszaállítása  (alapértelmezés: false) */
  public static final String GETJBOTXNHANDLEAFTERPOSTEXC = "getJboTxnHandleafterpostexc";

  /**
   * Tranzakciós állapot visszaállítása feladási hiba esetén
   */
  public static final String GETJBOTXNHANDLEAFTERPOSTEXC_DISPLAYNAME =
    "getJboTxnHandleafterpostexc.displayName";

  /** Az inaktiválási verem maximális mérete (alapértelmezés: 10) */
  public static final String GETJBOMAXPASSIVATIONSTACKSIZE =
    "getJboMaxpassivationstacksize";

  /**
   * Inaktiválási verem maximális mérete
   */
  public static final String GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME =
    "getJboMaxpassivationstacksize.displayName";

  /** Az entitások sorhalmaz-társításai konzisztensek maradnak? */
  public static final String GETJBOASSOCCONSISTENT = "getJboAssocConsistent";

  /** Konzisztens társítás */
  public static final String GETJBOASSOCCONSISTENT_DISPLAYNAME =
    "getJboAssocConsistent.displayName";

  /** Az entitások sorhalmaz-társításai konzisztensek maradnak? */
  public static final String SETJBOASSOCCONSISTENT = "setJboAssocConsistent";

  /** Nyomkövetési bejegyzés beszúrása inaktiválás/aktiválás közben */
  public static final String GETJBOPASSIVATIONTRACKINSERT =
    "getJboPassivationTrackInsert";

  /** Inaktiválási nyomkövető beszúrása */
  public static final String GETJBOPASSIVATIONTRACKINSERT_DISPLAYNAME =
    "getJboPassivationTrackInsert.displayName";

  /** Nyomkövetési bejegyzés beszúrása inaktiválás/aktiválás közben */
  public static final String SETJBOPASSIVATIONTRACKINSERT =
    "setJboPassivationTrackInsert";

  /** Az alapértelmezett BC4J bejelentkezési nyelv - a nyelvi-területi beállítás része */
  public static final String GETJBODEFAULTLANGUAGE = "getJboDefaultLanguage";

  /**
   * Alapértelmezett nyelv
   */
  public static final String GETJBODEFAULTLANGUAGE_DISPLAYNAME =
    "getJboDefaultLanguage.displayName";

  /** Az alapértelmezett BC4J bejelentkezési nyelv - a nyelvi-területi beállítás része */
  public static final String SETJBODEFAULTLANGUAGE = "setJboDefaultLanguage";

  /**
   * Meghatározza az XML-elemző érvényesítési módját.
   */
  public static final String GETJBOXMLVALIDATION = "getJboXmlValidation";

  /** XML-érvényesítés */
  public static final String GETJBOXMLVALIDATION_DISPLAYNAME =
    "getJboXmlValidation.displayName";

  /** Meghatározza az XML-elemző érvényesítési módját. */
  public static final String SETJBOXMLVALIDATION = "setJboXmlValidation";

  /**
   * Azon séma neve, amelybe a BC4J futásidejű függvénytárai települtek.
   */
  public static final String GETORACLEJBOSCHEMA = "getOracleJboSchema";

  /** Séma */
  public static final String GETORACLEJBOSCHEMA_DISPLAYNAME =
    "getOracleJboSchema.displayName";

  /** Azon séma neve, amelybe a BC4J futásidejű függvénytárai települtek. */
  public static final String SETORACLEJBOSCHEMA = "setOracleJboSchema";

  /** Az alapértelmezett BC4J bejelentkezési ország - a nyelvi-területi beállítás része */
  public static final String GETJBODEFAULTCOUNTRY = "getJboDefaultCountry";

  /**
   * Alapértelmezett ország
   */
  public static final String GETJBODEFAULTCOUNTRY_DISPLAYNAME =
    "getJboDefaultCountry.displayName";

  /** Az alapértelmezett BC4J bejelentkezési ország - a nyelvi-területi beállítás része */
  public static final String SETJBODEFAULTCOUNTRY = "setJboDefaultCountry";

  /** Alkalmazás elérési útvonala */
  public static final String GETAPPLICATIONPATH = "getApplicationPath";

  /** Egy állandó gyűjtemény-csomópontban levő sorok maximális száma */
  public static final String GETJBOPERSMAXROWSPERNODE = "getJboPersMaxRowsPerNode";

  /**
   * Állandó gyűjtemény sorainak maximális száma csomópontonként
   */
  public static final String GETJBOPERSMAXROWSPERNODE_DISPLAYNAME =
    "getJboPersMaxRowsPerNode.displayName";

  /** A nézetkapcsolatok alapértelmezés szerint konzisztensek maradjanak? */
  public static final String GETJBOVIEWLINKCONSISTENT = "getJboViewlinkConsistent";

  /**
   * Konzisztens nézetkapcsolat
   */
  public static final String GETJBOVIEWLINKCONSISTENT_DISPLAYNAME =
    "getJboViewlinkConsistent.displayName";

  /**
   * Elsődleges kulcs karakterláncai
   */
  public static final String GETPRIMARYKEYSTRING = "getPrimaryKeyString";

  /**
   * Elsődleges kulcs
   */
  public static final String GETPRIMARYKEYSTRING_DISPLAYNAME =
    "getPrimaryKeyString.displayName";

  /**
   * JDBC adatforrás
   */
  public static final String GETJDBCDATASOURCE = "getJDBCDataSource";

  /**
   * Hiba történt az alkalmazás nevének beolvasási kísérletekor
   */
  public static final String DEPLOYMENTNAMEERROR= "deploymentNameError";

  /**
   * Az API összehangolja az alapdokumentumot és a testreszabott változatok módosításait.
   */
  public static final String REGENERATE_SDO_XSD_MDS = "REGENERATE_SDO_XSD_MDS";

  /**
   * Az MDS CustomizationClass neve a webhelyi réteghez ahogy az az alkalmazás adf-config.xml fájljában definiálva lett.
   */
  public static final String CUST_CLASS_NAMES = "CUST_CLASS_NAMES";
  
  

  static final Object[][] contents = {

        { DESCRIPTION, "A BC4J MBean fel\u00fclete" },

        { GETATTRIBUTES, "A BC4J konfigurációs attribútumainak teljes listáját adja vissza" },

        { GETGROUPS, "A csoportok listáját adja vissza" },

        { GETAPPMODULECONFIG, "Az alkalmazásmodulhoz tartozó konfigurációs mbeanek listáját adja vissza" },

        { GETGROUPATTRIBUTES, "A csoportok attribútumlistáját adja vissza" },

        { GETATTRIBUTEVALUE, "Attribútumértéket ad vissza" },

        { APPMODULECONFIGDESCRIPTION, "Alkalmazásmodulhoz tartozó konfigurációs MBean" },

        { APPGETAMPOOL, "AMPool konfigurációs Mbean lekérése" },

        { APPGETSECURITY, "Biztonsági konfigurációs MBean lekérése" },

        { APPGETDATABASE, "Adatbázishoz tartozó konfigurációs Mbean-ek lekérése" },

        { APPGETNAME, "A 'név' tulajdonság értékének beolvasása" },

        { APPSETNAME, "A 'név' tulajdonság értékének beállítása" },

        { AMPOOLTYPEDESCRIPTION, "Az AM-készlet 'típus' attribútuma" },

        { SAVECONFIG, "A MBean utolsó mentése óta végrehajtott összes módosításának véglegesítése" },

        { REFRESHCONFIG, "Az összes nem véglegesített változtatás elvetése és a MBean nézetének frissítése" },

        { EXPORTCONFIG, "Visszatérés az XML formátumban utoljára mentett dokumentumra" },

        { GETPOOLCLASSNAME, "Egyedi ApplicationPool implementációs osztály" },

        { GETPOOLCLASSNAME_DISPLAYNAME, "Készletosztály" },

        { SETPOOLCLASSNAME, "Egyedi ApplicationPool implementációs osztály" },

        { GETJBOCONNECTIONPOOLMANAGER, "A kapcsolatkészlet-kezelő használni kívánt megvalósítása" },

        { GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME, "Kapcsolatkészlet-kezelő" },

        { SETJBOCONNECTIONPOOLMANAGER, "A kapcsolatkészlet-kezelő használni kívánt megvalósítása" },

        { GETJBOAMPOOLCONNECTIONSTRATEGYCLASS, "Egyéni kapcsolódási stratégia megvalósítását határozza meg." },

        { GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME, "Kapcsolatstratégia oszt\u00e1lya" },

        { SETJBOAMPOOLCONNECTIONSTRATEGYCLASS, "Egyéni kapcsolódási stratégia megvalósítását határozza meg." },

        { ISJBOAMPOOLDOAMPOOLING, "Az ApplicationModule-készletezés engedélyezése" },

        { ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME, "Alkalmaz\u00e1smodul-pool enged\u00e9lyez\u00e9se" },

        { SETJBOAMPOOLDOAMPOOLING, "Alkalmazásmodul-készlet engedélyezése" },

        { ISJBOAMPOOLDYNAMICJDBCCREDENTIALS, "Megadja, hogy egy alkalmazáskészlet több JDBC-felhasználót is támogat-e." },

        { ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME, "Dinamikus JDBC-tan\u00fas\u00edtv\u00e1nyok t\u00e1mogat\u00e1sa" },

        { SETJBOAMPOOLDYNAMICJDBCCREDENTIALS, "Megadja, hogy egy alkalmazáskészlet több JDBC-felhasználót is támogat-e." },

        { GETJBOAMPOOLINITPOOLSIZE, "Az alkalmazásmodul-példányok kezdeti száma a készletben" },

        { GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME, "Kezdeti poolméret" },

        { SETJBOAMPOOLINITPOOLSIZE, "Az alkalmazásmodul-példányok kezdeti száma a készletben" },

        { ISJBOAMPOOLISUSEEXCLUSIVE, "Az ApplicationModule kizárólagos használatú" },

        { ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME, "Kiz\u00e1r\u00f3lagos haszn\u00e1lat\u00fa" },

        { SETJBOAMPOOLISUSEEXCLUSIVE, "Az ApplicationModule kizárólagos használatú" },

        { GETJBOAMPOOLMAXAVAILABLESIZE, "Az elérhető alkalmazásmodulok maximális száma, amelyre az alkalmazáskészletnek hivatkoznia kell" },

        { GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME, "Maxim\u00e1lis el\u00e9rhet\u0151 m\u00e9ret" },

        { SETJBOAMPOOLMAXAVAILABLESIZE, "Az elérhető alkalmazásmodulok maximális száma, amelyre az alkalmazáskészletnek hivatkoznia kell" },

        { GETJBOAMPOOLMAXINACTIVEAGE, "Az a maximális időtartam (ezredmásodpercben), amennyit az egyes alkalmazásmodulok inaktívan tölthetnek, mielőtt eltávolításra kerülnek az alkalmazáskészletből" },

        { GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME, "\u00dcres p\u00e9ld\u00e1ny id\u0151korl\u00e1tja" },

        { SETJBOAMPOOLMAXINACTIVEAGE, "Az a maximális időtartam (ezredmásodpercben), amennyit az egyes alkalmazásmodulok inaktívan tölthetnek, mielőtt eltávolításra kerülnek az alkalmazáskészletből" },

        { GETJBOAMPOOLMAXPOOLSIZE, "A készlet által lefoglalható AM-példányok maximális száma" },

        { GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME, "Maxim\u00e1lis k\u00e9szletm\u00e9ret" },

        { SETJBOAMPOOLMAXPOOLSIZE, "A készlet által lefoglalható AM-példányok maximális száma" },

        { GETJBOAMPOOLMINAVAILABLESIZE, "Az elérhető alkalmazásmodulok minimális száma, amelyre az alkalmazáskészletnek hivatkoznia kell" },

        { GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME, "Minim\u00e1lis el\u00e9rhet\u0151 m\u00e9ret" },

        { SETJBOAMPOOLMINAVAILABLESIZE, "Az elérhető alkalmazásmodulok minimális száma, amelyre az alkalmazáskészletnek hivatkoznia kell" },

        { GETJBOAMPOOLMONITORSLEEPINTERVAL, "A készleterőforrás tisztítási időköze (ezredmásodpercben)" },

        { GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME, "K\u00e9szletlek\u00e9rdez\u00e9s gyakoris\u00e1ga" },

        { SETJBOAMPOOLMONITORSLEEPINTERVAL, "A készleterőforrás tisztítási időköze (ezredmásodpercben)" },

        { ISJBOAMPOOLRESETNONTRANSACTIONALSTATE, "Meghat\u00e1rozza, hogy egy nem tranzakci\u00f3s alkalmaz\u00e1smodul \u00e1llapot\u00e1t nem kezelt bejegyz\u00e9s ut\u00e1n alaphelyzetbe kell-e \u00e1ll\u00edtani." },

        { ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME, "Tranzakci\u00f3n k\u00edv\u00fcli \u00e1llapot vissza\u00e1ll\u00edt\u00e1sa nem kezelt felszabad\u00edt\u00e1s ut\u00e1n" },

        { SETJBOAMPOOLRESETNONTRANSACTIONALSTATE, "Meghat\u00e1rozza, hogy egy nem tranzakci\u00f3s alkalmaz\u00e1smodul \u00e1llapot\u00e1t nem kezelt bejegyz\u00e9s ut\u00e1n alaphelyzetbe kell-e \u00e1ll\u00edtani." },

        { GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS, "Munkamenetre vonatkoz\u00f3 egy\u00e9ni cookie-szolg\u00e1ltat\u00e1si megval\u00f3s\u00edt\u00e1st hat\u00e1roz meg." },

        { GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME, "Munkameneti cookie-szolg\u00e1ltat\u00e1s" },

        { SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS, "Munkamenetre vonatkoz\u00f3 egy\u00e9ni cookie-szolg\u00e1ltat\u00e1si megval\u00f3s\u00edt\u00e1st hat\u00e1roz meg." },

        { GETJBOAMPOOLTIMETOLIVE, "Az alkalmazásmodul-példányok megőrzési ideje (ezredmásodpercben) az alkalmazáskészletben" },

        { GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME, "Meg\u0151rz\u00e9si id\u0151" },

        { SETJBOAMPOOLTIMETOLIVE, "Az alkalmazásmodul-példányok megőrzési ideje (ezredmásodpercben) az alkalmazáskészletben" },

        { ISJBOAMPOOLWRITECOOKIETOCLIENT, "A SessionCookie értékének beírása az ügyfélböngészőbe" },

        { ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME, "Cookie \u00edr\u00e1sa az \u00fcgyf\u00e9lbe" },

        { SETJBOAMPOOLWRITECOOKIETOCLIENT, "A SessionCookie értékének beírása az ügyfélböngészőbe" },

        { ISJBODOCONNECTIONPOOLING, "Meghat\u00e1rozza, hogy bejegyz\u00e9s ut\u00e1n az alkalmaz\u00e1sk\u00e9szletnek szabadd\u00e1 kell-e tennie az alkalmaz\u00e1smodul kapcsolat\u00e1t." },

        { ISJBODOCONNECTIONPOOLING_DISPLAYNAME, "Felszabad\u00edt\u00e1s ut\u00e1n az alkalmaz\u00e1smodul lekapcsol\u00e1sa" },

        { SETJBODOCONNECTIONPOOLING, "Meghat\u00e1rozza, hogy bejegyz\u00e9s ut\u00e1n az alkalmaz\u00e1sk\u00e9szletnek szabadd\u00e1 kell-e tennie az alkalmaz\u00e1smodul kapcsolat\u00e1t." },

        { ISJBODOFAILOVER, "Meghat\u00e1rozza, hogy tartal\u00e9kra kell-e \u00e1t\u00e1llni az alkalmaz\u00e1smodul-k\u00e9szletbe t\u00f6rt\u00e9n\u0151 bejegyz\u00e9skor." },

        { ISJBODOFAILOVER_DISPLAYNAME, "Kezelt felszabad\u00edt\u00e1s ut\u00e1n \u00e1t\u00e1ll\u00e1si tranzakci\u00f3\u00e1llapot" },

        { SETJBODOFAILOVER, "Meghat\u00e1rozza, hogy tartal\u00e9kra kell-e \u00e1t\u00e1llni az alkalmaz\u00e1smodul-k\u00e9szletbe t\u00f6rt\u00e9n\u0151 bejegyz\u00e9skor." },

        { GETJBOINITPOOLSIZE, "A JDBC-kapcsolatkészlet kezdeti mérete" },

        { GETJBOINITPOOLSIZE_DISPLAYNAME, "Kezdeti poolm\u00e9ret" },

        { SETJBOINITPOOLSIZE, "A JDBC-kapcsolatkészlet kezdeti mérete" },

        { GETJBOMAXPOOLCOOKIEAGE, "A böngészőcookie-k maximális kora a készletben lévő alkalmazásmodul-munkameneteknél" },

        { GETJBOMAXPOOLCOOKIEAGE_DISPLAYNAME, "K\u00e9szlet-cookie maxim\u00e1lis kora" },

        { SETJBOMAXPOOLCOOKIEAGE, "A böngészőcookie-k maximális kora a készletben lévő alkalmazásmodul-munkameneteknél" },

        { GETJBOMAXPOOLSIZE, "A JDBC-kapcsolatkészlet maximális mérete" },

        { GETJBOMAXPOOLSIZE_DISPLAYNAME, "Maxim\u00e1lis k\u00e9szletm\u00e9ret" },

        { SETJBOMAXPOOLSIZE, "A JDBC-kapcsolatkészlet maximális mérete" },

        { GETJBOPOOLMAXAVAILABLESIZE, "Az elérhető kapcsolatok maximális száma, amelyre a kapcsolatkészletnek hivatkoznia kell" },

        { GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME, "Maxim\u00e1lis el\u00e9rhet\u0151 m\u00e9ret" },

        { SETJBOPOOLMAXAVAILABLESIZE, "Az elérhető kapcsolatok maximális száma, amelyre a kapcsolatkészletnek hivatkoznia kell" },

        { GETJBOPOOLMAXINACTIVEAGE, "Az a maximális időtartam (ezredmásodpercben), amennyit az egyes kapcsolatok inaktívan tölthetnek, mielőtt eltávolításra kerülnek a készletből" },

        { GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME, "\u00dcres p\u00e9ld\u00e1ny id\u0151korl\u00e1tja" },

        { SETJBOPOOLMAXINACTIVEAGE, "Az a maximális időtartam (ezredmásodpercben), amennyit az egyes kapcsolatok inaktívan tölthetnek, mielőtt eltávolításra kerülnek a készletből" },

        { GETJBOPOOLMINAVAILABLESIZE, "Az elérhető kapcsolatok minimális száma, amelyre egy kapcsolatkészletnek hivatkoznia kell" },

        { GETJBOPOOLMINAVAILABLESIZE_DISPLAYNAME, "Minim\u00e1lis el\u00e9rhet\u0151 m\u00e9ret" },

        { SETJBOPOOLMINAVAILABLESIZE, "Az elérhető kapcsolatok minimális száma, amelyre egy kapcsolatkészletnek hivatkoznia kell" },

        { GETJBOPOOLMONITORSLEEPINTERVAL, "Az az időtartam (ezredmásodpercben), amennyit a kapcsolatkészlet-figyelőnek a készlet ellenőrzései között várakoznia kell" },

        { GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME, "K\u00e9szletlek\u00e9rdez\u00e9s gyakoris\u00e1ga" },

        { SETJBOPOOLMONITORSLEEPINTERVAL, "Az az időtartam (ezredmásodpercben), amennyit a kapcsolatkészlet-figyelőnek a készlet ellenőrzései között várakoznia kell" },

        { GETJBOPOOLREQUESTTIMEOUT, "Az az időtartam (ezredmásodpercben), amennyit egy kérelemnek várakoznia kell, amíg egy JDBC-kapcsolat szabaddá válik a kapcsolatkészlet számára" },

        { GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME, "K\u00e9relem id\u0151t\u00fall\u00e9p\u00e9se" },

        { SETJBOPOOLREQUESTTIMEOUT, "Az az időtartam (ezredmásodpercben), amennyit egy kérelemnek várakoznia kell, amíg egy JDBC-kapcsolat szabaddá válik a kapcsolatkészlet számára" },

        { GETJBOPOOLTIMETOLIVE, "A kapcsolatpéldányok megőrzési ideje a kapcsolatkészletben (ezredmásorpercben)" },

        { GETJBOPOOLTIMETOLIVE_DISPLAYNAME, "Meg\u0151rz\u00e9si id\u0151" },

        { SETJBOPOOLTIMETOLIVE, "A kapcsolatpéldányok megőrzési ideje a kapcsolatkészletben (ezredmásorpercben)" },

        { GETJBORECYCLETHRESHOLD, "Azon AM-példányok maximális száma a készletben, amelyek a legutóbb azokat használó munkamenet következő kérése számára megpróbálják megőrizni munkamenet-affinitásukat, mielőtt szabaddá válnának a kezelt állapotú készlet számára" },

        { GETJBORECYCLETHRESHOLD_DISPLAYNAME, "Hivatkozott poolm\u00e9ret" },

        { SETJBORECYCLETHRESHOLD, "Azon AM-példányok maximális száma a készletben, amelyek a legutóbb azokat használó munkamenet következő kérése számára megpróbálják megőrizni munkamenet-affinitásukat, mielőtt szabaddá válnának a kezelt állapotú készlet számára" },

        { SECURITYTYPEDESCRIPTION, "Biztonsági MBean" },

        { APPMODULEJNDINAME, "Jndi-név az alkalmazásmodul helyének meghatározásához" },

        { APPMODULEJNDINAME_DISPLAYNAME, "App Module Jndi neve" },

        { JAVANAMINGSECURITYCREDENTIALS, "JNDI: Az elsődleges névhez tartozó hitelesítőadatok a hitelesítési sémához" },

        { JAVANAMINGSECURITYCREDENTIALS_DISPLAYNAME, "JNDI hiteles\u00edt\u00e9si adatok" },

        { JAVANAMINGSECURITYPRINCIPAL, "JNDI: A principal (pl. felhasználó) azonosítója a hitelesítési sémához " },

        { JAVANAMINGSECURITYPRINCIPAL_DISPLAYNAME, "JNDI biztons\u00e1gi felhaszn\u00e1l\u00f3n\u00e9v" },

        { JBOSECURITYCONFIG, "JAAS-konfigurációs fájl. Adja meg a konfigurációs fájl nevét a teljes elérési útvonallal" },

        { JBOSECURITYCONFIG_DISPLAYNAME, "Biztons\u00e1gi konfigur\u00e1ci\u00f3" },

        { JBOSECURITYCONTEXT, "JAAS-környezet" },

        { JBOSECURITYCONTEXT_DISPLAYNAME, "Biztons\u00e1gi k\u00f6rnyezet" },

        { JBOSECURITYENFORCE, "JAAS hitelesítés (None|Test|Must|Auth). Az alapértelmezés a None vagy no" },

        { JBOSECURITYENFORCE_DISPLAYNAME, "Biztons\u00e1g betart\u00e1sa" },

        { JBOSECURITYLOGINMODULE, "LoginModule, alapértelmezés szerint JAZNUserManager" },

        { JBOSECURITYLOGINMODULE_DISPLAYNAME, "Biztons\u00e1gi bejelentkez\u00e9si modul" },

        { JBOSERVERUSENULLDBTRANSACTION, "Ha nem kapcsolódik adatbázishoz, használja a 9.0.2-es verzióval kompatibilis oracle.jbo.server.NullDbtransactionImpl elemet." },

        { JBOSERVERUSENULLDBTRANSACTION_DISPLAYNAME, "Kiszolg\u00e1l\u00f3 - null adatb\u00e1zis-tranzakci\u00f3 haszn\u00e1lata" },

        { JBOUSERPRINCIPAL, "Hitelesített felhasználó elsődleges neve" },

        { JBOUSERPRINCIPAL_DISPLAYNAME, "Felhaszn\u00e1l\u00f3 els\u0151dleges neve" },

        { DATABASETYPEDESCRIPTION, "Adatbázistípus konfigurációs MBean" },

        { JBOSQLBUILDER, "SQLBuilder megvalósítása " },

        { JBOSQLBUILDER_DISPLAYNAME, "SQL-szerkeszt\u0151" },

        { JBOSQLBUILDERCLASS, "SQLBuilder egyéni osztály" },

        { JBOSQLBUILDERCLASS_DISPLAYNAME, "SQL-szerkeszt\u0151oszt\u00e1ly" },

        { JBOTYPEMAPENTRIES, "TypeMap megvalósítása" },

        { JBOTYPEMAPENTRIES_DISPLAYNAME, "T\u00edpuslek\u00e9pez\u00e9si bejegyz\u00e9sek" },

        { JBOCONTROLTABLENAME, "Állandó gyűjteményvezérlő tábla neve " },

        { JBOCONTROLTABLENAME_DISPLAYNAME, "Vez\u00e9rl\u0151t\u00e1bla neve" },

        { JBOFETCHMODE, "Az Objektumnéző beolvasási tulajdonságainak vezérlése (\" + PropertyConstants.ENV_FETCH_AS_NEEDED + \"|\" + PropertyConstants.ENV_FETCH_ALL + \")." },

        { JBOFETCHMODE_DISPLAYNAME, "Beolvas\u00e1si m\u00f3d" },

        { JBOJDBCDRIVERVERBOSE, "Az alapul szolgáló JDBC-illesztőprogramot részletes kiírási módba történő kapcsolása" },

        { JBOJDBCDRIVERVERBOSE_DISPLAYNAME, "JDBC-illeszt\u0151program, r\u00e9szletes" },

        { JBOJDBCTRACE, "Minden JDBC-tevékenység nyomon követése, amely \" + PropertyConstants.JDBC_MARKER +\" jelzésű sorokkal rendelkezik." },

        { JBOJDBCTRACE_DISPLAYNAME, "JDBC-nyomk\u00f6vet\u00e9s" },

        { JBOJDBCBYTESCONVERSION, "Megadja, hogy a JDBC alapértelmezett bájtkonverzióját használja, vagy a konverziót a keretprogramon belül hajtja végre." },

        { JBOJDBCBYTESCONVERSION_DISPLAYNAME, "JDBC-b\u00e1jtkonverzi\u00f3" },

        { JBOLOCKINGMODE, "Alkalmazásmodulhoz tartozó alapértelmezett zárolási mód {pesszimista|optimista}" },

        { JBOLOCKINGMODE_DISPLAYNAME, "Z\u00e1rol\u00e1si m\u00f3d" },

        { JBOMAXCURSORS, "A munkamenetnél használandó kurzorok maximális száma" },

        { JBOMAXCURSORS_DISPLAYNAME, "Kurzorok maxim\u00e1lis sz\u00e1ma" },

        { JBOSERVERINTERNALCONNECTION, "Megadja az AM-állapot, VO lemezre írás stb. tárolására használt jdbc-kapcsolódási karakterláncot" },

        { JBOSERVERINTERNALCONNECTION_DISPLAYNAME, "Bels\u0151 kapcsolat" },

        { JBOSQL92DBTIMEQUERY, "Adatbázisrendszer idejét lekérdező SQL-karakterlánc " },

        { JBOSQL92DBTIMEQUERY_DISPLAYNAME, "SQL92 adatb\u00e1zisid\u0151 lek\u00e9rdez\u00e9se" },

        { JBOSQL92JDBCDRIVERCLASS, "A jdbc-illesztőprogramot megvalósító osztály neve" },

        { JBOSQL92JDBCDRIVERCLASS_DISPLAYNAME, "SQL92 JDBC-illeszt\u0151programoszt\u00e1ly" },

        { JBOSQL92LOCKTRAILER, "A lezárandó befejező SQL-utasításrész (pl.: FOR UPDATE)" },

        { JBOSQL92LOCKTRAILER_DISPLAYNAME, "SQL92 befejez\u0151 utas\u00edt\u00e1sr\u00e9sz lez\u00e1r\u00e1sa" },

        { JBOTXNSEQINC, "Állandó tranzakciós sorozat növekménye" },

        { JBOTXNSEQINC_DISPLAYNAME, "Tranzakci\u00f3s sorozat n\u00f6vekm\u00e9nye" },

        { JBOTXNSEQNAME, "Állandó tranzakciós sorozat neve " },

        { JBOTXNSEQNAME_DISPLAYNAME, "Tranzakci\u00f3s sorozat neve" },

        { JBOTXNTABLENAME, "Állandó tranzakciós tábla neve " },

        { JBOTXNTABLENAME_DISPLAYNAME, "Tranzakci\u00f3s t\u00e1bla neve" },

        { JBOUSEPERSCOLL, "Kíván állandó gyűjteményt használni a nézetsor túlcsordulásához? " },

        { JBOUSEPERSCOLL_DISPLAYNAME, "Haszn\u00e1ljon \u00e1lland\u00f3 gy\u0171jtem\u00e9nyt" },

        { ORACLEJBODEFINECOLUMNLENGTH, "Adja meg minden JDBC CHAR vagy VARCHAR2 oszlop hosszát." },

        { ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME, "Oszlophossz defini\u00e1l\u00e1sa" },

        { GETJBOPROJECT, "Globális helyettesítéshez használandó projekt" },

        { GETJBOPROJECT_DISPLAYNAME, "Projekt" },

        { GETJBOPERSMAXACTIVENODES, "Egy \u00e1lland\u00f3 gy\u0171jtem\u00e9nyben tal\u00e1lhat\u00f3 akt\u00edv (mem\u00f3ri\u00e1ban lev\u0151) csom\u00f3pontok maxim\u00e1lis sz\u00e1ma" },

        { GETJBOPERSMAXACTIVENODES_DISPLAYNAME, "\u00c1lland\u00f3 gy\u0171jtem\u00e9ny akt\u00edv csom\u00f3pontjainak maxim\u00e1lis sz\u00e1ma" },

        { GETJBOVIEWCRITERIAADAPTER, "ViewCriteriaAdapter osztály neve" },

        { GETJBOVIEWCRITERIAADAPTER_DISPLAYNAME, "N\u00e9zet felt\u00e9telcsatol\u00f3ja" },

        { GETDEPLOYPLATFORM, "Telepítési platform" },

        { GETDEPLOYPLATFORM_DISPLAYNAME, "Telep\u00edt\u00e9si platform" },

        { GETJBOSAVEFORLATER, "Helyi másolatok mentése a tranzakció időtartamára" },

        { GETJBOSAVEFORLATER_DISPLAYNAME, "Ment\u00e9s k\u00e9s\u0151bbre" },

        { GETJBOPASSIVATIONSTORE, "Az alkalmazásmodul inaktiválásához használandó tár, adatbázis vagy fájl típusa" },

        { GETJBOPASSIVATIONSTORE_DISPLAYNAME, "Inaktiv\u00e1l\u00e1si t\u00e1r" },

        { SETJBOPASSIVATIONSTORE, "Az alkalmazásmodul inaktiválásához használandó tár, adatbázis vagy fájl típusa" },

        { GETCONNECTIONMODE, "A Visigenic ORB-hoz használt kapcsolódási mód (1|2||3|4)" },

        { GETCONNECTIONMODE_DISPLAYNAME, "Kapcsolati m\u00f3d" },

        { GETJBOTMPDIR, "Adja meg a könyvtárat, amelybe az ideiglenes fájlok kerülnek." },

        { GETJBOTMPDIR_DISPLAYNAME, "Ideiglenes k\u00f6nyvt\u00e1r" },

        { GETJBOSNAPSHOTSTOREUNDO, "A visszavonási helyi másolatok tárolási helye {transient|persistent}" },

        { GETJBOSNAPSHOTSTOREUNDO_DISPLAYNAME, "Visszavon\u00e1si pillanatk\u00e9pt\u00e1r" },

        { GETJBOCONNECTFAILOVER, "Hiba eset\u00e9n a BC4J automatikus \u00e1t\u00e1ll\u00e1sa JDBC-kapcsolatra" },

        { GETJBOCONNECTFAILOVER_DISPLAYNAME, "Csatlakoz\u00e1si \u00e1t\u00e1ll\u00e1s" },

        { GETJBOTXNHANDLEAFTERPOSTEXC, "Feladási hiba esetén inaktiválással történjen a tranzakciós állapot visszaállítása  (alapértelmezés: false)" },

        { GETJBOTXNHANDLEAFTERPOSTEXC_DISPLAYNAME, "Tranzakci\u00f3s \u00e1llapot vissza\u00e1ll\u00edt\u00e1sa felad\u00e1si hiba eset\u00e9n" },

        { GETJBOMAXPASSIVATIONSTACKSIZE, "Az inaktiválási verem maximális mérete (alapértelmezés: 10)" },

        { GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME, "Inaktiv\u00e1l\u00e1si verem maxim\u00e1lis m\u00e9rete" },

        { GETJBOASSOCCONSISTENT, "Az entitások sorhalmaz-társításai konzisztensek maradnak?" },

        { GETJBOASSOCCONSISTENT_DISPLAYNAME, "Konzisztens t\u00e1rs\u00edt\u00e1s" },

        { SETJBOASSOCCONSISTENT, "Az entitások sorhalmaz-társításai konzisztensek maradnak?" },

        { GETJBOPASSIVATIONTRACKINSERT, "Nyomkövetési bejegyzés beszúrása inaktiválás/aktiválás közben" },

        { GETJBOPASSIVATIONTRACKINSERT_DISPLAYNAME, "Inaktiv\u00e1l\u00e1si nyomk\u00f6vet\u0151 besz\u00far\u00e1sa" },

        { SETJBOPASSIVATIONTRACKINSERT, "Nyomkövetési bejegyzés beszúrása inaktiválás/aktiválás közben" },

        { GETJBODEFAULTLANGUAGE, "Az alapértelmezett BC4J bejelentkezési nyelv - a nyelvi-területi beállítás része" },

        { GETJBODEFAULTLANGUAGE_DISPLAYNAME, "Alap\u00e9rtelmezett nyelv" },

        { SETJBODEFAULTLANGUAGE, "Az alapértelmezett BC4J bejelentkezési nyelv - a nyelvi-területi beállítás része" },

        { GETJBOXMLVALIDATION, "Meghatározza az XML-elemző érvényesítési módját." },

        { GETJBOXMLVALIDATION_DISPLAYNAME, "XML-\u00e9rv\u00e9nyes\u00edt\u00e9s" },

        { SETJBOXMLVALIDATION, "Meghatározza az XML-elemző érvényesítési módját." },

        { GETORACLEJBOSCHEMA, "Azon séma neve, amelybe a BC4J futásidejű függvénytárai települtek." },

        { GETORACLEJBOSCHEMA_DISPLAYNAME, "S\u00e9ma" },

        { SETORACLEJBOSCHEMA, "Azon séma neve, amelybe a BC4J futásidejű függvénytárai települtek." },

        { GETJBODEFAULTCOUNTRY, "Az alapértelmezett BC4J bejelentkezési ország - a nyelvi-területi beállítás része" },

        { GETJBODEFAULTCOUNTRY_DISPLAYNAME, "Alap\u00e9rtelmezett orsz\u00e1g" },

        { SETJBODEFAULTCOUNTRY, "Az alapértelmezett BC4J bejelentkezési ország - a nyelvi-területi beállítás része" },

        { GETAPPLICATIONPATH, "Alkalmazás elérési útvonala" },

        { GETJBOPERSMAXROWSPERNODE, "Egy \u00e1lland\u00f3 gy\u0171jtem\u00e9ny-csom\u00f3pontban lev\u0151 sorok maxim\u00e1lis sz\u00e1ma" },

        { GETJBOPERSMAXROWSPERNODE_DISPLAYNAME, "\u00c1lland\u00f3 gy\u0171jtem\u00e9ny sorainak maxim\u00e1lis sz\u00e1ma csom\u00f3pontonk\u00e9nt" },

        { GETJBOVIEWLINKCONSISTENT, "A nézetkapcsolatok alapértelmezés szerint konzisztensek maradjanak?" },

        { GETJBOVIEWLINKCONSISTENT_DISPLAYNAME, "Konzisztens n\u00e9zetkapcsolat" },

        { GETPRIMARYKEYSTRING, "Elsődleges kulcs karakterláncai" },

        { GETPRIMARYKEYSTRING_DISPLAYNAME, "Els\u0151dleges kulcs" },

        { GETJDBCDATASOURCE, "JDBC adatforrás" },

        { DEPLOYMENTNAMEERROR, "Hiba történt az alkalmazás nevének beolvasási kísérletekor" },

        { REGENERATE_SDO_XSD_MDS, "Az API összehangolja az alapdokumentumot és a testreszabott változatok módosításait." },

        { CUST_CLASS_NAMES, "Az MDS CustomizationClass neve a webhelyi réteghez ahogy az az alkalmazás adf-config.xml fájljában definiálva lett." },

  };


}
