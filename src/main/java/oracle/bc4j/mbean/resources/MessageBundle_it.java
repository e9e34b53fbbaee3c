/*
 * Supplies Italian text for the management interface of the BC4J configuration MBeans. It holds
 * one-line descriptions of the interface and its operations, long descriptions and short display
 * labels for the pool, security and database properties, and a few message texts. As a
 * java.util.ListResourceBundle, it is picked by the standard bundle lookup for an Italian locale,
 * and getContents feeds the key-to-text map that lookup builds. The public String constants are
 * the lookup keys, and the contents table pairs each key with its text through those same
 * constants, so a caller and the table agree on a key by sharing one constant. Row order affects
 * lookup only when a key repeats, in which case the later row replaces the earlier one.
 */
package oracle.bc4j.mbean.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix makes this the Italian member of its bundle family. ResourceBundle.getBundle
 * loads it by reflection through the public no-argument constructor that Java supplies, because
 * none is declared. For example, for a locale of it_IT with no MessageBundle_it_IT class, the
 * lookup falls back to this class. A key missing here is looked up in the family's parent bundle,
 * if one is found, and a key found nowhere makes getString throw MissingResourceException.
 */
public class MessageBundle_it extends ListResourceBundle {

    /**
     * Widens the inherited protected method to public, which an override may do, so code outside
     * the bundle machinery can read the raw key/value table too. ListResourceBundle calls this
     * when it first needs its key map and builds that map from the rows once per bundle instance.
     * After that it answers lookups from the map, not from this array.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, so every bundle instance and every caller gets the same
        // array object. Each element must be a two-element array holding the key first and the
        // value second. ListResourceBundle fails with NullPointerException if a key or value is
        // null while it builds its map.
        return contents;
    }

    /**
     * Built once, when the class is initialized, and then handed out by getContents. Each row
     * names a key constant declared further down through the class name, which Java permits before
     * the declaration. Each such constant is a static final String set from a literal, so it is a
     * compile-time constant whose value is fixed before this initializer runs. A key computed at
     * run time would still be null here and would break the map build. Values are typed Object,
     * but getString casts them to String, so a non-String value would make getString throw
     * ClassCastException for its key.
     */
    static final Object[][] contents = {
       { MessageBundle_it.DESCRIPTION,                               "Interfaccia MBean BC4J" },
       { MessageBundle_it.GETATTRIBUTES,                             "Restituisce la lista di tutti gli attributi di configurazione BC4J" },
       { MessageBundle_it.GETGROUPS,                                 "Restituisce la lista dei gruppi" },
       { MessageBundle_it.GETAPPMODULECONFIG,                        "Restituisce la lista degli MBean di configurazione dei moduli applicativi" },
       { MessageBundle_it.GETGROUPATTRIBUTES,                        "Restituisce la lista degli attributi dei gruppi" },
       { MessageBundle_it.GETATTRIBUTEVALUE,                         "Restituisce un valore di attributo" },
       { MessageBundle_it.APPMODULECONFIGDESCRIPTION,                "MBean di configurazione dei moduli applicativi" },
       { MessageBundle_it.APPGETAMPOOL,                              "Recupera l'MBean di configurazione AMPool" },
       { MessageBundle_it.APPGETSECURITY,                            "Recupera l'MBean di configurazione della sicurezza" },
       { MessageBundle_it.APPGETDATABASE,                            "Recupera gli MBean di configurazione del database" },
       { MessageBundle_it.APPGETNAME,                                "Recupera il valore della proprietà nome" },
       { MessageBundle_it.APPSETNAME,                                "Imposta il valore della proprietà nome" },
       { MessageBundle_it.AMPOOLTYPEDESCRIPTION,                     "Attributo del tipo pool AM" },
       { MessageBundle_it.SAVECONFIG,                                "Esegue il commit di tutte le modifiche MBean apportate dall'ultimo salvataggio" },
       { MessageBundle_it.REFRESHCONFIG,                             "Annulla tutte le modifiche di cui non è stato eseguito il commit e aggiorna la vista MBean" },
       { MessageBundle_it.EXPORTCONFIG,                              "Restituisce l'ultimo documento salvato come XML" },
  	   
	   { MessageBundle_it.GETPOOLCLASSNAME,                          "Classe di implementazione ApplicationPool personalizzata" },
	   { MessageBundle_it.GETPOOLCLASSNAME_DISPLAYNAME,              "Classe pool" },
	   { MessageBundle_it.SETPOOLCLASSNAME,                          "Classe di implementazione ApplicationPool personalizzata" },
	   { MessageBundle_it.GETJBOCONNECTIONPOOLMANAGER,               "Tipo di implementazione di connection pool manager da usare" },
	   { MessageBundle_it.GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME,   "Connection Pool Manager" },
	   { MessageBundle_it.SETJBOCONNECTIONPOOLMANAGER,               "Tipo di implementazione di connection pool manager da usare" },
	   { MessageBundle_it.GETJBOAMPOOLCONNECTIONSTRATEGYCLASS,       "Specifica un'implementazione della strategia di connessione personalizzata" },
	   { MessageBundle_it.GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME,"Classe strategia di connessione" },
	   { MessageBundle_it.SETJBOAMPOOLCONNECTIONSTRATEGYCLASS,       "Specifica un'implementazione della strategia di connessione personalizzata" },
	   
	   { MessageBundle_it.ISJBOAMPOOLDOAMPOOLING,                    "Consenti pooling di ApplicationModule" },
	   { MessageBundle_it.ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME,        "Abilita il pooling dei moduli applicativi" },
	   { MessageBundle_it.SETJBOAMPOOLDOAMPOOLING,                   "Abilita il pooling dei moduli applicativi" },
	   { MessageBundle_it.ISJBOAMPOOLDYNAMICJDBCCREDENTIALS,         "Dichiara che un pool delle applicazioni può supportare più utenti JDBC" },
	   { MessageBundle_it.ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME, "Supporta credenziali JDBC dinamiche" },
	   { MessageBundle_it.SETJBOAMPOOLDYNAMICJDBCCREDENTIALS,        "Dichiara che un pool delle applicazioni può supportare più utenti JDBC" },
	   { MessageBundle_it.GETJBOAMPOOLINITPOOLSIZE,                  "Numero iniziale di istanze di modulo applicativo in un pool" },
	   { MessageBundle_it.GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME,      "Dimensione pool iniziale" },
	   { MessageBundle_it.SETJBOAMPOOLINITPOOLSIZE,                  "Numero iniziale di istanze di modulo applicativo in un pool" },
	   { MessageBundle_it.ISJBOAMPOOLISUSEEXCLUSIVE,                 "L'uso di ApplicationModule è esclusivo" },
	   { MessageBundle_it.ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME,     "Uso esclusivo" },
	   { MessageBundle_it.SETJBOAMPOOLISUSEEXCLUSIVE,                "L'uso di ApplicationModule è esclusivo" },
	   { MessageBundle_it.GETJBOAMPOOLMAXAVAILABLESIZE,              "Numero massimo di moduli applicativi disponibili cui deve fare riferimento un pool delle applicazioni" },
	   { MessageBundle_it.GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME,  "Dimensione disponibile massima" },
	   { MessageBundle_it.SETJBOAMPOOLMAXAVAILABLESIZE,              "Numero massimo di moduli applicativi disponibili cui deve fare riferimento un pool delle applicazioni" },
	   { MessageBundle_it.GETJBOAMPOOLMAXINACTIVEAGE,                "Tempo massimo (ms) durante il quale un modulo applicativo può rimanere inattivo prima di essere rimosso dal pool" },
	   { MessageBundle_it.GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME,    "Timeout istanza inattiva" },
	   { MessageBundle_it.SETJBOAMPOOLMAXINACTIVEAGE,                "Tempo massimo (ms) durante il quale un modulo applicativo può rimanere inattivo prima di essere rimosso dal pool" },
	   { MessageBundle_it.GETJBOAMPOOLMAXPOOLSIZE,                   "Numero massimo di istanze AM che il pool può allocare" },
	   { MessageBundle_it.GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME,       "Dimensione pool massima" },
	   { MessageBundle_it.SETJBOAMPOOLMAXPOOLSIZE,                   "Numero massimo di istanze AM che il pool può allocare" },
	   { MessageBundle_it.GETJBOAMPOOLMINAVAILABLESIZE,              "Numero minimo di moduli applicativi disponibili cui deve fare riferimento un pool delle applicazioni" },
	   { MessageBundle_it.GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME,  "Dimensione disponibile minima" },
	   { MessageBundle_it.SETJBOAMPOOLMINAVAILABLESIZE,              "Numero minimo di moduli applicativi disponibili cui deve fare riferimento un pool delle applicazioni" },
	   { MessageBundle_it.GETJBOAMPOOLMONITORSLEEPINTERVAL,          "Intervallo di tempo (ms) tra le operazioni di cleanup delle risorse del pool" },
	   { MessageBundle_it.GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME,"Intervallo di polling del pool" },
	   { MessageBundle_it.SETJBOAMPOOLMONITORSLEEPINTERVAL, "Intervallo di tempo (ms) tra le operazioni di cleanup delle risorse del pool" },
	   { MessageBundle_it.ISJBOAMPOOLRESETNONTRANSACTIONALSTATE, "Determina se lo stato del modulo applicativo non transazionale deve essere reimpostato durante un reinserimento con check-in non gestito" },
	   { MessageBundle_it.ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME, "Reimposta lo stato non transazionale al momento del rilascio non gestito" },
	   { MessageBundle_it.SETJBOAMPOOLRESETNONTRANSACTIONALSTATE, "Determina se lo stato del modulo applicativo non transazionale deve essere reimpostato durante un reinserimento con check-in non gestito" },
	   { MessageBundle_it.GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS, "Specifica un'implementazione factory cookie della sessione personalizzata" },
	   { MessageBundle_it.GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME, "Cookie factory sessione" },
	   { MessageBundle_it.SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS, "Specifica un'implementazione factory cookie della sessione personalizzata" },
	   { MessageBundle_it.GETJBOAMPOOLTIMETOLIVE,                    "Durata ApplicationPool (ms) per le istanze ApplicationModule" },
	   { MessageBundle_it.GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME,        "Durata" },
	   { MessageBundle_it.SETJBOAMPOOLTIMETOLIVE,                    "Durata ApplicationPool (ms) per le istanze ApplicationModule" },
	   { MessageBundle_it.ISJBOAMPOOLWRITECOOKIETOCLIENT,            "Scrive il valore SessionCookie nel browser client" },
	   { MessageBundle_it.ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME,"Scrivi cookie nel client" },
	   { MessageBundle_it.SETJBOAMPOOLWRITECOOKIETOCLIENT,           "Scrive il valore SessionCookie nel browser client" },
	   { MessageBundle_it.ISJBODOCONNECTIONPOOLING,                  "Determina se il pool delle applicazioni deve rilasciare la connessione del modulo applicativo durante il reinserimento con check-in" },
	   { MessageBundle_it.ISJBODOCONNECTIONPOOLING_DISPLAYNAME,      "Disconnetti modulo applicativo al momento del rilascio" },
	   { MessageBundle_it.SETJBODOCONNECTIONPOOLING,                 "Determina se il pool delle applicazioni deve rilasciare la connessione del modulo applicativo durante il reinserimento con check-in" },
	   { MessageBundle_it.ISJBODOFAILOVER,                           "Determina se il failover si verifica durante il reinserimento nel pool dei moduli applicativi" },
	   { MessageBundle_it.ISJBODOFAILOVER_DISPLAYNAME,               "Stato della transazione di failover al momento del rilascio gestito" },
	   { MessageBundle_it.SETJBODOFAILOVER,                          "Determina se il failover si verifica durante il reinserimento nel pool dei moduli applicativi" },
	   { MessageBundle_it.GETJBOINITPOOLSIZE,                        "Dimensione iniziale di un connection pool JDBC" },
	   { MessageBundle_it.GETJBOINITPOOLSIZE_DISPLAYNAME,            "Dimensione pool iniziale" },
	   { MessageBundle_it.SETJBOINITPOOLSIZE,                        "Dimensione iniziale di un connection pool JDBC" },
	   { MessageBundle_it.GETJBOMAXPOOLCOOKIEAGE,                    "Durata massima del cookie del browser per le sessioni di un modulo applicativo incluso in un pool" },
	   { MessageBundle_it.GETJBOMAXPOOLCOOKIEAGE_DISPLAYNAME,        "Durata massima cookie pool" },
	   { MessageBundle_it.SETJBOMAXPOOLCOOKIEAGE,                    "Durata massima del cookie del browser per le sessioni di un modulo applicativo incluso in un pool" },
	   { MessageBundle_it.GETJBOMAXPOOLSIZE,                         "Dimensione massima di un connection pool JDBC" },
	   { MessageBundle_it.GETJBOMAXPOOLSIZE_DISPLAYNAME,             "Dimensione pool massima" },
	   { MessageBundle_it.SETJBOMAXPOOLSIZE,                         "Dimensione massima di un connection pool JDBC" },
	   { MessageBundle_it.GETJBOPOOLMAXAVAILABLESIZE,                "Numero massimo di connessioni disponibili cui deve fare riferimento un connection pool" },
	   { MessageBundle_it.GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME,    "Dimensione disponibile massima" },
	   { MessageBundle_it.SETJBOPOOLMAXAVAILABLESIZE,                "Numero massimo di connessioni disponibili cui deve fare riferimento un connection pool" },
	   { MessageBundle_it.GETJBOPOOLMAXINACTIVEAGE,                  "Tempo massimo (ms) durante il quale una connessione può rimanere inattiva prima di essere rimossa dal pool" },
	   { MessageBundle_it.GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME,      "Timeout istanza inattiva" },
	   { MessageBundle_it.SETJBOPOOLMAXINACTIVEAGE,                  "Tempo massimo (ms) durante il quale una connessione può rimanere inattiva prima di essere rimossa dal pool" },
	   { MessageBundle_it.GETJBOPOOLMINAVAILABLESIZE,                "Numero minimo di connessioni disponibili cui deve fare riferimento un connection pool" },
	   { MessageBundle_it.GETJBOPOOLMINAVAILABLESIZE_DISPLAYNAME,    "Dimensione disponibile minima" },
	   { MessageBundle_it.SETJBOPOOLMINAVAILABLESIZE,                "Numero minimo di connessioni disponibili cui deve fare riferimento un connection pool" },
	   { MessageBundle_it.GETJBOPOOLMONITORSLEEPINTERVAL,            "Tempo di inattività (ms) del monitor del connection pool tra le operazioni di reinserimento con check-in ed estrazione con check-out del pool" },
	   { MessageBundle_it.GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME,"Intervallo di polling del pool" },
	   { MessageBundle_it.SETJBOPOOLMONITORSLEEPINTERVAL,            "Tempo di inattività (ms) del monitor del connection pool tra le operazioni di reinserimento con check-in ed estrazione con check-out del pool" },
	   { MessageBundle_it.GETJBOPOOLREQUESTTIMEOUT,                  "Tempo di attesa (ms) di una richiesta per il rilascio di una connessione JDBC al connection pool" },
	   { MessageBundle_it.GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME,      "Timeout richiesta" },
	   { MessageBundle_it.SETJBOPOOLREQUESTTIMEOUT,                  "Tempo di attesa (ms) di una richiesta per il rilascio di una connessione JDBC al connection pool" },
	   { MessageBundle_it.GETJBOPOOLTIMETOLIVE,                      "Durata ConnectionPool (ms) per le istanze Connection" },
	   { MessageBundle_it.GETJBOPOOLTIMETOLIVE_DISPLAYNAME,          "Durata" },
	   { MessageBundle_it.SETJBOPOOLTIMETOLIVE,                      "Durata ConnectionPool (ms) per le istanze Connection" },
	   { MessageBundle_it.GETJBORECYCLETHRESHOLD,                    "Numero massimo di istanze AM nel pool che tentano di conservare l'affinità tra sessioni per la richiesta successiva effettuata dalla sessione che le ha utilizzate per ultima prima di rilasciarle al pool in modalità stato gestito." },
	   { MessageBundle_it.GETJBORECYCLETHRESHOLD_DISPLAYNAME,        "Dimensione pool di riferimento" },
	   { MessageBundle_it.SETJBORECYCLETHRESHOLD,                    "Numero massimo di istanze AM nel pool che tentano di conservare l'affinità tra sessioni per la richiesta successiva effettuata dalla sessione che le ha utilizzate per ultima prima di rilasciarle al pool in modalità stato gestito." },

	   { MessageBundle_it.SECURITYTYPEDESCRIPTION,                   "MBean di sicurezza" },
	   { MessageBundle_it.APPMODULEJNDINAME,                         "Nome JNDI per cercare la home del modulo applicativo" },
	   { MessageBundle_it.APPMODULEJNDINAME_DISPLAYNAME,             "Nome JNDI modulo applicativo" },
	   { MessageBundle_it.JAVANAMINGSECURITYCREDENTIALS,             "JNDI: credenziali del principal per lo schema di autenticazione" },
	   { MessageBundle_it.JAVANAMINGSECURITYCREDENTIALS_DISPLAYNAME, "Credenziali di sicurezza JNDI" },
	   { MessageBundle_it.JAVANAMINGSECURITYPRINCIPAL,               "JNDI: identità del principal (ad esempio l'utente) per lo schema di autenticazione " },
	   { MessageBundle_it.JAVANAMINGSECURITYPRINCIPAL_DISPLAYNAME,   "Principal di sicurezza JNDI" },
	   { MessageBundle_it.JBOSECURITYCONFIG,                         "File di configurazione JAAS. Specificare il nome del file di configurazione con il percorso completo." },
	   { MessageBundle_it.JBOSECURITYCONFIG_DISPLAYNAME,             "Configurazione di sicurezza" },
	   { MessageBundle_it.JBOSECURITYCONTEXT,                        "Contesto JAAS" },
	   { MessageBundle_it.JBOSECURITYCONTEXT_DISPLAYNAME,            "Contesto di sicurezza" },
	   { MessageBundle_it.JBOSECURITYENFORCE,                        "Autenticazione JAAS (None|Test|Must|Auth). Valore predefinito None o nessuna autenticazione." },
	   { MessageBundle_it.JBOSECURITYENFORCE_DISPLAYNAME,            "Applicazione sicurezza" },
	   { MessageBundle_it.JBOSECURITYLOGINMODULE,                    "LoginModule, valore predefinito JAZNUserManager." },
	   { MessageBundle_it.JBOSECURITYLOGINMODULE_DISPLAYNAME,        "Modulo di login sicurezza" },
	   { MessageBundle_it.JBOSERVERUSENULLDBTRANSACTION,             "Utilizza oracle.jbo.server.NullDbtransactionImpl compatibile con la versione 9.0.2 se non connesso al database" },
	   { MessageBundle_it.JBOSERVERUSENULLDBTRANSACTION_DISPLAYNAME, "Uso di transazione database nulla per il server" },
	   { MessageBundle_it.JBOUSERPRINCIPAL,                          "Nome principal dell'utente autenticato" },
	   { MessageBundle_it.JBOUSERPRINCIPAL_DISPLAYNAME,              "Principal utente" },

	   { MessageBundle_it.DATABASETYPEDESCRIPTION,                   "MBean di configurazione di tipo database" },
	   { MessageBundle_it.JBOSQLBUILDER,                             "Implementazione SQLBuilder " },
	   { MessageBundle_it.JBOSQLBUILDER_DISPLAYNAME,                 "Costruzione guidata SQL" },
	   { MessageBundle_it.JBOSQLBUILDERCLASS,                        "Classe personalizzata SQLBuilder" },
	   { MessageBundle_it.JBOSQLBUILDERCLASS_DISPLAYNAME,            "Classe costruzione guidata SQL" },
	   { MessageBundle_it.JBOTYPEMAPENTRIES,                         "Implementazione TypeMap" },
	   { MessageBundle_it.JBOTYPEMAPENTRIES_DISPLAYNAME,             "Voci mappa dei tipi" },
	   { MessageBundle_it.JBOCONTROLTABLENAME,                       "Nome tabella di controllo collection persistenti " },
	   { MessageBundle_it.JBOCONTROLTABLENAME_DISPLAYNAME,           "Nome tabella di controllo" },
	   { MessageBundle_it.JBOFETCHMODE,                              "Controllo funzionamento fetch degli oggetti vista (\" + PropertyConstants.ENV_FETCH_AS_NEEDED + \"|\" + PropertyConstants.ENV_FETCH_ALL + \")" },
	   { MessageBundle_it.JBOFETCHMODE_DISPLAYNAME,                  "Modalità fetch" },
	   { MessageBundle_it.JBOJDBCDRIVERVERBOSE,                      "Cambia il driver JDBC di base in modalità descrittiva" },
	   { MessageBundle_it.JBOJDBCDRIVERVERBOSE_DISPLAYNAME,          "Modalità descrittiva driver JDBC" },
	   { MessageBundle_it.JBOJDBCTRACE,                              "Trace di tutte le attività JDBC con righe contrassegnate da '\" + PropertyConstants.JDBC_MARKER + \"" },
	   { MessageBundle_it.JBOJDBCTRACE_DISPLAYNAME,                  "Trace JDBC" },
	   { MessageBundle_it.JBOJDBCBYTESCONVERSION,                    "Indicare se utilizzare la conversione di byte predefinita JDBC oppure eseguire tale conversione nel framework" },
	   { MessageBundle_it.JBOJDBCBYTESCONVERSION_DISPLAYNAME,        "Conversione byte JDBC" },
	   { MessageBundle_it.JBOLOCKINGMODE,                            "Modalità di lock predefinita per un modulo applicativo {pessimistic|optimistic}" },
	   { MessageBundle_it.JBOLOCKINGMODE_DISPLAYNAME,                "Modalità di lock" },
	   { MessageBundle_it.JBOMAXCURSORS,                             "Numero massimo di cursori utilizzati dalla sessione" },
	   { MessageBundle_it.JBOMAXCURSORS_DISPLAYNAME,                 "Numero massimo cursori" },
	   { MessageBundle_it.JBOSERVERINTERNALCONNECTION,               "Dichiara la stringa jdbc-connect da utilizzare per memorizzare stato AM, per la memorizzazione su disco VO e così via" },
	   { MessageBundle_it.JBOSERVERINTERNALCONNECTION_DISPLAYNAME,   "Connessione interna" },
	   { MessageBundle_it.JBOSQL92DBTIMEQUERY,                       "Stringa query SQL per l'ora di sistema del database " },
	   { MessageBundle_it.JBOSQL92DBTIMEQUERY_DISPLAYNAME,           "Query ora database SQL92" },
	   { MessageBundle_it.JBOSQL92JDBCDRIVERCLASS,                   "Nome della classe che implementa il driver JDBC" },
	   { MessageBundle_it.JBOSQL92JDBCDRIVERCLASS_DISPLAYNAME,       "Classe driver JDBC SQL92" },
	   { MessageBundle_it.JBOSQL92LOCKTRAILER,                       "Clausola finale istruzione SQL per il lock (ad esempio, FOR UPDATE)" },
	   { MessageBundle_it.JBOSQL92LOCKTRAILER_DISPLAYNAME,           "Clausola finale lock SQL92" },
	   { MessageBundle_it.JBOTXNSEQINC,                              "Incremento sequenza transazioni persistenti" },
	   { MessageBundle_it.JBOTXNSEQINC_DISPLAYNAME,                  "Incremento sequenza transazioni" },
	   { MessageBundle_it.JBOTXNSEQNAME,                             "Nome sequenza transazioni persistenti " },
	   { MessageBundle_it.JBOTXNSEQNAME_DISPLAYNAME,                 "Nome sequenza transazioni" },
	   { MessageBundle_it.JBOTXNTABLENAME,                           "Nome tabella transazioni persistenti " },
	   { MessageBundle_it.JBOTXNTABLENAME_DISPLAYNAME,               "Nome tabella transazioni" },
	   { MessageBundle_it.JBOUSEPERSCOLL,                            "Utilizzare la collection persistente per memorizzare le righe vista in eccesso? " },
	   { MessageBundle_it.JBOUSEPERSCOLL_DISPLAYNAME,                "Usa collection persistente" },

	   { MessageBundle_it.ORACLEJBODEFINECOLUMNLENGTH,               "Definisce la lunghezza della colonna per tutte le colonne JDBC CHAR o VARCHAR2" },
	   { MessageBundle_it.ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME,   "Definisci lunghezza colonna" },
	   { MessageBundle_it.GETJBOPROJECT,                             "Progetto da utilizzare per la sostituzione globale" },
	   { MessageBundle_it.GETJBOPROJECT_DISPLAYNAME,                 "Progetto" },
	   { MessageBundle_it.GETJBOPERSMAXACTIVENODES,                  "Numero massimo di nodi attivi (in memoria) in una collection persistente" },
	   { MessageBundle_it.GETJBOPERSMAXACTIVENODES_DISPLAYNAME,      "Numero massimo nodi attivi collection persistente" },
	   { MessageBundle_it.GETJBOVIEWCRITERIAADAPTER,                 "Nome classe ViewCriteriaAdapter" },
	   { MessageBundle_it.GETJBOVIEWCRITERIAADAPTER_DISPLAYNAME,     "Visualizza adattatore criteri" },
	   { MessageBundle_it.GETDEPLOYPLATFORM,                         "Piattaforma di distribuzione" },
	   { MessageBundle_it.GETDEPLOYPLATFORM_DISPLAYNAME,             "Piattaforma distribuzione" },
	   { MessageBundle_it.GETJBOSAVEFORLATER,                        "Salva snapshot per la durata della transazione" },
	   { MessageBundle_it.GETJBOSAVEFORLATER_DISPLAYNAME,            "Salva per uso successivo" },
	   { MessageBundle_it.GETJBOPASSIVATIONSTORE,                    "Tipo di area di memorizzazione, database o file, da usare per la passivazione del modulo applicativo" },
	   { MessageBundle_it.GETJBOPASSIVATIONSTORE_DISPLAYNAME,        "Area di memorizzazione passivazione" },
	   { MessageBundle_it.SETJBOPASSIVATIONSTORE,                    "Tipo di area di memorizzazione, database o file, da usare per la passivazione del modulo applicativo" },
	   { MessageBundle_it.GETCONNECTIONMODE,                         "Modalità di connessione usata per Visigenic ORB (1|2|3|4)" },
	   { MessageBundle_it.GETCONNECTIONMODE_DISPLAYNAME,             "Modalità di connessione" },
	   { MessageBundle_it.GETJBOTMPDIR,                              "Dichiarare una directory in cui creare file temporanei" },
	   { MessageBundle_it.GETJBOTMPDIR_DISPLAYNAME,                  "Dir. temp." },
	   { MessageBundle_it.GETJBOSNAPSHOTSTOREUNDO,                   "Destinazione per gli snapshot di undo {transient|persistent}" },
	   { MessageBundle_it.GETJBOSNAPSHOTSTOREUNDO_DISPLAYNAME,       "Area memorizzazione snapshot di undo" },
	   { MessageBundle_it.GETJBOCONNECTFAILOVER,                     "Failover della connessione JDBC trasparente a BC4J" },
	   { MessageBundle_it.GETJBOCONNECTFAILOVER_DISPLAYNAME,         "Failover connessione" },
	   { MessageBundle_it.GETJBOTXNHANDLEAFTERPOSTEXC,               "Utilizza la passivazione per ripristinare lo stato della transazione se si verifica un'eccezione dopo l'invio (valore predefinito: False)" },
	   { MessageBundle_it.GETJBOTXNHANDLEAFTERPOSTEXC_DISPLAYNAME,   "Ripristina stato transazione dopo l'eccezione di invio" },
	   { MessageBundle_it.GETJBOMAXPASSIVATIONSTACKSIZE,             "Dimensione massima dello stack di passivazione (valore predefinito: 10)" },
	   { MessageBundle_it.GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME, "Dimensione massima stack passivazione" },
	   { MessageBundle_it.GETJBOASSOCCONSISTENT,                     "Le associazioni rowset dell'entità sono rimaste coerenti?" },
	   { MessageBundle_it.GETJBOASSOCCONSISTENT_DISPLAYNAME,         "Associazione coerente" },
	   { MessageBundle_it.SETJBOASSOCCONSISTENT,                     "Le associazioni rowset dell'entità sono rimaste coerenti?" },
	   { MessageBundle_it.GETJBOPASSIVATIONTRACKINSERT,              "Tiene traccia dell'inserimento durante la passivazione/attivazione" },
	   { MessageBundle_it.GETJBOPASSIVATIONTRACKINSERT_DISPLAYNAME,  "Traccia inserimenti passivazione" },
	   { MessageBundle_it.SETJBOPASSIVATIONTRACKINSERT,              "Tiene traccia dell'inserimento durante la passivazione/attivazione" },
	   { MessageBundle_it.GETJBODEFAULTLANGUAGE,                     "La lingua della sessione BC4J predefinita - parte delle impostazioni nazionali" },
	   { MessageBundle_it.GETJBODEFAULTLANGUAGE_DISPLAYNAME,         "Lingua predefinita" },
	   { MessageBundle_it.SETJBODEFAULTLANGUAGE,                     "La lingua della sessione BC4J predefinita - parte delle impostazioni nazionali" },
	   { MessageBundle_it.GETJBOXMLVALIDATION,                       "Determina la modalità di convalida del parser XML" },
	   { MessageBundle_it.GETJBOXMLVALIDATION_DISPLAYNAME,           "Convalida XML" },
	   { MessageBundle_it.SETJBOXMLVALIDATION,                       "Determina la modalità di convalida del parser XML" },
	   { MessageBundle_it.GETORACLEJBOSCHEMA,                        "Nome dello schema in cui vengono distribuite le librerie runtime BC4J" },
	   { MessageBundle_it.GETORACLEJBOSCHEMA_DISPLAYNAME,            "Schema" },
	   { MessageBundle_it.SETORACLEJBOSCHEMA,                        "Nome dello schema in cui vengono distribuite le librerie runtime BC4J" },
	   { MessageBundle_it.GETJBODEFAULTCOUNTRY,                      "Il paese della sessione BC4J predefinito - parte delle impostazioni nazionali" },
	   { MessageBundle_it.GETJBODEFAULTCOUNTRY_DISPLAYNAME,          "Paese predefinito" },
	   { MessageBundle_it.SETJBODEFAULTCOUNTRY,                      "Il paese della sessione BC4J predefinito - parte delle impostazioni nazionali" },
	   { MessageBundle_it.GETAPPLICATIONPATH,                        "Percorso applicazione" },
	   { MessageBundle_it.GETJBOPERSMAXROWSPERNODE,                  "Numero massimo di righe in un nodo collection persistente" },
	   { MessageBundle_it.GETJBOPERSMAXROWSPERNODE_DISPLAYNAME,      "Numero massimo di righe per nodo collection persistente" },
	   { MessageBundle_it.GETJBOVIEWLINKCONSISTENT,                  "I collegamenti vista sono rimasti coerenti per impostazione predefinita?" },
	   { MessageBundle_it.GETJBOVIEWLINKCONSISTENT_DISPLAYNAME,      "Collegamento vista coerente" },
	   { MessageBundle_it.GETPRIMARYKEYSTRING,                       "Stringhe di chiave primaria" },
	   { MessageBundle_it.GETPRIMARYKEYSTRING_DISPLAYNAME,           "Chiave primaria" },

	   { MessageBundle_it.GETJDBCDATASOURCE, "Origine dati JDBC" },

	   { MessageBundle_it.DEPLOYMENTNAMEERROR,                    "Si è verificato un errore nel tentativo di ottenere il nome applicazione" },

       {MessageBundle_it.REGENERATE_SDO_XSD_MDS  ,    "L'API riconcilia le modifiche nel documento di base e nelle personalizzazioni." },
       {MessageBundle_it.CUST_CLASS_NAMES  ,    "Nome CustomizationClass MDS per il layer del sito specificato nel file adf-config.xml dell'applicazione." }
    };

