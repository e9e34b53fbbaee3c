/*
 * Supplies the Czech texts that describe the BC4J management bean and its configuration attributes
 * and operations, as a ListResourceBundle whose lookups read the static contents table through
 * getContents. Each row of that table pairs a key constant with its Czech text. Most keys are
 * accessor or operation names, and a key ending in ".displayName" holds the shorter label shown
 * for a getter. Most setter rows repeat the text of their getter. The table refers to key
 * constants declared after it, which works because they are compile-time String constants whose
 * literal values are fixed before any static initializer runs.
 */
package oracle.bc4j.mbean.resources;

import java.util.ListResourceBundle;

/**
 * Czech descriptions and display names for the BC4J MBean attributes and operations.
 */
public class MessageBundle_cs extends ListResourceBundle {
    
       /**
     * Returns the message bundle contents: descriptions keyed by attribute or
     * operation name, and labels for the UI keyed with the ".displayName" extension.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static table itself rather than a copy. ListResourceBundle reads
        // this array to build its key map, so each row must be a two-element pair of a non-null
        // String key followed by its value. A lookup for a key found neither here nor in any
        // parent bundle that ResourceBundle.getBundle chains in ends in MissingResourceException.
        return contents;
    }

    // The keys are qualified because the constants are declared below this initializer.
    static final Object[][] contents = 
  {
      {MessageBundle_cs.DESCRIPTION,"Rozhraní BC4J MBean"},
     
      /* gets the attribute names */
      {MessageBundle_cs.GETATTRIBUTES,"Vrátí seznam všech konfiguračních atributů BC4J"},
      {MessageBundle_cs.GETGROUPS,"Vrátí seznam skupin"},
      {MessageBundle_cs.GETAPPMODULECONFIG,"Vrátí seznam objektů mbean konfigurace aplikačního modulu"},
      {MessageBundle_cs.GETGROUPATTRIBUTES,"Vrátí seznam atributů skupin"},
      {MessageBundle_cs.GETATTRIBUTEVALUE,"Vrátí hodnotu atributu"},
     
      /* defines the data type's definition */
      {MessageBundle_cs.APPMODULECONFIGDESCRIPTION,"Objekt MBean konfigurace AppModule"},  
      {MessageBundle_cs.APPGETAMPOOL,"Načte objet mbean konfigurace fondu AMPool"},
      {MessageBundle_cs.APPGETSECURITY,"Načte objekt MBean konfigurace zabezpečení"},
      {MessageBundle_cs.APPGETDATABASE,"Načte objekty Mbean konfigurace"},
      {MessageBundle_cs.APPGETNAME,"Načte hodnotu vlastnosti názvu"},
      {MessageBundle_cs.APPSETNAME,"Nastaví hodnotu vlastnosti názvu"},
      
      {MessageBundle_cs.AMPOOLTYPEDESCRIPTION, "Atributy typu fondu AM"},
     
      {MessageBundle_cs.SAVECONFIG,"Potvrdit všechny změny objektu MBean provedené od posledního uložení"},
      {MessageBundle_cs.REFRESHCONFIG,"Zrušit všechny nepotvrzené změny a aktualizovat zobrazení objektu MBean"},
      {MessageBundle_cs.EXPORTCONFIG,"Vrátí poslední uložený dokument jako XML"},
     
   // Extra BC4J Properties 
     // CONFIGURATION POOL
      {MessageBundle_cs.GETPOOLCLASSNAME,"Uživatelská třída implementace ApplicationPool"},
      {MessageBundle_cs.GETPOOLCLASSNAME_DISPLAYNAME,"Třída fondu"},  
   
      {MessageBundle_cs.SETPOOLCLASSNAME,"Uživatelská třída implementace ApplicationPool"},
   
      {MessageBundle_cs.GETJBOCONNECTIONPOOLMANAGER,"Která implementace správce fondu aktivních připojení má být použita"},
      {MessageBundle_cs.GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME,"Správce připojení fondu"},   
     
      {MessageBundle_cs.SETJBOCONNECTIONPOOLMANAGER,"Která implementace správce fondu aktivních připojení má být použita"},
  
      {MessageBundle_cs.GETJBOAMPOOLCONNECTIONSTRATEGYCLASS,"Specifikuje implementaci strategie uživatelského připojení"},   
      {MessageBundle_cs.GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME,"Třída strategie připojení"},  

      {MessageBundle_cs.SETJBOAMPOOLCONNECTIONSTRATEGYCLASS,"Specifikuje implementaci strategie uživatelského připojení"},  
      
      {MessageBundle_cs.ISJBOAMPOOLDOAMPOOLING,"Aktivovat tvorbu fondu modulu aplikace"},   
      {MessageBundle_cs.ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME,"Aktivovat tvorbu fondu modulu aplikace"},

      {MessageBundle_cs.SETJBOAMPOOLDOAMPOOLING,"Aktivovat tvorbu fondu modulu aplikace"},
      
      {MessageBundle_cs.ISJBOAMPOOLDYNAMICJDBCCREDENTIALS,"Deklaruje, že fond aplikace může podporovat více uživatelů JDBC"},   
      {MessageBundle_cs.ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME,"Podpora dynamických ověřovacích údajů JDBC"},
        
      {MessageBundle_cs.SETJBOAMPOOLDYNAMICJDBCCREDENTIALS,"Deklaruje, že fond aplikace může podporovat více uživatelů JDBC"},
      
      {MessageBundle_cs.GETJBOAMPOOLINITPOOLSIZE,"Počáteční počet instancí modulu aplikace ve fondu"},   
      {MessageBundle_cs.GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME,"Počáteční velikost fondu"},

      {MessageBundle_cs.SETJBOAMPOOLINITPOOLSIZE,"Počáteční počet instancí modulu aplikace ve fondu"},
      
      {MessageBundle_cs.ISJBOAMPOOLISUSEEXCLUSIVE,"Použití modulu ApplicationModule je exkluzivní"},
      {MessageBundle_cs.ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME,"Je pro exkluzivní použití"},   
      
      {MessageBundle_cs.SETJBOAMPOOLISUSEEXCLUSIVE,"Použití modulu ApplicationModule je exkluzivní"},
      
      {MessageBundle_cs.GETJBOAMPOOLMAXAVAILABLESIZE,"Maximální počet dostupných aplikačních modulů, na které by se měl fond aplikace odkazovat"},
      {MessageBundle_cs.GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME,"Maximální dostupná velikost"},   
      
      {MessageBundle_cs.SETJBOAMPOOLMAXAVAILABLESIZE,"Maximální počet dostupných aplikačních modulů, na které by se měl fond aplikace odkazovat"},
      
      {MessageBundle_cs.GETJBOAMPOOLMAXINACTIVEAGE,"Maximální doba (ms), po kterou může zůstat aplikační modul neaktivní předtím, než bude z fondu odstraněn"},
      {MessageBundle_cs.GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME,"Časový limit nečinné instance"},   
      
      {MessageBundle_cs.SETJBOAMPOOLMAXINACTIVEAGE,"Maximální doba (ms), po kterou může zůstat aplikační modul neaktivní předtím, než bude z fondu odstraněn"},

      {MessageBundle_cs.GETJBOAMPOOLMAXPOOLSIZE,"Maximální počet instancí modulu aplikace, které fond může alokovat"},   
      {MessageBundle_cs.GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME,"Maximální velikost fondu"},

      {MessageBundle_cs.SETJBOAMPOOLMAXPOOLSIZE,"Maximální počet instancí modulu aplikace, které fond může alokovat"},
      
      {MessageBundle_cs.GETJBOAMPOOLMINAVAILABLESIZE,"Minimální počet dostupných aplikačních modulů, na které by se měl fond aplikace odkazovat"},
      {MessageBundle_cs.GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME,"Minimální dostupná velikost"},   
      
      {MessageBundle_cs.SETJBOAMPOOLMINAVAILABLESIZE,"Minimální počet dostupných aplikačních modulů, na které by se měl fond aplikace odkazovat"},
      
      {MessageBundle_cs.GETJBOAMPOOLMONITORSLEEPINTERVAL,"Doba (ms) mezi vyčištěním zdroje fondu"},
      {MessageBundle_cs.GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME,"Interval výzev fondu"},   
      
      {MessageBundle_cs.SETJBOAMPOOLMONITORSLEEPINTERVAL,"Doba (ms) mezi vyčištěním zdroje fondu"},
      
      {MessageBundle_cs.ISJBOAMPOOLRESETNONTRANSACTIONALSTATE,"Určuje, zda by měl být obnoven netransakční stav modulu aplikace při neřízeném přihlášení"},
      {MessageBundle_cs.ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME,"Resetovat netransakční stav při neřízeném uvolnění"},   
      
