/*
 * Supplies Polish text for an MBean-based configuration interface, as a Java ListResourceBundle
 * chosen by locale. The static contents table pairs each String key with its Polish text.
 * getContents hands that table to the ListResourceBundle base class, which builds its lookup map
 * from it the first time any key is requested. The public String constants after the table repeat
 * the same keys, so callers can pass a named constant to getString instead of a literal. Keys come
 * in three shapes: plain upper-case keys for operations and MBean descriptions, accessor-style
 * keys such as getX, isX or setX for attribute descriptions, and an accessor key with a
 * .displayName suffix for a short label.
 */
package oracle.bc4j.mbean.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _pl suffix on its base name when the
 * requested locale's language is Polish. A key missing here is resolved through the parent bundle
 * chain, and a key found nowhere ends in MissingResourceException.
 */
public class MessageBundle_pl extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle
     * classes reflectively through such a constructor. It has nothing to set up, since all the
     * text lives in the static table.
     */
    public MessageBundle_pl() {
    }

    /**
     * Returns the static table itself, not a copy. ListResourceBundle calls this once per
     * instance, when it first needs a key, and puts each pair into its own map. Changes made to
     * the array after that point would not show in lookups on that instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element array: index 0 is the String key and index 1 the Polish value.
     * ListResourceBundle throws NullPointerException if either is null, and ClassCastException if
     * a key is not a String. If a key appeared in two rows, the later row would win, because rows
     * are put into a map in order; otherwise row order has no effect on lookups. Each setter row
     * repeats its getter's description word for word, so an edit to one should be copied to the
     * other.
     */
    static final Object[][] contents = {
                // Polish text goes here
                { "DESCRIPTION", "Interfejs obiektu MBean BC4J" },
                { "GETATTRIBUTES",
                  "Zwraca listę wszystkich atrybutów konfiguracyjnych BC4J" },
                { "GETGROUPS", "Zwraca listę grup" },
                { "GETAPPMODULECONFIG",
                  "Zwraca listę obiektów MBean konfiguracji modułu aplikacji" },
                { "GETGROUPATTRIBUTES", "Zwraca listę atrybutów grup" },
                { "GETATTRIBUTEVALUE", "Zwraca wartość atrybutu" },
                { "APPMODULECONFIGDESCRIPTION",
                  "MBean konfiguracji modułu aplikacji" },
                { "APPGETAMPOOL", "Uzyskuje MBean konfiguracji puli AM" },
                { "APPGETSECURITY",
                  "Uzyskuje MBean konfiguracji zabezpieczeń" },
                { "APPGETDATABASE",
                  "Uzyskuje obiekty MBean konfiguracji bazy danych" },
                { "APPGETNAME", "Uzyskuje wartość właściwości \"name\"" },
                { "APPSETNAME", "Ustawia wartość właściwości \"name\"" },
                { "AMPOOLTYPEDESCRIPTION",
                  "Atrybut typu puli AM" },
                { "SAVECONFIG",
                  "Zatwierdź wszystkie zmiany w obiektach MBean dokonane od ostatniego zapisania" },
                { "REFRESHCONFIG",
                  "Odrzuć wszystkie niezatwierdzone zmiany i odśwież widok obiektów MBean" },
                { "EXPORTCONFIG",
                  "Zwraca w formacie XML ostatnio zapisany dokument" },
                { "getPoolClassName",
                  "Niestandardowa klasa implementacji puli aplikacji" },
                { "getPoolClassName.displayName", "Klasa puli" },
                { "setPoolClassName",
                  "Niestandardowa klasa implementacji puli aplikacji" },
                { "getJboConnectionPoolManager",
                  "Która implementacja Menedżera puli połączeń ma być użyta" },
                { "getJboConnectionPoolManager.displayName",
                  "Menedżer puli połączeń" },
                { "setJboConnectionPoolManager",
                  "Która implementacja Menedżera puli połączeń ma być użyta" },
                { "getJboAmpoolConnectionstrategyclass",
                  "Określa niestandardową implementację strategii połączenia" },
                { "getJboAmpoolConnectionstrategyclass.displayName",
                  "Klasa strategii połączenia" },
                { "setJboAmpoolConnectionstrategyclass",
                  "Określa niestandardową implementację strategii połączenia" },
                { "isJboAmpoolDoampooling",
                  "Włącz gromadzenie w puli dla modułu aplikacji" },
                { "isJboAmpoolDoampooling.displayName",
                  "Włącz gromadzenie w puli dla aplikacji" },
                { "setJboAmpoolDoampooling",
                  "Włącz gromadzenie w puli dla modułu aplikacji" },
                { "isJboAmpoolDynamicjdbccredentials",
                  "Deklaruje, że pula aplikacji może obsługiwać wielu użytkowników JDBC" },
                { "isJboAmpoolDynamicjdbccredentials.displayName",
                  "Obsługa dynamicznych uwierzytelnień JDBC" },
                { "setJboAmpoolDynamicjdbccredentials",
                  "Deklaruje, że pula aplikacji może obsługiwać wielu użytkowników JDBC" },
                { "getJboAmpoolInitpoolsize",
                  "Początkowa liczba instancji modułów aplikacji w puli" },
                { "getJboAmpoolInitpoolsize.displayName",
                  "Początkowy rozmiar puli" },
                { "setJboAmpoolInitpoolsize",
                  "Początkowa liczba instancji modułów aplikacji w puli" },
                { "isJboAmpoolIsuseexclusive",
                  "Użycie modułu aplikacji (ApplicationModule) jest wyłączne" },
                { "isJboAmpoolIsuseexclusive.displayName",
                  "Użycie wyłączne" },
                { "setJboAmpoolIsuseexclusive",
                  "Użycie modułu aplikacji (ApplicationModule) jest wyłączne" },
                { "getJboAmpoolMaxavailablesize",
                  "Maksymalna liczba modułów aplikacji, do których powinna się odwoływać pula aplikacji" },
                { "getJboAmpoolMaxavailablesize.displayName",
                  "Maksymalny dostępny rozmiar" },
                { "setJboAmpoolMaxavailablesize",
                  "Maksymalna liczba modułów aplikacji, do których powinna się odwoływać pula aplikacji" },
                { "getJboAmpoolMaxinactiveage",
                  "Maksymalny czas (ms), przez który moduł aplikacji może pozostawać nieaktywny, zanim zostanie usunięty z puli" },
                { "getJboAmpoolMaxinactiveage.displayName",
                  "Limit czasu bezczynnej instancji" },
                { "setJboAmpoolMaxinactiveage",
                  "Maksymalny czas (ms), przez który moduł aplikacji może pozostawać nieaktywny, zanim zostanie usunięty z puli" },
                { "getJboAmpoolMaxpoolsize",
                  "Maksymalna liczba instancji AM, które pula może alokować" },
                { "getJboAmpoolMaxpoolsize.displayName",
                  "Maksymalny rozmiar puli" },
                { "setJboAmpoolMaxpoolsize",
                  "Maksymalna liczba instancji AM, które pula może alokować" },
                { "getJboAmpoolMinavailablesize",
                  "Minimalna liczba modułów aplikacji, do których powinna się odwoływać pula aplikacji" },
                { "getJboAmpoolMinavailablesize.displayName",
                  "Minimalny dostępny rozmiar" },
                { "setJboAmpoolMinavailablesize",
                  "Minimalna liczba modułów aplikacji, do których powinna się odwoływać pula aplikacji" },
                { "getJboAmpoolMonitorsleepinterval",
                  "Czas (ms) między wyczyszczeniem zasobu puli" },
                { "getJboAmpoolMonitorsleepinterval.displayName",
                  "Interwał odpytywania puli" },
                { "setJboAmpoolMonitorsleepinterval",
                  "Czas (ms) między wyczyszczeniem zasobu puli" },
                { "isJboAmpoolResetnontransactionalstate",
                  "Określa, czy nietransakcyjny stan modułu aplikacji powinien być resetowany przy nienadzorowanym rejestrowaniu w puli" },
                { "isJboAmpoolResetnontransactionalstate.displayName",
                  "Resetuj stan nietransakcyjny przy zwalnianiu nienadzorowanym" },
                { "setJboAmpoolResetnontransactionalstate",
                  "Określa, czy nietransakcyjny stan modułu aplikacji powinien być resetowany przy nienadzorowanym rejestrowaniu w puli" },
                { "getJboAmpoolSessioncookiefactoryclass",
                  "Określa standardową implementację fabryki cookie" },
                { "getJboAmpoolSessioncookiefactoryclass.displayName",
                  "Fabryka cookie sesji" },
                { "setJboAmpoolSessioncookiefactoryclass",
                  "Określa standardową implementację fabryki cookie" },
                { "getJboAmpoolTimetolive",
                  "Czas (ms) życia puli aplikacji dla instancji modułów aplikacji" },
                { "getJboAmpoolTimetolive.displayName",
                  "Czas życia" },
                { "setJboAmpoolTimetolive",
                  "Czas (ms) życia puli aplikacji dla instancji modułów aplikacji" },
                { "isJboAmpoolWritecookietoclient",
                  "Zapisanie wartości SessionCookie w przeglądarce klienta" },
                { "isJboAmpoolWritecookietoclient.displayName",
                  "Zapisywanie cookie w kliencie" },
                { "setJboAmpoolWritecookietoclient",
                  "Zapisanie wartości SessionCookie w przeglądarce klienta" },
                { "isJboDoconnectionpooling",
                  "Określa, czy pula aplikacji powinna zwalniać połączenie modułu aplikacji podczas rejestrowania w puli" },
                { "isJboDoconnectionpooling.displayName",
                  "Odłącz moduł aplikacji przy zwalnianiu" },
                { "setJboDoconnectionpooling",
                  "Określa, czy pula aplikacji powinna zwalniać połączenie modułu aplikacji podczas rejestrowania w puli" },
                { "isJboDofailover",
                  "Określa, czy ma być włączony tryb przekazywania awaryjnego przy rejestrowaniu w puli modułu aplikacji" },
                { "isJboDofailover.displayName",
                  "Stan transakcji z przejmowaniem awaryjnym przy zwalnianiu nadzorowanym" },
                { "setJboDofailover",
                  "Określa, czy ma być włączony tryb przekazywania awaryjnego przy rejestrowaniu w puli modułu aplikacji" },
                { "getJboInitpoolsize", "Początkowy rozmiar puli połączeń JDBC" },
                { "getJboInitpoolsize.displayName",
                  "Początkowy rozmiar puli" },
                { "setJboInitpoolsize",
                  "Początkowy rozmiar puli połączeń JDBC" },
                { "getJboMaxpoolcookieage",
                  "Maksymalna długość trwania cookie przeglądarki dla sesji modułów aplikacji w pulach" },
                { "getJboMaxpoolcookieage.displayName",
                  "Maksymalny wiek cookie puli" },
                { "setJboMaxpoolcookieage",
                  "Maksymalna długość trwania cookie przeglądarki dla sesji modułów aplikacji w pulach" },
                { "getJboMaxpoolsize",
                  "Maksymalny rozmiar puli połączeń JDBC" },
                { "getJboMaxpoolsize.displayName",
                  "Maksymalny rozmiar puli" },
                { "setJboMaxpoolsize",
                  "Maksymalny rozmiar puli połączeń JDBC" },
                { "getJboPoolmaxavailablesize",
                  "Maksymalna liczba dostępnych połączeń, do których powinna odwoływać się pula połączeń" },
                { "getJboPoolmaxavailablesize.displayName",
                  "Maksymalny dostępny rozmiar" },
                { "setJboPoolmaxavailablesize",
                  "Maksymalna liczba dostępnych połączeń, do których powinna odwoływać się pula połączeń" },
                { "getJboPoolmaxinactiveage",
                  "Maksymalny czas (ms), przez który połączenie aplikacji może pozostawać nieaktywne, zanim zostanie usunięte z puli" },
                { "getJboPoolmaxinactiveage.displayName",
                  "Limit czasu bezczynnej instancji" },
                { "setJboPoolmaxinactiveage",
                  "Maksymalny czas (ms), przez który połączenie aplikacji może pozostawać nieaktywne, zanim zostanie usunięte z puli" },
                { "getJboPoolminavailablesize",
                  "Minimalna liczba dostępnych połączeń, do których powinna się odwoływać pula połączeń" },
                { "getJboPoolminavailablesize.displayName",
                  "Minimalny dostępny rozmiar" },
                { "setJboPoolminavailablesize",
                  "Minimalna liczba dostępnych połączeń, do których powinna się odwoływać pula połączeń" },
                { "getJboPoolmonitorsleepinterval",
                  "Czas (ms) między sprawdzeniami puli, przez który monitor puli połączeń powinien być nieaktywny" },
                { "getJboPoolmonitorsleepinterval.displayName",
                  "Interwał odpytywania puli" },
                { "setJboPoolmonitorsleepinterval",
                  "Czas (ms) między sprawdzeniami puli, przez który monitor puli połączeń powinien być nieaktywny" },
                { "getJboPoolrequesttimeout",
                  "Limit czasu (ms) oczekiwania przez żądanie na zwolnienie połączenia JDBC do puli połączeń" },
                { "getJboPoolrequesttimeout.displayName",
                  "Limit czasu żądania" },
                { "setJboPoolrequesttimeout",
                  "Limit czasu (ms) oczekiwania przez żądanie na zwolnienie połączenia JDBC do puli połączeń" },
                { "getJboPooltimetolive",
                  "Czas (ms) życia puli połączeń dla instancji połączeń" },
                { "getJboPooltimetolive.displayName",
                  "Czas życia" },
                { "setJboPooltimetolive",
                  "Czas (ms) życia puli połączeń dla instancji połączeń" },
                { "getJboRecyclethreshold",
                  "Maksymalna liczba instancji AM w puli, które próbują zachować powinowactwo sesji dla następnego żądania dokonanego przez sesję, która używała ich przed zwolnieniem ich do puli w trybie z zarządzaniem stanu" },
                { "getJboRecyclethreshold.displayName",
                  "Rozmiar puli, do której występuje odwołanie" },
                { "setJboRecyclethreshold",
                  "Maksymalna liczba instancji AM w puli, które próbują zachować powinowactwo sesji dla następnego żądania dokonanego przez sesję, która używała ich przed zwolnieniem ich do puli w trybie z zarządzaniem stanu" },
                { "SECURITYTYPEDESCRIPTION",
                  "MBean zabezpieczeń" },
                { "AppModuleJndiName",
                  "Nazwa JNDI używana do wyszukiwania podstawowego katalogu modułu aplikacji" },
                { "AppModuleJndiName.displayName",
                  "Nazwa JNDI modułu aplikacji (AM)" },
                { "javaNamingSecurityCredentials",
                  "JNDI: Uwierzytelnienia obiektu principal dla schematu identyfikacji" },
                { "javaNamingSecurityCredentials.displayName",
                  "Uwierzytelnienia zabezpieczeń JNDI" },
                { "javaNamingSecurityPrincipal",
                  "JNDI: Tożsamość obiektu principal (np. użytkownika) dla schematu identyfikacji " },
                { "javaNamingSecurityPrincipal.displayName",
                  "Obiekt \"principal\" zabezpieczeń JNDI" },
                { "jboSecurityConfig",
                  "Plik konfiguracyjny JAAS. Proszę podać nazwę pliku konfiguracyjnego wraz z całkowitą ścieżką" },
                { "jboSecurityConfig.displayName",
                  "Konfiguracja zabezpieczeń" },
                { "jboSecurityContext",
                  "Kontekst JAAS" },
                { "jboSecurityContext.displayName",
                  "Kontekst zabezpieczeń" },
                { "jboSecurityEnforce",
                  "Identyfikacja JAAS (None|Test|Must|Auth). Domyślnie bez identyfikacji (None)" },
                { "jboSecurityEnforce.displayName",
                  "Wymuszanie zabezpieczeń" },
                { "jboSecurityLoginmodule",
                  "Moduł logowania - domyślnie JAZNUserManager" },
                { "jboSecurityLoginmodule.displayName",
                  "Zabezpieczenia - moduł logowania" },
                { "jboServerUseNullDbTransaction",
                  "Jeśli nie ma połączenia z bazą danych, użycie implementacji oracle.jbo.server.NullDbtransactionImpl zgodnej z wersją 9.0.2" },
                { "jboServerUseNullDbTransaction.displayName",
                  "Serwer używa transakcji DB o wartości Null" },
                { "jboUserPrincipal",
                  "Nazwa obiektu principal zidentyfikowanego użytkownika" },
                { "jboUserPrincipal.displayName",
                  "Obiekt \"principal\" użytkownika" },
                { "DATABASETYPEDESCRIPTION",
                  "MBean konfiguracji typu bazy danych" },
                { "jboSQLBuilder",
                  "Implementacja Konstruktora SQL (SQLBuilder) " },
                { "jboSQLBuilder.displayName",
                  "Konstruktor SQL" },
                { "jboSQLBuilderClass",
                  "Niestandardowa klasa Konstruktora SQL (SQLBuilder)" },
                { "jboSQLBuilderClass.displayName",
                  "Klasa konstruktora SQL" },
                { "jboTypeMapEntries",
                  "Implementacja odwzorowania typów (TypeMap)" },
                { "jboTypeMapEntries.displayName",
                  "Wpisy odwzorowań typów" },
                { "jboControlTableName",
                  "Nazwa kontrolnej tabeli trwałej kolekcji " },
                { "jboControlTableName.displayName",
                  "Nazwa tabeli kontrolnej" },
                { "jboFetchMode",
                  "Kontrola funkcjonowania pobierania obiektów perspektywy (\" + PropertyConstants.ENV_FETCH_AS_NEEDED + \"|\" + PropertyConstants.ENV_FETCH_ALL + \")" },
                { "jboFetchMode.displayName",
                  "Tryb pobierania" },
                { "jboJdbcDriverVerbose",
                  "Przełączanie używanego programu obsługi JDBC do trybu jawnego (verbose)" },
                { "jboJdbcDriverVerbose.displayName",
                  "Tryb jawny programu obsługi JDBC" },
                { "jboJdbcTrace",
                  "Śledzenie wszystkich działań JDBC z wierszami oznaczonymi przez '\" + PropertyConstants.JDBC_MARKER + \"" },
                { "jboJdbcTrace.displayName",
                  "Ślad JDBC" },
                { "jboJdbcBytesConversion",
                  "Sygnalizuje, czy ma zostać użyta konwersja bajtów domyślna dla JDBC czy konwersja ta ma zostać przeprowadzona w środowisku" },
                { "jboJdbcBytesConversion.displayName",
                  "Konwersja bajtów JDBC" },
                { "jboLockingMode",
                  "Domyślny tryb blokowania modułu aplikacji {pessimistic|optimistic}" },
                { "jboLockingMode.displayName",
                  "Tryb blokowania" },
                { "jboMaxCursors",
                  "Maksymalna liczba kursorów używanych przez sesję" },
                { "jboMaxCursors.displayName",
                  "Maksymalna liczba kursorów" },
                { "jboServerInternalConnection",
                  "Deklaruje opis połączenia JDBC, który ma być używany do przechowywania stanu AM, przeniesienia na dysk VO, itd." },
                { "jboServerInternalConnection.displayName",
                  "Połączenie wewnętrzne" },
                { "jboSql92DbTimeQuery",
                  "Zapytanie SQL o systemowy czas bazy danych " },
                { "jboSql92DbTimeQuery.displayName",
                  "SQL92 - zapytanie o czas baz danych" },
                { "jboSql92JdbcDriverClass",
                  "Nazwa klasy implementującej program obsługi JDBC" },
                { "jboSql92JdbcDriverClass.displayName",
                  "SQL92 - klasa programu obsługi JDBC" },
                { "jboSql92LockTrailer",
                  "Klauzula końcowa instrukcji SQL służącej do blokowania (np. FOR UPDATE)" },
                { "jboSql92LockTrailer.displayName", "SQL92 - końcówka blokująca" },
                { "jboTxnSeqInc",
                  "Przyrost sekwencji trwałej transakcji" },
                { "jboTxnSeqInc.displayName", "Przyrost sekwencji transakcji" },
                { "jboTxnSeqName",
                  "Nazwa sekwencji trwałej transakcji " },
                { "jboTxnSeqName.displayName", "Nazwa sekwencji transakcji" },
                { "jboTxnTableName",
                  "Nazwa tabeli trwałej transakcji " },
                { "jboTxnTableName.displayName", "Nazwa tabeli transakcji" },
                { "jboUsePersColl",
                  "Czy użyć trwałej kolekcji dla rozkładu wierszy perspektywy? " },
                { "jboUsePersColl.displayName", "Użyj trwałej kolekcji" },
                { "oracleJboDefineColumnLength",
                  "Określenie długości kolumny dla wszystkich kolumn CHAR lub VARCHAR2 JDBC" },
                { "oracleJboDefineColumnLength.displayName",
                  "Określanie długości kolumn" },
                { "getJboProject",
                  "Przewidywane do użycia jako podstawienia globalne" },
                { "getJboProject.displayName", "Projekt" },
                { "getJboPersMaxActiveNodes",
                  "Maksymalna liczba aktywnych węzłów (w pamięci) w trwałej kolekcji" },
                { "getJboPersMaxActiveNodes.displayName", "Maksymalna liczba aktywnych węzłów w trwałej kolekcji" },
                { "getJboViewCriteriaAdapter", "Nazwa klasy ViewCriteriaAdapter" },
                { "getJboViewCriteriaAdapter.displayName", "Adapter kryteriów perspektywy" },
                { "getDeployPlatform", "Platforma wprowadzania do środowiska wykonawczego" },
                { "getDeployPlatform.displayName", "Platforma wprowadzania do środowiska wykonawczego" },
                { "getJboSaveforlater", "Zapisz migawki na czas życia transakcji" },
                { "getJboSaveforlater.displayName", "Zapisz na później" },
                { "getJboPassivationstore", "Typ magazynu, bazy danych lub pliku do użycia przy dezaktywowaniu modułu aplikacji" },
                { "getJboPassivationstore.displayName", "Magazyn przy dezaktywowaniu" },
                { "setJboPassivationstore", "Typ magazynu, bazy danych lub pliku do użycia przy dezaktywowaniu modułu aplikacji" },
                { "getConnectionMode", "Tryb połączenia używany dla Visigenic ORB (1|2||3|4)" },
                { "getConnectionMode.displayName", "Tryb połączenia" },
                { "getJboTmpdir", "Zadeklarowanie katalogu, w którym mają być tworzone pliki tymczasowe" },
                { "getJboTmpdir.displayName", "Katalog tymczasowy" },
                { "getJboSnapshotstoreUndo", "Miejsce docelowe dla migawek cofania {transient|persistent}" },
                { "getJboSnapshotstoreUndo.displayName", "Magazyn migawek cofania" },
                { "getJboConnectfailover", "BC4J - przezroczyste przejmowanie awaryjne połączenia JDBC" },
                { "getJboConnectfailover.displayName", "Przejęcie połączenia wskutek awarii" },
                { "getJboTxnHandleafterpostexc", "Użyj dezaktywacji do przywrócenia stanu transakcji, jeśli po wysłaniu wystąpi wyjątek (domyślnie: false)" },
                { "getJboTxnHandleafterpostexc.displayName", "Wyjątek przywracania stanu transakcji po wysłaniu" },
                { "getJboMaxpassivationstacksize", "Maksymalny rozmiar stosu dezaktywacji (domyślnie 10)" },
                { "getJboMaxpassivationstacksize.displayName", "Maksymalny rozmiar stosu dezaktywacji" },
                { "getJboAssocConsistent", "Czy jest zachowywana spójność powiązań zbioru wierszy encji?" },
                { "getJboAssocConsistent.displayName", "Spójność powiązań" },
                { "setJboAssocConsistent", "Czy jest zachowywana spójność powiązań zbioru wierszy encji?" },
                { "getJboPassivationTrackInsert", "Wstawienie do śladu podczas dezaktywacji/aktywacji" },
                { "getJboPassivationTrackInsert.displayName", "Wstawienie do śladu podczas dezaktywacji" },
                { "setJboPassivationTrackInsert", "Wstawienie do śladu podczas dezaktywacji/aktywacji" },
                { "getJboDefaultLanguage", "Język domyślny sesji BC4J - z ustawień narodowych" },
                { "getJboDefaultLanguage.displayName", "Język domyślny" },
                { "setJboDefaultLanguage", "Język domyślny sesji BC4J - z ustawień narodowych" },
                { "getJboXmlValidation", "Określa tryb weryfikacji dla analizatora składni XML" },
                { "getJboXmlValidation.displayName", "Weryfikacja XML" },
                { "setJboXmlValidation", "Określa tryb weryfikacji dla analizatora składni XML" },
                { "getOracleJboSchema", "Nazwa schematu, w którym biblioteki BC4J Runtime są wprowadzane do środowiska wykonawczego" },
                { "getOracleJboSchema.displayName", "Schemat" },
                { "setOracleJboSchema", "Nazwa schematu, w którym biblioteki BC4J Runtime są wprowadzane do środowiska wykonawczego" },
                { "getJboDefaultCountry", "Kraj domyślny sesji BC4J - z ustawień narodowych" },
                { "getJboDefaultCountry.displayName", "Kraj domyślny" },
                { "setJboDefaultCountry", "Kraj domyślny sesji BC4J - z ustawień narodowych" },
                { "getApplicationPath", "Ścieżka aplikacji" },
                { "getJboPersMaxRowsPerNode", "Maksymalna liczba wierszy w węźle trwałej kolekcji" },
                { "getJboPersMaxRowsPerNode.displayName", "Maksymalna liczba wierszy na węzeł w trwałej kolekcji" },
                { "getJboViewlinkConsistent", "Czy domyślnie jest zachowywana spójność łączy perspektyw?" },
                { "getJboViewlinkConsistent.displayName", "Spójność łączy perspektyw" },
                { "getPrimaryKeyString", "Napisy klucza głównego" },
                { "getPrimaryKeyString.displayName", "Klucz główny" },
                { "getJDBCDataSource", "Źródło danych JDBC" },
                { "deploymentNameError", "Wystąpił błąd podczas próby uzyskania nazwy aplikacji" },
                { "REGENERATE_SDO_XSD_MDS",
                  "API synchronizuje zmiany dokonane w dokumencie podstawowym i wszelkie dostosowania." },
          			  { "CUST_CLASS_NAMES",
                  "Nazwa klasy dostosowania (CustomizationClass) MDS dla warstwy serwisu, jak podano w pliku adf-config.xml aplikacji." }
        };

    /**
     * Each constant's value must equal a key in contents exactly, case included, because lookups
     * compare keys as exact strings. A constant that differed from its row by one letter would
     * make getString throw MissingResourceException. DESCRIPTION maps to the general description
     * of the configuration MBean.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * Text for an operation that returns the list of all configuration attributes.
     */
    public static final String GETATTRIBUTES = "GETATTRIBUTES";
    /**
     * Text for an operation that returns the list of groups; GETGROUPATTRIBUTES below covers the
     * attributes of those groups.
     */
    public static final String GETGROUPS = "GETGROUPS";
    /**
     * Text for an operation that returns the application-module configuration MBeans; the Polish
     * value speaks of a list of them.
     */
    public static final String GETAPPMODULECONFIG = "GETAPPMODULECONFIG";
    public static final String GETGROUPATTRIBUTES = "GETGROUPATTRIBUTES";
    /**
     * Text for an operation that returns the value of one attribute.
     */
    public static final String GETATTRIBUTEVALUE = "GETATTRIBUTEVALUE";
    /**
     * Describes the application-module configuration MBean itself, unlike GETAPPMODULECONFIG,
     * which describes the operation that lists such MBeans.
     */
    public static final String APPMODULECONFIGDESCRIPTION =
        "APPMODULECONFIGDESCRIPTION";
    /**
     * APPGETAMPOOL, APPGETSECURITY and APPGETDATABASE describe three accessors that each obtain a
     * nested configuration MBean: the pool, security and database one in turn. Only the database
     * text is worded in the plural.
     */
    public static final String APPGETAMPOOL = "APPGETAMPOOL";
    public static final String APPGETSECURITY = "APPGETSECURITY";
    public static final String APPGETDATABASE = "APPGETDATABASE";
    /**
     * Getter and setter texts for the name property. The Polish values wrap the word name in
     * escaped double quotes, which getString returns as plain quotation marks.
     */
    public static final String APPGETNAME = "APPGETNAME";
    public static final String APPSETNAME = "APPSETNAME";
    /**
     * Describes the pool-type attribute; SECURITYTYPEDESCRIPTION and DATABASETYPEDESCRIPTION fill
     * the same role for the security and database MBeans.
     */
    public static final String AMPOOLTYPEDESCRIPTION =
        "AMPOOLTYPEDESCRIPTION";
    /**
     * SAVECONFIG, REFRESHCONFIG and EXPORTCONFIG describe a save, discard and export cycle. Save
     * commits all MBean changes made since the last save, refresh discards uncommitted changes and
     * reloads the MBean view, and export returns the last saved document as XML, so the texts say
     * an export shows only saved state.
     */
    public static final String SAVECONFIG = "SAVECONFIG";
    public static final String REFRESHCONFIG = "REFRESHCONFIG";
    public static final String EXPORTCONFIG = "EXPORTCONFIG";
    /**
     * From here the keys are accessor names in mixed case, and each constant is its key
     * upper-cased. For example, the key getPoolClassName becomes GETPOOLCLASSNAME. Its value
     * describes a custom implementation class for the application pool.
     */
    public static final String GETPOOLCLASSNAME = "getPoolClassName";
    /**
     * A key with the .displayName suffix holds a short label rather than a sentence. Its constant
     * replaces the dot with _DISPLAYNAME, so getPoolClassName.displayName becomes
     * GETPOOLCLASSNAME_DISPLAYNAME, whose value reads as pool class.
     */
    public static final String GETPOOLCLASSNAME_DISPLAYNAME =
        "getPoolClassName.displayName";
    /**
     * No setter key has a .displayName row in contents. The only label for this attribute sits
     * under the getter's key, GETPOOLCLASSNAME_DISPLAYNAME.
     */
    public static final String SETPOOLCLASSNAME = "setPoolClassName";
    /**
     * Describes which connection pool manager implementation to use, followed by the usual label
     * and setter constants.
     */
    public static final String GETJBOCONNECTIONPOOLMANAGER =
        "getJboConnectionPoolManager";
    public static final String GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME =
        "getJboConnectionPoolManager.displayName";
    public static final String SETJBOCONNECTIONPOOLMANAGER =
        "setJboConnectionPoolManager";
    /**
     * Describes a custom connection strategy implementation for the application-module pool,
     * labelled connection strategy class.
     */
    public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS =
        "getJboAmpoolConnectionstrategyclass";
    public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME =
        "getJboAmpoolConnectionstrategyclass.displayName";
    public static final String SETJBOAMPOOLCONNECTIONSTRATEGYCLASS =
        "setJboAmpoolConnectionstrategyclass";
    /**
     * Boolean attributes use an is prefix on the read key instead of get, while the write key
     * still starts with set. Here isJboAmpoolDoampooling pairs with setJboAmpoolDoampooling, both
     * describing turning on pooling for the application module.
     */
    public static final String ISJBOAMPOOLDOAMPOOLING =
        "isJboAmpoolDoampooling";
    /**
     * This label speaks of pooling for the application, whereas the description says the
     * application module, so label and description are worded independently.
     */
    public static final String ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME =
        "isJboAmpoolDoampooling.displayName";
    public static final String SETJBOAMPOOLDOAMPOOLING =
        "setJboAmpoolDoampooling";
    /**
     * Describes a flag declaring that the application pool can serve multiple JDBC users; the
     * label calls this support for dynamic JDBC credentials.
     */
    public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS =
        "isJboAmpoolDynamicjdbccredentials";
    public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME =
        "isJboAmpoolDynamicjdbccredentials.displayName";
    public static final String SETJBOAMPOOLDYNAMICJDBCCREDENTIALS =
        "setJboAmpoolDynamicjdbccredentials";
    /**
     * Initial number of application-module instances in the pool. GETJBOINITPOOLSIZE, by contrast,
     * is the initial size of the JDBC connection pool; both labels read initial pool size, so only
     * the descriptions tell them apart.
     */
    public static final String GETJBOAMPOOLINITPOOLSIZE =
        "getJboAmpoolInitpoolsize";
    public static final String GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME =
        "getJboAmpoolInitpoolsize.displayName";
    public static final String SETJBOAMPOOLINITPOOLSIZE =
        "setJboAmpoolInitpoolsize";
    /**
     * Describes whether use of an application module is exclusive; the label is just exclusive
     * use.
     */
    public static final String ISJBOAMPOOLISUSEEXCLUSIVE =
        "isJboAmpoolIsuseexclusive";
    public static final String ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME =
        "isJboAmpoolIsuseexclusive.displayName";
    public static final String SETJBOAMPOOLISUSEEXCLUSIVE =
        "setJboAmpoolIsuseexclusive";
    /**
     * Maximum number of application modules that the application pool should keep referenced.
     * GETJBOAMPOOLMINAVAILABLESIZE is its lower counterpart, and the two labels differ only in
     * their first word, maximum versus minimum.
     */
    public static final String GETJBOAMPOOLMAXAVAILABLESIZE =
        "getJboAmpoolMaxavailablesize";
    public static final String GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME =
        "getJboAmpoolMaxavailablesize.displayName";
    public static final String SETJBOAMPOOLMAXAVAILABLESIZE =
        "setJboAmpoolMaxavailablesize";
    /**
     * The description gives its unit as milliseconds in parentheses: the longest time an
     * application module may stay inactive before it is removed from the pool. The label, an
     * idle-instance timeout, is the same text as GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME.
     */
    public static final String GETJBOAMPOOLMAXINACTIVEAGE =
        "getJboAmpoolMaxinactiveage";
    public static final String GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME =
        "getJboAmpoolMaxinactiveage.displayName";
    public static final String SETJBOAMPOOLMAXINACTIVEAGE =
        "setJboAmpoolMaxinactiveage";
    /**
     * Maximum number of AM instances the pool may allocate. This differs from
     * GETJBOAMPOOLMAXAVAILABLESIZE, which counts the modules the pool should keep referenced.
     */
    public static final String GETJBOAMPOOLMAXPOOLSIZE =
        "getJboAmpoolMaxpoolsize";
    public static final String GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME =
        "getJboAmpoolMaxpoolsize.displayName";
    public static final String SETJBOAMPOOLMAXPOOLSIZE =
        "setJboAmpoolMaxpoolsize";
    /**
     * Minimum number of application modules the application pool should keep referenced, worded
     * like the maximum entry with one word changed.
     */
    public static final String GETJBOAMPOOLMINAVAILABLESIZE =
        "getJboAmpoolMinavailablesize";
    public static final String GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME =
        "getJboAmpoolMinavailablesize.displayName";
    public static final String SETJBOAMPOOLMINAVAILABLESIZE =
        "setJboAmpoolMinavailablesize";
    /**
     * Milliseconds between cleanups of the pool resource. Its label, pool polling interval, is
     * shared word for word with GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME.
     */
    public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL =
        "getJboAmpoolMonitorsleepinterval";
    public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME =
        "getJboAmpoolMonitorsleepinterval.displayName";
    public static final String SETJBOAMPOOLMONITORSLEEPINTERVAL =
        "setJboAmpoolMonitorsleepinterval";
    /**
     * Describes whether an application module's non-transactional state is reset when it is
     * checked into the pool unmanaged. The label speaks of release rather than check-in.
     */
    public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE =
        "isJboAmpoolResetnontransactionalstate";
    public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME =
        "isJboAmpoolResetnontransactionalstate.displayName";
    public static final String SETJBOAMPOOLRESETNONTRANSACTIONALSTATE =
        "setJboAmpoolResetnontransactionalstate";
    /**
     * Describes the implementation of the session cookie factory, labelled session cookie factory.
     */
    public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS =
        "getJboAmpoolSessioncookiefactoryclass";
    public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME =
        "getJboAmpoolSessioncookiefactoryclass.displayName";
    public static final String SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS =
        "setJboAmpoolSessioncookiefactoryclass";
    /**
     * Time to live, in milliseconds, that the application pool gives application-module instances.
     * The label is just time to live, the same text as GETJBOPOOLTIMETOLIVE_DISPLAYNAME.
     */
    public static final String GETJBOAMPOOLTIMETOLIVE =
        "getJboAmpoolTimetolive";
    public static final String GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME =
        "getJboAmpoolTimetolive.displayName";
    public static final String SETJBOAMPOOLTIMETOLIVE =
        "setJboAmpoolTimetolive";
    /**
     * Describes writing the SessionCookie value to the client's browser; the label reads as
     * writing the cookie on the client.
     */
    public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT =
        "isJboAmpoolWritecookietoclient";
    public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME =
        "isJboAmpoolWritecookietoclient.displayName";
    public static final String SETJBOAMPOOLWRITECOOKIETOCLIENT =
        "setJboAmpoolWritecookietoclient";
    /**
     * The text describes whether the application pool should release an application module's
     * connection when the module is checked into the pool. The label reads as disconnecting the
     * module on release.
     */
    public static final String ISJBODOCONNECTIONPOOLING =
        "isJboDoconnectionpooling";
    public static final String ISJBODOCONNECTIONPOOLING_DISPLAYNAME =
        "isJboDoconnectionpooling.displayName";
    public static final String SETJBODOCONNECTIONPOOLING =
        "setJboDoconnectionpooling";
    /**
     * Describes whether failover mode is on when an application module is checked into the pool.
     * The label refers to transaction state with failover on managed release.
     */
    public static final String ISJBODOFAILOVER = "isJboDofailover";
    public static final String ISJBODOFAILOVER_DISPLAYNAME =
        "isJboDofailover.displayName";
    public static final String SETJBODOFAILOVER =
        "setJboDofailover";
    /**
     * Initial size of the JDBC connection pool. It opens the connection-pool keys, whose names
     * begin Jbo or JboPool rather than JboAmpool.
     */
    public static final String GETJBOINITPOOLSIZE =
        "getJboInitpoolsize";
    public static final String GETJBOINITPOOLSIZE_DISPLAYNAME =
        "getJboInitpoolsize.displayName";
    public static final String SETJBOINITPOOLSIZE =
        "setJboInitpoolsize";
    /**
     * Maximum lifetime of the browser cookie for sessions of pooled application modules, labelled
     * maximum pool cookie age.
     */
    public static final String GETJBOMAXPOOLCOOKIEAGE =
        "getJboMaxpoolcookieage";
    public static final String GETJBOMAXPOOLCOOKIEAGE_DISPLAYNAME =
        "getJboMaxpoolcookieage.displayName";
    public static final String SETJBOMAXPOOLCOOKIEAGE =
        "setJboMaxpoolcookieage";
    /**
     * Maximum size of the JDBC connection pool. Its label matches
     * GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME, so a view showing only labels cannot tell the two pools
     * apart.
     */
    public static final String GETJBOMAXPOOLSIZE = "getJboMaxpoolsize";
    public static final String GETJBOMAXPOOLSIZE_DISPLAYNAME =
        "getJboMaxpoolsize.displayName";
    public static final String SETJBOMAXPOOLSIZE = "setJboMaxpoolsize";
    /**
     * Maximum number of available connections the connection pool should keep referenced, the JDBC
     * counterpart of GETJBOAMPOOLMAXAVAILABLESIZE, and carrying the same label.
     */
    public static final String GETJBOPOOLMAXAVAILABLESIZE =
        "getJboPoolmaxavailablesize";
    public static final String GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME =
        "getJboPoolmaxavailablesize.displayName";
    public static final String SETJBOPOOLMAXAVAILABLESIZE =
        "setJboPoolmaxavailablesize";
    /**
     * Inactivity limit, in milliseconds, for a pooled application connection before it is removed
     * from the pool.
     */
    public static final String GETJBOPOOLMAXINACTIVEAGE =
        "getJboPoolmaxinactiveage";
    public static final String GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME =
        "getJboPoolmaxinactiveage.displayName";
    public static final String SETJBOPOOLMAXINACTIVEAGE =
        "setJboPoolmaxinactiveage";
    /**
     * Minimum number of available connections the connection pool should keep referenced, paired
     * with GETJBOPOOLMAXAVAILABLESIZE.
     */
    public static final String GETJBOPOOLMINAVAILABLESIZE =
        "getJboPoolminavailablesize";
    public static final String GETJBOPOOLMINAVAILABLESIZE_DISPLAYNAME =
        "getJboPoolminavailablesize.displayName";
    public static final String SETJBOPOOLMINAVAILABLESIZE =
        "setJboPoolminavailablesize";
    /**
     * Milliseconds that the connection pool monitor stays inactive between checks of the pool.
     */
    public static final String GETJBOPOOLMONITORSLEEPINTERVAL =
        "getJboPoolmonitorsleepinterval";
    public static final String GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME =
        "getJboPoolmonitorsleepinterval.displayName";
    public static final String SETJBOPOOLMONITORSLEEPINTERVAL =
        "setJboPoolmonitorsleepinterval";
    /**
     * Milliseconds that a request waits for a JDBC connection to be returned to the connection
     * pool; labelled request timeout.
     */
    public static final String GETJBOPOOLREQUESTTIMEOUT =
        "getJboPoolrequesttimeout";
    public static final String GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME =
        "getJboPoolrequesttimeout.displayName";
    public static final String SETJBOPOOLREQUESTTIMEOUT =
        "setJboPoolrequesttimeout";
    /**
     * Time to live, in milliseconds, that the connection pool gives connection instances.
     */
    public static final String GETJBOPOOLTIMETOLIVE = "getJboPooltimetolive";
    public static final String GETJBOPOOLTIMETOLIVE_DISPLAYNAME =
        "getJboPooltimetolive.displayName";
    public static final String SETJBOPOOLTIMETOLIVE = "setJboPooltimetolive";
    /**
     * Has the longest description in the table. It describes the maximum number of pooled AM
     * instances that try to keep session affinity, in state-managed mode, for the next request
     * from the session that used them before release. The label instead names a referenced pool
     * size.
     */
    public static final String GETJBORECYCLETHRESHOLD =
        "getJboRecyclethreshold";
    public static final String GETJBORECYCLETHRESHOLD_DISPLAYNAME =
        "getJboRecyclethreshold.displayName";
    public static final String SETJBORECYCLETHRESHOLD =
        "setJboRecyclethreshold";
    /**
     * Describes the security MBean and opens the security keys. These keys have no get, is or set
     * prefix, and each constant is still the key upper-cased, as APPMODULEJNDINAME for
     * AppModuleJndiName.
     */
    public static final String SECURITYTYPEDESCRIPTION =
        "SECURITYTYPEDESCRIPTION";
    /**
     * JNDI name used to look up the application module's home; labelled AM JNDI name.
     */
    public static final String APPMODULEJNDINAME = "AppModuleJndiName";
    public static final String APPMODULEJNDINAME_DISPLAYNAME =
        "AppModuleJndiName.displayName";
    /**
     * Credentials of the JNDI principal for the authentication scheme; labelled JNDI security
     * credentials.
     */
    public static final String JAVANAMINGSECURITYCREDENTIALS =
        "javaNamingSecurityCredentials";
    public static final String JAVANAMINGSECURITYCREDENTIALS_DISPLAYNAME =
        "javaNamingSecurityCredentials.displayName";
    /**
     * Identity of the JNDI principal, with a user given as the example; the label wraps the word
     * principal in escaped quotes.
     */
    public static final String JAVANAMINGSECURITYPRINCIPAL =
        "javaNamingSecurityPrincipal";
    public static final String JAVANAMINGSECURITYPRINCIPAL_DISPLAYNAME =
        "javaNamingSecurityPrincipal.displayName";
    /**
     * Describes the JAAS configuration file. The text asks for the file name together with its
     * full path.
     */
    public static final String JBOSECURITYCONFIG = "jboSecurityConfig";
    public static final String JBOSECURITYCONFIG_DISPLAYNAME =
        "jboSecurityConfig.displayName";
    /**
     * JAAS context, labelled security context.
     */
    public static final String JBOSECURITYCONTEXT = "jboSecurityContext";
    public static final String JBOSECURITYCONTEXT_DISPLAYNAME =
        "jboSecurityContext.displayName";
    /**
     * The text lists the enforcement modes None, Test, Must and Auth, separated by bars, and gives
     * None, meaning no authentication, as the default.
     */
    public static final String JBOSECURITYENFORCE = "jboSecurityEnforce";
    public static final String JBOSECURITYENFORCE_DISPLAYNAME =
        "jboSecurityEnforce.displayName";
    /**
     * Describes the login module and names a default in its text; labelled security login module.
     */
    public static final String JBOSECURITYLOGINMODULE =
        "jboSecurityLoginmodule";
    public static final String JBOSECURITYLOGINMODULE_DISPLAYNAME =
        "jboSecurityLoginmodule.displayName";
    /**
     * Describes using a null database-transaction implementation when there is no database
     * connection, and names that class by its fully qualified name.
     */
    public static final String JBOSERVERUSENULLDBTRANSACTION =
        "jboServerUseNullDbTransaction";
    public static final String JBOSERVERUSENULLDBTRANSACTION_DISPLAYNAME =
        "jboServerUseNullDbTransaction.displayName";
    /**
     * Name of the principal of the authenticated user.
     */
    public static final String JBOUSERPRINCIPAL = "jboUserPrincipal";
    public static final String JBOUSERPRINCIPAL_DISPLAYNAME =
        "jboUserPrincipal.displayName";
    /**
     * Describes the database-type configuration MBean and heads the database keys that follow.
     */
    public static final String DATABASETYPEDESCRIPTION =
        "DATABASETYPEDESCRIPTION";
    /**
     * Describes the SQL builder implementation. JBOSQLBUILDERCLASS below is a separate key for a
     * custom builder class.
     */
    public static final String JBOSQLBUILDER = "jboSQLBuilder";
    public static final String JBOSQLBUILDER_DISPLAYNAME =
        "jboSQLBuilder.displayName";
    public static final String JBOSQLBUILDERCLASS = "jboSQLBuilderClass";
    public static final String JBOSQLBUILDERCLASS_DISPLAYNAME =
        "jboSQLBuilderClass.displayName";
    /**
     * Describes the type map implementation; the label calls it type map entries.
     */
    public static final String JBOTYPEMAPENTRIES = "jboTypeMapEntries";
    public static final String JBOTYPEMAPENTRIES_DISPLAYNAME =
        "jboTypeMapEntries.displayName";
    /**
     * Name of the control table of the persistent collection. JBOUSEPERSCOLL and the GETJBOPERS
     * keys describe the same collection.
     */
    public static final String JBOCONTROLTABLENAME = "jboControlTableName";
    public static final String JBOCONTROLTABLENAME_DISPLAYNAME =
        "jboControlTableName.displayName";
    /**
     * Describes how view objects fetch their rows; labelled fetch mode.
     */
    public static final String JBOFETCHMODE = "jboFetchMode";
    public static final String JBOFETCHMODE_DISPLAYNAME =
        "jboFetchMode.displayName";
    /**
     * Describes switching the JDBC driver in use to verbose mode.
     */
    public static final String JBOJDBCDRIVERVERBOSE = "jboJdbcDriverVerbose";
    public static final String JBOJDBCDRIVERVERBOSE_DISPLAYNAME =
        "jboJdbcDriverVerbose.displayName";
    /**
     * Describes tracing all JDBC activity; labelled JDBC trace.
     */
    public static final String JBOJDBCTRACE = "jboJdbcTrace";
    public static final String JBOJDBCTRACE_DISPLAYNAME =
        "jboJdbcTrace.displayName";
    /**
     * Chooses between JDBC's default byte conversion and conversion done within the environment
     * itself.
     */
    public static final String JBOJDBCBYTESCONVERSION = "jboJdbcBytesConversion";
    public static final String JBOJDBCBYTESCONVERSION_DISPLAYNAME =
        "jboJdbcBytesConversion.displayName";
    /**
     * Default locking mode for application modules. The text gives pessimistic and optimistic in
     * braces as the two choices.
     */
    public static final String JBOLOCKINGMODE = "jboLockingMode";
    public static final String JBOLOCKINGMODE_DISPLAYNAME =
        "jboLockingMode.displayName";
    /**
     * Maximum number of cursors a session uses.
     */
    public static final String JBOMAXCURSORS = "jboMaxCursors";
    public static final String JBOMAXCURSORS_DISPLAYNAME =
        "jboMaxCursors.displayName";
    /**
     * Describes the JDBC connection used to store AM state and to spill view objects to disk.
     */
    public static final String JBOSERVERINTERNALCONNECTION =
        "jboServerInternalConnection";
    public static final String JBOSERVERINTERNALCONNECTION_DISPLAYNAME =
        "jboServerInternalConnection.displayName";
    /**
     * SQL query for the database system time. Its label, like the next two, starts with SQL92.
     */
    public static final String JBOSQL92DBTIMEQUERY = "jboSql92DbTimeQuery";
    public static final String JBOSQL92DBTIMEQUERY_DISPLAYNAME =
        "jboSql92DbTimeQuery.displayName";
    /**
     * Name of the class implementing the JDBC driver.
     */
    public static final String JBOSQL92JDBCDRIVERCLASS = "jboSql92JdbcDriverClass";
    public static final String JBOSQL92JDBCDRIVERCLASS_DISPLAYNAME =
        "jboSql92JdbcDriverClass.displayName";
    /**
     * Trailing clause of a locking SQL statement, with FOR UPDATE given as the example.
     */
    public static final String JBOSQL92LOCKTRAILER = "jboSql92LockTrailer";
    public static final String JBOSQL92LOCKTRAILER_DISPLAYNAME =
        "jboSql92LockTrailer.displayName";
    /**
     * JBOTXNSEQINC, JBOTXNSEQNAME and JBOTXNTABLENAME describe the increment, the sequence name
     * and the table name for persistent transactions.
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
    /**
     * Phrased as a question: whether a persistent collection is used to spread view rows. Its
     * label reads use persistent collection.
     */
    public static final String JBOUSEPERSCOLL = "jboUsePersColl";
    public static final String JBOUSEPERSCOLL_DISPLAYNAME =
        "jboUsePersColl.displayName";
    /**
     * Defines the column length for all JDBC CHAR or VARCHAR2 columns; labelled column length
     * definition.
     */
    public static final String ORACLEJBODEFINECOLUMNLENGTH =
        "oracleJboDefineColumnLength";
    public static final String ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME =
        "oracleJboDefineColumnLength.displayName";
    /**
     * Accessor-style keys resume here, and only some have a set constant. This one is described as
     * intended for global substitutions and labelled project.
     */
    public static final String GETJBOPROJECT = "getJboProject";
    public static final String GETJBOPROJECT_DISPLAYNAME =
        "getJboProject.displayName";
    /**
     * Maximum number of active in-memory nodes in the persistent collection.
     * GETJBOPERSMAXROWSPERNODE bounds the rows within one node.
     */
    public static final String GETJBOPERSMAXACTIVENODES =
        "getJboPersMaxActiveNodes";
    public static final String GETJBOPERSMAXACTIVENODES_DISPLAYNAME =
        "getJboPersMaxActiveNodes.displayName";
    /**
     * Name of the ViewCriteriaAdapter class; labelled view criteria adapter.
     */
    public static final String GETJBOVIEWCRITERIAADAPTER =
        "getJboViewCriteriaAdapter";
    public static final String GETJBOVIEWCRITERIAADAPTER_DISPLAYNAME =
        "getJboViewCriteriaAdapter.displayName";
    /**
     * Deployment platform. Description and label hold the same text.
     */
    public static final String GETDEPLOYPLATFORM = "getDeployPlatform";
    public static final String GETDEPLOYPLATFORM_DISPLAYNAME =
        "getDeployPlatform.displayName";
    /**
     * Describes saving snapshots for the lifetime of a transaction; labelled save for later.
     */
    public static final String GETJBOSAVEFORLATER = "getJboSaveforlater";
    public static final String GETJBOSAVEFORLATER_DISPLAYNAME =
        "getJboSaveforlater.displayName";
    /**
     * Type of store, database or file, used when an application module is passivated. Unlike its
     * neighbours it has a setter key, SETJBOPASSIVATIONSTORE.
     */
    public static final String GETJBOPASSIVATIONSTORE = "getJboPassivationstore";
    public static final String GETJBOPASSIVATIONSTORE_DISPLAYNAME =
        "getJboPassivationstore.displayName";
    public static final String SETJBOPASSIVATIONSTORE = "setJboPassivationstore";
    /**
     * Connection mode, with numeric modes listed in the text; labelled connection mode.
     */
    public static final String GETCONNECTIONMODE = "getConnectionMode";
    public static final String GETCONNECTIONMODE_DISPLAYNAME =
        "getConnectionMode.displayName";
    /**
     * Declares the directory in which temporary files are created; labelled temporary directory.
     */
    public static final String GETJBOTMPDIR = "getJboTmpdir";
    public static final String GETJBOTMPDIR_DISPLAYNAME =
        "getJboTmpdir.displayName";
    /**
     * Destination for undo snapshots, with transient and persistent given in braces as the
     * choices.
     */
    public static final String GETJBOSNAPSHOTSTOREUNDO =
        "getJboSnapshotstoreUndo";
    public static final String GETJBOSNAPSHOTSTOREUNDO_DISPLAYNAME =
        "getJboSnapshotstoreUndo.displayName";
    /**
     * Describes transparent failover of the JDBC connection.
     */
    public static final String GETJBOCONNECTFAILOVER =
        "getJboConnectfailover";
    public static final String GETJBOCONNECTFAILOVER_DISPLAYNAME =
        "getJboConnectfailover.displayName";
    /**
     * Whether passivation is used to restore transaction state when an exception follows a post.
     * The text gives false as the default.
     */
    public static final String GETJBOTXNHANDLEAFTERPOSTEXC =
        "getJboTxnHandleafterpostexc";
    public static final String GETJBOTXNHANDLEAFTERPOSTEXC_DISPLAYNAME =
        "getJboTxnHandleafterpostexc.displayName";
    /**
     * Maximum size of the passivation stack. The text gives 10 as the default.
     */
    public static final String GETJBOMAXPASSIVATIONSTACKSIZE =
        "getJboMaxpassivationstacksize";
    public static final String GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME =
        "getJboMaxpassivationstacksize.displayName";
    /**
     * Whether association consistency of entity row sets is kept. Phrased as a question, and
     * settable through SETJBOASSOCCONSISTENT.
     */
    public static final String GETJBOASSOCCONSISTENT =
        "getJboAssocConsistent";
    public static final String GETJBOASSOCCONSISTENT_DISPLAYNAME =
        "getJboAssocConsistent.displayName";
    public static final String SETJBOASSOCCONSISTENT =
        "setJboAssocConsistent";
    /**
     * Describes tracking inserts during passivation and activation. The label mentions passivation
     * only.
     */
    public static final String GETJBOPASSIVATIONTRACKINSERT =
        "getJboPassivationTrackInsert";
    public static final String GETJBOPASSIVATIONTRACKINSERT_DISPLAYNAME =
        "getJboPassivationTrackInsert.displayName";
    public static final String SETJBOPASSIVATIONTRACKINSERT =
        "setJboPassivationTrackInsert";
    /**
     * Default language of a session, taken from the locale settings. GETJBODEFAULTCOUNTRY is the
     * country counterpart, and both have setter keys.
     */
    public static final String GETJBODEFAULTLANGUAGE =
        "getJboDefaultLanguage";
    public static final String GETJBODEFAULTLANGUAGE_DISPLAYNAME =
        "getJboDefaultLanguage.displayName";
    public static final String SETJBODEFAULTLANGUAGE =
        "setJboDefaultLanguage";
    /**
     * Validation mode of the XML parser; labelled XML validation.
     */
    public static final String GETJBOXMLVALIDATION =
        "getJboXmlValidation";
    public static final String GETJBOXMLVALIDATION_DISPLAYNAME =
        "getJboXmlValidation.displayName";
    public static final String SETJBOXMLVALIDATION =
        "setJboXmlValidation";
    /**
     * Name of the schema into which the runtime libraries are deployed; labelled schema.
     */
    public static final String GETORACLEJBOSCHEMA =
        "getOracleJboSchema";
    public static final String GETORACLEJBOSCHEMA_DISPLAYNAME =
        "getOracleJboSchema.displayName";
    public static final String SETORACLEJBOSCHEMA =
        "setOracleJboSchema";
    public static final String GETJBODEFAULTCOUNTRY =
        "getJboDefaultCountry";
    public static final String GETJBODEFAULTCOUNTRY_DISPLAYNAME =
        "getJboDefaultCountry.displayName";
    public static final String SETJBODEFAULTCOUNTRY =
        "setJboDefaultCountry";
    /**
     * Application path has only a description row and no displayName key. Asking for
     * getApplicationPath.displayName here would fall through to a parent bundle, or throw
     * MissingResourceException if none has it.
     */
    public static final String GETAPPLICATIONPATH = "getApplicationPath";
    /**
     * Maximum number of rows in one node of the persistent collection.
     */
    public static final String GETJBOPERSMAXROWSPERNODE =
        "getJboPersMaxRowsPerNode";
    public static final String GETJBOPERSMAXROWSPERNODE_DISPLAYNAME =
        "getJboPersMaxRowsPerNode.displayName";
    /**
     * Whether view-link consistency is kept by default, phrased as a question.
     */
    public static final String GETJBOVIEWLINKCONSISTENT =
        "getJboViewlinkConsistent";
    public static final String GETJBOVIEWLINKCONSISTENT_DISPLAYNAME =
        "getJboViewlinkConsistent.displayName";
    /**
     * Describes primary key strings; labelled primary key.
     */
    public static final String GETPRIMARYKEYSTRING =
        "getPrimaryKeyString";
    public static final String GETPRIMARYKEYSTRING_DISPLAYNAME =
        "getPrimaryKeyString.displayName";
    /**
     * JDBC data source. Like getApplicationPath, it has no label row.
     */
    public static final String GETJDBCDATASOURCE = "getJDBCDataSource";
    /**
     * Error text for a failure while trying to obtain the application's name. It is the only key
     * here that holds an error message.
     */
    public static final String DEPLOYMENTNAMEERROR = "deploymentNameError";
    /**
     * Describes an API that synchronizes changes made in the base document with any
     * customizations.
     */
    public static final String REGENERATE_SDO_XSD_MDS = "REGENERATE_SDO_XSD_MDS";
    /**
     * Name of the customization class for the service layer, as given in the application's
     * configuration file. This is the last key in contents.
     */
    public static final String CUST_CLASS_NAMES = "CUST_CLASS_NAMES";
}
