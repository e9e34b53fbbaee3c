/*
 * Supplies German texts for a management interface that exposes configuration attributes. It does
 * this as a ListResourceBundle whose getContents returns one static two-column array pairing a
 * String key with German text. The keys are the public String constants declared after the array,
 * and the array reaches them by qualified name. That forward reference compiles and yields the
 * real strings because each constant is initialized from a string literal, so it is a compile-time
 * constant inlined where it is used. Long descriptions sit under an attribute's get-, is- or
 * set-name, and short labels sit under that name plus ".displayName".
 */
package oracle.bc4j.mbean.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what name-based ResourceBundle.getBundle matches for German locales. getBundle
 * instantiates the class reflectively through its implicit public no-argument constructor, so the
 * class has to stay public, concrete and constructible without arguments. A key absent here falls
 * through to whatever parent bundle the lookup chain attached; if no bundle in the chain holds it,
 * getString throws MissingResourceException.
 */
public class MessageBundle_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first builds its lookup table and copies each row into a
   * HashMap once. Every row therefore needs a String at index 0 and a non-null value at index 1. A
   * null in either slot makes that load throw NullPointerException, and a non-String key causes a
   * ClassCastException. If a key repeats, the later row overwrites the earlier one.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, without copying it. Writing into it changes the
    // table for any instance that has not yet built its lookup map. Instances that already built
    // their map keep it and do not see the change.
    return contents;
  }
  static final Object[][] contents =
  {
      { MessageBundle_de.DESCRIPTION, "Das BC4J MBean-Interface" },
      { MessageBundle_de.GETATTRIBUTES,
          "Gibt die Liste aller BC4J-Konfigurationsattribute zur\u00FCck" },
      { MessageBundle_de.GETGROUPS, "Gibt die Liste der Gruppen zur\u00FCck" },
      { MessageBundle_de.GETAPPMODULECONFIG,
          "Gibt die Liste der Anwendungsmodul-Konfigurations-MBeans zur\u00FCck" },
      { MessageBundle_de.GETGROUPATTRIBUTES, "Gibt die Gruppenattributliste zur\u00FCck" },
      { MessageBundle_de.GETATTRIBUTEVALUE, "Gibt den Attributwert zur\u00FCck" },
      { MessageBundle_de.APPMODULECONFIGDESCRIPTION, "AppModule-Konfigurations-MBean" },
      { MessageBundle_de.APPGETAMPOOL, "Ruft das AMPool-Konfigurations-MBean ab" },
      { MessageBundle_de.APPGETSECURITY, "Ruft das Sicherheitskonfigurations-MBean ab" },
      { MessageBundle_de.APPGETDATABASE, "Ruft die Datenbankkonfigurations-MBeans ab" },
      { MessageBundle_de.APPGETNAME, "Ruft den Wert der Namenseigenschaft ab" },
      { MessageBundle_de.APPSETNAME, "Legt den Wert der Namenseigenschaft fest" },
      { MessageBundle_de.AMPOOLTYPEDESCRIPTION, "AM-Pool-Typattribut" },
      { MessageBundle_de.SAVECONFIG,
          "Alle MBean-\u00C4nderungen seit dem letzten Speichern festschreiben" },
      { MessageBundle_de.REFRESHCONFIG,
          "Aktuelle nicht festgeschriebenen \u00C4nderungen verwerfen und MBean-Ansicht aktualisieren" },
      { MessageBundle_de.EXPORTCONFIG,
          "Gibt das zuletzt gespeicherte Dokument als XML zur\u00FCck" },


      { MessageBundle_de.GETPOOLCLASSNAME,
          "Benutzerdefinierte Implementierungsklasse f\u00FCr ApplicationPool" },
      { MessageBundle_de.GETPOOLCLASSNAME_DISPLAYNAME, "Pool-Klasse" },
      { MessageBundle_de.SETPOOLCLASSNAME,
          "Benutzerdefinierte Implementierungsklasse f\u00FCr ApplicationPool" },
      { MessageBundle_de.GETJBOCONNECTIONPOOLMANAGER,
          "Die zu verwendende Implementierung eines Verbindungspool-Managers" },
      { MessageBundle_de.GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME, "Verbindungspool Manager" },
      { MessageBundle_de.SETJBOCONNECTIONPOOLMANAGER,
          "Die zu verwendende Implementierung eines Verbindungspool-Managers" },
      { MessageBundle_de.GETJBOAMPOOLCONNECTIONSTRATEGYCLASS,
          "Gibt eine benutzerdefinierte Implementierung f\u00FCr die Verbindungsstrategie an." },
      { MessageBundle_de.GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME,
          "Verbindungsstrategieklasse" },
      { MessageBundle_de.SETJBOAMPOOLCONNECTIONSTRATEGYCLASS,
          "Gibt eine benutzerdefinierte Implementierung f\u00FCr die Verbindungsstrategie an." },
      { MessageBundle_de.ISJBOAMPOOLDOAMPOOLING,
          "ApplicationModule-Pooling aktivieren" },
      { MessageBundle_de.ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME,
          "Anwendungsmodul-Pooling aktivieren" },
      { MessageBundle_de.SETJBOAMPOOLDOAMPOOLING,
          "Anwendungsmodul-Pooling aktivieren" },
      { MessageBundle_de.ISJBOAMPOOLDYNAMICJDBCCREDENTIALS,
          "Deklariert, dass ein Anwendungspool mehrere JDBC-Benutzer unterst\u00FCtzen kann" },
      { MessageBundle_de.ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME,
          "Dynamische JDBC-Zugangsdaten unterst\u00FCtzen" },
      { MessageBundle_de.SETJBOAMPOOLDYNAMICJDBCCREDENTIALS,
          "Deklariert, dass ein Anwendungspool mehrere JDBC-Benutzer unterst\u00FCtzen kann" },
      { MessageBundle_de.GETJBOAMPOOLINITPOOLSIZE,
          "Die anf\u00E4ngliche Anzahl der Anwendungsmodul-Instanzen in einem Pool" },
      { MessageBundle_de.GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME, "Anf\u00E4ngliche Poolgr\u00F6\u00DFe" },
      { MessageBundle_de.SETJBOAMPOOLINITPOOLSIZE,
          "Die anf\u00E4ngliche Anzahl der Anwendungsmodul-Instanzen in einem Pool" },
      { MessageBundle_de.ISJBOAMPOOLISUSEEXCLUSIVE,
          "ApplicationModule-Verwendung ist exklusiv" },
      { MessageBundle_de.ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME,
          "Verwendung ist exklusiv" },
      { MessageBundle_de.SETJBOAMPOOLISUSEEXCLUSIVE,
          "ApplicationModule-Verwendung ist exklusiv" },
      { MessageBundle_de.GETJBOAMPOOLMAXAVAILABLESIZE,
          "Die maximale Anzahl der verf\u00FCgbaren Anwendungsmodule, die von einem Anwendungspool referenziert werden m\u00FCssen" },
      { MessageBundle_de.GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME,
          "Maximale verf\u00FCgbare Gr\u00F6\u00DFe" },
      { MessageBundle_de.SETJBOAMPOOLMAXAVAILABLESIZE,
          "Die maximale Anzahl der verf\u00FCgbaren Anwendungsmodule, die von einem Anwendungspool referenziert werden m\u00FCssen" },
      { MessageBundle_de.GETJBOAMPOOLMAXINACTIVEAGE,
          "Die maximale Dauer (in ms), die ein Anwendungsmodul inaktiv sein kann, bevor es aus dem Pool entfernt wird" },
      { MessageBundle_de.GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME,
          "Timeout bei inaktiver Instanz (s)" },
      { MessageBundle_de.SETJBOAMPOOLMAXINACTIVEAGE,
          "Die maximale Dauer (in ms), die ein Anwendungsmodul inaktiv sein kann, bevor es aus dem Pool entfernt wird" },
      { MessageBundle_de.GETJBOAMPOOLMAXPOOLSIZE,
          "Die maximale Anzahl von AM-Instanzen, die der Pool zuweisen kann" },
      { MessageBundle_de.GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME,
          "Maximale Poolgr\u00F6\u00DFe" },
      { MessageBundle_de.SETJBOAMPOOLMAXPOOLSIZE,
          "Die maximale Anzahl von AM-Instanzen, die der Pool zuweisen kann" },
      { MessageBundle_de.GETJBOAMPOOLMINAVAILABLESIZE,
          "Die minimale Anzahl der verf\u00FCgbaren Anwendungsmodule, die von einem Anwendungspool referenziert werden m\u00FCssen" },
      { MessageBundle_de.GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME,
          "Minimale verf\u00FCgbare Gr\u00F6\u00DFe" },
      { MessageBundle_de.SETJBOAMPOOLMINAVAILABLESIZE,
          "Die minimale Anzahl der verf\u00FCgbaren Anwendungsmodule, die von einem Anwendungspool referenziert werden m\u00FCssen" },
      { MessageBundle_de.GETJBOAMPOOLMONITORSLEEPINTERVAL,
          "Die Zeit (ms) zwischen Vorg\u00E4ngen zur Bereinigung der Pool-Ressourcen" },
      { MessageBundle_de.GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME,
          "Pool-Polling-Intervall" },
      { MessageBundle_de.SETJBOAMPOOLMONITORSLEEPINTERVAL,
          "Die Zeit (ms) zwischen Vorg\u00E4ngen zur Bereinigung der Pool-Ressourcen" },
      { MessageBundle_de.ISJBOAMPOOLRESETNONTRANSACTIONALSTATE,
          "Bestimmt, ob der Nicht-Transaktionsstatus des Anwendungsmoduls bei einem nicht verwalteten Einchecken zur\u00FCckgesetzt werden soll" },
      { MessageBundle_de.ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME,
          "Nicht-Transaktionsstatus bei nicht verwalteter Freigabe zur\u00FCcksetzen" },
      { MessageBundle_de.SETJBOAMPOOLRESETNONTRANSACTIONALSTATE,
          "Bestimmt, ob der Nicht-Transaktionsstatus des Anwendungsmoduls bei einem nicht verwalteten Einchecken zur\u00FCckgesetzt werden soll" },
      { MessageBundle_de.GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS,
          "Gibt eine benutzerdefinierte Implementierung f\u00FCr die Sessioncookie-Factory an" },
      { MessageBundle_de.GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME,
          "Sessioncookie-Factory" },
      { MessageBundle_de.SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS,
          "Gibt eine benutzerdefinierte Implementierung f\u00FCr die Sessioncookie-Factory an" },
      { MessageBundle_de.GETJBOAMPOOLTIMETOLIVE,
          "ApplicationPool-G\u00FCltigkeitsdauer (in ms) f\u00FCr ApplicationModule-Instanzen" },
      { MessageBundle_de.GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME,
          "G\u00FCltigkeitsdauer" },
      { MessageBundle_de.SETJBOAMPOOLTIMETOLIVE,
          "ApplicationPool-G\u00FCltigkeitsdauer (in ms) f\u00FCr ApplicationModule-Instanzen" },
      { MessageBundle_de.ISJBOAMPOOLWRITECOOKIETOCLIENT,
          "SessionCookie-Wert in Clientbrowser schreiben" },
      { MessageBundle_de.ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME,
          "Cookie in Client schreiben" },
      { MessageBundle_de.SETJBOAMPOOLWRITECOOKIETOCLIENT,
          "SessionCookie-Wert in Clientbrowser schreiben" },
      { MessageBundle_de.ISJBODOCONNECTIONPOOLING,
          "Bestimmt, ob der Anwendungspool die Anwendungsmodul-Verbindung beim Einchecken freigeben soll" },
      { MessageBundle_de.ISJBODOCONNECTIONPOOLING_DISPLAYNAME,
          "Anwendungsmodul bei Release abmelden" },
      { MessageBundle_de.SETJBODOCONNECTIONPOOLING,
          "Bestimmt, ob der Anwendungspool die Anwendungsmodul-Verbindung beim Einchecken freigeben soll" },
      { MessageBundle_de.ISJBODOFAILOVER,
          "Bestimmt, ob beim Einchecken in den Anwendungsmodul-Pool ein Failover auftreten soll" },
      { MessageBundle_de.ISJBODOFAILOVER_DISPLAYNAME,
          "Failover von Transaktionsstatus bei verwalteter Freigabe" },
      { MessageBundle_de.SETJBODOFAILOVER,
          "Bestimmt, ob beim Einchecken in den Anwendungsmodul-Pool ein Failover auftreten soll" },
      { MessageBundle_de.GETJBOINITPOOLSIZE,
          "Anf\u00E4ngliche Gr\u00F6\u00DFe eines JDBC-Verbindungspools" },
      { MessageBundle_de.GETJBOINITPOOLSIZE_DISPLAYNAME,
          "Anf\u00E4ngliche Poolgr\u00F6\u00DFe" },
      { MessageBundle_de.SETJBOINITPOOLSIZE,
          "Anf\u00E4ngliche Gr\u00F6\u00DFe eines JDBC-Verbindungspools" },
      { MessageBundle_de.GETJBOMAXPOOLCOOKIEAGE,
          "Maximales Alter des Browsercookies f\u00FCr im Pool befindliche Anwendungsmodulsessions" },
      { MessageBundle_de.GETJBOMAXPOOLCOOKIEAGE_DISPLAYNAME,
          "Maximales Alter des Poolcookies" },
      { MessageBundle_de.SETJBOMAXPOOLCOOKIEAGE,
          "Maximales Alter des Browser-Cookies f\u00FCr im Pool befindliche Anwendungsmodulsessions" },
      { MessageBundle_de.GETJBOMAXPOOLSIZE,
          "Maximale Gr\u00F6\u00DFe eines JDBC-Verbindungspools" },
      { MessageBundle_de.GETJBOMAXPOOLSIZE_DISPLAYNAME,
          "Maximale Poolgr\u00F6\u00DFe" },
      { MessageBundle_de.SETJBOMAXPOOLSIZE,
          "Maximale Gr\u00F6\u00DFe eines JDBC-Verbindungspools" },
      { MessageBundle_de.GETJBOPOOLMAXAVAILABLESIZE,
          "Die maximale Anzahl der verf\u00FCgbaren Verbindungen, die von einem Verbindungspool referenziert werden m\u00FCssen" },
      { MessageBundle_de.GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME,
          "Maximale verf\u00FCgbare Gr\u00F6\u00DFe" },
      { MessageBundle_de.SETJBOPOOLMAXAVAILABLESIZE,
          "Die maximale Anzahl der verf\u00FCgbaren Verbindungen, die von einem Verbindungspool referenziert werden m\u00FCssen" },
      { MessageBundle_de.GETJBOPOOLMAXINACTIVEAGE,
          "Die maximale Dauer (in ms), die eine Verbindung inaktiv sein kann, bevor sie aus dem Pool entfernt wird" },
      { MessageBundle_de.GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME,
          "Timeout bei inaktiver Instanz" },
      { MessageBundle_de.SETJBOPOOLMAXINACTIVEAGE,
          "Die maximale Dauer (in ms), die eine Verbindung inaktiv sein kann, bevor sie aus dem Pool entfernt wird" },
      { MessageBundle_de.GETJBOPOOLMINAVAILABLESIZE,
          "Die minimale Anzahl der verf\u00FCgbaren Verbindungen, die von einem Verbindungspool referenziert werden m\u00FCssen" },
      { MessageBundle_de.GETJBOPOOLMINAVAILABLESIZE_DISPLAYNAME,
          "Minimale verf\u00FCgbare Gr\u00F6\u00DFe" },
      { MessageBundle_de.SETJBOPOOLMINAVAILABLESIZE,
          "Die minimale Anzahl der verf\u00FCgbaren Verbindungen, die von einem Verbindungspool referenziert werden m\u00FCssen" },
      { MessageBundle_de.GETJBOPOOLMONITORSLEEPINTERVAL,
          "Dauer (in ms), die die Verbindungspool-\u00DCberwachung zwischen den Pool-Pr\u00FCfungen inaktiv sein soll" },
      { MessageBundle_de.GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME,
          "Pool-Polling-Intervall" },
      { MessageBundle_de.SETJBOPOOLMONITORSLEEPINTERVAL,
          "Dauer (in ms), die die Verbindungspool-\u00DCberwachung zwischen den Pool-Pr\u00FCfungen inaktiv sein soll" },
      { MessageBundle_de.GETJBOPOOLREQUESTTIMEOUT,
          "Zeit (in ms), die eine Anforderung auf die Freigabe einer JDBC-Verbindung f\u00FCr den Verbindungspool warten soll" },
      { MessageBundle_de.GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME,
          "Anforderungstimeout" },
      { MessageBundle_de.SETJBOPOOLREQUESTTIMEOUT,
          "Zeit (in ms), die eine Anforderung auf die Freigabe einer JDBC-Verbindung f\u00FCr den Verbindungspool warten soll" },
      { MessageBundle_de.GETJBOPOOLTIMETOLIVE,
          "ConnectionPool-G\u00FCltigkeitsdauer (ms) f\u00FCr Verbindungsinstanzen" },
      { MessageBundle_de.GETJBOPOOLTIMETOLIVE_DISPLAYNAME,
          "G\u00FCltigkeitsdauer" },
      { MessageBundle_de.SETJBOPOOLTIMETOLIVE,
          "ConnectionPool-G\u00FCltigkeitsdauer (ms) f\u00FCr Verbindungsinstanzen" },
      { MessageBundle_de.GETJBORECYCLETHRESHOLD,
          "Die maximale Anzahl von AM-Instanzen im Pool, die versuchen, die Session-Affinit\u00E4t f\u00FCr die n\u00E4chste Anforderung der Session beizubehalten, von der sie zuletzt verwendet wurden, bevor sie im Managed-State-Modus f\u00FCr den Pool freigegeben werden" },
      { MessageBundle_de.GETJBORECYCLETHRESHOLD_DISPLAYNAME,
          "Referenzierte Poolgr\u00F6\u00DFe" },
      { MessageBundle_de.SETJBORECYCLETHRESHOLD,
          "Die maximale Anzahl von AM-Instanzen im Pool, die versuchen, die Session-Affinit\u00E4t f\u00FCr die n\u00E4chste Anforderung der Session beizubehalten, von der sie zuletzt verwendet wurden, bevor sie im Managed-State-Modus f\u00FCr den Pool freigegeben werden" },


      { MessageBundle_de.SECURITYTYPEDESCRIPTION, "Sicherheits-MBean" },

      { MessageBundle_de.APPMODULEJNDINAME,
          "JNDI-Name f\u00FCr die Suche nach dem Standardverzeichnis des Anwendungsmoduls" },
      { MessageBundle_de.APPMODULEJNDINAME_DISPLAYNAME, "JNDI-Name des Anwendungsmoduls" },
      { MessageBundle_de.JAVANAMINGSECURITYCREDENTIALS,
          "JNDI: Principal-Zugangsdaten f\u00FCr das Authentifizierungsschema" },
      {
          MessageBundle_de.JAVANAMINGSECURITYCREDENTIALS_DISPLAYNAME, "JNDI-Sicherheitszugangsdaten" },
      { MessageBundle_de.JAVANAMINGSECURITYPRINCIPAL,
          "JNDI: Identit\u00E4t von Principal (z.B. Benutzer) f\u00FCr das Authentifizierungsschema " },
      { MessageBundle_de.JAVANAMINGSECURITYPRINCIPAL_DISPLAYNAME, "JNDI-Sicherheits-Principal" },
      { MessageBundle_de.JBOSECURITYCONFIG,
          "JAAS-Konfigurationsdatei. Geben Sie den Namen der Konfigurationsdatei mit vollst\u00E4ndigem Pfad an" },
      { MessageBundle_de.JBOSECURITYCONFIG_DISPLAYNAME, "Sicherheitskonfiguration" },
      { MessageBundle_de.JBOSECURITYCONTEXT, "JAAS-Kontext" },
      { MessageBundle_de.JBOSECURITYCONTEXT_DISPLAYNAME, "Sicherheitskontext" },
      { MessageBundle_de.JBOSECURITYENFORCE,
          "JAAS-Authentifizierung (None|Test|Must|Auth). Standardwert ist None oder keine" },
      { MessageBundle_de.JBOSECURITYENFORCE_DISPLAYNAME, "Sicherheit durchsetzen" },
      { MessageBundle_de.JBOSECURITYLOGINMODULE, "LoginModule, Standard ist JAZNUserManager" },
      { MessageBundle_de.JBOSECURITYLOGINMODULE_DISPLAYNAME,
          "Sicherheitsanmeldemodul" },
      { MessageBundle_de.JBOSERVERUSENULLDBTRANSACTION,
          "Verwenden Sie 9.0.2-kompatibles oracle.jbo.server.NullDbtransactionImpl, wenn keine Verbindung mit der Datenbank vorliegt" },
      { MessageBundle_de.JBOSERVERUSENULLDBTRANSACTION_DISPLAYNAME,
          "Null-DB-Transaktion vom Server verwendet" },
      { MessageBundle_de.JBOUSERPRINCIPAL,
          "Principal-Name des authentifizierten Benutzers" },
      { MessageBundle_de.JBOUSERPRINCIPAL_DISPLAYNAME, "Benutzer-Principal" },

      { MessageBundle_de.DATABASETYPEDESCRIPTION, "Datenbanktyp-Konfigurations-MBean" },

      { MessageBundle_de.JBOSQLBUILDER,
          "SQLBuilder-Implementierung " },
      { MessageBundle_de.JBOSQLBUILDER_DISPLAYNAME, "SQL-Builder" },
      { MessageBundle_de.JBOSQLBUILDERCLASS, "Benutzerdefinierte SQLBuilder-Klasse" },
      { MessageBundle_de.JBOSQLBUILDERCLASS_DISPLAYNAME,
          "SQL-Builder-Klasse" },
      { MessageBundle_de.JBOTYPEMAPENTRIES, "TypeMap-Implementierung" },
      { MessageBundle_de.JBOTYPEMAPENTRIES_DISPLAYNAME, "Typzuordnungseintr\u00E4ge" },
      { MessageBundle_de.JBOCONTROLTABLENAME, "Name der persistenten Collection-Steuertabelle " },
      { MessageBundle_de.JBOCONTROLTABLENAME_DISPLAYNAME, "Name der Steuertabelle" },
      { MessageBundle_de.JBOFETCHMODE, "Steuerung des Abrufverhaltens von View-Objekten (\" + PropertyConstants.ENV_FETCH_AS_NEEDED + \"|\" + PropertyConstants.ENV_FETCH_ALL + \")" },
      { MessageBundle_de.JBOFETCHMODE_DISPLAYNAME, "Abrufmodus" },
      { MessageBundle_de.JBOJDBCDRIVERVERBOSE, "Zugrunde liegenden JDBC-Treiber in den Verbose-Modus umschalten" },
      {        MessageBundle_de.JBOJDBCDRIVERVERBOSE_DISPLAYNAME,
        "JDBC-Treiber Verbose" },
      { MessageBundle_de.JBOJDBCTRACE,
        "\u00DCberwachen aller JDBC-Aktivit\u00E4ten mit Zeilen, f\u00FCr die von '\" + PropertyConstants.JDBC_MARKER + \" ein Flag gesetzt wurde" },
      { MessageBundle_de.JBOJDBCTRACE_DISPLAYNAME, "JDBC-Trace" },
      { MessageBundle_de.JBOJDBCBYTESCONVERSION, "Geben Sie an, ob die JDBC-Standard-Byte-Konvertierung verwendet oder die Konvertierung im Framework ausgef\u00FChrt werden soll" },
      { MessageBundle_de.JBOJDBCBYTESCONVERSION_DISPLAYNAME, "JDBC-Byte-Konvertierung" },
      { MessageBundle_de.JBOLOCKINGMODE, "Standardsperrmodus f\u00FCr ein Anwendungsmodul {pessimistic|optimistic}" },
      { MessageBundle_de.JBOLOCKINGMODE_DISPLAYNAME,
        "Sperrmodus" },
      { MessageBundle_de.JBOMAXCURSORS, "Maximale Anzahl der von der Session verwendeten Cursor" },
      { MessageBundle_de.JBOMAXCURSORS_DISPLAYNAME, "Maximale Cursor" },
      { MessageBundle_de.JBOSERVERINTERNALCONNECTION,
        "Deklariert die JDBC-Verbindungszeichenfolge zum Speichern von AM-Status, VO-Datentr\u00E4gerauslagerung (Spill-to-Disk) usw." },
      { MessageBundle_de.JBOSERVERINTERNALCONNECTION_DISPLAYNAME, "Interne Verbindung" },
      { MessageBundle_de.JBOSQL92DBTIMEQUERY, "SQL-Abfragezeichenfolge f\u00FCr die Systemzeit der Datenbank " },
      { MessageBundle_de.JBOSQL92DBTIMEQUERY_DISPLAYNAME, "SQL92-Abfrage Datenbankzeit" },
      { MessageBundle_de.JBOSQL92JDBCDRIVERCLASS, "Name der Klasse, die den JDBC-Treiber implementiert"
      },
      { MessageBundle_de.JBOSQL92JDBCDRIVERCLASS_DISPLAYNAME,
        "Sql92-JDBC-Treiberklasse" },
      {
        MessageBundle_de.JBOSQL92LOCKTRAILER,
        "Trailer-Klausel von SQL-Anweisung f\u00FCr Sperre (z.B.: FOR UPDATE)" },
      { MessageBundle_de.JBOSQL92LOCKTRAILER_DISPLAYNAME, "Trailer SQL92-Sperre" },
      { MessageBundle_de.JBOTXNSEQINC, "Erh\u00F6hung der persistenten Transaktionssequenz" },
      { MessageBundle_de.JBOTXNSEQINC_DISPLAYNAME,
        "Erh\u00F6hung der Transaktionssequenz" },
      { MessageBundle_de.JBOTXNSEQNAME,
        "Name der persistenten Transaktionssequenz " },
      { MessageBundle_de.JBOTXNSEQNAME_DISPLAYNAME, "Name der Transaktionssequenz" },
      { MessageBundle_de.JBOTXNTABLENAME,
        "Name der persistenten Transaktionstabelle " },
      {
          MessageBundle_de.JBOTXNTABLENAME_DISPLAYNAME,
          "Name der Transaktionstabelle" },
      { MessageBundle_de.JBOUSEPERSCOLL,
        "Persistente Collection f\u00FCr Zeilen\u00FCberlauf (Spill-Over) der View verwenden? " },
      { MessageBundle_de.JBOUSEPERSCOLL_DISPLAYNAME,
        "Persistente Collection verwenden" },
      {
          MessageBundle_de.ORACLEJBODEFINECOLUMNLENGTH,
          "Spaltenl\u00E4nge f\u00FCr alle CHAR- oder VARCHAR2-Spalten von JDBC definieren" },
      {
          MessageBundle_de.ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME,
          "Spaltenl\u00E4nge definieren" },
      { MessageBundle_de.GETJBOPROJECT, "Zu verwendendes Projekt f\u00FCr globale Substitution" },
      {
          MessageBundle_de.GETJBOPROJECT_DISPLAYNAME, "Projekt" },
      { MessageBundle_de.GETJBOPERSMAXACTIVENODES,
        "Maximale Anzahl der aktiven (speicherresidenten) Knoten in einer persistenten Collection" },
      {
          MessageBundle_de.GETJBOPERSMAXACTIVENODES_DISPLAYNAME,
          "Maximal aktive Knoten in der persistenten Collection" },
      { MessageBundle_de.GETJBOVIEWCRITERIAADAPTER, "ViewCriteriaAdapter-Klassenname" },
      {
          MessageBundle_de.GETJBOVIEWCRITERIAADAPTER_DISPLAYNAME,
          "View-Kriterienadapter" },
      { MessageBundle_de.GETDEPLOYPLATFORM, "Deployment-Plattform" },
      { MessageBundle_de.GETDEPLOYPLATFORM_DISPLAYNAME,
        "Deployment-Plattform" },
      {
          MessageBundle_de.GETJBOSAVEFORLATER, "Snapshots f\u00FCr G\u00FCltigkeitsdauer der Transaktion speichern" },
      { MessageBundle_de.GETJBOSAVEFORLATER_DISPLAYNAME,
        "Vorl\u00E4ufig speichern" },
      { MessageBundle_de.GETJBOPASSIVATIONSTORE,
        "Der Speicher-, Datenbank- oder Dateityp, der f\u00FCr die Deaktivierung des Anwendungsmoduls verwendet werden soll" },
      { MessageBundle_de.GETJBOPASSIVATIONSTORE_DISPLAYNAME, "Deaktivierungsspeicher" },
      { MessageBundle_de.SETJBOPASSIVATIONSTORE,
        "Der Speichertyp, Datenbank oder Datei, der f\u00FCr die Deaktivierung des Anwendungsmoduls verwendet werden soll" },
      { MessageBundle_de.GETCONNECTIONMODE,
        "Verbindungsmodus f\u00FCr Visigenic ORB (1|2||3|4)" },
      { MessageBundle_de.GETCONNECTIONMODE_DISPLAYNAME, "Verbindungsmodus" },
      { MessageBundle_de.GETJBOTMPDIR,
        "Deklarieren Sie ein Verzeichnis, in dem tempor\u00E4re Dateien erstellt werden k\u00F6nnen" },
      { MessageBundle_de.GETJBOTMPDIR_DISPLAYNAME,
        "Tempor\u00E4res Verzeichnis" },
      { MessageBundle_de.GETJBOSNAPSHOTSTOREUNDO, "Ziel f\u00FCr Undo Snapshots {transient|persistent}" },
      { MessageBundle_de.GETJBOSNAPSHOTSTOREUNDO_DISPLAYNAME,
        "Snapshot Store Undo" },
      { MessageBundle_de.GETJBOCONNECTFAILOVER,
        "Transparentes Failover zu JDBC-Verbindung f\u00FCr BC4J" },
      { MessageBundle_de.GETJBOCONNECTFAILOVER_DISPLAYNAME, "Verbindungs-Failover" },
      { MessageBundle_de.GETJBOTXNHANDLEAFTERPOSTEXC, "Verwenden Sie die Deaktivierung, um den Transaktionsstatus wiederherzustellen, wenn eine Ausnahme nach der Post-Phase auftritt (Standardwert False)" },
      { MessageBundle_de.GETJBOTXNHANDLEAFTERPOSTEXC_DISPLAYNAME,
        "Transaktionsstatus nach Ausnahme nach Post-Phase wiederherstellen" },
      { MessageBundle_de.GETJBOMAXPASSIVATIONSTACKSIZE, "Maximale Gr\u00F6\u00DFe von Deaktivierungsstack (Standardwert 10)" },
      {
      MessageBundle_de.GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME,
      "Maximale Gr\u00F6\u00DFe des Deaktivierungsstacks"},
      { MessageBundle_de.GETJBOASSOCCONSISTENT, "Sind die Assoziationen f\u00FCr die Entityzeilenmengen konsistent gehalten?"
      },
      {
          MessageBundle_de.GETJBOASSOCCONSISTENT_DISPLAYNAME,
          "Assoziation konsistent" },
      { MessageBundle_de.SETJBOASSOCCONSISTENT, "Sind die Assoziationen f\u00FCr die Entityzeilenmengen konsistent gehalten?"
      },
      { MessageBundle_de.GETJBOPASSIVATIONTRACKINSERT,
      "Einf\u00FCge-Vorgang w\u00E4hrend Deaktivierung/Aktivierung verfolgen" },
      { MessageBundle_de.GETJBOPASSIVATIONTRACKINSERT_DISPLAYNAME, "Einf\u00FCgevorgang w\u00E4hrend Deaktivierung \u00FCberwachen" },
      { MessageBundle_de.SETJBOPASSIVATIONTRACKINSERT,
      "Einf\u00FCge-Vorgang w\u00E4hrend Deaktivierung/Aktivierung verfolgen" },
      { MessageBundle_de.GETJBODEFAULTLANGUAGE, "Die Standard-BC4J-Session-Sprache - Bestandteil des Gebietsschemas"
      },
      {
          MessageBundle_de.GETJBODEFAULTLANGUAGE_DISPLAYNAME,
          "Standardsprache" },
      { MessageBundle_de.SETJBODEFAULTLANGUAGE, "Die Standard-BC4J-Session-Sprache - Bestandteil des Gebietsschemas"
      },
      { MessageBundle_de.GETJBOXMLVALIDATION,
        "Bestimmt den Validierungsmodus f\u00FCr den XML-Parser."
      },
      {
          MessageBundle_de.GETJBOXMLVALIDATION_DISPLAYNAME,
          "XML-Validierung" },
      { MessageBundle_de.SETJBOXMLVALIDATION,
        "Bestimmt den Validierungsmodus f\u00FCr den XML-Parser."
      },
      { MessageBundle_de.GETORACLEJBOSCHEMA,
        "Schemaname, in dem BC4J-Runtime-Librarys bereitgestellt werden" },
      { MessageBundle_de.GETORACLEJBOSCHEMA_DISPLAYNAME, "Schema" },
      { MessageBundle_de.SETORACLEJBOSCHEMA,
        "Schemaname, in dem BC4J-Runtime-Librarys bereitgestellt werden" },
      { MessageBundle_de.GETJBODEFAULTCOUNTRY,
          "Das Standard-BC4J-Session-Land - Bestandteil des Gebietsschemas" },
      { MessageBundle_de.GETJBODEFAULTCOUNTRY_DISPLAYNAME, "Standardland" },
      { MessageBundle_de.SETJBODEFAULTCOUNTRY,
          "Das Standard-BC4J-Session-Land - Bestandteil des Gebietsschemas" },
      { MessageBundle_de.GETAPPLICATIONPATH, "Anwendungspfad" },
      { MessageBundle_de.GETJBOPERSMAXROWSPERNODE,
        "Maximale Anzahl der Zeilen in einem Knoten f\u00FCr eine persistente Collection" },
      { MessageBundle_de.GETJBOPERSMAXROWSPERNODE_DISPLAYNAME,
        "Maximale Anzahl Zeilen pro Knoten f\u00FCr eine persistente Collection" },
      { MessageBundle_de.GETJBOVIEWLINKCONSISTENT, "Werden View-Links standardm\u00E4\u00DFig konsistent gehalten?"
      },
      {
          MessageBundle_de.GETJBOVIEWLINKCONSISTENT_DISPLAYNAME,
          "Viewlink konsistent" },
      { MessageBundle_de.GETPRIMARYKEYSTRING, "Zeichenfolgen der Prim\u00E4rschl\u00FCssel" },
      {
          MessageBundle_de.GETPRIMARYKEYSTRING_DISPLAYNAME,
          "Prim\u00E4rschl\u00FCssel" },
      { MessageBundle_de.GETJDBCDATASOURCE, "JDBC-Datenquelle" },
      {
          MessageBundle_de.DEPLOYMENTNAMEERROR, "Fehler beim Versuch, den Anwendungsnamen abzurufen" },
      { MessageBundle_de.REGENERATE_SDO_XSD_MDS,
        "Die API stimmt die \u00C4nderungen im Basisdokument und eventuelle Anpassungen ab." },
      { MessageBundle_de.CUST_CLASS_NAMES,
        "MDS-CustomizationClass-Name f\u00FCr Siteschicht gem\u00E4\u00DF Anwendungs-adf-config.xml." }
  };
  /**
   * The lookup key is each constant's value, not its identifier. From here through EXPORTCONFIG
   * the value spells the identifier exactly, so DESCRIPTION looks up "DESCRIPTION"; its row holds
   * the interface's one-line description. Changing a value moves the key, and a caller still
   * passing the old literal then misses this row.
   */
  public static final String DESCRIPTION = "DESCRIPTION";
  /**
   * The text reads "Returns the list of all configuration attributes". This key and the four after
   * it describe read operations of the interface rather than single attributes, so none of them
   * has a ".displayName" partner.
   */
  public static final String GETATTRIBUTES = "GETATTRIBUTES";
  public static final String GETGROUPS = "GETGROUPS";
  /**
   * The text reads "Returns the list of application module configuration MBeans". The rows under
   * APPMODULECONFIGDESCRIPTION and the APPGET keys below describe that kind of MBean.
   */
  public static final String GETAPPMODULECONFIG = "GETAPPMODULECONFIG";
  public static final String GETGROUPATTRIBUTES = "GETGROUPATTRIBUTES";
  /**
   * The text reads "Returns the attribute value"; it is the last of the plain read operations
   * before the per-module MBean texts.
   */
  public static final String GETATTRIBUTEVALUE = "GETATTRIBUTEVALUE";
  /**
   * Opens the texts for one application module configuration MBean. They cover its description,
   * three getters for its pool, security and database sub-MBeans, and a get/set pair for its name
   * property.
   */
  public static final String APPMODULECONFIGDESCRIPTION = "APPMODULECONFIGDESCRIPTION";
  public static final String APPGETAMPOOL =
  "APPGETAMPOOL";
  public static final String APPGETSECURITY = "APPGETSECURITY";
  public static final String APPGETDATABASE = "APPGETDATABASE";
  /**
   * APPGETNAME and APPSETNAME are the only get/set pair among the upper-case keys. Unlike the
   * paired method-name keys further down, their two texts differ: one reads the value of the name
   * property and the other sets it.
   */
  public static final String APPGETNAME = "APPGETNAME";
  public static final String APPSETNAME = "APPSETNAME";
  /**
   * The text reads "AM pool type attribute". SECURITYTYPEDESCRIPTION and DATABASETYPEDESCRIPTION
   * play the same role for the other two sub-MBean types.
   */
  public static final String AMPOOLTYPEDESCRIPTION = "AMPOOLTYPEDESCRIPTION";
  /**
   * The text reads "Commit all MBean changes since the last save". Per this text and the next two,
   * edits accumulate until a save commits them, and refresh discards what is not yet committed.
   * Export returns the last saved document as XML, so an export taken before a save does not
   * include pending edits.
   */
  public static final String SAVECONFIG =
  "SAVECONFIG";
  public static final String REFRESHCONFIG = "REFRESHCONFIG";
  public static final String EXPORTCONFIG = "EXPORTCONFIG";
  /**
   * From here each value is an accessor-style name, and keys are compared case-sensitively.
   * Example: getString(GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME) looks up
   * "getJboAmpoolMaxpoolsize.displayName" and returns "Maximale Poolgröße". Asking with
   * "getjboampoolmaxpoolsize" instead finds nothing in this bundle, because the hash map matches
   * exact strings only.
   */
  public static final String GETPOOLCLASSNAME = "getPoolClassName";
  /**
   * Label "Pool class". Label keys are separate entries, so the short label can differ from the
   * full sentence stored under the getter key.
   */
  public static final String GETPOOLCLASSNAME_DISPLAYNAME =
  "getPoolClassName.displayName";
  /**
   * In this group a setter key maps to the same sentence as its getter key, here "custom
   * implementation class for ApplicationPool". Editing only one of the two rows makes the getter
   * and setter descriptions diverge.
   */
  public static final String SETPOOLCLASSNAME = "setPoolClassName";
  /**
   * The texts describe the connection pool manager implementation to use; the label reads
   * "connection pool manager".
   */
  public static final String GETJBOCONNECTIONPOOLMANAGER =
  "getJboConnectionPoolManager";
  public static final String GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME =
  "getJboConnectionPoolManager.displayName";
  public static final String SETJBOCONNECTIONPOOLMANAGER =
  "setJboConnectionPoolManager";
  /**
   * The text reads "Specifies a custom implementation for the connection strategy"; the label
   * reads "connection strategy class".
   */
  public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS =
  "getJboAmpoolConnectionstrategyclass";
  public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME =
  "getJboAmpoolConnectionstrategyclass.displayName";
  public static final String SETJBOAMPOOLCONNECTIONSTRATEGYCLASS =
  "setJboAmpoolConnectionstrategyclass";
  /**
   * A boolean attribute takes an "is" getter key, and its label key is built from that is-name,
   * e.g. "isJboAmpoolDoampooling.displayName". A label lookup built from a
   * "getJboAmpoolDoampooling" form would miss. The texts read "enable application module pooling".
   */
  public static final String ISJBOAMPOOLDOAMPOOLING =
  "isJboAmpoolDoampooling";
  public static final String ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME =
  "isJboAmpoolDoampooling.displayName";
  public static final String SETJBOAMPOOLDOAMPOOLING =
  "setJboAmpoolDoampooling";
  /**
   * The text declares that an application pool can support several JDBC users; the label reads
   * "support dynamic JDBC credentials".
   */
  public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS =
  "isJboAmpoolDynamicjdbccredentials";
  public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME =
  "isJboAmpoolDynamicjdbccredentials.displayName";
  public static final String SETJBOAMPOOLDYNAMICJDBCCREDENTIALS =
  "setJboAmpoolDynamicjdbccredentials";
  /**
   * The text gives the initial number of application module instances in a pool. Each of the four
   * pool sizing keys (initial, max available, max pool size, min available) has a getter, a label
   * and a setter row.
   */
  public static final String GETJBOAMPOOLINITPOOLSIZE =
  "getJboAmpoolInitpoolsize";
  public static final String GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME =
  "getJboAmpoolInitpoolsize.displayName";
  public static final String SETJBOAMPOOLINITPOOLSIZE =
  "setJboAmpoolInitpoolsize";
  /**
   * The texts state that application module use is exclusive; the label reads "use is exclusive".
   */
  public static final String ISJBOAMPOOLISUSEEXCLUSIVE =
  "isJboAmpoolIsuseexclusive";
  public static final String ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME =
  "isJboAmpoolIsuseexclusive.displayName";
  public static final String SETJBOAMPOOLISUSEEXCLUSIVE =
  "setJboAmpoolIsuseexclusive";
  /**
   * The text gives the maximum number of available application modules a pool should reference.
   * GETJBOAMPOOLMINAVAILABLESIZE below holds the lower counterpart, and the two labels read
   * "maximum" and "minimum available size".
   */
  public static final String GETJBOAMPOOLMAXAVAILABLESIZE =
  "getJboAmpoolMaxavailablesize";
  public static final String GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME =
  "getJboAmpoolMaxavailablesize.displayName";
  public static final String SETJBOAMPOOLMAXAVAILABLESIZE =
  "setJboAmpoolMaxavailablesize";
  /**
   * The description states its unit as milliseconds: the longest time an application module may
   * stay inactive before it is removed from the pool.
   */
  public static final String GETJBOAMPOOLMAXINACTIVEAGE =
  "getJboAmpoolMaxinactiveage";
  public static final String GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME =
  "getJboAmpoolMaxinactiveage.displayName";
  public static final String SETJBOAMPOOLMAXINACTIVEAGE =
  "setJboAmpoolMaxinactiveage";
  /**
   * The text gives the maximum number of AM instances the pool can allocate. Its label text also
   * appears under GETJBOMAXPOOLSIZE_DISPLAYNAME for the JDBC connection pool, so only the
   * descriptions tell the two apart.
   */
  public static final String GETJBOAMPOOLMAXPOOLSIZE =
  "getJboAmpoolMaxpoolsize";
  public static final String GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME =
  "getJboAmpoolMaxpoolsize.displayName";
  public static final String SETJBOAMPOOLMAXPOOLSIZE =
  "setJboAmpoolMaxpoolsize";
  /**
   * Minimum available application modules a pool should reference, the lower bound to
   * GETJBOAMPOOLMAXAVAILABLESIZE.
   */
  public static final String GETJBOAMPOOLMINAVAILABLESIZE =
  "getJboAmpoolMinavailablesize";
  public static final String GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME =
  "getJboAmpoolMinavailablesize.displayName";
  public static final String SETJBOAMPOOLMINAVAILABLESIZE =
  "setJboAmpoolMinavailablesize";
  /**
   * The text gives the time in milliseconds between pool resource cleanup runs. Its label, "pool
   * polling interval", is the same text used under GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME.
   */
  public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL =
  "getJboAmpoolMonitorsleepinterval";
  public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME =
  "getJboAmpoolMonitorsleepinterval.displayName";
  public static final String SETJBOAMPOOLMONITORSLEEPINTERVAL =
  "setJboAmpoolMonitorsleepinterval";
  /**
   * The text asks whether an application module's non-transactional state is reset on an unmanaged
   * check-in; the label says the same for an unmanaged release.
   */
  public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE =
  "isJboAmpoolResetnontransactionalstate";
  public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME =
  "isJboAmpoolResetnontransactionalstate.displayName";
  public static final String SETJBOAMPOOLRESETNONTRANSACTIONALSTATE =
  "setJboAmpoolResetnontransactionalstate";
  /**
   * The text reads "Specifies a custom implementation for the session cookie factory"; the getter
   * and setter rows share this text.
   */
  public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS =
  "getJboAmpoolSessioncookiefactoryclass";
  public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME =
  "getJboAmpoolSessioncookiefactoryclass.displayName";
  public static final String SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS =
  "setJboAmpoolSessioncookiefactoryclass";
  /**
   * The text gives the application pool's time to live in milliseconds for application module
   * instances. Its label "time to live" matches GETJBOPOOLTIMETOLIVE_DISPLAYNAME.
   */
  public static final String GETJBOAMPOOLTIMETOLIVE =
  "getJboAmpoolTimetolive";
  public static final String GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME =
  "getJboAmpoolTimetolive.displayName";
  public static final String SETJBOAMPOOLTIMETOLIVE =
  "setJboAmpoolTimetolive";
  /**
   * The text reads "Write the session cookie value into the client browser"; the label reads
   * "write cookie to client".
   */
  public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT =
  "isJboAmpoolWritecookietoclient";
  public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME =
  "isJboAmpoolWritecookietoclient.displayName";
  public static final String SETJBOAMPOOLWRITECOOKIETOCLIENT =
  "setJboAmpoolWritecookietoclient";
  /**
   * The text says whether the application pool should release the application module's connection
   * at check-in. The label reads "disconnect application module upon release".
   */
  public static final String ISJBODOCONNECTIONPOOLING =
  "isJboDoconnectionpooling";
  public static final String ISJBODOCONNECTIONPOOLING_DISPLAYNAME =
  "isJboDoconnectionpooling.displayName";
  public static final String SETJBODOCONNECTIONPOOLING =
  "setJboDoconnectionpooling";
  /**
   * The text asks whether failover should occur on check-in to the application module pool. The
   * label speaks of failing over transaction state upon managed release.
   */
  public static final String ISJBODOFAILOVER =
  "isJboDofailover";
  public static final String ISJBODOFAILOVER_DISPLAYNAME =
  "isJboDofailover.displayName";
  public static final String SETJBODOFAILOVER =
  "setJboDofailover";
  /**
   * The texts here turn to the JDBC connection pool: its initial size. The label is the same text
   * as GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME, so only the descriptions separate the two.
   */
  public static final String GETJBOINITPOOLSIZE =
  "getJboInitpoolsize";
  public static final String GETJBOINITPOOLSIZE_DISPLAYNAME =
  "getJboInitpoolsize.displayName";
  public static final String SETJBOINITPOOLSIZE =
  "setJboInitpoolsize";
  /**
   * The text gives the maximum age of the browser cookie for pooled application module sessions.
   */
  public static final String GETJBOMAXPOOLCOOKIEAGE =
  "getJboMaxpoolcookieage";
  public static final String GETJBOMAXPOOLCOOKIEAGE_DISPLAYNAME =
  "getJboMaxpoolcookieage.displayName";
  public static final String SETJBOMAXPOOLCOOKIEAGE =
  "setJboMaxpoolcookieage";
  /**
   * The text gives the maximum size of a JDBC connection pool.
   */
  public static final String GETJBOMAXPOOLSIZE =
  "getJboMaxpoolsize";
  public static final String GETJBOMAXPOOLSIZE_DISPLAYNAME =
  "getJboMaxpoolsize.displayName";
  public static final String SETJBOMAXPOOLSIZE =
  "setJboMaxpoolsize";
  /**
   * The keys containing "Pool" without "Ampool", through SETJBOPOOLTIMETOLIVE, describe the
   * connection pool. They mirror the application module pool keys above, plus a request timeout
   * that has no application module pool twin.
   */
  public static final String GETJBOPOOLMAXAVAILABLESIZE =
  "getJboPoolmaxavailablesize";
  public static final String GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME =
  "getJboPoolmaxavailablesize.displayName";
  public static final String SETJBOPOOLMAXAVAILABLESIZE =
  "setJboPoolmaxavailablesize";
  /**
   * In milliseconds, the longest a connection may be inactive before it is removed from the pool.
   */
  public static final String GETJBOPOOLMAXINACTIVEAGE =
  "getJboPoolmaxinactiveage";
  public static final String GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME =
  "getJboPoolmaxinactiveage.displayName";
  public static final String SETJBOPOOLMAXINACTIVEAGE =
  "setJboPoolmaxinactiveage";
  /**
   * Minimum number of available connections a connection pool should reference.
   */
  public static final String GETJBOPOOLMINAVAILABLESIZE =
  "getJboPoolminavailablesize";
  public static final String GETJBOPOOLMINAVAILABLESIZE_DISPLAYNAME =
  "getJboPoolminavailablesize.displayName";
  public static final String SETJBOPOOLMINAVAILABLESIZE =
  "setJboPoolminavailablesize";
  /**
   * In milliseconds, how long the connection pool monitor stays inactive between pool checks.
   */
  public static final String GETJBOPOOLMONITORSLEEPINTERVAL =
  "getJboPoolmonitorsleepinterval";
  public static final String GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME =
  "getJboPoolmonitorsleepinterval.displayName";
  public static final String SETJBOPOOLMONITORSLEEPINTERVAL =
  "setJboPoolmonitorsleepinterval";
  /**
   * In milliseconds, how long a request should wait for a JDBC connection to be freed for the
   * pool.
   */
  public static final String GETJBOPOOLREQUESTTIMEOUT =
  "getJboPoolrequesttimeout";
  public static final String GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME =
  "getJboPoolrequesttimeout.displayName";
  public static final String SETJBOPOOLREQUESTTIMEOUT =
  "setJboPoolrequesttimeout";
  /**
   * The connection pool's time to live, in milliseconds, for connection instances.
   */
  public static final String GETJBOPOOLTIMETOLIVE =
  "getJboPooltimetolive";
  public static final String GETJBOPOOLTIMETOLIVE_DISPLAYNAME =
  "getJboPooltimetolive.displayName";
  public static final String SETJBOPOOLTIMETOLIVE =
  "setJboPooltimetolive";
  /**
   * The text gives the maximum number of pooled AM instances that try to keep affinity with the
   * session that last used them for that session's next request. Past that number, instances are
   * released to the pool in managed-state mode. The label reads "referenced pool size".
   */
  public static final String GETJBORECYCLETHRESHOLD =
  "getJboRecyclethreshold";
  public static final String GETJBORECYCLETHRESHOLD_DISPLAYNAME =
  "getJboRecyclethreshold.displayName";
  public static final String SETJBORECYCLETHRESHOLD =
  "setJboRecyclethreshold";
  /**
   * Starts the security section. Its keys drop the get/is/set prefix and use property-style names
   * such as "jboSecurityConfig", each paired with a ".displayName" label key. None of them has a
   * setter row.
   */
  public static final String SECURITYTYPEDESCRIPTION =
  "SECURITYTYPEDESCRIPTION";
  /**
   * The value starts with a capital letter, unlike its neighbours, and is matched as written. The
   * text names the JNDI name used to look up the application module.
   */
  public static final String APPMODULEJNDINAME =
  "AppModuleJndiName";
  public static final String APPMODULEJNDINAME_DISPLAYNAME =
  "AppModuleJndiName.displayName";
  /**
   * JNDI principal credentials for the authentication scheme. JAVANAMINGSECURITYPRINCIPAL below
   * holds the matching principal identity.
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
   * The text names the JAAS configuration file and asks for its name with the full path.
   */
  public static final String JBOSECURITYCONFIG =
  "jboSecurityConfig";
  public static final String JBOSECURITYCONFIG_DISPLAYNAME =
  "jboSecurityConfig.displayName";
  /**
   * Both the description and the label name the JAAS context.
   */
  public static final String JBOSECURITYCONTEXT =
  "jboSecurityContext";
  public static final String JBOSECURITYCONTEXT_DISPLAYNAME =
  "jboSecurityContext.displayName";
  /**
   * The text lists the JAAS authentication modes None, Test, Must and Auth, and names None as the
   * default. The parentheses and pipes are literal text in the returned string.
   */
  public static final String JBOSECURITYENFORCE =
  "jboSecurityEnforce";
  public static final String JBOSECURITYENFORCE_DISPLAYNAME =
  "jboSecurityEnforce.displayName";
  /**
   * The text names the login module and states the default it uses.
   */
  public static final String JBOSECURITYLOGINMODULE =
  "jboSecurityLoginmodule";
  public static final String JBOSECURITYLOGINMODULE_DISPLAYNAME =
  "jboSecurityLoginmodule.displayName";
  /**
   * The text says to use a compatible null database transaction implementation when no database
   * connection exists.
   */
  public static final String JBOSERVERUSENULLDBTRANSACTION =
  "jboServerUseNullDbTransaction";
  public static final String JBOSERVERUSENULLDBTRANSACTION_DISPLAYNAME =
  "jboServerUseNullDbTransaction.displayName";
  /**
   * The principal name of the authenticated user.
   */
  public static final String JBOUSERPRINCIPAL =
  "jboUserPrincipal";
  public static final String JBOUSERPRINCIPAL_DISPLAYNAME =
  "jboUserPrincipal.displayName";
  /**
   * Starts the database section. Property-style keys such as "jboSQLBuilder" run through
   * ORACLEJBODEFINECOLUMNLENGTH, and get-prefixed keys follow from GETJBOPROJECT to the end.
   */
  public static final String DATABASETYPEDESCRIPTION =
  "DATABASETYPEDESCRIPTION";
  /**
   * Description and label for the SQL builder implementation. JBOSQLBUILDERCLASS below names a
   * custom builder class.
   */
  public static final String JBOSQLBUILDER =
  "jboSQLBuilder";
  public static final String JBOSQLBUILDER_DISPLAYNAME =
  "jboSQLBuilder.displayName";
  public static final String JBOSQLBUILDERCLASS =
  "jboSQLBuilderClass";
  public static final String JBOSQLBUILDERCLASS_DISPLAYNAME =
  "jboSQLBuilderClass.displayName";
  /**
   * The text reads "TypeMap implementation"; the label reads "type map entries".
   */
  public static final String JBOTYPEMAPENTRIES =
  "jboTypeMapEntries";
  public static final String JBOTYPEMAPENTRIES_DISPLAYNAME =
  "jboTypeMapEntries.displayName";
  /**
   * The name of the control table for persistent collections.
   */
  public static final String JBOCONTROLTABLENAME =
  "jboControlTableName";
  public static final String JBOCONTROLTABLENAME_DISPLAYNAME =
  "jboControlTableName.displayName";
  /**
   * Controls the fetch behaviour of view objects; the label reads "fetch mode".
   */
  public static final String JBOFETCHMODE =
  "jboFetchMode";
  public static final String JBOFETCHMODE_DISPLAYNAME =
  "jboFetchMode.displayName";
  /**
   * Switches the underlying JDBC driver into verbose mode.
   */
  public static final String JBOJDBCDRIVERVERBOSE =
  "jboJdbcDriverVerbose";
  public static final String JBOJDBCDRIVERVERBOSE_DISPLAYNAME =
  "jboJdbcDriverVerbose.displayName";
  /**
   * Traces JDBC activity for flagged rows; the label reads "JDBC trace".
   */
  public static final String JBOJDBCTRACE =
  "jboJdbcTrace";
  public static final String JBOJDBCTRACE_DISPLAYNAME =
  "jboJdbcTrace.displayName";
  /**
   * Chooses between the JDBC default byte conversion and conversion done inside the framework.
   */
  public static final String JBOJDBCBYTESCONVERSION =
  "jboJdbcBytesConversion";
  public static final String JBOJDBCBYTESCONVERSION_DISPLAYNAME =
  "jboJdbcBytesConversion.displayName";
  /**
   * The default locking mode for an application module. The text names pessimistic and optimistic
   * inside braces.
   */
  public static final String JBOLOCKINGMODE =
  "jboLockingMode";
  public static final String JBOLOCKINGMODE_DISPLAYNAME =
  "jboLockingMode.displayName";
  /**
   * The maximum number of cursors a session uses.
   */
  public static final String JBOMAXCURSORS =
  "jboMaxCursors";
  public static final String JBOMAXCURSORS_DISPLAYNAME =
  "jboMaxCursors.displayName";
  /**
   * The JDBC connection string used to store application module state and view object
   * spill-to-disk data.
   */
  public static final String JBOSERVERINTERNALCONNECTION =
  "jboServerInternalConnection";
  public static final String JBOSERVERINTERNALCONNECTION_DISPLAYNAME =
  "jboServerInternalConnection.displayName";
  /**
   * The SQL query string for the database's system time.
   */
  public static final String JBOSQL92DBTIMEQUERY =
  "jboSql92DbTimeQuery";
  public static final String JBOSQL92DBTIMEQUERY_DISPLAYNAME =
  "jboSql92DbTimeQuery.displayName";
  /**
   * The name of the class that implements the JDBC driver.
   */
  public static final String JBOSQL92JDBCDRIVERCLASS =
  "jboSql92JdbcDriverClass";
  public static final String JBOSQL92JDBCDRIVERCLASS_DISPLAYNAME =
  "jboSql92JdbcDriverClass.displayName";
  /**
   * The trailer clause of a SQL statement used for locking; the text's example is FOR UPDATE.
   */
  public static final String JBOSQL92LOCKTRAILER =
  "jboSql92LockTrailer";
  public static final String JBOSQL92LOCKTRAILER_DISPLAYNAME =
  "jboSql92LockTrailer.displayName";
  /**
   * The increment of the persistent transaction sequence. The next two keys hold that sequence's
   * name and the transaction table's name.
   */
  public static final String JBOTXNSEQINC =
  "jboTxnSeqInc";
  public static final String JBOTXNSEQINC_DISPLAYNAME =
  "jboTxnSeqInc.displayName";
  public static final String JBOTXNSEQNAME =
  "jboTxnSeqName";
  public static final String JBOTXNSEQNAME_DISPLAYNAME =
  "jboTxnSeqName.displayName";
  public static final String JBOTXNTABLENAME =
  "jboTxnTableName";
  public static final String JBOTXNTABLENAME_DISPLAYNAME =
  "jboTxnTableName.displayName";
  /**
   * Phrased as a question: whether a persistent collection is used for view row spill-over.
   */
  public static final String JBOUSEPERSCOLL =
  "jboUsePersColl";
  public static final String JBOUSEPERSCOLL_DISPLAYNAME =
  "jboUsePersColl.displayName";
  /**
   * Defines the column length for all CHAR or VARCHAR2 columns through JDBC.
   */
  public static final String ORACLEJBODEFINECOLUMNLENGTH =
  "oracleJboDefineColumnLength";
  public static final String ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME =
  "oracleJboDefineColumnLength.displayName";
  /**
   * Get-prefixed keys resume here. From here through GETJBOMAXPASSIVATIONSTACKSIZE, only
   * GETJBOPASSIVATIONSTORE also has a set row, so a lookup of any other "set..." form misses in
   * this bundle. This text names the project used for global substitution.
   */
  public static final String GETJBOPROJECT =
  "getJboProject";
  public static final String GETJBOPROJECT_DISPLAYNAME =
  "getJboProject.displayName";
  /**
   * The maximum number of active, memory-resident nodes in a persistent collection.
   */
  public static final String GETJBOPERSMAXACTIVENODES =
  "getJboPersMaxActiveNodes";
  public static final String GETJBOPERSMAXACTIVENODES_DISPLAYNAME =
  "getJboPersMaxActiveNodes.displayName";
  /**
   * The class name of the view criteria adapter.
   */
  public static final String GETJBOVIEWCRITERIAADAPTER =
  "getJboViewCriteriaAdapter";
  public static final String GETJBOVIEWCRITERIAADAPTER_DISPLAYNAME =
  "getJboViewCriteriaAdapter.displayName";
  /**
   * The description and the label map to the same text, "deployment platform".
   */
  public static final String GETDEPLOYPLATFORM =
  "getDeployPlatform";
  public static final String GETDEPLOYPLATFORM_DISPLAYNAME =
  "getDeployPlatform.displayName";
  /**
   * The text says to save snapshots for the lifetime of the transaction; the label reads "save for
   * later".
   */
  public static final String GETJBOSAVEFORLATER =
  "getJboSaveforlater";
  public static final String GETJBOSAVEFORLATER_DISPLAYNAME =
  "getJboSaveforlater.displayName";
  /**
   * The store type used for application module passivation.
   */
  public static final String GETJBOPASSIVATIONSTORE =
  "getJboPassivationstore";
  public static final String GETJBOPASSIVATIONSTORE_DISPLAYNAME =
  "getJboPassivationstore.displayName";
  public static final String SETJBOPASSIVATIONSTORE =
  "setJboPassivationstore";
  /**
   * The connection mode for an ORB; the text lists numeric modes.
   */
  public static final String GETCONNECTIONMODE =
  "getConnectionMode";
  public static final String GETCONNECTIONMODE_DISPLAYNAME =
  "getConnectionMode.displayName";
  /**
   * Declares a directory in which temporary files may be created.
   */
  public static final String GETJBOTMPDIR =
  "getJboTmpdir";
  public static final String GETJBOTMPDIR_DISPLAYNAME =
  "getJboTmpdir.displayName";
  /**
   * The destination for undo snapshots, either transient or persistent according to the text.
   */
  public static final String GETJBOSNAPSHOTSTOREUNDO =
  "getJboSnapshotstoreUndo";
  public static final String GETJBOSNAPSHOTSTOREUNDO_DISPLAYNAME =
  "getJboSnapshotstoreUndo.displayName";
  /**
   * Transparent failover of the JDBC connection.
   */
  public static final String GETJBOCONNECTFAILOVER =
  "getJboConnectfailover";
  public static final String GETJBOCONNECTFAILOVER_DISPLAYNAME =
  "getJboConnectfailover.displayName";
  /**
   * Uses passivation to restore transaction state when an exception occurs after the post phase;
   * the text gives False as the default.
   */
  public static final String GETJBOTXNHANDLEAFTERPOSTEXC =
  "getJboTxnHandleafterpostexc";
  public static final String GETJBOTXNHANDLEAFTERPOSTEXC_DISPLAYNAME =
  "getJboTxnHandleafterpostexc.displayName";
  /**
   * The maximum size of the passivation stack; the text gives 10 as the default.
   */
  public static final String GETJBOMAXPASSIVATIONSTACKSIZE =
  "getJboMaxpassivationstacksize";
  public static final String GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME =
  "getJboMaxpassivationstacksize.displayName";
  /**
   * Phrased as a question: whether associations for entity row sets are kept consistent. The
   * getter and setter rows share this text.
   */
  public static final String GETJBOASSOCCONSISTENT =
  "getJboAssocConsistent";
  public static final String GETJBOASSOCCONSISTENT_DISPLAYNAME =
  "getJboAssocConsistent.displayName";
  public static final String SETJBOASSOCCONSISTENT =
  "setJboAssocConsistent";
  /**
   * Tracks insert operations during passivation and activation.
   */
  public static final String GETJBOPASSIVATIONTRACKINSERT =
  "getJboPassivationTrackInsert";
  public static final String GETJBOPASSIVATIONTRACKINSERT_DISPLAYNAME =
  "getJboPassivationTrackInsert.displayName";
  public static final String SETJBOPASSIVATIONTRACKINSERT =
  "setJboPassivationTrackInsert";
  /**
   * The default session language, described as one component of the locale. GETJBODEFAULTCOUNTRY
   * below is described as the other component, the country.
   */
  public static final String GETJBODEFAULTLANGUAGE =
  "getJboDefaultLanguage";
  public static final String GETJBODEFAULTLANGUAGE_DISPLAYNAME =
  "getJboDefaultLanguage.displayName";
  public static final String SETJBODEFAULTLANGUAGE =
  "setJboDefaultLanguage";
  /**
   * Determines the validation mode of the XML parser.
   */
  public static final String GETJBOXMLVALIDATION =
  "getJboXmlValidation";
  public static final String GETJBOXMLVALIDATION_DISPLAYNAME =
  "getJboXmlValidation.displayName";
  public static final String SETJBOXMLVALIDATION =
  "setJboXmlValidation";
  /**
   * The name of the schema in which the runtime libraries are deployed.
   */
  public static final String GETORACLEJBOSCHEMA =
  "getOracleJboSchema";
  public static final String GETORACLEJBOSCHEMA_DISPLAYNAME =
  "getOracleJboSchema.displayName";
  public static final String SETORACLEJBOSCHEMA =
  "setOracleJboSchema";
  /**
   * The default session country, the locale component that complements GETJBODEFAULTLANGUAGE.
   */
  public static final String GETJBODEFAULTCOUNTRY =
  "getJboDefaultCountry";
  public static final String GETJBODEFAULTCOUNTRY_DISPLAYNAME =
  "getJboDefaultCountry.displayName";
  public static final String SETJBODEFAULTCOUNTRY =
  "setJboDefaultCountry";
  /**
   * Has only a description row and no ".displayName" key. A label lookup for
   * "getApplicationPath.displayName" therefore falls through to any parent bundle.
   */
  public static final String GETAPPLICATIONPATH =
  "getApplicationPath";
  /**
   * The maximum number of rows in one node of a persistent collection.
   */
  public static final String GETJBOPERSMAXROWSPERNODE =
  "getJboPersMaxRowsPerNode";
  public static final String GETJBOPERSMAXROWSPERNODE_DISPLAYNAME =
  "getJboPersMaxRowsPerNode.displayName";
  /**
   * Phrased as a question: whether view links are kept consistent by default.
   */
  public static final String GETJBOVIEWLINKCONSISTENT =
  "getJboViewlinkConsistent";
  public static final String GETJBOVIEWLINKCONSISTENT_DISPLAYNAME =
  "getJboViewlinkConsistent.displayName";
  /**
   * The text reads "primary key strings"; the label reads "primary key".
   */
  public static final String GETPRIMARYKEYSTRING =
  "getPrimaryKeyString";
  public static final String GETPRIMARYKEYSTRING_DISPLAYNAME =
  "getPrimaryKeyString.displayName";
  /**
   * Like GETAPPLICATIONPATH, this key has a description row only, "JDBC data source", and no label
   * key.
   */
  public static final String GETJDBCDATASOURCE =
  "getJDBCDataSource";
  /**
   * The only entry whose text is an error message: "Error while trying to get the application
   * name".
   */
  public static final String DEPLOYMENTNAMEERROR =
  "deploymentNameError";
  /**
   * The value matches the identifier exactly. The text says the API reconciles changes in the base
   * document with any customizations.
   */
  public static final String REGENERATE_SDO_XSD_MDS =
  "REGENERATE_SDO_XSD_MDS";
  /**
   * The last key in the table. The text names the customization class for the site layer, taken
   * from the application's configuration file.
   */
  public static final String CUST_CLASS_NAMES = "CUST_CLASS_NAMES";
}