      {MessageBundle_cs.SETJBOAMPOOLRESETNONTRANSACTIONALSTATE,"Určuje, zda by měl být obnoven netransakční stav modulu aplikace při neřízeném přihlášení"},
      
      {MessageBundle_cs.GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS,"Specifikuje tovární implementaci položek cookie uživatelské komunikační relace"},   
      {MessageBundle_cs.GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME,"Generátor relace cookie"},

      {MessageBundle_cs.SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS,"Specifikuje tovární implementaci položek cookie uživatelské komunikační relace"},

      {MessageBundle_cs.GETJBOAMPOOLTIMETOLIVE, "Čas trvání (ms) fondu ApplicationPool pro instance modulu ApplicationModule"},
      {MessageBundle_cs.GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME,"Doba trvání"},   
      
      {MessageBundle_cs.SETJBOAMPOOLTIMETOLIVE, "Čas trvání (ms) fondu ApplicationPool pro instance modulu ApplicationModule"},
      
      {MessageBundle_cs.ISJBOAMPOOLWRITECOOKIETOCLIENT,"Do prohlížeče klientu zadejte hodnotu SessionCookie"},
      {MessageBundle_cs.ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME,"Zapsat soubor cookie na počítač klientu"},   
      
      {MessageBundle_cs.SETJBOAMPOOLWRITECOOKIETOCLIENT,"Do prohlížeče klientu zadejte hodnotu SessionCookie"},
    
      {MessageBundle_cs.ISJBODOCONNECTIONPOOLING,"Určuje, zda by měl fond aplikace uvolnit připojení modulu aplikace po přihlášení"},
      {MessageBundle_cs.ISJBODOCONNECTIONPOOLING_DISPLAYNAME,"Odpojit modul aplikace při uvolnění"},

      {MessageBundle_cs.SETJBODOCONNECTIONPOOLING,"Určuje, zda by měl fond aplikace uvolnit připojení modulu aplikace po přihlášení"},
      
      {MessageBundle_cs.ISJBODOFAILOVER,"Určuje, zda by se měla operace failover objevit při přihlášení do fondu modulu aplikace"},    
          
      {MessageBundle_cs.ISJBODOFAILOVER_DISPLAYNAME,"Zotavit stav transakce při řízeném uvolnění"},
      

      {MessageBundle_cs.SETJBODOFAILOVER,"Určuje, zda by se měla operace failover objevit při přihlášení do fondu modulu aplikace"},
      
      {MessageBundle_cs.GETJBOINITPOOLSIZE,"Počáteční velikost fondu aktivních připojení JDBC"},
      {MessageBundle_cs.GETJBOINITPOOLSIZE_DISPLAYNAME,"Počáteční velikost fondu"},
   
      {MessageBundle_cs.SETJBOINITPOOLSIZE,"Počáteční velikost fondu aktivních připojení JDBC"},

      {MessageBundle_cs.GETJBOMAXPOOLCOOKIEAGE,"Maximální stáří položky cookie prohlížeče pro komunikační relace s moduly aplikace ve fondu"},
      {MessageBundle_cs.GETJBOMAXPOOLCOOKIEAGE_DISPLAYNAME,"Maximální stáří souborů cookie ve fondu"},   
      
      {MessageBundle_cs.SETJBOMAXPOOLCOOKIEAGE,"Maximální stáří položky cookie prohlížeče pro komunikační relace s moduly aplikace ve fondu"},

      {MessageBundle_cs.GETJBOMAXPOOLSIZE,"Maximální velikost fondu aktivních připojení JDBC"},
      {MessageBundle_cs.GETJBOMAXPOOLSIZE_DISPLAYNAME,"Maximální velikost fondu"},
     
      {MessageBundle_cs.SETJBOMAXPOOLSIZE,"Maximální velikost fondu aktivních připojení JDBC"},

      {MessageBundle_cs.GETJBOPOOLMAXAVAILABLESIZE,"Maximální počet dostupných připojení, na které by se měl fond připojení odkazovat"},
      {MessageBundle_cs.GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME,"Maximální dostupná velikost"},
     
      {MessageBundle_cs.SETJBOPOOLMAXAVAILABLESIZE,"Maximální počet dostupných připojení, na které by se měl fond připojení odkazovat"},
     
      {MessageBundle_cs.GETJBOPOOLMAXINACTIVEAGE,"Maximální doba (ms), po kterou může zůstat připojení neaktivní předtím, než bude z fondu odstraněno"},
      {MessageBundle_cs.GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME,"Časový limit nečinné instance"},     
    
      {MessageBundle_cs.SETJBOPOOLMAXINACTIVEAGE,"Maximální doba (ms), po kterou může zůstat připojení neaktivní předtím, než bude z fondu odstraněno"},
     
      {MessageBundle_cs.GETJBOPOOLMINAVAILABLESIZE,"Minimální počet dostupných připojení, na které by se měl fond připojení odkazovat"},
      {MessageBundle_cs.GETJBOPOOLMINAVAILABLESIZE_DISPLAYNAME,"Minimální dostupná velikost"},     
     
      {MessageBundle_cs.SETJBOPOOLMINAVAILABLESIZE,"Minimální počet dostupných připojení, na které by se měl fond připojení odkazovat"},

      {MessageBundle_cs.GETJBOPOOLMONITORSLEEPINTERVAL,"Doba mezi jednotlivými kontrolami fondu (ms), po kterou by měl být monitor fondu připojení neaktivní"},
      {MessageBundle_cs.GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME,"Interval výzev fondu"},     
    
      {MessageBundle_cs.SETJBOPOOLMONITORSLEEPINTERVAL,"Doba mezi jednotlivými kontrolami fondu (ms), po kterou by měl být monitor fondu připojení neaktivní"},
      
      {MessageBundle_cs.GETJBOPOOLREQUESTTIMEOUT,"Doba (ms), po kterou by měl čekat požadavek na připojení JDBC, aby mohl být uvolněn do fondu připojení"},
      {MessageBundle_cs.GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME,"Vypršení časového limitu požadavku"},

      {MessageBundle_cs.SETJBOPOOLREQUESTTIMEOUT,"Doba (ms), po kterou by měl čekat požadavek na připojení JDBC, aby mohl být uvolněn do fondu připojení"},
     
      {MessageBundle_cs.GETJBOPOOLTIMETOLIVE,"Čas trvání (ms) fondu připojení pro instance připojení"},
      {MessageBundle_cs.GETJBOPOOLTIMETOLIVE_DISPLAYNAME,"Doba trvání"},   
      
      {MessageBundle_cs.SETJBOPOOLTIMETOLIVE,"Čas trvání (ms) fondu připojení pro instance připojení"},
      
      {MessageBundle_cs.GETJBORECYCLETHRESHOLD,"Maximální počet instancí aplikačního modulu ve fondu, které se pokusily zachovat afinitu relace pro příští požadavek ze strany relace, která je naposledy použila před uvolněním do fondu v režimu stavu správy"},
      {MessageBundle_cs.GETJBORECYCLETHRESHOLD_DISPLAYNAME,"Velikost odkazovaného fondu"},

      {MessageBundle_cs.SETJBORECYCLETHRESHOLD,"Maximální počet instancí aplikačního modulu ve fondu, které se pokusily zachovat afinitu relace pro příští požadavek ze strany relace, která je naposledy použila před uvolněním do fondu v režimu stavu správy"},
      
      // Security Properties
      
      {MessageBundle_cs.SECURITYTYPEDESCRIPTION,"Objekt MBean zabezpečení"},
        
      {MessageBundle_cs.APPMODULEJNDINAME,"Název Jndi pro vyhledání domovské stránky modulu aplikace"},        
      {MessageBundle_cs.APPMODULEJNDINAME_DISPLAYNAME,"Název JNDI modulu aplikace"}, 
     
      {MessageBundle_cs.JAVANAMINGSECURITYCREDENTIALS,"JNDI: Oprávnění hlavní osoby pro schéma ověřování"},
      {MessageBundle_cs.JAVANAMINGSECURITYCREDENTIALS_DISPLAYNAME,"Ověřovací údaje zabezpečení JNDI"}, 
      
      {MessageBundle_cs.JAVANAMINGSECURITYPRINCIPAL,"JNDI: Identita hlavní osoby (např. uživatele) pro schéma ověřování "},  
       {MessageBundle_cs.JAVANAMINGSECURITYPRINCIPAL_DISPLAYNAME,"Hlavní objekt zabezpečení JNDI"},
      
      {MessageBundle_cs.JBOSECURITYCONFIG,"Konfigurační soubor JAAS. Zadejte název konfiguračního souboru včetně úplné cesty"},
       {MessageBundle_cs.JBOSECURITYCONFIG_DISPLAYNAME,"Konfigurace zabezpečení"}, 
     