    /**
     * These upper-case keys equal their own constant names and label the MBean interface and its
     * operations rather than a property. DESCRIPTION maps to the one-line description of the BC4J
     * MBean interface as a whole.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * The following five keys, ending at GETATTRIBUTEVALUE, describe the read operations of the
     * interface. Their texts cover the list of all BC4J configuration attributes, the list of
     * groups, the list of application module configuration MBeans, the attributes of the groups,
     * and a single attribute value.
     */
    public static final String GETATTRIBUTES = "GETATTRIBUTES";
    public static final String GETGROUPS = "GETGROUPS";
    public static final String GETAPPMODULECONFIG = "GETAPPMODULECONFIG";
    public static final String GETGROUPATTRIBUTES = "GETGROUPATTRIBUTES";
    public static final String GETATTRIBUTEVALUE = "GETATTRIBUTEVALUE";
    /**
     * These are the texts for the application module configuration MBean. The first is its own
     * description. The rest describe the operations that fetch its AM pool, security and database
     * configuration MBeans, and the pair that reads and writes its name property.
     */
    public static final String APPMODULECONFIGDESCRIPTION = "APPMODULECONFIGDESCRIPTION";
    public static final String APPGETAMPOOL = "APPGETAMPOOL";
    public static final String APPGETSECURITY = "APPGETSECURITY";
    public static final String APPGETDATABASE = "APPGETDATABASE";
    public static final String APPGETNAME = "APPGETNAME";
    public static final String APPSETNAME = "APPSETNAME";
    /**
     * This labels the AM pool attribute type. The pool property rows it heads come later in the
     * table, in the block that runs from GETPOOLCLASSNAME to SETJBORECYCLETHRESHOLD.
     */
    public static final String AMPOOLTYPEDESCRIPTION = "AMPOOLTYPEDESCRIPTION";
    /**
     * These are the texts for the configuration-wide operations. SAVECONFIG's text commits every
     * MBean change made since the last save. REFRESHCONFIG's text discards uncommitted changes and
     * refreshes the MBean view. EXPORTCONFIG's text returns the last saved document as XML.
     */
    public static final String SAVECONFIG = "SAVECONFIG";
    public static final String REFRESHCONFIG = "REFRESHCONFIG";
    public static final String EXPORTCONFIG = "EXPORTCONFIG";

