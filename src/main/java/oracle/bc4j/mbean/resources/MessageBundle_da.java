/*
 * Supplies Danish texts for a keyed message table by extending ListResourceBundle. getContents
 * hands back a static two-column array: the first column holds String keys and the second holds
 * the Danish text. The keys come from the public String constants at the bottom of the class, so
 * other code can name a key by constant instead of by literal. ResourceBundle's naming rule ties
 * the _da suffix to the Danish locale. The base class turns the array into a lookup table on first
 * use, and a key missing here is looked up in the parent bundles of the chain.
 */
package oracle.bc4j.mbean.resources;

import java.util.ListResourceBundle;

/**
 * Holds only static data and one overridden method, with no instance fields of its own. Keys come
 * in three shapes. Upper-case keys equal their constant names. Accessor-style keys look like getX,
 * isX or setX. Display-name keys are an accessor-style key with .displayName appended. Lookups go
 * through a hash map, so they are exact and case-sensitive: "getJboTmpdir" finds a row, but
 * "getJboTmpDir" does not.
 */
public class MessageBundle_da extends ListResourceBundle 
 {
   /**
    * ListResourceBundle calls this when it first builds its lookup map. Every row must be a
    * two-element pair whose key and value are both non-null, or that build throws
    * NullPointerException. If two rows share a key, one text silently replaces the other in the
    * map, so each key constant should appear in at most one row.
    */
   @Override
   public Object[][] getContents() 
    {
      // Returns the static array itself, not a copy, so the base class builds its map from exactly
      // these rows. Adding a text means adding a row to the array and normally also declaring its
      // key constant below.
      return contents;
    }

    // Keys are qualified because the constants are declared further down.
    static final Object[][] contents = 
    {   
      {MessageBundle_da.DESCRIPTION,"BC4J MBean-grænseflade"},
      {MessageBundle_da.GETATTRIBUTES,"Returnerer listen over alle BC4J-konfigurationsattributter"},
      {MessageBundle_da.GETGROUPS,"Returnerer listen over grupper"},      
      {MessageBundle_da.GETAPPMODULECONFIG,"Returnerer listen over konfigurations-MBeans for applikationsmodul"},
      {MessageBundle_da.GETGROUPATTRIBUTES,"Returnerer gruppeattributliste"},
      {MessageBundle_da.GETATTRIBUTEVALUE,"Returnerer attributværdi"},
      {MessageBundle_da.APPMODULECONFIGDESCRIPTION,"AppModule-konfigurations-MBean"},
      {MessageBundle_da.APPGETAMPOOL,"Henter konfigurations-MBean til AMPool"},
      {MessageBundle_da.APPGETSECURITY,"Henter konfigurations-MBean til sikkerhed"},
      {MessageBundle_da.APPGETDATABASE,"Henter konfigurations-MBeans for database"},
      {MessageBundle_da.APPGETNAME,"Henter værdien for navneegenskaben"},
      {MessageBundle_da.APPSETNAME,"Sætter værdien for navneegenskaben"},
      {MessageBundle_da.AMPOOLTYPEDESCRIPTION,"Attribut for AM-puljetype"},
      {MessageBundle_da.SAVECONFIG,"Bekræft alle MBean-ændringer, som er foretaget siden sidste lagring"},
      {MessageBundle_da.REFRESHCONFIG,"Kassér alle ikke-bekræftede ændringer, og opfrisk MBean-visning"},
      {MessageBundle_da.EXPORTCONFIG,"Returnerer det sidst gemte dokument som XML"},

      {MessageBundle_da.GETPOOLCLASSNAME,"Tilpasset ApplicationPool-implementeringsklasse"},
      {MessageBundle_da.GETPOOLCLASSNAME_DISPLAYNAME,"Puljeklasse"},

      {MessageBundle_da.SETPOOLCLASSNAME,"Tilpasset ApplicationPool-implementeringsklasse"},


      {MessageBundle_da.GETJBOCONNECTIONPOOLMANAGER,"Hvilken implementering af en forbindelsespuljestyring skal bruges"},
      {MessageBundle_da.GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME,"Forbindelsespuljestyring"},

      {MessageBundle_da.SETJBOCONNECTIONPOOLMANAGER,"Hvilken implementering af en forbindelsespuljestyring skal bruges"},


      {MessageBundle_da.GETJBOAMPOOLCONNECTIONSTRATEGYCLASS,"Angiver implementering af en tilpasset forbindelsesstrategi"},
      {MessageBundle_da.GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME,"Forbindelsesstrategiklasse"},

      {MessageBundle_da.SETJBOAMPOOLCONNECTIONSTRATEGYCLASS,"Angiver implementering af en tilpasset forbindelsesstrategi"},


      {MessageBundle_da.ISJBOAMPOOLDOAMPOOLING,"Aktivér ApplicationModule-pulje"},
      {MessageBundle_da.ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME,"Aktivér applikationsmodulpulje"},

      {MessageBundle_da.SETJBOAMPOOLDOAMPOOLING,"Aktivér applikationsmodulpulje"},


      {MessageBundle_da.ISJBOAMPOOLDYNAMICJDBCCREDENTIALS,"Erklærer, at en applikationspulje kan understøtte flere JDBC-brugere"},
      {MessageBundle_da.ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME,"Understøt dynamiske ID-oplysninger for JDBC"},

      {MessageBundle_da.SETJBOAMPOOLDYNAMICJDBCCREDENTIALS,"Erklærer, at en applikationspulje kan understøtte flere JDBC-brugere"},


      {MessageBundle_da.GETJBOAMPOOLINITPOOLSIZE,"Startantallet af applikationsmodulinstanser i en pulje"},
      {MessageBundle_da.GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME,"Startstørrelse på pulje"},

      {MessageBundle_da.SETJBOAMPOOLINITPOOLSIZE,"Startantallet af applikationsmodulinstanser i en pulje"},


      {MessageBundle_da.ISJBOAMPOOLISUSEEXCLUSIVE,"Brug af ApplicationModule kræver udelt adgang"},
      {MessageBundle_da.ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME,"Brug kræver udelt adgang"},

      {MessageBundle_da.SETJBOAMPOOLISUSEEXCLUSIVE,"Brug af ApplicationModule kræver udelt adgang"},


      {MessageBundle_da.GETJBOAMPOOLMAXAVAILABLESIZE,"Det maksimale antal tilgængelige applikationsmoduler, som en applikationspulje skal referere til"},
      {MessageBundle_da.GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME,"Maksimal tilgængelig størrelse"},

      {MessageBundle_da.SETJBOAMPOOLMAXAVAILABLESIZE,"Det maksimale antal tilgængelige applikationsmoduler, som en applikationspulje skal referere til"},


      {MessageBundle_da.GETJBOAMPOOLMAXINACTIVEAGE,"Den maksimale mængde tid (ms), som et applikationsmodul må være inaktivt, inden det fjernes fra puljen"},
      {MessageBundle_da.GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME,"Timeout for ledig instans"},

      {MessageBundle_da.SETJBOAMPOOLMAXINACTIVEAGE,"Den maksimale mængde tid (ms), som et applikationsmodul må være inaktivt, inden det fjernes fra puljen"},


      {MessageBundle_da.GETJBOAMPOOLMAXPOOLSIZE,"Det maksimale antal AM-instanser, som puljen kan allokere"},
      {MessageBundle_da.GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME,"Maksimal puljestørrelse"},

      {MessageBundle_da.SETJBOAMPOOLMAXPOOLSIZE,"Det maksimale antal AM-instanser, som puljen kan allokere"},


      {MessageBundle_da.GETJBOAMPOOLMINAVAILABLESIZE,"Det minimale antal tilgængelige applikationsmoduler, som en applikationspulje skal referere til"},
      {MessageBundle_da.GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME,"Minimal tilgængelig størrelse"},

      {MessageBundle_da.SETJBOAMPOOLMINAVAILABLESIZE,"Det minimale antal tilgængelige applikationsmoduler, som en applikationspulje skal referere til"},


      {MessageBundle_da.GETJBOAMPOOLMONITORSLEEPINTERVAL,"Tidsperioden (ms) mellem oprydninger i puljeressource"},
      {MessageBundle_da.GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME,"Pulje-polling-interval"},

      {MessageBundle_da.SETJBOAMPOOLMONITORSLEEPINTERVAL,"Tidsperioden (ms) mellem oprydninger i puljeressource"},


      {MessageBundle_da.ISJBOAMPOOLRESETNONTRANSACTIONALSTATE,"Bestemmer, om ikke-transaktionstilstand for applikationsmodul skal nulstilles ved en ikke-styret indtjekning"},
      {MessageBundle_da.ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME,"Nulstil ikke-transaktionstilstand efter ikke-styret release"},

      {MessageBundle_da.SETJBOAMPOOLRESETNONTRANSACTIONALSTATE,"Bestemmer, om ikke-transaktionstilstand for applikationsmodul skal nulstilles ved en ikke-styret indtjekning"},


      {MessageBundle_da.GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS,"Angiver implementering af en tilpasset cookie-factory"},
      {MessageBundle_da.GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME,"Sessions-cookie-factory"},

      {MessageBundle_da.SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS,"Angiver implementering af en tilpasset cookie-factory"},


      {MessageBundle_da.GETJBOAMPOOLTIMETOLIVE,"ApplicationPool-levetid (ms) for ApplicationModule-instanser"},
      {MessageBundle_da.GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME,"Levetid"},

      {MessageBundle_da.SETJBOAMPOOLTIMETOLIVE,"ApplicationPool-levetid (ms) for ApplicationModule-instanser"},


      {MessageBundle_da.ISJBOAMPOOLWRITECOOKIETOCLIENT,"Skriv SessionCookie-værdien til klientbrowseren"},
      {MessageBundle_da.ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME,"Skriv cookie til klient"},

      {MessageBundle_da.SETJBOAMPOOLWRITECOOKIETOCLIENT,"Skriv SessionCookie-værdien til klientbrowseren"},


      {MessageBundle_da.ISJBODOCONNECTIONPOOLING,"Bestemmer, om applikationspuljen skal frigive applikationsmodulforbindelsen ved indtjekning"},
      {MessageBundle_da.ISJBODOCONNECTIONPOOLING_DISPLAYNAME,"Afbryd forbindelse til applikationsmodul efter release"},

      {MessageBundle_da.SETJBODOCONNECTIONPOOLING,"Bestemmer, om applikationspuljen skal frigive applikationsmodulforbindelsen ved indtjekning"},


      {MessageBundle_da.ISJBODOFAILOVER,"Bestemmer, om failover skal finde sted ved indtjekning i applikationsmodulpuljen"},
      {MessageBundle_da.ISJBODOFAILOVER_DISPLAYNAME,"Failover-transaktionstilstand efter styret release"},

      {MessageBundle_da.SETJBODOFAILOVER,"Bestemmer, om failover skal finde sted ved indtjekning i applikationsmodulpuljen"},


      {MessageBundle_da.GETJBOINITPOOLSIZE,"Startstørrelse på en JDBC-forbindelsespulje"},
      {MessageBundle_da.GETJBOINITPOOLSIZE_DISPLAYNAME,"Startstørrelse på pulje"},

      {MessageBundle_da.SETJBOINITPOOLSIZE,"Startstørrelse på en JDBC-forbindelsespulje"},


      {MessageBundle_da.GETJBOMAXPOOLCOOKIEAGE,"Maksimal browser-cookie-alder for applikationsmodulsessioner i pulje"},
      {MessageBundle_da.GETJBOMAXPOOLCOOKIEAGE_DISPLAYNAME,"Maksimal pulje-cookie-alder"},

      {MessageBundle_da.SETJBOMAXPOOLCOOKIEAGE,"Maksimal browser-cookie-alder for applikationsmodulsessioner i pulje"},


      {MessageBundle_da.GETJBOMAXPOOLSIZE,"Maksimal størrelse på en JDBC-forbindelsespulje"},
      {MessageBundle_da.GETJBOMAXPOOLSIZE_DISPLAYNAME,"Maksimal puljestørrelse"},

      {MessageBundle_da.SETJBOMAXPOOLSIZE,"Maksimal størrelse på en JDBC-forbindelsespulje"},


      {MessageBundle_da.GETJBOPOOLMAXAVAILABLESIZE,"Det maksimale antal tilgængelige forbindelser, som en forbindelsespulje skal referere til"},
      {MessageBundle_da.GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME,"Maksimal tilgængelig størrelse"},

      {MessageBundle_da.SETJBOPOOLMAXAVAILABLESIZE,"Det maksimale antal tilgængelige forbindelser, som en forbindelsespulje skal referere til"},


      {MessageBundle_da.GETJBOPOOLMAXINACTIVEAGE,"Den maksimale mængde tid (ms), som en forbindelse må være inaktiv, inden den fjernes fra puljen"},
      {MessageBundle_da.GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME,"Timeout for ledig instans"},

      {MessageBundle_da.SETJBOPOOLMAXINACTIVEAGE,"Den maksimale mængde tid (ms), som en forbindelse må være inaktiv, inden den fjernes fra puljen"},


      {MessageBundle_da.GETJBOPOOLMINAVAILABLESIZE,"Det minimale antal tilgængelige forbindelser, som en forbindelsespulje skal referere til"},
      {MessageBundle_da.GETJBOPOOLMINAVAILABLESIZE_DISPLAYNAME,"Minimal tilgængelig størrelse"},

      {MessageBundle_da.SETJBOPOOLMINAVAILABLESIZE,"Det minimale antal tilgængelige forbindelser, som en forbindelsespulje skal referere til"},


      {MessageBundle_da.GETJBOPOOLMONITORSLEEPINTERVAL,"Den tid (ms), som forbindelsespuljeovervågningen skal være i dvale mellem puljetjek"},
      {MessageBundle_da.GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME,"Pulje-polling-interval"},

      {MessageBundle_da.SETJBOPOOLMONITORSLEEPINTERVAL,"Den tid (ms), som forbindelsespuljeovervågningen skal være i dvale mellem puljetjek"},


      {MessageBundle_da.GETJBOPOOLREQUESTTIMEOUT,"Den tid (ms), som en anmodning skal vente på, at en JDBC-forbindelse frigives til forbindelsespuljen"},
      {MessageBundle_da.GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME,"Timeout for anmodning"},

      {MessageBundle_da.SETJBOPOOLREQUESTTIMEOUT,"Den tid (ms), som en anmodning skal vente på, at en JDBC-forbindelse frigives til forbindelsespuljen"},


      {MessageBundle_da.GETJBOPOOLTIMETOLIVE,"ConnectionPool-levetid (ms) for forbindelsesinstanser"},
      {MessageBundle_da.GETJBOPOOLTIMETOLIVE_DISPLAYNAME,"Levetid"},

      {MessageBundle_da.SETJBOPOOLTIMETOLIVE,"ConnectionPool-levetid (ms) for forbindelsesinstanser"},


      {MessageBundle_da.GETJBORECYCLETHRESHOLD,"Det maksimale antal AM-instanser i puljen, der forsøger at bevare sessionsaffinitet for den næste anmodning, der foretages af den session, der sidst brugte dem, før de blev frigjort til puljen i styret tilstand"},
      {MessageBundle_da.GETJBORECYCLETHRESHOLD_DISPLAYNAME,"Refereret puljestørrelse"},

      {MessageBundle_da.SETJBORECYCLETHRESHOLD,"Det maksimale antal AM-instanser i puljen, der forsøger at bevare sessionsaffinitet for den næste anmodning, der foretages af den session, der sidst brugte dem, før de blev frigjort til puljen i styret tilstand"},


      {MessageBundle_da.SECURITYTYPEDESCRIPTION,"Sikkerheds-MBean"},

      {MessageBundle_da.APPMODULEJNDINAME,"JNDI-navn til søgning efter applikationsmodulside"},
      {MessageBundle_da.APPMODULEJNDINAME_DISPLAYNAME,"JNDI-navn for applikationsmodul"},



      {MessageBundle_da.JAVANAMINGSECURITYCREDENTIALS,"JNDI: Principals ID-oplysninger til autentificeringsskemaet"},
      {MessageBundle_da.JAVANAMINGSECURITYCREDENTIALS_DISPLAYNAME,"ID-oplysninger for JNDI-sikkerhed"},

      {MessageBundle_da.JAVANAMINGSECURITYPRINCIPAL,"JNDI: Identitet for principal (for eksempel bruger) for autentificeringsskemaet"},
      {MessageBundle_da.JAVANAMINGSECURITYPRINCIPAL_DISPLAYNAME,"JNDI-sikkerhedsprincipal"},

      {MessageBundle_da.JBOSECURITYCONFIG,"JAAS-konfigurationsfil. Angiv navnet på konfigurationsfilen med hele stien"},
      {MessageBundle_da.JBOSECURITYCONFIG_DISPLAYNAME,"Sikkerhedskonfiguration"},

      {MessageBundle_da.JBOSECURITYCONTEXT,"JAAS-kontekst"},
      {MessageBundle_da.JBOSECURITYCONTEXT_DISPLAYNAME,"Sikkerhedskontekst"},

      {MessageBundle_da.JBOSECURITYENFORCE,"JAAS-autentificering (None|Test|Must|Auth). Standard er None eller ingen"},
      {MessageBundle_da.JBOSECURITYENFORCE_DISPLAYNAME,"Sikkerhedsforstærkning"},

      {MessageBundle_da.JBOSECURITYLOGINMODULE,"LoginModule, standard er JAZNUserManager"},
      {MessageBundle_da.JBOSECURITYLOGINMODULE_DISPLAYNAME,"Sikkerhedslogonmodul"},

      {MessageBundle_da.JBOSERVERUSENULLDBTRANSACTION,"Brug 9.0.2-kompatibel oracle.jbo.server.NullDbtransactionImpl, når der ikke er oprettet forbindelse til databasen"},
      {MessageBundle_da.JBOSERVERUSENULLDBTRANSACTION_DISPLAYNAME,"Server bruger NULL-Db-transaktion"},
      
      {MessageBundle_da.JBOUSERPRINCIPAL,"Navn på autentificeret brugerprincipal"},
      {MessageBundle_da.JBOUSERPRINCIPAL_DISPLAYNAME,"Brugerprincipal"},


      {MessageBundle_da.DATABASETYPEDESCRIPTION,"Konfigurations-MBean til databasetype"},

      {MessageBundle_da.JBOSQLBUILDER,"SQLBuilder-implementering"},
      {MessageBundle_da.JBOSQLBUILDER_DISPLAYNAME,"SQL Builder"},

      {MessageBundle_da.JBOSQLBUILDERCLASS,"Tilpasset SQLBuilder-klasse"},
      {MessageBundle_da.JBOSQLBUILDERCLASS_DISPLAYNAME,"SQL Builder-klasse"},

      {MessageBundle_da.JBOTYPEMAPENTRIES,"TypeMap-implementering"},
      {MessageBundle_da.JBOTYPEMAPENTRIES_DISPLAYNAME,"TypeMap-indtastninger"},

      {MessageBundle_da.JBOCONTROLTABLENAME,"Navn på persistent samlingsstyringstabel"},
      {MessageBundle_da.JBOCONTROLTABLENAME_DISPLAYNAME,"Navn på kontroltabel"},

      {MessageBundle_da.JBOFETCHMODE,"Kontrollér fetch-funktion for view-objekter (\" + PropertyConstants.ENV_FETCH_AS_NEEDED + \"|\" + PropertyConstants.ENV_FETCH_ALL + \")"},
      {MessageBundle_da.JBOFETCHMODE_DISPLAYNAME,"Hentningstilstand"},

      {MessageBundle_da.JBOJDBCDRIVERVERBOSE,"Skift den underliggende JDBC-driver til udførlig tilstand"},
      {MessageBundle_da.JBOJDBCDRIVERVERBOSE_DISPLAYNAME,"JDBC-driver udførlig"},

      {MessageBundle_da.JBOJDBCTRACE,"Spor al JDBC-aktivitet med linjer, der er markeret med flag '\" + PropertyConstants.JDBC_MARKER + \""},
      {MessageBundle_da.JBOJDBCTRACE_DISPLAYNAME,"JDBC-trace"},

      {MessageBundle_da.JBOJDBCBYTESCONVERSION,"Angiv, om der skal bruges jdbc-standardbytekonvertering, eller om en sådan konvertering skal udføres i framework"},
      {MessageBundle_da.JBOJDBCBYTESCONVERSION_DISPLAYNAME,"Konvertering af JDCB-byte"},

      {MessageBundle_da.JBOLOCKINGMODE,"Standardlåsetilstand for et applikationsmodul {pessimistic|optimistic}"},
      {MessageBundle_da.JBOLOCKINGMODE_DISPLAYNAME,"Låsningstilstand"},

      {MessageBundle_da.JBOMAXCURSORS,"Maksimalt antal markører, der skal bruges af sessionen"},
      {MessageBundle_da.JBOMAXCURSORS_DISPLAYNAME,"Maksimalt antal markører"},

      {MessageBundle_da.JBOSERVERINTERNALCONNECTION,"Erklærer den jdbc-forbindelsesstreng, der skal bruges til at lagre AM-tilstand, VO-spill-to-disk osv."},
      {MessageBundle_da.JBOSERVERINTERNALCONNECTION_DISPLAYNAME,"Intern forbindelse"},

      {MessageBundle_da.JBOSQL92DBTIMEQUERY,"SQL-forespørgselsstreng for databasesystemtid"},
      {MessageBundle_da.JBOSQL92DBTIMEQUERY_DISPLAYNAME,"SQL92 Db-tidsforespørgsel"},

      {MessageBundle_da.JBOSQL92JDBCDRIVERCLASS,"Navn på klasse, der implementerer jdbc-driver"},
      {MessageBundle_da.JBOSQL92JDBCDRIVERCLASS_DISPLAYNAME,"SQL92 JDBC-driverklasse"},

      {MessageBundle_da.JBOSQL92LOCKTRAILER,"Trailer-klausul til låsning for SQL-sætning (for eksempel: FOR UPDATE)"},
      {MessageBundle_da.JBOSQL92LOCKTRAILER_DISPLAYNAME,"SQL2-låse-trailer"},

      {MessageBundle_da.JBOTXNSEQINC,"Forøgelse af persistent transaktionssekvens"},
      {MessageBundle_da.JBOTXNSEQINC_DISPLAYNAME,"Forøgelse af transaktionssekvens"},

      {MessageBundle_da.JBOTXNSEQNAME,"Navn på persistent transaktionssekvens"},
      {MessageBundle_da.JBOTXNSEQNAME_DISPLAYNAME,"Navn på transaktionssekvens"},

      {MessageBundle_da.JBOTXNTABLENAME,"Navn på persistent transaktionstabel"},
      {MessageBundle_da.JBOTXNTABLENAME_DISPLAYNAME,"Navn på transaktionstabel"},

      {MessageBundle_da.JBOUSEPERSCOLL,"Brug persistent samling for spill-over for view-række?"},
      {MessageBundle_da.JBOUSEPERSCOLL_DISPLAYNAME,"Brug persistent samling"},

      {MessageBundle_da.ORACLEJBODEFINECOLUMNLENGTH,"Definér kolonnelængde for alle JDBC CHAR- eller VARCHAR2-kolonner"},
      {MessageBundle_da.ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME,"Definér kolonnelængde"},

      {MessageBundle_da.GETJBOPROJECT,"Projekt til brug for global substitution"},
      {MessageBundle_da.GETJBOPROJECT_DISPLAYNAME,"Projekt"},

      {MessageBundle_da.GETJBOPERSMAXACTIVENODES,"Maksimalt antal aktive noder (i hukommelsen) i en persistent samling"},
      {MessageBundle_da.GETJBOPERSMAXACTIVENODES_DISPLAYNAME,"Maksimalt antal aktive noder i persistent samling"},

      {MessageBundle_da.GETJBOVIEWCRITERIAADAPTER,"ViewCriteriaAdapter-klassenavn"},
      {MessageBundle_da.GETJBOVIEWCRITERIAADAPTER_DISPLAYNAME,"Adapter for view-kriterier"},

       {MessageBundle_da.GETDEPLOYPLATFORM,"Ibrugtagningsplatform"},
       {MessageBundle_da.GETDEPLOYPLATFORM_DISPLAYNAME,"Tag plaform i brug"},

       {MessageBundle_da.GETJBOSAVEFORLATER,"Gem snapshots i transaktionens levetid"},
       {MessageBundle_da.GETJBOSAVEFORLATER_DISPLAYNAME,"Gem til senere"},

       {MessageBundle_da.GETJBOPASSIVATIONSTORE,"Den type lagring, database eller fil, der skal bruges til passivering af applikationsmodul"},
       {MessageBundle_da.GETJBOPASSIVATIONSTORE_DISPLAYNAME,"Passiveringslager"},

       {MessageBundle_da.SETJBOPASSIVATIONSTORE,"Den type lager, database eller fil, der skal bruges til passivering af applikationsmodul"},

       
       {MessageBundle_da.GETCONNECTIONMODE,"forbindelsestilstand brugt til Visigenic ORB (1|2|3|4)"},
       {MessageBundle_da.GETCONNECTIONMODE_DISPLAYNAME,"Forbindelsestilstand"},

       {MessageBundle_da.GETJBOTMPDIR,"Erklær et katalog til oprettelse af midlertidige filer"},
       {MessageBundle_da.GETJBOTMPDIR_DISPLAYNAME,"Tmp Dir"},

       {MessageBundle_da.GETJBOSNAPSHOTSTOREUNDO,"Destination for undo-snapshots {transient|persistent}"},
       {MessageBundle_da.GETJBOSNAPSHOTSTOREUNDO_DISPLAYNAME,"Fortryd snapshotlager"},

       {MessageBundle_da.GETJBOCONNECTFAILOVER,"Failover ved transparent BC4J JDBC-forbindelse"},
       {MessageBundle_da.GETJBOCONNECTFAILOVER_DISPLAYNAME,"Forbindelses-failover"},

       {MessageBundle_da.GETJBOTXNHANDLEAFTERPOSTEXC,"Gendan transaktionstilstand ved brug af passivering, hvis der opstår en undtagelse efter postering (standard false)"},
       {MessageBundle_da.GETJBOTXNHANDLEAFTERPOSTEXC_DISPLAYNAME,"Gendan transaktionstilstand efter posteringsundtagelse"},

       {MessageBundle_da.GETJBOMAXPASSIVATIONSTACKSIZE,"Maksimumstørrelse for passiveringsstak (standard 10)"},
       {MessageBundle_da.GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME,"Maksimal stakstørrelse for passivering"},

       {MessageBundle_da.GETJBOASSOCCONSISTENT,"Bevares tilknytninger af entitets-rowset konsistente?"},
       {MessageBundle_da.GETJBOASSOCCONSISTENT_DISPLAYNAME,"Tilknytning konsistent"},
       {MessageBundle_da.SETJBOASSOCCONSISTENT,"Bevares tilknytninger af entitets-rowset konsistente?"},

       {MessageBundle_da.GETJBOPASSIVATIONTRACKINSERT,"Spor indsættelse under passivering/aktivering"},
       {MessageBundle_da.GETJBOPASSIVATIONTRACKINSERT_DISPLAYNAME,"Passivering - spor indsættelse"},
       {MessageBundle_da.SETJBOPASSIVATIONTRACKINSERT,"Spor indsættelse under passivering/aktivering"},

       {MessageBundle_da.GETJBODEFAULTLANGUAGE,"BC4J-standardsessionssproget - del af landestandarden"},
       {MessageBundle_da.GETJBODEFAULTLANGUAGE_DISPLAYNAME,"Standardsprog"},
       {MessageBundle_da.SETJBODEFAULTLANGUAGE,"BC4J-standardsessionssproget - del af landestandarden"},

       {MessageBundle_da.GETJBOXMLVALIDATION,"Bestemmer valideringstilstanden for XML-parser"},
       {MessageBundle_da.GETJBOXMLVALIDATION_DISPLAYNAME,"Xml-validering"},
       {MessageBundle_da.SETJBOXMLVALIDATION,"Bestemmer valideringstilstanden for XML-parser"},

       {MessageBundle_da.GETORACLEJBOSCHEMA,"Skemanavn, hvor BC4J-runtime-biblioteker tages i brug"},
       {MessageBundle_da.GETORACLEJBOSCHEMA_DISPLAYNAME,"Skema"},
       {MessageBundle_da.SETORACLEJBOSCHEMA,"Skemanavn, hvor BC4J-runtime-biblioteker tages i brug"},

       {MessageBundle_da.GETJBODEFAULTCOUNTRY,"BC4J-standardsessionsland - del af landestandarden"},
       {MessageBundle_da.GETJBODEFAULTCOUNTRY_DISPLAYNAME,"Standardland"},
       {MessageBundle_da.SETJBODEFAULTCOUNTRY,"BC4J-standardsessionsland - del af landestandarden"},

       {MessageBundle_da.GETAPPLICATIONPATH,"Applikationssti"},


       {MessageBundle_da.GETJBOPERSMAXROWSPERNODE,"Maksimalt antal rækker i en persistent samlingsnode"},
       {MessageBundle_da.GETJBOPERSMAXROWSPERNODE_DISPLAYNAME,"Maksimalt antal rækker pr. node i persistent samling"},

       {MessageBundle_da.GETJBOVIEWLINKCONSISTENT,"Holdes view-links som standard konsistente?"},
       {MessageBundle_da.GETJBOVIEWLINKCONSISTENT_DISPLAYNAME,"Viewlink konsistent"},

       {MessageBundle_da.GETPRIMARYKEYSTRING,"Primære nøglestrenge"},
       {MessageBundle_da.GETPRIMARYKEYSTRING_DISPLAYNAME,"Primærnøgle"},

       {MessageBundle_da.GETJDBCDATASOURCE,"JDBC-datakilde"},

       {MessageBundle_da.DEPLOYMENTNAMEERROR,"Fejl blev fundet under forsøg på at hente applikationsnavn"},

       {MessageBundle_da.REGENERATE_SDO_XSD_MDS,"API'en afstemmer ændringerne i basisdokumentet og eventuelle tilpasninger."},
       {MessageBundle_da.CUST_CLASS_NAMES,"MDS CustomizationClass-navn for webstedslag som angivet i applikationens adf-config.xml."}};
  
  /**
   * The upper-case keys in this first run equal their constant names and describe the MBean
   * interface and its operations. Each one is a compile-time constant, so the compiler inlines the
   * literal into the contents array above even though the array is initialised first. If a
   * constant were instead set from a non-constant expression, such as a method call, the array
   * would read null during static initialisation and building the map would fail.
   */
  static final public String DESCRIPTION  ="DESCRIPTION";
  /**
   * Its Danish text says the operation returns the list of all configuration attributes.
   */
  static final public String GETATTRIBUTES ="GETATTRIBUTES";
  /**
   * Its Danish text says the operation returns the list of groups. Compare GETGROUPATTRIBUTES,
   * which returns the attribute list for a group.
   */
  static final public String GETGROUPS="GETGROUPS";  
  /**
   * Its Danish text is about returning the list of configuration MBeans for an application module,
   * which APPMODULECONFIGDESCRIPTION then describes.
   */
  static final public String GETAPPMODULECONFIG="GETAPPMODULECONFIG";
  static final public String GETGROUPATTRIBUTES="GETGROUPATTRIBUTES";
  /**
   * Its Danish text says the operation returns an attribute value, read one attribute at a time
   * instead of as a list.
   */
  static final public String GETATTRIBUTEVALUE="GETATTRIBUTEVALUE";
  /**
   * Describes the AppModule configuration MBean as a whole. The three APPGET keys that follow
   * describe its getters for the pool, security and database sub-MBeans.
   */
  static final public String APPMODULECONFIGDESCRIPTION="APPMODULECONFIGDESCRIPTION";
  static final public String APPGETAMPOOL="APPGETAMPOOL";
  static final public String APPGETSECURITY="APPGETSECURITY";
  /**
   * Its Danish text uses the plural MBeans here, while APPGETAMPOOL and APPGETSECURITY use the
   * singular.
   */
  static final public String APPGETDATABASE="APPGETDATABASE";
  /**
   * The get/set pair for the name property. These two are plain upper-case keys with no
   * display-name companion.
   */
  static final public String APPGETNAME="APPGETNAME";
  static final public String APPSETNAME="APPSETNAME";
  /**
   * Describes the pool type attribute. Like the other upper-case TYPEDESCRIPTION keys, it heads a
   * group of accessor-style keys that follow.
   */
  static final public String AMPOOLTYPEDESCRIPTION="AMPOOLTYPEDESCRIPTION";
  /**
   * SAVECONFIG, REFRESHCONFIG and EXPORTCONFIG together describe a commit cycle. By their texts,
   * saving commits changes made since the last save, refreshing discards uncommitted changes, and
   * exporting returns the last saved document as XML.
   */
  static final public String SAVECONFIG="SAVECONFIG";
  static final public String REFRESHCONFIG="REFRESHCONFIG";
  static final public String EXPORTCONFIG="EXPORTCONFIG";

  /**
   * From here the key value is the accessor name itself, not the constant's name. A lookup must
   * therefore pass "getPoolClassName". Renaming the constant changes no lookups, but editing the
   * literal breaks every lookup made by that string.
   */
  static final public String GETPOOLCLASSNAME ="getPoolClassName";
  /**
   * Derived by constant folding. "getPoolClassName" + ".displayName" becomes
   * "getPoolClassName.displayName" at compile time. It stays a compile-time constant and is still
   * safe to use in the array declared above it.
   */
  static final public String GETPOOLCLASSNAME_DISPLAYNAME= 
            "getPoolClassName"+".displayName"; 
            
  /**
   * Setter keys have a description row only and no .displayName key. In the array, its Danish text
   * matches the getter's description word for word.
   */
  static final public String SETPOOLCLASSNAME ="setPoolClassName";
  
  
  /**
   * Its Danish text asks which connection pool manager implementation to use. The display text is
   * the short label "Forbindelsespuljestyring".
   */
  static final public String GETJBOCONNECTIONPOOLMANAGER ="getJboConnectionPoolManager";
  static final public String GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME= 
            "getJboConnectionPoolManager"+".displayName"; 
            
  static final public String SETJBOCONNECTIONPOOLMANAGER ="setJboConnectionPoolManager";
  
  
  /**
   * The literal keeps the lower-case tail "Connectionstrategyclass". A lookup with a camel-cased
   * "ConnectionStrategyClass" misses, because matching is case-sensitive.
   */
  static final public String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS ="getJboAmpoolConnectionstrategyclass";
  static final public String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME= 
            "getJboAmpoolConnectionstrategyclass"+".displayName"; 
            
  static final public String SETJBOAMPOOLCONNECTIONSTRATEGYCLASS ="setJboAmpoolConnectionstrategyclass";
  
  
  /**
   * Boolean properties use an is-prefix key with a set-prefix partner, instead of get/set. Its
   * text is about enabling the ApplicationModule pool.
   */
  static final public String ISJBOAMPOOLDOAMPOOLING ="isJboAmpoolDoampooling";
  static final public String ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME= 
            "isJboAmpoolDoampooling"+".displayName"; 
            
  /**
   * Unlike most setter rows, this text is not the getter's description. It repeats the getter's
   * display label "Aktivér applikationsmodulpulje".
   */
  static final public String SETJBOAMPOOLDOAMPOOLING ="setJboAmpoolDoampooling";
  
  
  /**
   * Its Danish text declares that an application pool can support several JDBC users. The label
   * speaks of dynamic JDBC credentials.
   */
  static final public String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS ="isJboAmpoolDynamicjdbccredentials";
  static final public String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME= 
            "isJboAmpoolDynamicjdbccredentials"+".displayName"; 
            
  static final public String SETJBOAMPOOLDYNAMICJDBCCREDENTIALS ="setJboAmpoolDynamicjdbccredentials";
  
  
  /**
   * Its text gives the initial number of application module instances in a pool. Its display label
   * "Startstørrelse på pulje" is the same string used for GETJBOINITPOOLSIZE_DISPLAYNAME, which
   * covers the JDBC connection pool. The keys differ, but the two labels look identical to a
   * reader.
   */
  static final public String GETJBOAMPOOLINITPOOLSIZE ="getJboAmpoolInitpoolsize";
  static final public String GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME= 
            "getJboAmpoolInitpoolsize"+".displayName"; 
            
  static final public String SETJBOAMPOOLINITPOOLSIZE ="setJboAmpoolInitpoolsize";
  
  
  /**
   * Its text says use of an ApplicationModule requires exclusive access. The is/set pair follows
   * the boolean key pattern.
   */
  static final public String ISJBOAMPOOLISUSEEXCLUSIVE ="isJboAmpoolIsuseexclusive";
  static final public String ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME= 
            "isJboAmpoolIsuseexclusive"+".displayName"; 
            
  static final public String SETJBOAMPOOLISUSEEXCLUSIVE ="setJboAmpoolIsuseexclusive";
  
  
  /**
   * Upper bound on available application modules the pool should refer to. It pairs with
   * GETJBOAMPOOLMINAVAILABLESIZE as the lower bound, and the two texts differ only in maksimale
   * versus minimale.
   */
  static final public String GETJBOAMPOOLMAXAVAILABLESIZE ="getJboAmpoolMaxavailablesize";
  static final public String GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME= 
            "getJboAmpoolMaxavailablesize"+".displayName"; 
            
  static final public String SETJBOAMPOOLMAXAVAILABLESIZE ="setJboAmpoolMaxavailablesize";
  
  
  /**
   * Its text states the unit: milliseconds an application module may stay idle before it is
   * removed from the pool. The label "Timeout for ledig instans" is shared with
   * GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME, which covers connections.
   */
  static final public String GETJBOAMPOOLMAXINACTIVEAGE ="getJboAmpoolMaxinactiveage";
  static final public String GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME= 
            "getJboAmpoolMaxinactiveage"+".displayName"; 
            
  static final public String SETJBOAMPOOLMAXINACTIVEAGE ="setJboAmpoolMaxinactiveage";
  
  
  /**
   * Its text gives the most AM instances the pool can allocate. The label "Maksimal
   * puljestørrelse" also appears under GETJBOMAXPOOLSIZE_DISPLAYNAME for the JDBC pool.
   */
  static final public String GETJBOAMPOOLMAXPOOLSIZE ="getJboAmpoolMaxpoolsize";
  static final public String GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME= 
            "getJboAmpoolMaxpoolsize"+".displayName"; 
            
  static final public String SETJBOAMPOOLMAXPOOLSIZE ="setJboAmpoolMaxpoolsize";
  
  
  /**
   * Lower bound matching GETJBOAMPOOLMAXAVAILABLESIZE. The label "Minimal tilgængelig størrelse"
   * recurs for connections under GETJBOPOOLMINAVAILABLESIZE_DISPLAYNAME.
   */
  static final public String GETJBOAMPOOLMINAVAILABLESIZE ="getJboAmpoolMinavailablesize";
  static final public String GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME= 
            "getJboAmpoolMinavailablesize"+".displayName"; 
            
  static final public String SETJBOAMPOOLMINAVAILABLESIZE ="setJboAmpoolMinavailablesize";
  
  
  /**
   * Its text gives milliseconds between pool resource clean-ups. The label
   * "Pulje-polling-interval" is reused by GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME.
   */
  static final public String GETJBOAMPOOLMONITORSLEEPINTERVAL ="getJboAmpoolMonitorsleepinterval";
  static final public String GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME= 
            "getJboAmpoolMonitorsleepinterval"+".displayName"; 
            
  static final public String SETJBOAMPOOLMONITORSLEEPINTERVAL ="setJboAmpoolMonitorsleepinterval";
  
  
  /**
   * Its text decides whether an application module's non-transactional state is reset on an
   * unmanaged check-in. The label calls it a reset after unmanaged release.
   */
  static final public String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE ="isJboAmpoolResetnontransactionalstate";
  static final public String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME= 
            "isJboAmpoolResetnontransactionalstate"+".displayName"; 
            
  static final public String SETJBOAMPOOLRESETNONTRANSACTIONALSTATE ="setJboAmpoolResetnontransactionalstate";
  
  
  /**
   * Its text says the value names a custom cookie factory implementation. The label is
   * "Sessions-cookie-factory".
   */
  static final public String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS ="getJboAmpoolSessioncookiefactoryclass";
  static final public String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME= 
            "getJboAmpoolSessioncookiefactoryclass"+".displayName"; 
            
  static final public String SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS ="setJboAmpoolSessioncookiefactoryclass";
  
  
  /**
   * Lifetime in milliseconds for ApplicationModule instances, per its text. The label "Levetid"
   * matches GETJBOPOOLTIMETOLIVE_DISPLAYNAME for connection instances.
   */
  static final public String GETJBOAMPOOLTIMETOLIVE ="getJboAmpoolTimetolive";
  static final public String GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME= 
            "getJboAmpoolTimetolive"+".displayName"; 
            
  static final public String SETJBOAMPOOLTIMETOLIVE ="setJboAmpoolTimetolive";
  
  
  /**
   * Its text says whether the SessionCookie value is written to the client browser. This is a
   * boolean is/set pair.
   */
  static final public String ISJBOAMPOOLWRITECOOKIETOCLIENT ="isJboAmpoolWritecookietoclient";
  static final public String ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME= 
            "isJboAmpoolWritecookietoclient"+".displayName"; 
            
  static final public String SETJBOAMPOOLWRITECOOKIETOCLIENT ="setJboAmpoolWritecookietoclient";
  
  
  /**
   * Its text decides whether the application pool releases the application module's connection at
   * check-in. The label speaks of disconnecting after release.
   */
  static final public String ISJBODOCONNECTIONPOOLING ="isJboDoconnectionpooling";
  static final public String ISJBODOCONNECTIONPOOLING_DISPLAYNAME= 
            "isJboDoconnectionpooling"+".displayName"; 
            
  static final public String SETJBODOCONNECTIONPOOLING ="setJboDoconnectionpooling";
  
  
  /**
   * Its text decides whether failover happens at check-in to the application module pool. The
   * label mentions failover of transaction state after a managed release.
   */
  static final public String ISJBODOFAILOVER ="isJboDofailover";
  static final public String ISJBODOFAILOVER_DISPLAYNAME= 
            "isJboDofailover"+".displayName"; 
            
  static final public String SETJBODOFAILOVER ="setJboDofailover";
  
  
  /**
   * Initial size of a JDBC connection pool. This is the first of the connection-pool keys, which
   * parallel the earlier Ampool keys.
   */
  static final public String GETJBOINITPOOLSIZE ="getJboInitpoolsize";
  static final public String GETJBOINITPOOLSIZE_DISPLAYNAME= 
            "getJboInitpoolsize"+".displayName"; 
            
  static final public String SETJBOINITPOOLSIZE ="setJboInitpoolsize";
  
  
  /**
   * Maximum browser cookie age for pooled application module sessions. Unlike the neighbouring age
   * and interval texts, this one names no unit.
   */
  static final public String GETJBOMAXPOOLCOOKIEAGE ="getJboMaxpoolcookieage";
  static final public String GETJBOMAXPOOLCOOKIEAGE_DISPLAYNAME= 
            "getJboMaxpoolcookieage"+".displayName"; 
            
  static final public String SETJBOMAXPOOLCOOKIEAGE ="setJboMaxpoolcookieage";
  
  
  /**
   * Maximum size of a JDBC connection pool. The label is identical to the application-module
   * pool's maximum-size label.
   */
  static final public String GETJBOMAXPOOLSIZE ="getJboMaxpoolsize";
  static final public String GETJBOMAXPOOLSIZE_DISPLAYNAME= 
            "getJboMaxpoolsize"+".displayName"; 
            
  static final public String SETJBOMAXPOOLSIZE ="setJboMaxpoolsize";
  
  
  /**
   * Most available connections a connection pool should refer to. Its counterpart with the lower
   * bound is GETJBOPOOLMINAVAILABLESIZE.
   */
  static final public String GETJBOPOOLMAXAVAILABLESIZE ="getJboPoolmaxavailablesize";
  static final public String GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME= 
            "getJboPoolmaxavailablesize"+".displayName"; 
            
  static final public String SETJBOPOOLMAXAVAILABLESIZE ="setJboPoolmaxavailablesize";
  
  
  /**
   * Milliseconds a connection may stay idle before it is removed from the pool, per its text.
   */
  static final public String GETJBOPOOLMAXINACTIVEAGE ="getJboPoolmaxinactiveage";
  static final public String GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME= 
            "getJboPoolmaxinactiveage"+".displayName"; 
            
  static final public String SETJBOPOOLMAXINACTIVEAGE ="setJboPoolmaxinactiveage";
  
  
  static final public String GETJBOPOOLMINAVAILABLESIZE ="getJboPoolminavailablesize";
  static final public String GETJBOPOOLMINAVAILABLESIZE_DISPLAYNAME= 
            "getJboPoolminavailablesize"+".displayName"; 
            
  static final public String SETJBOPOOLMINAVAILABLESIZE ="setJboPoolminavailablesize";
  
  
  /**
   * Milliseconds the connection pool monitor sleeps between pool checks, per its text.
   */
  static final public String GETJBOPOOLMONITORSLEEPINTERVAL ="getJboPoolmonitorsleepinterval";
  static final public String GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME= 
            "getJboPoolmonitorsleepinterval"+".displayName"; 
            
  static final public String SETJBOPOOLMONITORSLEEPINTERVAL ="setJboPoolmonitorsleepinterval";
  
  
  /**
   * Milliseconds a request waits for a JDBC connection to be released to the pool. The label is
   * "Timeout for anmodning".
   */
  static final public String GETJBOPOOLREQUESTTIMEOUT ="getJboPoolrequesttimeout";
  static final public String GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME= 
            "getJboPoolrequesttimeout"+".displayName"; 
            
  static final public String SETJBOPOOLREQUESTTIMEOUT ="setJboPoolrequesttimeout";
  
  
  /**
   * Lifetime in milliseconds for connection instances. The label "Levetid" is the same one used
   * for application modules.
   */
  static final public String GETJBOPOOLTIMETOLIVE ="getJboPooltimetolive";
  static final public String GETJBOPOOLTIMETOLIVE_DISPLAYNAME= 
            "getJboPooltimetolive"+".displayName"; 
            
  static final public String SETJBOPOOLTIMETOLIVE ="setJboPooltimetolive";
  
  
  /**
   * Its text is the longest in the bundle: the most AM instances that try to keep session affinity
   * for the next request from the session that last used them, before release in managed state.
   * The label is "Refereret puljestørrelse".
   */
  static final public String GETJBORECYCLETHRESHOLD ="getJboRecyclethreshold";
  static final public String GETJBORECYCLETHRESHOLD_DISPLAYNAME= 
            "getJboRecyclethreshold"+".displayName"; 
            
  static final public String SETJBORECYCLETHRESHOLD ="setJboRecyclethreshold";
  
  
  /**
   * Upper-case description key for the security MBean. The security keys after it come in name and
   * displayName pairs with no setter keys.
   */
  static final public String SECURITYTYPEDESCRIPTION ="SECURITYTYPEDESCRIPTION";
  
  /**
   * The only accessor-style key here that starts with a capital letter. Lookups must pass
   * "AppModuleJndiName" exactly, and its display key is "AppModuleJndiName.displayName".
   */
  static final public String APPMODULEJNDINAME ="AppModuleJndiName";
  static final public String APPMODULEJNDINAME_DISPLAYNAME= 
            "AppModuleJndiName"+".displayName"; 
            
  
  /**
   * Texts for the JNDI credentials of the authentication scheme. The principal identity follows in
   * the next pair.
   */
  static final public String JAVANAMINGSECURITYCREDENTIALS ="javaNamingSecurityCredentials";
  static final public String JAVANAMINGSECURITYCREDENTIALS_DISPLAYNAME= 
            "javaNamingSecurityCredentials"+".displayName"; 
            
  static final public String JAVANAMINGSECURITYPRINCIPAL ="javaNamingSecurityPrincipal";
  static final public String JAVANAMINGSECURITYPRINCIPAL_DISPLAYNAME= 
            "javaNamingSecurityPrincipal"+".displayName"; 
            
  /**
   * Its text asks for the JAAS configuration file name with its full path.
   */
  static final public String JBOSECURITYCONFIG ="jboSecurityConfig";
  static final public String JBOSECURITYCONFIG_DISPLAYNAME= 
            "jboSecurityConfig"+".displayName"; 
            
  static final public String JBOSECURITYCONTEXT ="jboSecurityContext";
  static final public String JBOSECURITYCONTEXT_DISPLAYNAME= 
            "jboSecurityContext"+".displayName"; 
            
  /**
   * Its text lists the allowed values None, Test, Must and Auth, and names None as the default.
   */
  static final public String JBOSECURITYENFORCE ="jboSecurityEnforce";
  static final public String JBOSECURITYENFORCE_DISPLAYNAME= 
            "jboSecurityEnforce"+".displayName"; 
            
  /**
   * Its text names a default login module. As with the other security keys, the bundle carries
   * only labels and does not check values.
   */
  static final public String JBOSECURITYLOGINMODULE ="jboSecurityLoginmodule";
  static final public String JBOSECURITYLOGINMODULE_DISPLAYNAME= 
            "jboSecurityLoginmodule"+".displayName"; 
            
  /**
   * Its text concerns a compatible null transaction implementation used when no database
   * connection has been made.
   */
  static final public String JBOSERVERUSENULLDBTRANSACTION ="jboServerUseNullDbTransaction";
  static final public String JBOSERVERUSENULLDBTRANSACTION_DISPLAYNAME= 
            "jboServerUseNullDbTransaction"+".displayName"; 
            
  /**
   * Name of the authenticated user principal. This is the last security pair before the database
   * section.
   */
  static final public String JBOUSERPRINCIPAL ="jboUserPrincipal";
  static final public String JBOUSERPRINCIPAL_DISPLAYNAME= 
            "jboUserPrincipal"+".displayName"; 
            
            
  /**
   * Upper-case description key for the database-type configuration MBean. The database keys from
   * here to GETJBOVIEWCRITERIAADAPTER follow.
   */
  static final public String DATABASETYPEDESCRIPTION ="DATABASETYPEDESCRIPTION";
  
  /**
   * SQLBuilder implementation, with the custom SQLBuilder class name in the next pair. Both have
   * display keys built by the same concatenation.
   */
  static final public String JBOSQLBUILDER ="jboSQLBuilder";
  static final public String JBOSQLBUILDER_DISPLAYNAME= 
            "jboSQLBuilder"+".displayName"; 
            
  static final public String JBOSQLBUILDERCLASS ="jboSQLBuilderClass";
  static final public String JBOSQLBUILDERCLASS_DISPLAYNAME= 
            "jboSQLBuilderClass"+".displayName"; 
            
  static final public String JBOTYPEMAPENTRIES ="jboTypeMapEntries";
  static final public String JBOTYPEMAPENTRIES_DISPLAYNAME= 
            "jboTypeMapEntries"+".displayName"; 
            
  /**
   * Its text names the persistent collection control table. Compare JBOTXNTABLENAME, which names
   * the persistent transaction table.
   */
  static final public String JBOCONTROLTABLENAME ="jboControlTableName";
  static final public String JBOCONTROLTABLENAME_DISPLAYNAME= 
            "jboControlTableName"+".displayName"; 
            
  static final public String JBOFETCHMODE ="jboFetchMode";
  static final public String JBOFETCHMODE_DISPLAYNAME= 
            "jboFetchMode"+".displayName"; 
            
  /**
   * Its text switches the underlying JDBC driver to verbose mode.
   */
  static final public String JBOJDBCDRIVERVERBOSE ="jboJdbcDriverVerbose";
  static final public String JBOJDBCDRIVERVERBOSE_DISPLAYNAME= 
            "jboJdbcDriverVerbose"+".displayName"; 
            
  static final public String JBOJDBCTRACE ="jboJdbcTrace";
  static final public String JBOJDBCTRACE_DISPLAYNAME= 
            "jboJdbcTrace"+".displayName"; 
            
  /**
   * Its text chooses between the driver's standard byte conversion and a conversion done in the
   * framework.
   */
  static final public String JBOJDBCBYTESCONVERSION ="jboJdbcBytesConversion";
  static final public String JBOJDBCBYTESCONVERSION_DISPLAYNAME= 
            "jboJdbcBytesConversion"+".displayName"; 
            
  /**
   * Its text gives a default locking mode for an application module, either pessimistic or
   * optimistic.
   */
  static final public String JBOLOCKINGMODE ="jboLockingMode";
  static final public String JBOLOCKINGMODE_DISPLAYNAME= 
            "jboLockingMode"+".displayName"; 
            
  /**
   * Its text caps the number of cursors the session may use.
   */
  static final public String JBOMAXCURSORS ="jboMaxCursors";
  static final public String JBOMAXCURSORS_DISPLAYNAME= 
            "jboMaxCursors"+".displayName"; 
            
  /**
   * Its text declares the JDBC connection string used to store AM state, view-object spill-to-disk
   * and similar data.
   */
  static final public String JBOSERVERINTERNALCONNECTION ="jboServerInternalConnection";
  static final public String JBOSERVERINTERNALCONNECTION_DISPLAYNAME= 
            "jboServerInternalConnection"+".displayName"; 
            
  /**
   * The three SQL92 keys cover the database time query string, the JDBC driver class name and the
   * lock trailer clause.
   */
  static final public String JBOSQL92DBTIMEQUERY ="jboSql92DbTimeQuery";
  static final public String JBOSQL92DBTIMEQUERY_DISPLAYNAME= 
            "jboSql92DbTimeQuery"+".displayName"; 
            
  static final public String JBOSQL92JDBCDRIVERCLASS ="jboSql92JdbcDriverClass";
  static final public String JBOSQL92JDBCDRIVERCLASS_DISPLAYNAME= 
            "jboSql92JdbcDriverClass"+".displayName"; 
            
  /**
   * Its text gives FOR UPDATE as an example of the lock trailer appended to a SQL statement.
   */
  static final public String JBOSQL92LOCKTRAILER ="jboSql92LockTrailer";
  static final public String JBOSQL92LOCKTRAILER_DISPLAYNAME= 
            "jboSql92LockTrailer"+".displayName"; 
            
  /**
   * Increment for the persistent transaction sequence. The sequence's name follows in
   * JBOTXNSEQNAME.
   */
  static final public String JBOTXNSEQINC ="jboTxnSeqInc";
  static final public String JBOTXNSEQINC_DISPLAYNAME= 
            "jboTxnSeqInc"+".displayName"; 
            
  static final public String JBOTXNSEQNAME ="jboTxnSeqName";
  static final public String JBOTXNSEQNAME_DISPLAYNAME= 
            "jboTxnSeqName"+".displayName"; 
            
  static final public String JBOTXNTABLENAME ="jboTxnTableName";
  static final public String JBOTXNTABLENAME_DISPLAYNAME= 
            "jboTxnTableName"+".displayName"; 
            
  /**
   * Its text is phrased as a question about using a persistent collection for view-row spill-over.
   */
  static final public String JBOUSEPERSCOLL ="jboUsePersColl";  
  static final public String JBOUSEPERSCOLL_DISPLAYNAME = 
            "jboUsePersColl"+".displayName"; 
  
  /**
   * Its text says column length is defined for every JDBC CHAR or VARCHAR2 column.
   */
  static final public String ORACLEJBODEFINECOLUMNLENGTH ="oracleJboDefineColumnLength";  
  static final public String ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME= 
            "oracleJboDefineColumnLength"+".displayName"; 
            
  /**
   * Its text names the project used for global substitution.
   */
  static final public String GETJBOPROJECT ="getJboProject";
  static final public String GETJBOPROJECT_DISPLAYNAME= 
            "getJboProject"+".displayName";
            
  /**
   * Maximum active nodes kept in memory in a persistent collection. GETJBOPERSMAXROWSPERNODE
   * further down limits the rows in each node.
   */
  static final public String GETJBOPERSMAXACTIVENODES ="getJboPersMaxActiveNodes";
  static final public String GETJBOPERSMAXACTIVENODES_DISPLAYNAME= 
            "getJboPersMaxActiveNodes"+".displayName";
            
  /**
   * Its text says the value is a ViewCriteriaAdapter class name.
   */
  static final public String GETJBOVIEWCRITERIAADAPTER ="getJboViewCriteriaAdapter";
  static final public String GETJBOVIEWCRITERIAADAPTER_DISPLAYNAME= 
              "getJboViewCriteriaAdapter"+".displayName";
            
  static final public String GETDEPLOYPLATFORM ="getDeployPlatform";
  static final public String GETDEPLOYPLATFORM_DISPLAYNAME= 
              "getDeployPlatform"+".displayName"; 
              
  /**
   * Its text is about saving snapshots for the lifetime of the transaction.
   */
  static final public String GETJBOSAVEFORLATER ="getJboSaveforlater";
  static final public String GETJBOSAVEFORLATER_DISPLAYNAME= 
              "getJboSaveforlater"+".displayName";

  /**
   * Its text says the passivation store is either the database or a file.
   */
  static final public String GETJBOPASSIVATIONSTORE ="getJboPassivationstore";
  static final public String GETJBOPASSIVATIONSTORE_DISPLAYNAME=
             "getJboPassivationstore"+".displayName";

  /**
   * The setter's text differs from the getter's in one word, so the two stay as separate rows
   * instead of sharing one value.
   */
  static final public String SETJBOPASSIVATIONSTORE ="setJboPassivationstore";
  
  /**
   * Its text lists the connection modes 1, 2, 3 and 4.
   */
  static final public String GETCONNECTIONMODE ="getConnectionMode";
  static final public String GETCONNECTIONMODE_DISPLAYNAME=
             "getConnectionMode"+".displayName";
             
  /**
   * Its text declares the directory where temporary files are created.
   */
  static final public String GETJBOTMPDIR ="getJboTmpdir";
  static final public String GETJBOTMPDIR_DISPLAYNAME=
             "getJboTmpdir"+".displayName";
             
  /**
   * Its text gives the destination for undo snapshots, either transient or persistent.
   */
  static final public String GETJBOSNAPSHOTSTOREUNDO ="getJboSnapshotstoreUndo";
  static final public String GETJBOSNAPSHOTSTOREUNDO_DISPLAYNAME=
             "getJboSnapshotstoreUndo"+".displayName";
             
  static final public String GETJBOCONNECTFAILOVER ="getJboConnectfailover";
  static final public String GETJBOCONNECTFAILOVER_DISPLAYNAME=
             "getJboConnectfailover"+".displayName";
             
  /**
   * Its text is about restoring transaction state through passivation when an exception occurs
   * after posting, and states false as the default.
   */
  static final public String GETJBOTXNHANDLEAFTERPOSTEXC ="getJboTxnHandleafterpostexc";
  static final public String GETJBOTXNHANDLEAFTERPOSTEXC_DISPLAYNAME=
             "getJboTxnHandleafterpostexc"+".displayName";
             
  /**
   * Its text states 10 as the default maximum passivation stack size.
   */
  static final public String GETJBOMAXPASSIVATIONSTACKSIZE ="getJboMaxpassivationstacksize";
  static final public String GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME=
             "getJboMaxpassivationstacksize"+".displayName"; 
             
  /**
   * In the array, the getter, display and setter rows for this property sit together with no blank
   * line between them. The same holds for the next four properties.
   */
  static final public String GETJBOASSOCCONSISTENT ="getJboAssocConsistent";
  static final public String GETJBOASSOCCONSISTENT_DISPLAYNAME=
             "getJboAssocConsistent"+".displayName";
             
  static final public String SETJBOASSOCCONSISTENT ="setJboAssocConsistent";
  
  /**
   * Its text is about tracking inserts during passivation and activation.
   */
  static final public String GETJBOPASSIVATIONTRACKINSERT ="getJboPassivationTrackInsert";
  static final public String GETJBOPASSIVATIONTRACKINSERT_DISPLAYNAME=
             "getJboPassivationTrackInsert"+".displayName";
             
  static final public String SETJBOPASSIVATIONTRACKINSERT ="setJboPassivationTrackInsert";  
  
  /**
   * Default session language. Together with GETJBODEFAULTCOUNTRY it makes up the two parts of the
   * default locale named in both texts.
   */
  static final public String GETJBODEFAULTLANGUAGE="getJboDefaultLanguage";
  static final public String GETJBODEFAULTLANGUAGE_DISPLAYNAME=
            "getJboDefaultLanguage"+".displayName";

  static final public String SETJBODEFAULTLANGUAGE="setJboDefaultLanguage";

  /**
   * Its text sets the validation mode of the XML parser.
   */
  static final public String GETJBOXMLVALIDATION="getJboXmlValidation";
  static final public String GETJBOXMLVALIDATION_DISPLAYNAME=
            "getJboXmlValidation"+".displayName";
  static final public String SETJBOXMLVALIDATION="setJboXmlValidation";
    
  /**
   * Its text names the schema where the runtime libraries are deployed.
   */
  static final public String GETORACLEJBOSCHEMA="getOracleJboSchema";
  static final public String GETORACLEJBOSCHEMA_DISPLAYNAME=
            "getOracleJboSchema"+".displayName";
  static final public String SETORACLEJBOSCHEMA="setOracleJboSchema";
    
  static final public String GETJBODEFAULTCOUNTRY="getJboDefaultCountry";
  static final public String GETJBODEFAULTCOUNTRY_DISPLAYNAME=
            "getJboDefaultCountry"+".displayName";
  static final public String SETJBODEFAULTCOUNTRY="setJboDefaultCountry";
  
  /**
   * A description row only, with no display key and no setter. A lookup of
   * "getApplicationPath.displayName" finds nothing here, so ResourceBundle tries the parent
   * bundles and throws MissingResourceException if none has it.
   */
  static final public String GETAPPLICATIONPATH="getApplicationPath";

  /**
   * Maximum rows in one persistent collection node. It pairs with GETJBOPERSMAXACTIVENODES, which
   * limits how many nodes stay in memory.
   */
  static final public String GETJBOPERSMAXROWSPERNODE="getJboPersMaxRowsPerNode";
  static final public String GETJBOPERSMAXROWSPERNODE_DISPLAYNAME=
             "getJboPersMaxRowsPerNode"+".displayName"; 
             
  /**
   * The literal spells "Viewlink" with a lower-case l. As elsewhere, the lookup string must match
   * exactly.
   */
  static final public String GETJBOVIEWLINKCONSISTENT ="getJboViewlinkConsistent";
  static final public String GETJBOVIEWLINKCONSISTENT_DISPLAYNAME=
             "getJboViewlinkConsistent"+".displayName"; 
             
  /**
   * Its text speaks of primary key strings. The display key follows the usual .displayName suffix.
   */
  static final public String GETPRIMARYKEYSTRING="getPrimaryKeyString";
  static final public String GETPRIMARYKEYSTRING_DISPLAYNAME=
             "getPrimaryKeyString"+".displayName"; 
             
  /**
   * A description row only, labelling the JDBC data source, with no display key.
   */
  static final public String GETJDBCDATASOURCE="getJDBCDataSource";
  /**
   * Holds an error message instead of an attribute label: an error was found while trying to
   * retrieve the application name.
   */
  static final public String DEPLOYMENTNAMEERROR="deploymentNameError";
 
  /**
   * Upper-case key with underscores. Its text says the API reconciles changes in the base document
   * with any customizations.
   */
  static final public String REGENERATE_SDO_XSD_MDS="REGENERATE_SDO_XSD_MDS";
  
  /**
   * Its text describes the customization class name for the site layer, as given in the
   * application's configuration file. It is the last row of the contents array.
   */
  static final public String CUST_CLASS_NAMES="CUST_CLASS_NAMES";

}