      {MessageBundle_cs.JBOSECURITYCONTEXT,"Kontext JAAS"},
      {MessageBundle_cs.JBOSECURITYCONTEXT_DISPLAYNAME,"Kontext zabezpečení"},   
      
      {MessageBundle_cs.JBOSECURITYENFORCE,"Ověřování JAAS (None|Test|Must|Auth). Výchozí nastavení je None (Žádné) nebo bez ověřování"},
      {MessageBundle_cs.JBOSECURITYENFORCE_DISPLAYNAME,"Vynutit zabezpečení"},
    
      {MessageBundle_cs.JBOSECURITYLOGINMODULE,"Modul LoginModule, výchozí nastavení je JAZNUserManager"},
      {MessageBundle_cs.JBOSECURITYLOGINMODULE_DISPLAYNAME,"Modlu zabezpečeného přihlášení"},   
      
      {MessageBundle_cs.JBOSERVERUSENULLDBTRANSACTION,"Použít oracle.jbo.server.NullDbtransactionImpl kompatibilní s 9.0.2., když není připojen k databázi"},
      {MessageBundle_cs.JBOSERVERUSENULLDBTRANSACTION_DISPLAYNAME,"Server používá nulové databázové transakce"},
      
      {MessageBundle_cs.JBOUSERPRINCIPAL,"Hlavní jméno ověřovaného uživatele"},
      {MessageBundle_cs.JBOUSERPRINCIPAL_DISPLAYNAME,"Hlavní uživatel"},

      // DATABSE PROPERTIES

      {MessageBundle_cs.DATABASETYPEDESCRIPTION,"Objekt MBean konfigurace typu databáze"},
        
      {MessageBundle_cs.JBOSQLBUILDER,"Implementace aplikace SQLBuilder "},  
      {MessageBundle_cs.JBOSQLBUILDER_DISPLAYNAME,"Tvůrce SQL"},
    
      {MessageBundle_cs.JBOSQLBUILDERCLASS,"Uživatelská třída SQLBuilder"},
      {MessageBundle_cs.JBOSQLBUILDERCLASS_DISPLAYNAME,"Třída tvůrce SQL"},
   
      {MessageBundle_cs.JBOTYPEMAPENTRIES,"Implementace aplikace TypeMap"},
      {MessageBundle_cs.JBOTYPEMAPENTRIES_DISPLAYNAME,"Záznamy typové mapy"},
     
      {MessageBundle_cs.JBOCONTROLTABLENAME,"Název řídicí tabulky trvalého sběru "},
      {MessageBundle_cs.JBOCONTROLTABLENAME_DISPLAYNAME,"Název řídicí tabulky"},
     
      {MessageBundle_cs.JBOFETCHMODE,"Řídit načítání objektů pohledu (\" + PropertyConstants.ENV_FETCH_AS_NEEDED + \"|\" + PropertyConstants.ENV_FETCH_ALL + \")"},
      {MessageBundle_cs.JBOFETCHMODE_DISPLAYNAME,"Režim načítání"},
      
      {MessageBundle_cs.JBOJDBCDRIVERVERBOSE,"Přepnout základní ovladač JDBC do podrobného režimu"},
      {MessageBundle_cs.JBOJDBCDRIVERVERBOSE_DISPLAYNAME,"Podrobný ovladač JDBC"},
     
      {MessageBundle_cs.JBOJDBCTRACE,"Trasovat všechny činnosti JDBC s řádky označenými '\" + PropertyConstants.JDBC_MARKER + \""},
      {MessageBundle_cs.JBOJDBCTRACE_DISPLAYNAME,"Trasování JDBC"},
      
      {MessageBundle_cs.JBOJDBCBYTESCONVERSION,"Určit, zda se má použít výchozí bajtová konverze jdbc nebo se má konverze provést v systému"},
      {MessageBundle_cs.JBOJDBCBYTESCONVERSION_DISPLAYNAME,"Převod bajtů JDBC"},
      
      {MessageBundle_cs.JBOLOCKINGMODE,"Výchozí režim zamknutí pro modul aplikace {pessimistic|optimistic}"},
      {MessageBundle_cs.JBOLOCKINGMODE_DISPLAYNAME,"Režim uzamčení"},      
      
 
      {MessageBundle_cs.JBOMAXCURSORS,"Maximální počet kurzorů, který má být použit komunikační relací"},
      {MessageBundle_cs.JBOMAXCURSORS_DISPLAYNAME,"Maximální počet kurzorů"}, 
      
      {MessageBundle_cs.JBOSERVERINTERNALCONNECTION,"Deklaruje řetězec připojení jdbc-connect, který se má použít k uložení stavu AM, VO spill-to-disk, atd."},      
      {MessageBundle_cs.JBOSERVERINTERNALCONNECTION_DISPLAYNAME,"Interní připojení"},  
      
      {MessageBundle_cs.JBOSQL92DBTIMEQUERY,"Řetězec dotazu SQL na systémový čas databáze "},
      {MessageBundle_cs.JBOSQL92DBTIMEQUERY_DISPLAYNAME,"Doba dotazu databáze SQL92"},
            
      {MessageBundle_cs.JBOSQL92JDBCDRIVERCLASS,"Název třídy implementující ovladač jdbc"},            
      {MessageBundle_cs.JBOSQL92JDBCDRIVERCLASS_DISPLAYNAME,"Třída ovladače SQL92 JDBC"},
                   
      {MessageBundle_cs.JBOSQL92LOCKTRAILER,"Koncová klauzule příkazu SQL pro uzamčení (Příklad: FOR UPDATE)"},
      {MessageBundle_cs.JBOSQL92LOCKTRAILER_DISPLAYNAME,"Koncová část uzamčení SQL92"},
                 
      {MessageBundle_cs.JBOTXNSEQINC,"Přírůstek sekvence trvalé transakce"},
      {MessageBundle_cs.JBOTXNSEQINC_DISPLAYNAME,"Přírůstek číselné řady transakcí"},
      
      {MessageBundle_cs.JBOTXNSEQNAME,"Název sekvence trvalé transakce "},      
      {MessageBundle_cs.JBOTXNSEQNAME_DISPLAYNAME,"Název číselné řady transakcí"},
            
      {MessageBundle_cs.JBOTXNTABLENAME,"Název tabulky trvalé transakce "},      
      {MessageBundle_cs.JBOTXNTABLENAME_DISPLAYNAME,"Přírůstek tabulky transakcí"},
      
      {MessageBundle_cs.JBOUSEPERSCOLL,"Použít trvalý sběr pro prohlížení přetečení řádku? "},
      {MessageBundle_cs.JBOUSEPERSCOLL_DISPLAYNAME,"Použít trvalý sběr"},
      
      {MessageBundle_cs.ORACLEJBODEFINECOLUMNLENGTH,"Definovat délku sloupce pro všechny sloupce JDBC CHAR nebo VARCHAR2"},
      {MessageBundle_cs.ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME,"Definovat délku sloupce"},                
      
      {MessageBundle_cs.GETJBOPROJECT,"Projekt, který má být použit na globální náhradu"},      
      {MessageBundle_cs.GETJBOPROJECT_DISPLAYNAME,"Projekt"},      
      {MessageBundle_cs.GETJBOPERSMAXACTIVENODES,"Maximální počet aktivních (v paměti) uzlů v trvalém sběru"},      
      {MessageBundle_cs.GETJBOPERSMAXACTIVENODES_DISPLAYNAME,"Maximální počet aktivních uzlů trvalého sběru"},            
      {MessageBundle_cs.GETJBOVIEWCRITERIAADAPTER,"Název třídy ViewCriteriaAdapter"},
      {MessageBundle_cs.GETJBOVIEWCRITERIAADAPTER_DISPLAYNAME,"Zobrazit adaptér kritérií"},
            
      {MessageBundle_cs.GETDEPLOYPLATFORM,"Platforma nasazení"},
      {MessageBundle_cs.GETDEPLOYPLATFORM_DISPLAYNAME,"Platforma pro nasazení"},

      {MessageBundle_cs.GETJBOSAVEFORLATER,"Uložit snímky po dobu životnosti transakce"},
      {MessageBundle_cs.GETJBOSAVEFORLATER_DISPLAYNAME,"Uložit na později"},
   
      {MessageBundle_cs.GETJBOPASSIVATIONSTORE,"Typ uložení, databáze nebo souboru, který by měl být použit pro pasivaci modulu aplikace"},
      {MessageBundle_cs.GETJBOPASSIVATIONSTORE_DISPLAYNAME,"Úložiště nastavení pasivního režimu"},
      {MessageBundle_cs.SETJBOPASSIVATIONSTORE,"Typ uložení, databáze nebo souboru, který by měl být použit pro pasivaci modulu aplikace"},
  