    /**
     * From here on, the property keys follow the accessor that reads the property. The getter name
     * is the key for the long description, that name plus .displayName is the key for the short
     * label, and the setter name is the key for the setter's text. For example,
     * getString("getPoolClassName.displayName") goes through GETPOOLCLASSNAME_DISPLAYNAME to the
     * row holding "Classe pool", while "getPoolClassName" gives the longer text about a custom
     * ApplicationPool implementation class.
     */
    public static final String GETPOOLCLASSNAME = "getPoolClassName";
    /**
     * Keys are compared exactly and case-sensitively. A label key therefore matches only if a
     * caller asks for this precise string, which is the getter key with .displayName appended.
     */
    public static final String GETPOOLCLASSNAME_DISPLAYNAME =
        "getPoolClassName.displayName";
    /**
     * A setter key maps to the same Italian text as its getter, so both accessors of a property
     * show one description. The text is written out twice rather than shared, so editing one row
     * leaves its twin unchanged until it is edited as well.
     */
    public static final String SETPOOLCLASSNAME = "setPoolClassName";
    /**
     * The pool manager entries describe the type of connection pool manager implementation to use.
     * The label is the English phrase Connection Pool Manager, left untranslated.
     */
    public static final String GETJBOCONNECTIONPOOLMANAGER =
        "getJboConnectionPoolManager";
    public static final String GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME =
        "getJboConnectionPoolManager.displayName";
    public static final String SETJBOCONNECTIONPOOLMANAGER =
        "setJboConnectionPoolManager";
    /**
     * The connection strategy texts ask for a custom implementation class. The bundle holds only
     * the words and neither stores nor checks any class name.
     */
    public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS =
        "getJboAmpoolConnectionstrategyclass";
    public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME =
        "getJboAmpoolConnectionstrategyclass.displayName";
    public static final String SETJBOAMPOOLCONNECTIONSTRATEGYCLASS =
        "setJboAmpoolConnectionstrategyclass";
    /**
     * Boolean properties use the is prefix for the reader key, as in isJboAmpoolDoampooling, but
     * still use set for the writer. A writer key cannot be formed by swapping get for set in its
     * reader key, so refer to both through their constants.
     */
    public static final String ISJBOAMPOOLDOAMPOOLING =
        "isJboAmpoolDoampooling";
    public static final String ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME =
        "isJboAmpoolDoampooling.displayName";
    public static final String SETJBOAMPOOLDOAMPOOLING =
        "setJboAmpoolDoampooling";
    /**
     * The dynamic JDBC credentials texts state that one application pool may serve more than one
     * JDBC user. The label reads as support for dynamic JDBC credentials.
     */
    public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS =
        "isJboAmpoolDynamicjdbccredentials";
    public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME =
        "isJboAmpoolDynamicjdbccredentials.displayName";
    public static final String SETJBOAMPOOLDYNAMICJDBCCREDENTIALS =
        "setJboAmpoolDynamicjdbccredentials";
    /**
     * These are the size keys for the application module pool: initial size, maximum and minimum
     * available size, and maximum pool size. Their texts count application module instances. The
     * keys further down that lack Ampool describe the JDBC connection pool instead. Several labels
     * use the same Italian words in both groups, such as "Dimensione pool iniziale", so only the
     * key tells the two rows apart.
     */
    public static final String GETJBOAMPOOLINITPOOLSIZE =
        "getJboAmpoolInitpoolsize";
    public static final String GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME =
        "getJboAmpoolInitpoolsize.displayName";
    public static final String SETJBOAMPOOLINITPOOLSIZE =
        "setJboAmpoolInitpoolsize";
    /**
     * The exclusive-use texts state that use of an ApplicationModule is exclusive, and the short
     * label reads only as exclusive use.
     */
    public static final String ISJBOAMPOOLISUSEEXCLUSIVE =
        "isJboAmpoolIsuseexclusive";
    public static final String ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME =
        "isJboAmpoolIsuseexclusive.displayName";
    public static final String SETJBOAMPOOLISUSEEXCLUSIVE =
        "setJboAmpoolIsuseexclusive";
    public static final String GETJBOAMPOOLMAXAVAILABLESIZE =
        "getJboAmpoolMaxavailablesize";
    public static final String GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME =
        "getJboAmpoolMaxavailablesize.displayName";
    public static final String SETJBOAMPOOLMAXAVAILABLESIZE =
        "setJboAmpoolMaxavailablesize";
    /**
     * The texts for inactive age, monitor sleep interval and time to live give the value in
     * milliseconds, written as (ms). Their labels omit the unit. For example, the label for
     * getJboAmpoolMaxinactiveage is only the phrase for idle instance timeout, so a view that
     * shows just labels carries no unit.
     */
    public static final String GETJBOAMPOOLMAXINACTIVEAGE =
        "getJboAmpoolMaxinactiveage";
    public static final String GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME =
        "getJboAmpoolMaxinactiveage.displayName";
    public static final String SETJBOAMPOOLMAXINACTIVEAGE =
        "setJboAmpoolMaxinactiveage";
    public static final String GETJBOAMPOOLMAXPOOLSIZE =
        "getJboAmpoolMaxpoolsize";
    public static final String GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME =
        "getJboAmpoolMaxpoolsize.displayName";
    public static final String SETJBOAMPOOLMAXPOOLSIZE =
        "setJboAmpoolMaxpoolsize";
    public static final String GETJBOAMPOOLMINAVAILABLESIZE =
        "getJboAmpoolMinavailablesize";
    public static final String GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME =
        "getJboAmpoolMinavailablesize.displayName";
    public static final String SETJBOAMPOOLMINAVAILABLESIZE =
        "setJboAmpoolMinavailablesize";
    public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL =
        "getJboAmpoolMonitorsleepinterval";
    public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME =
        "getJboAmpoolMonitorsleepinterval.displayName";
    public static final String SETJBOAMPOOLMONITORSLEEPINTERVAL =
        "setJboAmpoolMonitorsleepinterval";
    /**
     * The reset texts ask whether non-transactional application module state is reset on an
     * unmanaged check-in. The label speaks of reset at unmanaged release, so check-in and release
     * name the same event in this bundle's wording.
     */
    public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE =
        "isJboAmpoolResetnontransactionalstate";
    public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME =
        "isJboAmpoolResetnontransactionalstate.displayName";
    public static final String SETJBOAMPOOLRESETNONTRANSACTIONALSTATE =
        "setJboAmpoolResetnontransactionalstate";
    /**
     * The session cookie factory texts ask for a custom factory implementation. The write-cookie
     * texts below describe writing the SessionCookie value to the client browser, and the label
     * reads as writing the cookie to the client.
     */
    public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS =
        "getJboAmpoolSessioncookiefactoryclass";
    public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME =
        "getJboAmpoolSessioncookiefactoryclass.displayName";
    public static final String SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS =
        "setJboAmpoolSessioncookiefactoryclass";
    public static final String GETJBOAMPOOLTIMETOLIVE =
        "getJboAmpoolTimetolive";
    public static final String GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME =
        "getJboAmpoolTimetolive.displayName";
    public static final String SETJBOAMPOOLTIMETOLIVE =
        "setJboAmpoolTimetolive";
    /**
     * SessionCookie and ApplicationModule stay in English inside the Italian texts. They are plain
     * characters to the bundle, not references it resolves.
     */
    public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT =
        "isJboAmpoolWritecookietoclient";
    public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME =
        "isJboAmpoolWritecookietoclient.displayName";
    public static final String SETJBOAMPOOLWRITECOOKIETOCLIENT =
        "setJboAmpoolWritecookietoclient";
    /**
     * Connection pooling and failover are boolean properties with is reader keys. Their texts
     * describe what the application pool does at check-in: release the application module's
     * connection, or fail over.
     */
    public static final String ISJBODOCONNECTIONPOOLING =
        "isJboDoconnectionpooling";
    public static final String ISJBODOCONNECTIONPOOLING_DISPLAYNAME =
        "isJboDoconnectionpooling.displayName";
    public static final String SETJBODOCONNECTIONPOOLING =
        "setJboDoconnectionpooling";
    public static final String ISJBODOFAILOVER = "isJboDofailover";
    public static final String ISJBODOFAILOVER_DISPLAYNAME =
        "isJboDofailover.displayName";
    public static final String SETJBODOFAILOVER = "setJboDofailover";
    /**
     * The JDBC connection pool group starts here, with initial and maximum pool size. The maximum
     * cookie age rows between them describe the browser cookie lifetime for pooled application
     * module sessions, not the JDBC pool.
     */
    public static final String GETJBOINITPOOLSIZE = "getJboInitpoolsize";
    public static final String GETJBOINITPOOLSIZE_DISPLAYNAME =
        "getJboInitpoolsize.displayName";
    public static final String SETJBOINITPOOLSIZE = "setJboInitpoolsize";
    public static final String GETJBOMAXPOOLCOOKIEAGE =
        "getJboMaxpoolcookieage";
    public static final String GETJBOMAXPOOLCOOKIEAGE_DISPLAYNAME =
        "getJboMaxpoolcookieage.displayName";
    public static final String SETJBOMAXPOOLCOOKIEAGE =
        "setJboMaxpoolcookieage";
    public static final String GETJBOMAXPOOLSIZE = "getJboMaxpoolsize";
    public static final String GETJBOMAXPOOLSIZE_DISPLAYNAME =
        "getJboMaxpoolsize.displayName";
    public static final String SETJBOMAXPOOLSIZE = "setJboMaxpoolsize";
    /**
     * These are the available-size limits for the JDBC connection pool, counting connections
     * rather than application modules. Their labels are the same words as the Ampool rows above,
     * under different keys.
     */
    public static final String GETJBOPOOLMAXAVAILABLESIZE =
        "getJboPoolmaxavailablesize";
    public static final String GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME =
        "getJboPoolmaxavailablesize.displayName";
    public static final String SETJBOPOOLMAXAVAILABLESIZE =
        "setJboPoolmaxavailablesize";
    public static final String GETJBOPOOLMAXINACTIVEAGE =
        "getJboPoolmaxinactiveage";
    public static final String GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME =
        "getJboPoolmaxinactiveage.displayName";
    public static final String SETJBOPOOLMAXINACTIVEAGE =
        "setJboPoolmaxinactiveage";
    public static final String GETJBOPOOLMINAVAILABLESIZE =
        "getJboPoolminavailablesize";
    public static final String GETJBOPOOLMINAVAILABLESIZE_DISPLAYNAME =
        "getJboPoolminavailablesize.displayName";
    public static final String SETJBOPOOLMINAVAILABLESIZE =
        "setJboPoolminavailablesize";
    /**
     * The monitor interval text describes the sleep time, in ms, between the connection pool
     * monitor's check-in and check-out work. The request timeout text below gives how long, in ms,
     * a request waits for a JDBC connection to be released to the pool.
     */
    public static final String GETJBOPOOLMONITORSLEEPINTERVAL =
        "getJboPoolmonitorsleepinterval";
    public static final String GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME =
        "getJboPoolmonitorsleepinterval.displayName";
    public static final String SETJBOPOOLMONITORSLEEPINTERVAL =
        "setJboPoolmonitorsleepinterval";
    public static final String GETJBOPOOLREQUESTTIMEOUT =
        "getJboPoolrequesttimeout";
    public static final String GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME =
        "getJboPoolrequesttimeout.displayName";
    public static final String SETJBOPOOLREQUESTTIMEOUT =
        "setJboPoolrequesttimeout";
    public static final String GETJBOPOOLTIMETOLIVE = "getJboPooltimetolive";
    public static final String GETJBOPOOLTIMETOLIVE_DISPLAYNAME =
        "getJboPooltimetolive.displayName";
    public static final String SETJBOPOOLTIMETOLIVE = "setJboPooltimetolive";
    /**
     * This row has the longest text in the pool group. It describes the most AM instances in the
     * pool that try to keep affinity with the session that used them last, in managed state mode.
     * Its label reads as a reference pool size, which shares no words with the key, so find this
     * row by its constant rather than by its label.
     */
    public static final String GETJBORECYCLETHRESHOLD =
        "getJboRecyclethreshold";
    public static final String GETJBORECYCLETHRESHOLD_DISPLAYNAME =
        "getJboRecyclethreshold.displayName";
    public static final String SETJBORECYCLETHRESHOLD =
        "setJboRecyclethreshold";
    /**
     * The security group starts here. SECURITYTYPEDESCRIPTION labels the security MBean. From here
     * on the keys change from accessor names to property-style names such as jboSecurityConfig,
     * each still paired with a .displayName label key.
     */
    public static final String SECURITYTYPEDESCRIPTION =
        "SECURITYTYPEDESCRIPTION";
    /**
     * AppModuleJndiName starts with an upper-case letter, unlike the keys around it. Because
     * lookups are case-sensitive, asking for appModuleJndiName would not find this row.
     */
    public static final String APPMODULEJNDINAME = "AppModuleJndiName";
    public static final String APPMODULEJNDINAME_DISPLAYNAME =
        "AppModuleJndiName.displayName";
    /**
     * The JNDI texts describe the principal's credentials and the principal's identity, for
     * example a user, used by the authentication scheme. The rows hold only descriptions and no
     * credential values.
     */
    public static final String JAVANAMINGSECURITYCREDENTIALS =
        "javaNamingSecurityCredentials";
    public static final String JAVANAMINGSECURITYCREDENTIALS_DISPLAYNAME =
        "javaNamingSecurityCredentials.displayName";
    public static final String JAVANAMINGSECURITYPRINCIPAL =
        "javaNamingSecurityPrincipal";
    public static final String JAVANAMINGSECURITYPRINCIPAL_DISPLAYNAME =
        "javaNamingSecurityPrincipal.displayName";
    /**
     * The configuration text asks for the JAAS configuration file name given with its full path.
     * The context row that follows is described only as a JAAS context.
     */
    public static final String JBOSECURITYCONFIG = "jboSecurityConfig";
    public static final String JBOSECURITYCONFIG_DISPLAYNAME =
        "jboSecurityConfig.displayName";
    public static final String JBOSECURITYCONTEXT = "jboSecurityContext";
    public static final String JBOSECURITYCONTEXT_DISPLAYNAME =
        "jboSecurityContext.displayName";
    /**
     * The enforce text lists the accepted words None, Test, Must and Auth, and says None, meaning
     * no authentication, is the default. This list exists only as text, so any change to the
     * accepted values elsewhere means editing this row by hand.
     */
    public static final String JBOSECURITYENFORCE = "jboSecurityEnforce";
    public static final String JBOSECURITYENFORCE_DISPLAYNAME =
        "jboSecurityEnforce.displayName";
    /**
     * The login module text names JAZNUserManager as its default. The name is plain text that the
     * bundle never resolves.
     */
    public static final String JBOSECURITYLOGINMODULE =
        "jboSecurityLoginmodule";
    public static final String JBOSECURITYLOGINMODULE_DISPLAYNAME =
        "jboSecurityLoginmodule.displayName";
    /**
     * This text names oracle.jbo.server.NullDbtransactionImpl as a fully qualified class within
     * the message. It is plain text to the bundle, which neither loads nor checks it.
     */
    public static final String JBOSERVERUSENULLDBTRANSACTION =
        "jboServerUseNullDbTransaction";
    public static final String JBOSERVERUSENULLDBTRANSACTION_DISPLAYNAME =
        "jboServerUseNullDbTransaction.displayName";
    public static final String JBOUSERPRINCIPAL = "jboUserPrincipal";
    public static final String JBOUSERPRINCIPAL_DISPLAYNAME =
        "jboUserPrincipal.displayName";
    /**
     * The database group starts here. DATABASETYPEDESCRIPTION labels the database configuration
     * MBean, and the property-style keys that follow each keep their .displayName twin.
     */
    public static final String DATABASETYPEDESCRIPTION =
        "DATABASETYPEDESCRIPTION";
    /**
     * The SQLBuilder texts describe the implementation and a custom class. Their labels translate
     * SQL builder as a guided SQL construction phrase, so the labels and keys use different words
     * for the same property.
     */
    public static final String JBOSQLBUILDER = "jboSQLBuilder";
    public static final String JBOSQLBUILDER_DISPLAYNAME =
        "jboSQLBuilder.displayName";
    public static final String JBOSQLBUILDERCLASS = "jboSQLBuilderClass";
    public static final String JBOSQLBUILDERCLASS_DISPLAYNAME =
        "jboSQLBuilderClass.displayName";
    public static final String JBOTYPEMAPENTRIES = "jboTypeMapEntries";
    public static final String JBOTYPEMAPENTRIES_DISPLAYNAME =
        "jboTypeMapEntries.displayName";
    public static final String JBOCONTROLTABLENAME = "jboControlTableName";
    public static final String JBOCONTROLTABLENAME_DISPLAYNAME =
        "jboControlTableName.displayName";
    public static final String JBOFETCHMODE = "jboFetchMode";
    public static final String JBOFETCHMODE_DISPLAYNAME =
        "jboFetchMode.displayName";
    public static final String JBOJDBCDRIVERVERBOSE = "jboJdbcDriverVerbose";
    public static final String JBOJDBCDRIVERVERBOSE_DISPLAYNAME =
        "jboJdbcDriverVerbose.displayName";
    public static final String JBOJDBCTRACE = "jboJdbcTrace";
    public static final String JBOJDBCTRACE_DISPLAYNAME =
        "jboJdbcTrace.displayName";
    /**
     * The bytes conversion text asks whether to use the JDBC default byte conversion or let the
     * framework convert.
     */
    public static final String JBOJDBCBYTESCONVERSION = "jboJdbcBytesConversion";
    public static final String JBOJDBCBYTESCONVERSION_DISPLAYNAME =
        "jboJdbcBytesConversion.displayName";
    /**
     * The locking mode text shows pessimistic and optimistic inside braces, separated by a
     * vertical bar. Both are plain characters here, and the bundle returns the text unchanged.
     */
    public static final String JBOLOCKINGMODE = "jboLockingMode";
    public static final String JBOLOCKINGMODE_DISPLAYNAME =
        "jboLockingMode.displayName";
    public static final String JBOMAXCURSORS = "jboMaxCursors";
    public static final String JBOMAXCURSORS_DISPLAYNAME =
        "jboMaxCursors.displayName";
    /**
     * The internal connection text describes the JDBC connect string used to store AM state and VO
     * spill-to-disk data.
     */
    public static final String JBOSERVERINTERNALCONNECTION =
        "jboServerInternalConnection";
    public static final String JBOSERVERINTERNALCONNECTION_DISPLAYNAME =
        "jboServerInternalConnection.displayName";
    /**
     * The SQL92 rows describe the query for the database system time, the JDBC driver class name,
     * and the SQL clause appended for locking, with FOR UPDATE given as the example.
     */
    public static final String JBOSQL92DBTIMEQUERY = "jboSql92DbTimeQuery";
    public static final String JBOSQL92DBTIMEQUERY_DISPLAYNAME =
        "jboSql92DbTimeQuery.displayName";
    public static final String JBOSQL92JDBCDRIVERCLASS =
        "jboSql92JdbcDriverClass";
    public static final String JBOSQL92JDBCDRIVERCLASS_DISPLAYNAME =
        "jboSql92JdbcDriverClass.displayName";
    public static final String JBOSQL92LOCKTRAILER = "jboSql92LockTrailer";
    public static final String JBOSQL92LOCKTRAILER_DISPLAYNAME =
        "jboSql92LockTrailer.displayName";
    /**
     * These rows describe the persistent transaction sequence increment, the sequence name and the
     * table name. The persistent collection flag below is phrased as a question about storing
     * excess view rows.
     */
    public static final String JBOTXNSEQINC = "jboTxnSeqInc";
    public static final String JBOTXNSEQINC_DISPLAYNAME =
        "jboTxnSeqInc.displayName";
    public static final String JBOTXNSEQNAME = "jboTxnSeqName";
    public static final String JBOTXNSEQNAME_DISPLAYNAME =
        "jboTxnSeqName.displayName";
    public static final String JBOTXNTABLENAME = "jboTxnTableName";
    public static final String JBOTXNTABLENAME_DISPLAYNAME =
        "jboTxnTableName.displayName";
    public static final String JBOUSEPERSCOLL = "jboUsePersColl";
    public static final String JBOUSEPERSCOLL_DISPLAYNAME =
        "jboUsePersColl.displayName";
    /**
     * From here the keys mix styles. oracleJboDefineColumnLength is property-style, while most
     * keys below are getter names, some with a setter key and some without. Only the keys present
     * here resolve in this class, and a missing key is never filled in from a similar one.
     */
    public static final String ORACLEJBODEFINECOLUMNLENGTH =
        "oracleJboDefineColumnLength";
    public static final String ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME =
        "oracleJboDefineColumnLength.displayName";
    public static final String GETJBOPROJECT = "getJboProject";
    public static final String GETJBOPROJECT_DISPLAYNAME =
        "getJboProject.displayName";
    /**
     * The persistent collection rows describe the most active in-memory nodes, and further down
     * the most rows per node. Their labels repeat most of the description words.
     */
    public static final String GETJBOPERSMAXACTIVENODES =
        "getJboPersMaxActiveNodes";
    public static final String GETJBOPERSMAXACTIVENODES_DISPLAYNAME =
        "getJboPersMaxActiveNodes.displayName";
    public static final String GETJBOVIEWCRITERIAADAPTER =
        "getJboViewCriteriaAdapter";
    public static final String GETJBOVIEWCRITERIAADAPTER_DISPLAYNAME =
        "getJboViewCriteriaAdapter.displayName";
    public static final String GETDEPLOYPLATFORM = "getDeployPlatform";
    public static final String GETDEPLOYPLATFORM_DISPLAYNAME =
        "getDeployPlatform.displayName";
    public static final String GETJBOSAVEFORLATER = "getJboSaveforlater";
    public static final String GETJBOSAVEFORLATER_DISPLAYNAME =
        "getJboSaveforlater.displayName";
    /**
     * The passivation store text says the store is either the database or a file. These rows have
     * getter, label and setter keys.
     */
    public static final String GETJBOPASSIVATIONSTORE =
        "getJboPassivationstore";
    public static final String GETJBOPASSIVATIONSTORE_DISPLAYNAME =
        "getJboPassivationstore.displayName";
    public static final String SETJBOPASSIVATIONSTORE =
        "setJboPassivationstore";
    /**
     * The connection mode text lists the values 1, 2, 3 and 4 for Visigenic ORB. This property has
     * a getter key and a label key but no setter key.
     */
    public static final String GETCONNECTIONMODE = "getConnectionMode";
    public static final String GETCONNECTIONMODE_DISPLAYNAME =
        "getConnectionMode.displayName";
    public static final String GETJBOTMPDIR = "getJboTmpdir";
    public static final String GETJBOTMPDIR_DISPLAYNAME =
        "getJboTmpdir.displayName";
    public static final String GETJBOSNAPSHOTSTOREUNDO =
        "getJboSnapshotstoreUndo";
    public static final String GETJBOSNAPSHOTSTOREUNDO_DISPLAYNAME =
        "getJboSnapshotstoreUndo.displayName";
    /**
     * The failover text describes JDBC connection failover that is transparent to BC4J. The label
     * reads simply as connection failover.
     */
    public static final String GETJBOCONNECTFAILOVER = "getJboConnectfailover";
    public static final String GETJBOCONNECTFAILOVER_DISPLAYNAME =
        "getJboConnectfailover.displayName";
    /**
     * These texts state defaults, False for restoring transaction state after a post exception and
     * 10 for the passivation stack size. Those defaults are only words in the message, and the
     * bundle supplies no setting.
     */
    public static final String GETJBOTXNHANDLEAFTERPOSTEXC =
        "getJboTxnHandleafterpostexc";
    public static final String GETJBOTXNHANDLEAFTERPOSTEXC_DISPLAYNAME =
        "getJboTxnHandleafterpostexc.displayName";
    public static final String GETJBOMAXPASSIVATIONSTACKSIZE =
        "getJboMaxpassivationstacksize";
    public static final String GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME =
        "getJboMaxpassivationstacksize.displayName";
    /**
     * The association texts are questions, asking whether entity rowset associations are kept
     * consistent. They have getter, label and setter keys, like the passivation track-insert rows
     * after them.
     */
    public static final String GETJBOASSOCCONSISTENT =
        "getJboAssocConsistent";
    public static final String GETJBOASSOCCONSISTENT_DISPLAYNAME =
        "getJboAssocConsistent.displayName";
    public static final String SETJBOASSOCCONSISTENT =
        "setJboAssocConsistent";
    public static final String GETJBOPASSIVATIONTRACKINSERT =
        "getJboPassivationTrackInsert";
    public static final String GETJBOPASSIVATIONTRACKINSERT_DISPLAYNAME =
        "getJboPassivationTrackInsert.displayName";
    public static final String SETJBOPASSIVATIONTRACKINSERT =
        "setJboPassivationTrackInsert";
    /**
     * The default language and country texts each describe one part of the default BC4J session
     * locale. Both properties have getter, label and setter keys.
     */
    public static final String GETJBODEFAULTLANGUAGE = "getJboDefaultLanguage";
    public static final String GETJBODEFAULTLANGUAGE_DISPLAYNAME =
        "getJboDefaultLanguage.displayName";
    public static final String SETJBODEFAULTLANGUAGE = "setJboDefaultLanguage";
    /**
     * The XML validation texts describe the XML parser's validation mode. The schema rows below
     * name the schema where the BC4J runtime libraries are deployed.
     */
    public static final String GETJBOXMLVALIDATION = "getJboXmlValidation";
    public static final String GETJBOXMLVALIDATION_DISPLAYNAME =
        "getJboXmlValidation.displayName";
    public static final String SETJBOXMLVALIDATION = "setJboXmlValidation";
    public static final String GETORACLEJBOSCHEMA = "getOracleJboSchema";
    public static final String GETORACLEJBOSCHEMA_DISPLAYNAME =
        "getOracleJboSchema.displayName";
    public static final String SETORACLEJBOSCHEMA = "setOracleJboSchema";
    public static final String GETJBODEFAULTCOUNTRY = "getJboDefaultCountry";
    public static final String GETJBODEFAULTCOUNTRY_DISPLAYNAME =
        "getJboDefaultCountry.displayName";
    public static final String SETJBODEFAULTCOUNTRY = "setJboDefaultCountry";
    /**
     * getApplicationPath has only a description key, with no .displayName row in this class. A
     * label lookup for it therefore falls through to the parent bundle, or fails if none holds it.
     */
    public static final String GETAPPLICATIONPATH = "getApplicationPath";
    public static final String GETJBOPERSMAXROWSPERNODE =
        "getJboPersMaxRowsPerNode";
    public static final String GETJBOPERSMAXROWSPERNODE_DISPLAYNAME =
        "getJboPersMaxRowsPerNode.displayName";
    /**
     * The view link texts ask whether view links are kept consistent by default. The primary key
     * rows below describe primary key strings.
     */
    public static final String GETJBOVIEWLINKCONSISTENT =
        "getJboViewlinkConsistent";
    public static final String GETJBOVIEWLINKCONSISTENT_DISPLAYNAME =
        "getJboViewlinkConsistent.displayName";
    public static final String GETPRIMARYKEYSTRING = "getPrimaryKeyString";
    public static final String GETPRIMARYKEYSTRING_DISPLAYNAME =
        "getPrimaryKeyString.displayName";
    
    /**
     * The JDBC data source key also stands alone, with a description row and no label or setter
     * key.
     */
    public static final String GETJDBCDATASOURCE = "getJDBCDataSource";
    
    /**
     * Unlike the property rows, this text is an error message saying an error occurred while
     * trying to get the application name. The key is camel case but is not an accessor name.
     */
    public static final String DEPLOYMENTNAMEERROR = "deploymentNameError";
    /**
     * The keys return to upper case here. This text says the API reconciles changes in the base
     * document with the customizations.
     */
    public static final String REGENERATE_SDO_XSD_MDS  = "REGENERATE_SDO_XSD_MDS" ; 
    /**
     * This text names the MDS CustomizationClass for the site layer given in the application's
     * adf-config.xml file. Its row closes the contents table, so a row added after it needs a
     * comma after this one.
     */
    public static final String CUST_CLASS_NAMES  = "CUST_CLASS_NAMES" ; 
}