      {MessageBundle_cs.GETCONNECTIONMODE,"Režim připojení použitý pro Visigenic ORB (1|2||3|4)"},
      {MessageBundle_cs.GETCONNECTIONMODE_DISPLAYNAME,"Režim připojení"},
  
      {MessageBundle_cs.GETJBOTMPDIR,"Deklarovat adresář pro vytvoření dočasných souborů"},
      {MessageBundle_cs.GETJBOTMPDIR_DISPLAYNAME,"Dočasný adresář"},

      {MessageBundle_cs.GETJBOSNAPSHOTSTOREUNDO,"Cílové umístění pro vrácení snímků zpět {transient|persistent}"},
      {MessageBundle_cs.GETJBOSNAPSHOTSTOREUNDO_DISPLAYNAME,"Vrátit zpět úložiště snímků"},

      {MessageBundle_cs.GETJBOCONNECTFAILOVER,"Transparentní přepnutí na záložní připojení JDBC modulu BC4J"},
      {MessageBundle_cs.GETJBOCONNECTFAILOVER_DISPLAYNAME,"Zotavení připojení"},
      
      {MessageBundle_cs.GETJBOTXNHANDLEAFTERPOSTEXC,"Pomocí pasivace lze obnovit stav transakce, dojde-li k výjimce po odeslání (výchozí nastavení je nepravda)"},
      {MessageBundle_cs.GETJBOTXNHANDLEAFTERPOSTEXC_DISPLAYNAME,"Obnovit stav transakce po výjimce po odeslání"},  

      {MessageBundle_cs.GETJBOMAXPASSIVATIONSTACKSIZE,"Maximální velikost zásobníku deaktivace (pasivace) (výchozí hodnota je 10)"},
      {MessageBundle_cs.GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME,"Maximální velikost zásobníku přechodu do pasivního režimu"},
      
      {MessageBundle_cs.GETJBOASSOCCONSISTENT,"Jsou přidružení rowset entity zachovány konsistentní?"},
      {MessageBundle_cs.GETJBOASSOCCONSISTENT_DISPLAYNAME,"Konzistentní přidružení"},
      {MessageBundle_cs.SETJBOASSOCCONSISTENT,"Jsou přidružení rowset entity zachovány konsistentní?"},
      
      {MessageBundle_cs.GETJBOPASSIVATIONTRACKINSERT,"Sledovat vkládání (Insert) během pasivace nebo aktivace"},
      {MessageBundle_cs.GETJBOPASSIVATIONTRACKINSERT_DISPLAYNAME,"Vložení stopy nastavení pasivního režimu"},
      {MessageBundle_cs.SETJBOPASSIVATIONTRACKINSERT,"Sledovat vkládání (Insert) během pasivace nebo aktivace"},
      
      {MessageBundle_cs.GETJBODEFAULTLANGUAGE,"Výchozí jazyk komunikační relace BC4J - součást místního nastavení"},  
      {MessageBundle_cs.GETJBODEFAULTLANGUAGE_DISPLAYNAME,"Výchozí jazyk"},
      {MessageBundle_cs.SETJBODEFAULTLANGUAGE,"Výchozí jazyk komunikační relace BC4J - součást místního nastavení"},
      
      {MessageBundle_cs.GETJBOXMLVALIDATION,"Určuje režim ověření pro XML-analyzátor"},  

      {MessageBundle_cs.GETJBOXMLVALIDATION_DISPLAYNAME,"Ověření platnosti XML"},
      {MessageBundle_cs.SETJBOXMLVALIDATION,"Určuje režim ověření pro XML-analyzátor"},
      
      {MessageBundle_cs.GETORACLEJBOSCHEMA,"Název schématu, ve kterém jsou nasazeny knihovny běhového prostředí BC4J"},  

      {MessageBundle_cs.GETORACLEJBOSCHEMA_DISPLAYNAME,"Schéma"},
      {MessageBundle_cs.SETORACLEJBOSCHEMA,"Název schématu, ve kterém jsou nasazeny knihovny běhového prostředí BC4J"},
      
      {MessageBundle_cs.GETJBODEFAULTCOUNTRY,"Výchozí země komunikační relace BC4J - součást místního nastavení"},  

      {MessageBundle_cs.GETJBODEFAULTCOUNTRY_DISPLAYNAME,"Výchozí země"},
      {MessageBundle_cs.SETJBODEFAULTCOUNTRY,"Výchozí země komunikační relace BC4J - součást místního nastavení"},
      
      {MessageBundle_cs.GETAPPLICATIONPATH,"Cesta k aplikaci"},  
      
      {MessageBundle_cs.GETJBOPERSMAXROWSPERNODE,"Maximální počet řádků v trvalém sběrném uzlu"},  

      {MessageBundle_cs.GETJBOPERSMAXROWSPERNODE_DISPLAYNAME,"Maximální počet řádků na uzel u trvalého sběru"},
      
      {MessageBundle_cs.GETJBOVIEWLINKCONSISTENT,"Jsou ve výchozím nastavení udržována propojení pohledu konzistentní?"},  

      {MessageBundle_cs.GETJBOVIEWLINKCONSISTENT_DISPLAYNAME,"Konzistentní odkaz zobrazení"},
      
      {MessageBundle_cs.GETPRIMARYKEYSTRING,"Řetězce primárního klíče"},  

      {MessageBundle_cs.GETPRIMARYKEYSTRING_DISPLAYNAME,"Primární klíč"},
      
      {MessageBundle_cs.GETJDBCDATASOURCE, "Datový zdroj JDBC"},
      
      {MessageBundle_cs.DEPLOYMENTNAMEERROR, "Došlo k chybě při pokusu o získání názvu aplikace."},
      
      {MessageBundle_cs.REGENERATE_SDO_XSD_MDS, "API vyřeší změny v základním dokumentu a jakákoliv přizpůsobení."},
      {MessageBundle_cs.CUST_CLASS_NAMES, "Název třídy MDS CustomizationClass pro vrstvu webu, jak je zadán v aplikačním souboru adf-config.xml."}
     };
  
  // resource keys
  public static final String DESCRIPTION = "DESCRIPTION";
  /**
   * The key string is the constant's own upper-case name, and lookups are case-sensitive, so
   * "getAttributes" would not find this row. Its text says the call returns a list of all BC4J
   * configuration attributes.
   */
  public static final String GETATTRIBUTES = "GETATTRIBUTES";
  /**
   * Paired with the text "returns a list of groups". Like the other keys in this first block, it
   * has no ".displayName" partner.
   */
  public static final String GETGROUPS= "GETGROUPS" ;
  /**
   * Text: returns a list of the application module configuration MBean objects.
   */
  public static final String GETAPPMODULECONFIG= "GETAPPMODULECONFIG" ;
  /**
   * Text: returns the list of a group's attributes.
   */
  public static final String GETGROUPATTRIBUTES= "GETGROUPATTRIBUTES" ;
  /**
   * Text: returns an attribute's value. It is the last key of the block that describes the bean's
   * own query operations.
   */
  public static final String GETATTRIBUTEVALUE= "GETATTRIBUTEVALUE" ;
  
  
  /**
   * Describes the application module configuration MBean type as a whole, not a single attribute
   * of it.
   */
  public static final String APPMODULECONFIGDESCRIPTION = "APPMODULECONFIGDESCRIPTION";
  /**
   * Text: loads the AMPool configuration MBean object reached from an application module
   * configuration.
   */
  public static final String APPGETAMPOOL = "APPGETAMPOOL";
  /**
   * Text: loads the security configuration MBean object.
   */
  public static final String APPGETSECURITY = "APPGETSECURITY";
  /**
   * Its Czech text says only "loads configuration MBean objects" and does not mention the
   * database.
   */
  public static final String APPGETDATABASE = "APPGETDATABASE";
  /**
   * Text: loads the value of the name property. This getter/setter pair has two different texts,
   * unlike the pool keys further down.
   */
  public static final String APPGETNAME = "APPGETNAME";
  /**
   * Text: sets the value of the name property.
   */
  public static final String APPSETNAME = "APPSETNAME";
      
  /**
   * Describes the attributes of the application module pool type.
   */
  public static final String AMPOOLTYPEDESCRIPTION = "AMPOOLTYPEDESCRIPTION";
    
  /**
   * Text: commits every change made to the MBean since the last save.
   */
  public static final String SAVECONFIG = "SAVECONFIG";
  /**
   * Text: discards uncommitted changes and refreshes the MBean view. It is the counterpart of
   * SAVECONFIG.
   */
  public static final String REFRESHCONFIG = "REFRESHCONFIG";
  /**
   * Text: returns the last saved document as XML, so changes that have not been saved are not in
   * the export.
   */
  public static final String EXPORTCONFIG = "EXPORTCONFIG";
  
   // extra properties
   
   // CONFIGURATION POOL
   
  public static final String GETPOOLCLASSNAME = "getPoolClassName";
  /**
   * Built by appending ".displayName" to the getter key, which gives
   * "getPoolClassName.displayName". It maps to the label "Pool class" (Třída fondu).
   */
  public static final String GETPOOLCLASSNAME_DISPLAYNAME = "getPoolClassName.displayName";
  
  /**
   * Setter key for the custom ApplicationPool implementation class. Its row repeats the getter
   * text and has no label of its own.
   */
  public static final String SETPOOLCLASSNAME = "setPoolClassName";
 
  /**
   * Text: which active connection pool manager implementation is to be used.
   */
  public static final String GETJBOCONNECTIONPOOLMANAGER  = "getJboConnectionPoolManager";
  /**
   * Label "Pool connection manager" for the getter above.
   */
  public static final String GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME = "getJboConnectionPoolManager.displayName";

  /**
   * Shares its Czech text with the getter key on the line above the label.
   */
  public static final String SETJBOCONNECTIONPOOLMANAGER  = "setJboConnectionPoolManager";

  /**
   * Text: names the custom connection strategy implementation used by the application module pool.
   */
  public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS  = "getJboAmpoolConnectionstrategyclass";
  /**
   * Label "Connection strategy class".
   */
  public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME = "getJboAmpoolConnectionstrategyclass.displayName";

  /**
   * Setter counterpart. The key keeps the lower-case "strategyclass" spelling of the getter so
   * both stay consistent.
   */
  public static final String SETJBOAMPOOLCONNECTIONSTRATEGYCLASS  = "setJboAmpoolConnectionstrategyclass";


  /**
   * Boolean accessor key with the "is" prefix. Its text and its label are the same phrase: enable
   * application module pooling.
   */
  public static final String ISJBOAMPOOLDOAMPOOLING  = "isJboAmpoolDoampooling";
  /**
   * Its label text is identical to the description above, so a UI that shows both shows the same
   * phrase twice.
   */
  public static final String ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME  = "isJboAmpoolDoampooling.displayName";

  /**
   * Setter for the AM pooling flag. It keeps the "set" prefix even though the getter uses "is".
   */
  public static final String SETJBOAMPOOLDOAMPOOLING  = "setJboAmpoolDoampooling";

  /**
   * Text: declares that the application pool may serve several JDBC users.
   */
  public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS  = "isJboAmpoolDynamicjdbccredentials";
  /**
   * Label "Support for dynamic JDBC credentials".
   */
  public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME  = "isJboAmpoolDynamicjdbccredentials.displayName";

  /**
   * Repeats the getter's description of multi-user JDBC support.
   */
  public static final String SETJBOAMPOOLDYNAMICJDBCCREDENTIALS  = "setJboAmpoolDynamicjdbccredentials";


  /**
   * Text: the initial number of application module instances in the pool. Compare
   * GETJBOINITPOOLSIZE, which concerns JDBC connections instead.
   */
  public static final String GETJBOAMPOOLINITPOOLSIZE  = "getJboAmpoolInitpoolsize";
  /**
   * Label "Initial pool size". GETJBOINITPOOLSIZE_DISPLAYNAME maps to the same Czech words, so
   * only the attribute group tells the two apart.
   */
  public static final String GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME  = "getJboAmpoolInitpoolsize.displayName";

  /**
   * Setter for the initial AM pool size.
   */
  public static final String SETJBOAMPOOLINITPOOLSIZE  = "setJboAmpoolInitpoolsize";

  /**
   * Text: use of the ApplicationModule is exclusive.
   */
  public static final String ISJBOAMPOOLISUSEEXCLUSIVE  = "isJboAmpoolIsuseexclusive";
  /**
   * Label "Is for exclusive use".
   */
  public static final String ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME  = "isJboAmpoolIsuseexclusive.displayName";

  /**
   * Setter of the exclusive-use flag.
   */
  public static final String SETJBOAMPOOLISUSEEXCLUSIVE  = "setJboAmpoolIsuseexclusive";

  /**
   * Text: the maximum number of available application modules the pool should keep references to.
   */
  public static final String GETJBOAMPOOLMAXAVAILABLESIZE  = "getJboAmpoolMaxavailablesize";
  /**
   * Label "Maximum available size", the same words as the JDBC pool's
   * GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME.
   */
  public static final String GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME  = "getJboAmpoolMaxavailablesize.displayName";

  /**
   * Setter of the maximum available AM count.
   */
  public static final String SETJBOAMPOOLMAXAVAILABLESIZE  = "setJboAmpoolMaxavailablesize";

  /**
   * The text gives the unit as milliseconds: how long an application module may stay inactive
   * before it is removed from the pool.
   */
  public static final String GETJBOAMPOOLMAXINACTIVEAGE  = "getJboAmpoolMaxinactiveage";
  /**
   * Label "Idle instance timeout", also used for the connection pool's inactive age.
   */
  public static final String GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME  = "getJboAmpoolMaxinactiveage.displayName";

  /**
   * Setter for the AM inactivity limit in milliseconds.
   */
  public static final String SETJBOAMPOOLMAXINACTIVEAGE  = "setJboAmpoolMaxinactiveage";

  /**
   * Text: the maximum number of application module instances the pool may allocate.
   */
  public static final String GETJBOAMPOOLMAXPOOLSIZE  = "getJboAmpoolMaxpoolsize";
  /**
   * Label "Maximum pool size", the same words as the JDBC pool's GETJBOMAXPOOLSIZE_DISPLAYNAME.
   */
  public static final String GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME  = "getJboAmpoolMaxpoolsize.displayName";

  /**
   * Setter of the AM pool's allocation ceiling.
   */
  public static final String SETJBOAMPOOLMAXPOOLSIZE  = "setJboAmpoolMaxpoolsize";

  /**
   * Text: the minimum number of available application modules the pool should keep references to.
   * It is the lower bound matching GETJBOAMPOOLMAXAVAILABLESIZE.
   */
  public static final String GETJBOAMPOOLMINAVAILABLESIZE  = "getJboAmpoolMinavailablesize";
  /**
   * Label "Minimum available size".
   */
  public static final String GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME  = "getJboAmpoolMinavailablesize.displayName";

  /**
   * Setter of the minimum available AM count.
   */
  public static final String SETJBOAMPOOLMINAVAILABLESIZE  = "setJboAmpoolMinavailablesize";

  /**
   * The text gives milliseconds between cleanups of the pool's resources.
   */
  public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL  = "getJboAmpoolMonitorsleepinterval";
  /**
   * Label "Pool poll interval", also used by the JDBC pool's monitor interval.
   */
  public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME  = "getJboAmpoolMonitorsleepinterval.displayName";

  /**
   * Setter of the AM pool cleanup interval.
   */
  public static final String SETJBOAMPOOLMONITORSLEEPINTERVAL  = "setJboAmpoolMonitorsleepinterval";

  /**
   * Text: whether an application module's non-transactional state is reset at an unmanaged
   * check-in.
   */
  public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE  = "isJboAmpoolResetnontransactionalstate";
  /**
   * Label "Reset non-transactional state on unmanaged release".
   */
  public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME  = "isJboAmpoolResetnontransactionalstate.displayName";

  /**
   * Setter of the reset flag.
   */
  public static final String SETJBOAMPOOLRESETNONTRANSACTIONALSTATE  = "setJboAmpoolResetnontransactionalstate";

  /**
   * Text: names the factory implementation for user session cookies.
   */
  public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS  = "getJboAmpoolSessioncookiefactoryclass";
  /**
   * Label "Session cookie generator".
   */
  public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME  = "getJboAmpoolSessioncookiefactoryclass.displayName";

  /**
   * Setter for the session cookie factory class.
   */
  public static final String SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS  = "setJboAmpoolSessioncookiefactoryclass";


  /**
   * Text: the lifetime, in milliseconds, that the ApplicationPool grants to ApplicationModule
   * instances.
   */
  public static final String GETJBOAMPOOLTIMETOLIVE  = "getJboAmpoolTimetolive";
  /**
   * Label "Lifetime", the same single word as GETJBOPOOLTIMETOLIVE_DISPLAYNAME.
   */
  public static final String GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME  = "getJboAmpoolTimetolive.displayName";

  /**
   * Setter of the AM instance lifetime.
   */
  public static final String SETJBOAMPOOLTIMETOLIVE  = "setJboAmpoolTimetolive";


  /**
   * Text: write the SessionCookie value to the client's browser.
   */
  public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT  = "isJboAmpoolWritecookietoclient";
  /**
   * Label "Write cookie to client computer".
   */
  public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME  = "isJboAmpoolWritecookietoclient.displayName";

  /**
   * Setter of the write-cookie flag.
   */
  public static final String SETJBOAMPOOLWRITECOOKIETOCLIENT  = "setJboAmpoolWritecookietoclient";

  /**
   * Text: whether the pool should release the application module's connection after check-in.
   */
  public static final String ISJBODOCONNECTIONPOOLING  = "isJboDoconnectionpooling";
  /**
   * Label "Disconnect application module on release".
   */
  public static final String ISJBODOCONNECTIONPOOLING_DISPLAYNAME  = "isJboDoconnectionpooling.displayName";

  /**
   * Setter of the connection-release flag.
   */
  public static final String SETJBODOCONNECTIONPOOLING  = "setJboDoconnectionpooling";

  /**
   * Text: whether failover should take place when the module is checked back into the pool.
   */
  public static final String ISJBODOFAILOVER  = "isJboDofailover";
  /**
   * Label "Recover transaction state on managed release". Its row is kept apart from the
   * description row by a blank line.
   */
  public static final String ISJBODOFAILOVER_DISPLAYNAME  = "isJboDofailover.displayName";

  /**
   * Setter of the failover flag.
   */
  public static final String SETJBODOFAILOVER  = "setJboDofailover";

  /**
   * Text: the initial size of the active JDBC connection pool. The key has no "Ampool" part, which
   * sets it apart from GETJBOAMPOOLINITPOOLSIZE.
   */
  public static final String GETJBOINITPOOLSIZE  = "getJboInitpoolsize";
  /**
   * Same Czech label as the AM pool's initial size.
   */
  public static final String GETJBOINITPOOLSIZE_DISPLAYNAME  = "getJboInitpoolsize.displayName";

  /**
   * Setter of the initial JDBC pool size.
   */
  public static final String SETJBOINITPOOLSIZE  = "setJboInitpoolsize";

  /**
   * Text: the maximum age of the browser cookie for sessions with pooled application modules.
   */
  public static final String GETJBOMAXPOOLCOOKIEAGE  = "getJboMaxpoolcookieage";
  /**
   * Label "Maximum age of pooled cookies".
   */
  public static final String GETJBOMAXPOOLCOOKIEAGE_DISPLAYNAME  = "getJboMaxpoolcookieage.displayName";

  /**
   * Setter of the maximum cookie age.
   */
  public static final String SETJBOMAXPOOLCOOKIEAGE  = "setJboMaxpoolcookieage";

  /**
   * Text: the maximum size of the active JDBC connection pool.
   */
  public static final String GETJBOMAXPOOLSIZE  = "getJboMaxpoolsize";
  /**
   * Label "Maximum pool size".
   */
  public static final String GETJBOMAXPOOLSIZE_DISPLAYNAME  = "getJboMaxpoolsize.displayName";

  /**
   * Setter of the JDBC pool's maximum size.
   */
  public static final String SETJBOMAXPOOLSIZE  = "setJboMaxpoolsize";


  /**
   * Text: the maximum number of available connections the connection pool should keep references
   * to.
   */
  public static final String GETJBOPOOLMAXAVAILABLESIZE  = "getJboPoolmaxavailablesize";
  /**
   * Label "Maximum available size".
   */
  public static final String GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME  = "getJboPoolmaxavailablesize.displayName";

  /**
   * Setter of the maximum available connection count.
   */
  public static final String SETJBOPOOLMAXAVAILABLESIZE  = "setJboPoolmaxavailablesize";


  /**
   * The text gives milliseconds that a connection may stay inactive before it is removed from the
   * pool.
   */
  public static final String GETJBOPOOLMAXINACTIVEAGE  = "getJboPoolmaxinactiveage";
  /**
   * Label "Idle instance timeout", the same as the AM pool's inactive age.
   */
  public static final String GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME  = "getJboPoolmaxinactiveage.displayName";

  /**
   * Setter of the connection inactivity limit.
   */
  public static final String SETJBOPOOLMAXINACTIVEAGE  = "setJboPoolmaxinactiveage";

  /**
   * Text: the minimum number of available connections the connection pool should keep references
   * to.
   */
  public static final String GETJBOPOOLMINAVAILABLESIZE  = "getJboPoolminavailablesize";
  /**
   * Label "Minimum available size".
   */
  public static final String GETJBOPOOLMINAVAILABLESIZE_DISPLAYNAME  = "getJboPoolminavailablesize.displayName";

  /**
   * Setter of the minimum available connection count.
   */
  public static final String SETJBOPOOLMINAVAILABLESIZE  = "setJboPoolminavailablesize";


  /**
   * Text: the time, in milliseconds, the connection pool monitor should be idle between pool
   * checks.
   */
  public static final String GETJBOPOOLMONITORSLEEPINTERVAL  = "getJboPoolmonitorsleepinterval";
  /**
   * Label "Pool poll interval".
   */
  public static final String GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME  = "getJboPoolmonitorsleepinterval.displayName";

  /**
   * Setter of the JDBC monitor interval.
   */
  public static final String SETJBOPOOLMONITORSLEEPINTERVAL  = "setJboPoolmonitorsleepinterval";

  /**
   * Text: the time, in milliseconds, a JDBC connection request should wait for a connection to be
   * released into the pool.
   */
  public static final String GETJBOPOOLREQUESTTIMEOUT  = "getJboPoolrequesttimeout";
  /**
   * Label "Request timeout".
   */
  public static final String GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME  = "getJboPoolrequesttimeout.displayName";

  /**
   * Setter of the request wait time.
   */
  public static final String SETJBOPOOLREQUESTTIMEOUT  = "setJboPoolrequesttimeout";

  /**
   * Text: the lifetime, in milliseconds, of connection instances in the connection pool.
   */
  public static final String GETJBOPOOLTIMETOLIVE  = "getJboPooltimetolive";
  /**
   * Label "Lifetime".
   */
  public static final String GETJBOPOOLTIMETOLIVE_DISPLAYNAME  = "getJboPooltimetolive.displayName";

  /**
   * Setter of the connection lifetime.
   */
  public static final String SETJBOPOOLTIMETOLIVE  = "setJboPooltimetolive";

  /**
   * Text: the maximum number of pooled application module instances that try to keep session
   * affinity for the next request from the session that last used them in managed state mode.
   */
  public static final String GETJBORECYCLETHRESHOLD  = "getJboRecyclethreshold";
  /**
   * Label "Referenced pool size".
   */
  public static final String GETJBORECYCLETHRESHOLD_DISPLAYNAME  = "getJboRecyclethreshold.displayName";

  /**
   * Setter of the recycle threshold, and the last key of the pool group.
   */
  public static final String SETJBORECYCLETHRESHOLD  = "setJboRecyclethreshold";


  // Security 

  public static final String SECURITYTYPEDESCRIPTION = "SECURITYTYPEDESCRIPTION";

  /**
   * This key starts with an upper-case letter, unlike the other property-style keys, and lookups
   * match it only in that form. Text: the JNDI name used to look up the application module home.
   */
  public static final String APPMODULEJNDINAME   = "AppModuleJndiName"  ;
  /**
   * Label "Application module JNDI name".
   */
  public static final String APPMODULEJNDINAME_DISPLAYNAME   = "AppModuleJndiName.displayName"  ;
  /**
   * Text: the JNDI credentials of the principal for the authentication scheme.
   */
  public static final String JAVANAMINGSECURITYCREDENTIALS   = "javaNamingSecurityCredentials";
  /**
   * Label "JNDI security credentials".
   */
  public static final String JAVANAMINGSECURITYCREDENTIALS_DISPLAYNAME   = "javaNamingSecurityCredentials.displayName";

  /**
   * Text: the JNDI identity of the principal (for example a user) for the authentication scheme.
   * The Czech value ends with a trailing space.
   */
  public static final String JAVANAMINGSECURITYPRINCIPAL   = "javaNamingSecurityPrincipal";
  /**
   * Label "JNDI security principal".
   */
  public static final String JAVANAMINGSECURITYPRINCIPAL_DISPLAYNAME   = "javaNamingSecurityPrincipal.displayName";

  /**
   * Text: the JAAS configuration file, which must be given with its full path.
   */
  public static final String JBOSECURITYCONFIG   = "jboSecurityConfig";
  /**
   * Label "Security configuration".
   */
  public static final String JBOSECURITYCONFIG_DISPLAYNAME   = "jboSecurityConfig.displayName";

  /**
   * Text: the JAAS context.
   */
  public static final String JBOSECURITYCONTEXT   = "jboSecurityContext";
  /**
   * Label "Security context".
   */
  public static final String JBOSECURITYCONTEXT_DISPLAYNAME   = "jboSecurityContext.displayName";

  /**
   * The text lists the values None, Test, Must and Auth, with None (no authentication) as the
   * default.
   */
  public static final String JBOSECURITYENFORCE   = "jboSecurityEnforce";
  /**
   * Label "Enforce security".
   */
  public static final String JBOSECURITYENFORCE_DISPLAYNAME   = "jboSecurityEnforce.displayName";

  /**
   * The text names JAZNUserManager as the default LoginModule.
   */
  public static final String JBOSECURITYLOGINMODULE   = "jboSecurityLoginmodule";
  /**
   * Label for the login module setting.
   */
  public static final String JBOSECURITYLOGINMODULE_DISPLAYNAME   = "jboSecurityLoginmodule.displayName";

  /**
   * Text: use the NullDbTransactionImpl class when no database is connected.
   */
  public static final String JBOSERVERUSENULLDBTRANSACTION   = "jboServerUseNullDbTransaction";
  /**
   * Label "Server uses null database transactions".
   */
  public static final String JBOSERVERUSENULLDBTRANSACTION_DISPLAYNAME   = "jboServerUseNullDbTransaction.displayName";

  /**
   * Text: the principal name of the authenticated user.
   */
  public static final String JBOUSERPRINCIPAL   = "jboUserPrincipal";
  /**
   * Label "User principal". It is the last key of the security group.
   */
  public static final String JBOUSERPRINCIPAL_DISPLAYNAME   = "jboUserPrincipal.displayName";


  // Database

  public static final String DATABASETYPEDESCRIPTION = "DATABASETYPEDESCRIPTION";

   /**
    * Property-style key with no get prefix. Text: the SQLBuilder implementation. The Czech value
    * ends with a trailing space.
    */
   public static final String JBOSQLBUILDER   = "jboSQLBuilder";  
   /**
    * Label "SQL builder".
    */
   public static final String JBOSQLBUILDER_DISPLAYNAME   = "jboSQLBuilder.displayName"; 

   /**
    * Text: the user SQLBuilder class, as opposed to the implementation key above.
    */
   public static final String JBOSQLBUILDERCLASS   = "jboSQLBuilderClass";
   /**
    * Label "SQL builder class".
    */
   public static final String JBOSQLBUILDERCLASS_DISPLAYNAME   = "jboSQLBuilderClass.displayName";

   /**
    * Text: the TypeMap implementation.
    */
   public static final String JBOTYPEMAPENTRIES   = "jboTypeMapEntries";
   /**
    * Label "Type map entries".
    */
   public static final String JBOTYPEMAPENTRIES_DISPLAYNAME   = "jboTypeMapEntries.displayName";

   /**
    * Text: the name of the persistent collection control table.
    */
   public static final String JBOCONTROLTABLENAME   = "jboControlTableName";
   /**
    * Label "Control table name".
    */
   public static final String JBOCONTROLTABLENAME_DISPLAYNAME   = "jboControlTableName.displayName";

   /**
    * The text is meant to list the fetch modes for view objects.
    */
   public static final String JBOFETCHMODE   = "jboFetchMode";
   /**
    * Label "Fetch mode".
    */
   public static final String JBOFETCHMODE_DISPLAYNAME   = "jboFetchMode.displayName";

   /**
    * Text: switch the underlying JDBC driver into verbose mode.
    */
   public static final String JBOJDBCDRIVERVERBOSE   = "jboJdbcDriverVerbose";
   /**
    * Label "Verbose JDBC driver".
    */
   public static final String JBOJDBCDRIVERVERBOSE_DISPLAYNAME   = "jboJdbcDriverVerbose.displayName";

   /**
    * Text: trace all JDBC activity with marked lines.
    */
   public static final String JBOJDBCTRACE   = "jboJdbcTrace";
   /**
    * Label "JDBC trace".
    */
   public static final String JBOJDBCTRACE_DISPLAYNAME   = "jboJdbcTrace.displayName";

   /**
    * Text: chooses between the JDBC default byte conversion and a conversion done by the system.
    */
   public static final String JBOJDBCBYTESCONVERSION   = "jboJdbcBytesConversion";   
   /**
    * Label "JDBC bytes conversion".
    */
   public static final String JBOJDBCBYTESCONVERSION_DISPLAYNAME   = "jboJdbcBytesConversion.displayName";   

   /**
    * The text lists the two modes, pessimistic and optimistic, as the application module's default
    * locking mode.
    */
   public static final String JBOLOCKINGMODE   = "jboLockingMode";
   /**
    * Label "Locking mode".
    */
   public static final String JBOLOCKINGMODE_DISPLAYNAME   = "jboLockingMode.displayName";

   /**
    * Text: the maximum number of cursors a session may use.
    */
   public static final String JBOMAXCURSORS   = "jboMaxCursors";
   /**
    * Label "Maximum cursors".
    */
   public static final String JBOMAXCURSORS_DISPLAYNAME   = "jboMaxCursors.displayName";

   /**
    * Text: declares the JDBC connect string used for storing AM state, view object spill-to-disk
    * and similar data.
    */
   public static final String JBOSERVERINTERNALCONNECTION   = "jboServerInternalConnection"; 
   /**
    * Label "Internal connection".
    */
   public static final String JBOSERVERINTERNALCONNECTION_DISPLAYNAME   = "jboServerInternalConnection.displayName"; 

   /**
    * Text: the SQL query string that reads the database system time.
    */
   public static final String JBOSQL92DBTIMEQUERY   = "jboSql92DbTimeQuery"; 
   /**
    * Label for the SQL92 database time query.
    */
   public static final String JBOSQL92DBTIMEQUERY_DISPLAYNAME   = "jboSql92DbTimeQuery.displayName"; 

   /**
    * Text: the name of the class that implements the JDBC driver.
    */
   public static final String JBOSQL92JDBCDRIVERCLASS   = "jboSql92JdbcDriverClass"; 
   /**
    * Label "SQL92 JDBC driver class".
    */
   public static final String JBOSQL92JDBCDRIVERCLASS_DISPLAYNAME   = "jboSql92JdbcDriverClass.displayName"; 

   /**
    * Text: the trailing clause of the SQL locking statement, with FOR UPDATE given as the example.
    */
   public static final String JBOSQL92LOCKTRAILER   = "jboSql92LockTrailer"; 
   /**
    * Label "SQL92 lock trailer".
    */
   public static final String JBOSQL92LOCKTRAILER_DISPLAYNAME   = "jboSql92LockTrailer.displayName"; 

   /**
    * Text: the increment of the persistent transaction sequence.
    */
   public static final String JBOTXNSEQINC   = "jboTxnSeqInc"; 
   /**
    * Label "Transaction sequence increment".
    */
   public static final String JBOTXNSEQINC_DISPLAYNAME   = "jboTxnSeqInc.displayName"; 

   /**
    * Text: the name of the persistent transaction sequence.
    */
   public static final String JBOTXNSEQNAME   = "jboTxnSeqName"; 
   /**
    * Label "Transaction sequence name".
    */
   public static final String JBOTXNSEQNAME_DISPLAYNAME   = "jboTxnSeqName.displayName"; 

   /**
    * Text: the name of the persistent transaction table.
    */
   public static final String JBOTXNTABLENAME   = "jboTxnTableName"; 
   /**
    * Label entry for the transaction table setting.
    */
   public static final String JBOTXNTABLENAME_DISPLAYNAME   = "jboTxnTableName.displayName"; 

   /**
    * Text asks whether a persistent collection is used for view row overflow.
    */
   public static final String JBOUSEPERSCOLL   = "jboUsePersColl"; 
   /**
    * Label "Use persistent collection".
    */
   public static final String JBOUSEPERSCOLL_DISPLAYNAME   = "jboUsePersColl.displayName";

   /**
    * Text: define the column length for all JDBC CHAR or VARCHAR2 columns.
    */
   public static final String ORACLEJBODEFINECOLUMNLENGTH   = "oracleJboDefineColumnLength";               
   /**
    * Label "Define column length".
    */
   public static final String ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME   = "oracleJboDefineColumnLength.displayName";

   /**
    * Text: the project used for global substitution.
    */
   public static final String GETJBOPROJECT   = "getJboProject"; 
   /**
    * Label "Project".
    */
   public static final String GETJBOPROJECT_DISPLAYNAME   = "getJboProject.displayName"; 

   
   // ViewObject
   
   public static final String GETJBOPERSMAXACTIVENODES   = "getJboPersMaxActiveNodes"; 
   /**
    * Label for the maximum number of in-memory nodes in a persistent collection.
    */
   public static final String GETJBOPERSMAXACTIVENODES_DISPLAYNAME   = "getJboPersMaxActiveNodes.displayName"; 

   // ApplicationModule Settings
   public static final String GETJBOVIEWCRITERIAADAPTER   = "getJboViewCriteriaAdapter"; 
   /**
    * Label for the ViewCriteriaAdapter class name setting.
    */
   public static final String GETJBOVIEWCRITERIAADAPTER_DISPLAYNAME   = "getJboViewCriteriaAdapter.displayName"; 

   /**
    * Text: the deployment platform.
    */
   public static final String GETDEPLOYPLATFORM   = "getDeployPlatform"; 
   /**
    * Label entry that repeats the deployment platform wording.
    */
   public static final String GETDEPLOYPLATFORM_DISPLAYNAME   = "getDeployPlatform.displayName"; 

   /**
    * Text: keep snapshots for the lifetime of the transaction.
    */
   public static final String GETJBOSAVEFORLATER   = "getJboSaveforlater"; 
   /**
    * Label "Save for later".
    */
   public static final String GETJBOSAVEFORLATER_DISPLAYNAME   = "getJboSaveforlater.displayName"; 

   /**
    * The text names two store kinds, database or file, for application module passivation.
    */
   public static final String GETJBOPASSIVATIONSTORE   = "getJboPassivationstore"; 
   /**
    * Label "Passivation store".
    */
   public static final String GETJBOPASSIVATIONSTORE_DISPLAYNAME   = "getJboPassivationstore.displayName"; 

   /**
    * Setter of the passivation store, sharing the getter text.
    */
   public static final String SETJBOPASSIVATIONSTORE   = "setJboPassivationstore";

   /**
    * The text gives the ORB connection mode as a numeric choice.
    */
   public static final String GETCONNECTIONMODE   = "getConnectionMode"; 
   /**
    * Label "Connection mode".
    */
   public static final String GETCONNECTIONMODE_DISPLAYNAME   = "getConnectionMode.displayName"; 

   /**
    * Text: declares the directory in which temporary files are created.
    */
   public static final String GETJBOTMPDIR   = "getJboTmpdir"; 
   /**
    * Label "Temporary directory".
    */
   public static final String GETJBOTMPDIR_DISPLAYNAME   = "getJboTmpdir.displayName"; 

   /**
    * The text gives transient or persistent as the undo snapshot target.
    */
   public static final String GETJBOSNAPSHOTSTOREUNDO   = "getJboSnapshotstoreUndo"; 
   /**
    * Label "Undo snapshot store".
    */
   public static final String GETJBOSNAPSHOTSTOREUNDO_DISPLAYNAME   = "getJboSnapshotstoreUndo.displayName"; 

   /**
    * Text: transparent failover to a backup JDBC connection.
    */
   public static final String GETJBOCONNECTFAILOVER   = "getJboConnectfailover"; 
   /**
    * Label "Connection failover".
    */
   public static final String GETJBOCONNECTFAILOVER_DISPLAYNAME   = "getJboConnectfailover.displayName"; 

   /**
    * Text: restore transaction state through passivation when an exception follows a post. The
    * stated default is false.
    */
   public static final String GETJBOTXNHANDLEAFTERPOSTEXC   = "getJboTxnHandleafterpostexc"; 
   /**
    * Label "Restore transaction state after post exception".
    */
   public static final String GETJBOTXNHANDLEAFTERPOSTEXC_DISPLAYNAME   = "getJboTxnHandleafterpostexc.displayName"; 

   /**
    * The text states a default of 10 for the maximum passivation stack size.
    */
   public static final String GETJBOMAXPASSIVATIONSTACKSIZE   = "getJboMaxpassivationstacksize"; 
   /**
    * Label "Maximum passivation stack size".
    */
   public static final String GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME   = "getJboMaxpassivationstacksize.displayName"; 

   /**
    * Text asks whether entity row set associations are kept consistent.
    */
   public static final String GETJBOASSOCCONSISTENT   = "getJboAssocConsistent"; 
   /**
    * Label "Consistent associations".
    */
   public static final String GETJBOASSOCCONSISTENT_DISPLAYNAME   = "getJboAssocConsistent.displayName";
   /**
    * Setter of association consistency, repeating the getter's question.
    */
   public static final String SETJBOASSOCCONSISTENT   = "setJboAssocConsistent";

   /**
    * Text: track inserts during passivation or activation.
    */
   public static final String GETJBOPASSIVATIONTRACKINSERT   = "getJboPassivationTrackInsert"; 
   /**
    * Label for tracking inserts during passivation.
    */
   public static final String GETJBOPASSIVATIONTRACKINSERT_DISPLAYNAME   = "getJboPassivationTrackInsert.displayName"; 
   /**
    * Setter of the insert-tracking flag.
    */
   public static final String SETJBOPASSIVATIONTRACKINSERT   = "setJboPassivationTrackInsert";

   /**
    * Text: the default language of a BC4J session, which is one part of the locale.
    * GETJBODEFAULTCOUNTRY supplies the other part.
    */
   public static final String GETJBODEFAULTLANGUAGE   = "getJboDefaultLanguage"; 
   /**
    * Label "Default language".
    */
   public static final String GETJBODEFAULTLANGUAGE_DISPLAYNAME   = "getJboDefaultLanguage.displayName"; 
   /**
    * Setter of the default language.
    */
   public static final String SETJBODEFAULTLANGUAGE   = "setJboDefaultLanguage";

   /**
    * Text: sets the validation mode of the XML parser.
    */
   public static final String GETJBOXMLVALIDATION   = "getJboXmlValidation"; 
   /**
    * Label "XML validation".
    */
   public static final String GETJBOXMLVALIDATION_DISPLAYNAME   = "getJboXmlValidation.displayName"; 
   /**
    * Setter of the XML validation mode.
    */
   public static final String SETJBOXMLVALIDATION   = "setJboXmlValidation";

   /**
    * Text: the name of the schema in which the BC4J runtime libraries are deployed.
    */
   public static final String GETORACLEJBOSCHEMA   = "getOracleJboSchema"; 
   /**
    * Label "Schema".
    */
   public static final String GETORACLEJBOSCHEMA_DISPLAYNAME   = "getOracleJboSchema.displayName"; 
   /**
    * Setter of the runtime schema name.
    */
   public static final String SETORACLEJBOSCHEMA   = "setOracleJboSchema";

   /**
    * Text: the default country of a BC4J session, the locale part that goes with
    * GETJBODEFAULTLANGUAGE.
    */
   public static final String GETJBODEFAULTCOUNTRY   = "getJboDefaultCountry"; 
   /**
    * Label "Default country".
    */
   public static final String GETJBODEFAULTCOUNTRY_DISPLAYNAME   = "getJboDefaultCountry.displayName"; 
   /**
    * Setter of the default country.
    */
   public static final String SETJBODEFAULTCOUNTRY   = "setJboDefaultCountry";
  
   /**
    * Text: the application path. No ".displayName" key is declared for it, so a label lookup for
    * it must come from a parent bundle or fail.
    */
   public static final String GETAPPLICATIONPATH   = "getApplicationPath"; 
  
   // ViewObject
   
   public static final String GETJBOPERSMAXROWSPERNODE   = "getJboPersMaxRowsPerNode"; 
   /**
    * Label for the maximum rows per node in a persistent collection.
    */
   public static final String GETJBOPERSMAXROWSPERNODE_DISPLAYNAME   = "getJboPersMaxRowsPerNode.displayName"; 
   
   /**
    * Text asks whether view links are kept consistent by default.
    */
   public static final String GETJBOVIEWLINKCONSISTENT   = "getJboViewlinkConsistent"; 
   /**
    * Label "Consistent view link".
    */
   public static final String GETJBOVIEWLINKCONSISTENT_DISPLAYNAME   = "getJboViewlinkConsistent.displayName"; 

   // key attribute

   public static final String GETPRIMARYKEYSTRING   = "getPrimaryKeyString"; 
   /**
    * Label "Primary key" for the primary key string.
    */
   public static final String GETPRIMARYKEYSTRING_DISPLAYNAME   = "getPrimaryKeyString.displayName"; 
   
   /**
    * Text: the JDBC data source. Like GETAPPLICATIONPATH, it has no label key.
    */
   public static final String GETJDBCDATASOURCE  = "getJDBCDataSource";
   
   /**
    * Holds an error message, not an attribute description: an error occurred while trying to get
    * the application name.
    */
   public static final String DEPLOYMENTNAMEERROR = "deploymentNameError";
   
   /**
    * Key whose value equals its constant name. Text: the API resolves changes in the base document
    * and any customizations.
    */
   public static final String REGENERATE_SDO_XSD_MDS = "REGENERATE_SDO_XSD_MDS";
   /**
    * Text: the MDS CustomizationClass name for the web layer, as given in the application's
    * adf-config.xml file. Its row is the last in the contents table.
    */
   public static final String CUST_CLASS_NAMES = "CUST_CLASS_NAMES";
   
}
