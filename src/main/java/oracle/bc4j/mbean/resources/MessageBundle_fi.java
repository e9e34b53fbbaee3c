/*
 * Supplies Finnish-language texts through Java's ListResourceBundle lookup. Each row of the static
 * contents table pairs a key string with the text returned for it. The keys are the public string
 * constants declared after getContents, so callers can name a key by constant instead of repeating
 * its literal. ResourceBundle.getBundle creates the bundle through the public no-argument
 * constructor, and the base class calls getContents on the first lookup to build its own
 * key-to-text map. Keys come in three shapes: upper-case words whose value is the constant's own
 * name, mixed-case names for the longer descriptions, and those same names with a .displayName
 * suffix for the short labels.
 */
package oracle.bc4j.mbean.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _fi suffix when the requested locale's
 * language is Finnish. A key missing here is then looked up in any parent bundle that getBundle
 * linked to it. getString throws MissingResourceException only when no bundle in that chain holds
 * the key. The class keeps no per-instance state, so every instance serves the same table.
 */
public class MessageBundle_fi extends ListResourceBundle
{
  /**
   * Each row is a two-element array holding the key first and the text second, as
   * ListResourceBundle expects; a null in either slot makes the first lookup throw
   * NullPointerException. Keys are read through the qualified name MessageBundle_fi.X because the
   * constants are declared further down. A simple-name reference before the declaration would not
   * compile, and the qualified form yields the value only because each constant is a compile-time
   * constant that the compiler inlines. If a constant ever got a non-constant initializer, this
   * array, built earlier in textual order during class initialization, would capture null for it.
   */
  static final Object[][] contents = 
  {
    { MessageBundle_fi.DESCRIPTION,                      "BC4J-MBean-liittymä" },
    { MessageBundle_fi.GETATTRIBUTES,                    "Palauttaa kaikkien BC4J-kokoonpanomäärite" +
        "iden listan" },  
    { MessageBundle_fi.GETGROUPS,                        "Palauttaa ryhmien listan" },
    { MessageBundle_fi.GETAPPMODULECONFIG,               "Palauttaa sovellusmoduulin kokoonpano-" +
    "mbean-kohteiden listan" },
    { MessageBundle_fi.GETGROUPATTRIBUTES,               "Palauttaa ryhmien määritelistan" },
    { MessageBundle_fi.GETATTRIBUTEVALUE,                "Palauttaa määritteen arvon" },
    { MessageBundle_fi.APPMODULECONFIGDESCRIPTION,       "AppModule-kokoonpano-MBean" },
    { MessageBundle_fi.APPGETAMPOOL,                     "Hakee AMPool-kokoonpanon mbean-kohteen" },
    { MessageBundle_fi.APPGETSECURITY,                   "Hakee suojauskokoonpanon MBean-kohteen" },
    { MessageBundle_fi.APPGETDATABASE,                   "Hakee tietokannan kokoonpanon Mbean-kohteet" },
    { MessageBundle_fi.APPGETNAME,                       "Hakee nimiominaisuuden arvon" },
    { MessageBundle_fi.APPSETNAME,                       "Määrittää nimiominaisuuden arvon"},
    { MessageBundle_fi.AMPOOLTYPEDESCRIPTION,            "AM-varannon tyyppimääritteet" },
    { MessageBundle_fi.SAVECONFIG,                       "Vahvista kaikki viimeisimmän tallennuksen " +
    "jälkeen tehdyt MBean-muutokset" },
    { MessageBundle_fi.REFRESHCONFIG,                    "Hylkää kaikki vahvistamattomat muutokset " +
    "ja päivitä MBean-näkymä" },
    { MessageBundle_fi.EXPORTCONFIG,                     "Palauttaa viimeksi tallennetun asiakirjan " +
    "XML-muodossa" },
    { MessageBundle_fi.GETPOOLCLASSNAME,                 "Räätälöity ApplicationPool-toteutusluokka" },
    { MessageBundle_fi.GETPOOLCLASSNAME_DISPLAYNAME,     "Varantoluokka" },
    { MessageBundle_fi.SETPOOLCLASSNAME,                 "Räätälöity ApplicationPool-toteutusluokka" },
    { MessageBundle_fi.GETJBOCONNECTIONPOOLMANAGER,      "Käytettävä yhteysvarannon hallintaohjelman " +
    "toteutus" },
    { MessageBundle_fi.GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME,                        "Yhteysvarannon hallinta" },
    { MessageBundle_fi.SETJBOCONNECTIONPOOLMANAGER, "Käytettävä yhteysvarannon hallintaohjelman " +
    "toteutus" },
    { MessageBundle_fi.GETJBOAMPOOLCONNECTIONSTRATEGYCLASS,            "Määrittää räätälöidyn yhteysmerkkijonon " +
    "toteutuksen" },
    { MessageBundle_fi.GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME,      "Yhteysmerkkijonon luokka" },
    { MessageBundle_fi.SETJBOAMPOOLCONNECTIONSTRATEGYCLASS,                  "Määrittää räätälöidyn yhteysmerkkijonon " +
    "toteutuksen" },
    { MessageBundle_fi.ISJBOAMPOOLDOAMPOOLING,           "Otetaanko käyttöön sovellusmoduulivarannot" },
    { MessageBundle_fi.ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME,         "Ota käyttöön sovellusmoduulivarannot" },
    { MessageBundle_fi.SETJBOAMPOOLDOAMPOOLING,          "Ota käyttöön sovellusmoduulivarannot" },
    { MessageBundle_fi.ISJBOAMPOOLDYNAMICJDBCCREDENTIALS,  "Ilmoittaa sovellusvarannon pystyvän tukemaan " +
    "useita JDBC-käyttäjiä" },
    { MessageBundle_fi.ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME,       "Dynaamisten JDBC-valtuuksien tuki" },
    { MessageBundle_fi.SETJBOAMPOOLDYNAMICJDBCCREDENTIALS, "Ilmoittaa sovellusvarannon pystyvän tukemaan " +
    "useita JDBC-käyttäjiä" },
    { MessageBundle_fi.GETJBOAMPOOLINITPOOLSIZE, "Varannon sovellusmoduuli-instanssien alkumäärä" },
    { MessageBundle_fi.GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME,                      "Varannon alkuperäinen koko" },
    { MessageBundle_fi.SETJBOAMPOOLINITPOOLSIZE, "Varannon sovellusmoduuli-instanssien alkumäärä" },
    { MessageBundle_fi.ISJBOAMPOOLISUSEEXCLUSIVE,      "ApplicationModule-kohteen käyttö edellyttää " +
    "EXCLUSIVE-tilaa" },
    { MessageBundle_fi.ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME,              "Onko käyttö poissulkevaa" },
    { MessageBundle_fi.SETJBOAMPOOLISUSEEXCLUSIVE,     "ApplicationModule-kohteen käyttö edellyttää " +
    "EXCLUSIVE-tilaa" },
    { MessageBundle_fi.GETJBOAMPOOLMAXAVAILABLESIZE,   "Niiden käytettävissä olevien sovellusmoduulien " +
    "enimmäismäärä, joihin jonkin sovellusvarannon on viitattava" },
    { MessageBundle_fi.GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME,        "Käytettävissä oleva enimmäiskoko" },
    { MessageBundle_fi.SETJBOAMPOOLMAXAVAILABLESIZE,   "Niiden käytettävissä olevien sovellusmoduulien " +
    "enimmäismäärä, joihin jonkin sovellusvarannon on viitattava" },
    { MessageBundle_fi.GETJBOAMPOOLMAXINACTIVEAGE,     "Enimmäisaika (ms), jonka sovellusmoduuli voi olla " +
    "käyttämättömänä, ennen kuin se poistetaan varannosta" },
    { MessageBundle_fi.GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME,   "Instanssin odotuksen aikakatkaisu"  },
    { MessageBundle_fi.SETJBOAMPOOLMAXINACTIVEAGE,     "Enimmäisaika (ms), jonka sovellusmoduuli voi olla " +
    "käyttämättömänä, ennen kuin se poistetaan varannosta" },
    { MessageBundle_fi.GETJBOAMPOOLMAXPOOLSIZE,        "Varannon varaamien AM-instanssien enimmäismäärä" },
    { MessageBundle_fi.GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME,              "Varannon enimmäiskoko" },
    { MessageBundle_fi.SETJBOAMPOOLMAXPOOLSIZE,        "Varannon varaamien AM-instanssien enimmäismäärä" },
    { MessageBundle_fi.GETJBOAMPOOLMINAVAILABLESIZE,   "Niiden käytettävissä olevien sovellusmoduulien " +
    "vähimmäismäärä, joihin jonkin sovellusvarannon on viitattava" },
    { MessageBundle_fi.GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME,       "Käytettävissä oleva vähimmäiskoko" },
    { MessageBundle_fi.SETJBOAMPOOLMINAVAILABLESIZE,   "Niiden käytettävissä olevien sovellusmoduulien " +
    "vähimmäismäärä, joihin jonkin sovellusvarannon on viitattava" },
    { MessageBundle_fi.GETJBOAMPOOLMONITORSLEEPINTERVAL,        "Varannon resurssien puhdistuksien väli" +
    "nen aika (millisekunteina)" },
    { MessageBundle_fi.GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME,             "Varannon kutsuväli" },
    { MessageBundle_fi.SETJBOAMPOOLMONITORSLEEPINTERVAL,        "Varannon resurssien puhdistuksien väli" +
    "nen aika (millisekunteina)" },
    { MessageBundle_fi.ISJBOAMPOOLRESETNONTRANSACTIONALSTATE,  "Määrittää, nollataanko muun kuin " +
    "tapahtumasovellusmoduulin tila hallitsemattoman sisäänkuittauksen yhteydessä" },
    { MessageBundle_fi.ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME, "Nollaa muu kuin tapahtumien välinen " +
    "tila hallitsemattomassa vapautuksessa" },
    { MessageBundle_fi.SETJBOAMPOOLRESETNONTRANSACTIONALSTATE, "Määrittää, nollataanko muun kuin tapahtu" +
    "masovellusmoduulin tila hallitsemattoman sisäänkuittauksen yhteydessä" },
    { MessageBundle_fi.GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS,  "Määrittää räätälöidyn istunnon cookie-tied" +
    "oston factory-toteutuksen" },
    { MessageBundle_fi.GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME,              "Istunnon cookie-tied" +
    "oston factory-toteutus" },
    { MessageBundle_fi.SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS,  "Määrittää räätälöidyn istunnon cookie-tied" +
    "oston factory-toteutuksen" },
    { MessageBundle_fi.GETJBOAMPOOLTIMETOLIVE,         "ApplicationPool-kohteen elinaika (millisekunteina) " +
    "ApplicationModule-instansseissa" },
    { MessageBundle_fi.GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME,                             "Elinaika" },
    { MessageBundle_fi.SETJBOAMPOOLTIMETOLIVE,         "ApplicationPool-kohteen elinaika (millisekunteina) " +
    "ApplicationModule-instansseissa" },
    { MessageBundle_fi.ISJBOAMPOOLWRITECOOKIETOCLIENT, "Kirjoita SessionCookie-arvo työaseman selaimeen" },
    { MessageBundle_fi.ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME,             "Kirjoita cookie työasemaan" },
    { MessageBundle_fi.SETJBOAMPOOLWRITECOOKIETOCLIENT, "Kirjoita SessionCookie-arvo työaseman selaimeen" },
    { MessageBundle_fi.ISJBODOCONNECTIONPOOLING,       "Määrittää, onko sovellusvarannon vapautettava " +
    "sovellusmoduuliyhteys sisäänkuittauksen yhteydessä" },
    { MessageBundle_fi.ISJBODOCONNECTIONPOOLING_DISPLAYNAME,         "Katkaise sovellusmoduuliyhteys vapautuksessa" },
    { MessageBundle_fi.SETJBODOCONNECTIONPOOLING,      "Määrittää, onko sovellusvarannon vapautettava " +
    "sovellusmoduuliyhteys sisäänkuittauksen yhteydessä" },
    { MessageBundle_fi.ISJBODOFAILOVER,                "Määrittää, suoritetaanko vikatilanteessa vaihto " +
    "sovellusmoduulivarannon sisäänkirjauksessa" },
    { MessageBundle_fi.ISJBODOFAILOVER_DISPLAYNAME,     "Vaihto vikatilanteessa -tapahtuman tila hallitussa vapau" +
        "tuksessa"  },
    { MessageBundle_fi.SETJBODOFAILOVER,               "Määrittää, suoritetaanko vikatilanteessa vaihto " +
    "sovellusmoduulivarannon sisäänkirjauksessa" },
    { MessageBundle_fi.GETJBOINITPOOLSIZE,             "JDBC-yhteysvarannon alkukoko" },
    { MessageBundle_fi.GETJBOINITPOOLSIZE_DISPLAYNAME,                "Varannon alkuperäinen koko" },
    { MessageBundle_fi.SETJBOINITPOOLSIZE,             "JDBC-yhteysvarannon alkukoko" },
    { MessageBundle_fi.GETJBOMAXPOOLCOOKIEAGE,         "Varannossa olevien sovellusmoduuli-istuntojen selaimen " +
    "cookie-tiedoston enimmäisikä" },
    { MessageBundle_fi.GETJBOMAXPOOLCOOKIEAGE_DISPLAYNAME,       "Varanto-cookien enimmäisikä" },
    { MessageBundle_fi.SETJBOMAXPOOLCOOKIEAGE,         "Varannossa olevien sovellusmoduuli-istuntojen selaimen " +
    "cookie-tiedoston enimmäisikä" },
    { MessageBundle_fi.GETJBOMAXPOOLSIZE,              "JDBC-yhteysvarannon enimmäiskoko" },
    { MessageBundle_fi.GETJBOMAXPOOLSIZE_DISPLAYNAME,                  "Varannon enimmäiskoko" },
    { MessageBundle_fi.SETJBOMAXPOOLSIZE,              "JDBC-yhteysvarannon enimmäiskoko" },
    { MessageBundle_fi.GETJBOPOOLMAXAVAILABLESIZE,     "Niiden käytettävissä olevien yhteyksien enimmäismäärä, " +
    "joihin jonkin yhteysvarannon on viitattava" },
    { MessageBundle_fi.GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME,            "Käytettävissä oleva enimmäiskoko" },
    { MessageBundle_fi.SETJBOPOOLMAXAVAILABLESIZE,     "Niiden käytettävissä olevien yhteyksien enimmäismäärä, " +
    "joihin jonkin yhteysvarannon on viitattava" },
    { MessageBundle_fi.GETJBOPOOLMAXINACTIVEAGE,       "Enimmäisaika (ms), jonka yhteys voi olla käyttämättömänä, " +
    "ennen kuin se poistetaan varannosta" },
    { MessageBundle_fi.GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME,  "Instanssin odotuksen aikakatkaisu" },
    { MessageBundle_fi.SETJBOPOOLMAXINACTIVEAGE,       "Enimmäisaika (ms), jonka yhteys voi olla käyttämättömänä, " +
    "ennen kuin se poistetaan varannosta" },
    { MessageBundle_fi.GETJBOPOOLMINAVAILABLESIZE,     "Niiden käytettävissä olevien yhteyksien vähimmäismäärä, " +
    "joihin jonkin yhteysvarannon on viitattava" },
    { MessageBundle_fi.GETJBOPOOLMINAVAILABLESIZE_DISPLAYNAME,           "Käytettävissä oleva vähimmäiskoko" },
    { MessageBundle_fi.SETJBOPOOLMINAVAILABLESIZE,     "Niiden käytettävissä olevien yhteyksien vähimmäismäärä, " +
    "joihin jonkin yhteysvarannon on viitattava" },
    { MessageBundle_fi.GETJBOPOOLMONITORSLEEPINTERVAL, "Aika (ms), jonka yhteysvarannon valvontaohjelma odottaa " +
    "varannon tarkistusten välillä" },
    { MessageBundle_fi.GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME,   "Varannon kutsuväli" },
    { MessageBundle_fi.SETJBOPOOLMONITORSLEEPINTERVAL, "Aika (ms), jonka yhteysvarannon valvontaohjelma odottaa " +
    "varannon tarkistusten välillä" },
    { MessageBundle_fi.GETJBOPOOLREQUESTTIMEOUT,       "Aika (millisekunteina), joka pyynnön on odotettava " +
    "JDBC-yhteyden vapautumista yhteysvarantoon" },
    { MessageBundle_fi.GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME,  "Pyynnön aikakatkaisu" },
    { MessageBundle_fi.SETJBOPOOLREQUESTTIMEOUT,       "Aika (millisekunteina), joka pyynnön on odotettava " +
    "JDBC-yhteyden vapautumista yhteysvarantoon" },
    { MessageBundle_fi.GETJBOPOOLTIMETOLIVE,           "ConnectionPool-kohteen elinaika (millisekunteina) " +
    "yhteysinstansseissa" },
    { MessageBundle_fi.GETJBOPOOLTIMETOLIVE_DISPLAYNAME,                   "Elinaika" },
    { MessageBundle_fi.SETJBOPOOLTIMETOLIVE,           "ConnectionPool-kohteen elinaika (millisekunteina) " +
    "yhteysinstansseissa" },
    { MessageBundle_fi.GETJBORECYCLETHRESHOLD,         "Niiden varannossa olevien AM-instanssien enimmäismäärä, " +
    "jotka yrittävät säilyttää istunnon yhtäläisyyden seuraavalle sen istunnon pyynnölle, joka " +
    "käytti niitä viimeksi ja vapautti ne sitten varantoon managed-state-tilassa" },
    { MessageBundle_fi.GETJBORECYCLETHRESHOLD_DISPLAYNAME,          "Viitatun varannon koko" },
    { MessageBundle_fi.SETJBORECYCLETHRESHOLD,         "Niiden varannossa olevien AM-instanssien enimmäismäärä, " +
    "jotka yrittävät säilyttää istunnon yhtäläisyyden seuraavalle sen istunnon pyynnölle, joka " +
    "käytti niitä viimeksi ja vapautti ne sitten varantoon managed-state-tilassa" },
    { MessageBundle_fi.SECURITYTYPEDESCRIPTION,                  "Suojaus-MBean" },
    { MessageBundle_fi.APPMODULEJNDINAME, "Jndi-nimi, jota käytetään sovellusmoduulin kotihakemiston haussa" },
    { MessageBundle_fi.APPMODULEJNDINAME_DISPLAYNAME,                "Sovellusmoduulin JNDI-nimi" },
    { MessageBundle_fi.JAVANAMINGSECURITYCREDENTIALS,  "JNDI: Päätekijän oikeudet todentamismenetelmää varten" },
    { MessageBundle_fi.JAVANAMINGSECURITYCREDENTIALS_DISPLAYNAME,               "JNDI-suojausvaltuudet" },
    { MessageBundle_fi.JAVANAMINGSECURITYPRINCIPAL,    "JNDI: Todentamismenetelmän päätekijän (esim. käyttäjän) " +
    "tunniste " },
    { MessageBundle_fi.JAVANAMINGSECURITYPRINCIPAL_DISPLAYNAME,               "JNDI-suojausperiaate" },
    { MessageBundle_fi.JBOSECURITYCONFIG,   "JAAS-kokoonpanotiedosto. Määrit" +
        "ä kokoonpanotiedoston nimi, joka sisältää koko polun" },
    { MessageBundle_fi.JBOSECURITYCONFIG_DISPLAYNAME,            "Suojausmääritykset" },
    { MessageBundle_fi.JBOSECURITYCONTEXT,             "JAAS-konteksti" },
    { MessageBundle_fi.JBOSECURITYCONTEXT_DISPLAYNAME, "Suojauskonteksti" },
    { MessageBundle_fi.JBOSECURITYENFORCE,             "JAAS-todentaminen (None|Test|Must|Auth). Oletusarvo on None " +
    "eli ei todentamista" },
    { MessageBundle_fi.JBOSECURITYENFORCE_DISPLAYNAME,     "Suojauksen pakollisuus" },
    { MessageBundle_fi.JBOSECURITYLOGINMODULE,         "LoginModule, oletusarvo on JAZNUserManager" },
    { MessageBundle_fi.JBOSECURITYLOGINMODULE_DISPLAYNAME,                  "Suojauksen sisäänkirjausmoduuli" },
    { MessageBundle_fi.JBOSERVERUSENULLDBTRANSACTION,  "Käytä 9.0.2-yhteensopivaa kohdetta oracle.jbo.server." +
    "NullDbtransactionImpl, kun tietokantaan ei ole yhteyttä" },
    { MessageBundle_fi.JBOSERVERUSENULLDBTRANSACTION_DISPLAYNAME,                "Palvelin: käytä nollatietokantatapahtumaa" },
    { MessageBundle_fi.JBOUSERPRINCIPAL,               "Todennetun käyttäjän ensisijainen nimi" },
    { MessageBundle_fi.JBOUSERPRINCIPAL_DISPLAYNAME,                     "Käyttäjän ensisijainen" },
    { MessageBundle_fi.DATABASETYPEDESCRIPTION,        "Tietokantatyypin kokoonpanon MBean" },
    { MessageBundle_fi.JBOSQLBUILDER,                  "SQLBuilder-toteutus " },
    { MessageBundle_fi.JBOSQLBUILDER_DISPLAYNAME,                        "SQL Builder -luontiohjelma" },
    { MessageBundle_fi.JBOSQLBUILDERCLASS,             "Räätälöity SQLBuilder-luokka" },
    { MessageBundle_fi.JBOSQLBUILDERCLASS_DISPLAYNAME,                   "SQL Builder -luontiohjelman luokka" },
    { MessageBundle_fi.JBOTYPEMAPENTRIES,              "TypeMap-toteutus" },
    { MessageBundle_fi.JBOTYPEMAPENTRIES_DISPLAYNAME,              "Tyyppimäärityskirjaukset" },
    { MessageBundle_fi.JBOCONTROLTABLENAME,            "Pysyvän keräilyn ohjaustaulun nimi " },
    { MessageBundle_fi.JBOCONTROLTABLENAME_DISPLAYNAME,                  "Ohjaustaulun nimi" },
    { MessageBundle_fi.JBOFETCHMODE,                   "Näkymäobjektien hakukäyttäytymisen hallinta (\" + " +
    "PropertyConstants.ENV_FETCH_AS_NEEDED + \"|\" + PropertyConstants.ENV_FETCH_ALL + \")" },
    { MessageBundle_fi.JBOFETCHMODE_DISPLAYNAME,               "Hakutila" },
    { MessageBundle_fi.JBOJDBCDRIVERVERBOSE,           "Vaihtaa alla olevan JDBC-ajurin monisanaiseen tilaan" },
    { MessageBundle_fi.JBOJDBCDRIVERVERBOSE_DISPLAYNAME,                 "JDBC-ajuri, monisanainen" },
    { MessageBundle_fi.JBOJDBCTRACE,                   "Jäljitä kaikki JDBC-toimet, joiden riveillä on merkintä " +
    "'\" + PropertyConstants.JDBC_MARKER + \"" },
    { MessageBundle_fi.JBOJDBCTRACE_DISPLAYNAME,         "JDBC-jäljitys" },
    { MessageBundle_fi.JBOJDBCBYTESCONVERSION,         "Valitse, käytetäänkö oletusarvoista jdbc-tavumuunnosta vai " +
    "suoritetaanko muunnos kehyksessä" },
    { MessageBundle_fi.JBOJDBCBYTESCONVERSION_DISPLAYNAME,      "JDBC-tavumuunnos" },
    { MessageBundle_fi.JBOLOCKINGMODE,                 "Sovellusmoduulin oletuslukitustila {pessimistic|optimistic}" },
    { MessageBundle_fi.JBOLOCKINGMODE_DISPLAYNAME,                           "Lukitustila" },
    { MessageBundle_fi.JBOMAXCURSORS,                  "Istunnon käyttämien kohdistimien enimmäismäärä" },
    { MessageBundle_fi.JBOMAXCURSORS_DISPLAYNAME,                "Kohdistimien enimmäismäärä" },
    { MessageBundle_fi.JBOSERVERINTERNALCONNECTION,    "Esittelee AM-tilan tallennukseen, VO-tietojen levylle tallen" +
        "nukseen ja muihin toimintoihin käytettävän jdbc-yhteysmerkkijonon." },
    { MessageBundle_fi.JBOSERVERINTERNALCONNECTION_DISPLAYNAME,         "Sisäinen yhteys" },
    { MessageBundle_fi.JBOSQL92DBTIMEQUERY,            "Tietokantajärjestelmäajan SQL-kyselymerkkijono " },
    { MessageBundle_fi.JBOSQL92DBTIMEQUERY_DISPLAYNAME,                 "SQL92 -tietokannan aikakysely" },
    { MessageBundle_fi.JBOSQL92JDBCDRIVERCLASS,        "Jdbc-ajurin toteuttavan luokan nimi" },
    { MessageBundle_fi.JBOSQL92JDBCDRIVERCLASS_DISPLAYNAME,               "Sql92 JDBC-ajuriluokka" },
    { MessageBundle_fi.JBOSQL92LOCKTRAILER,            "SQL-lauseen jälkeinen lukituslause (esimerkiksi: FOR UPDATE)" },
    { MessageBundle_fi.JBOSQL92LOCKTRAILER_DISPLAYNAME,                      "Sql92 -lukituksen jälkilause" },
    { MessageBundle_fi.JBOTXNSEQINC,                   "Pysyvän tapahtuman sarjan lisäys" },
    { MessageBundle_fi.JBOTXNSEQINC_DISPLAYNAME,                      "Tapahtumasarjan lisäys" },
    { MessageBundle_fi.JBOTXNSEQNAME,                  "Pysyvän tapahtuman sarjan nimi " },
    { MessageBundle_fi.JBOTXNSEQNAME_DISPLAYNAME,                         "Tapahtumasarjan nimi" },
    { MessageBundle_fi.JBOTXNTABLENAME,                "Pysyvän tapahtuman taulun nimi " },
    { MessageBundle_fi.JBOTXNTABLENAME_DISPLAYNAME,                "Tapahtumataulun nimi" },
    { MessageBundle_fi.JBOUSEPERSCOLL,                 "Käytetäänkö näkymän rivien ylijäämän sivutukseen pysyvää " +
    "kokoelmaa? " },
    { MessageBundle_fi.JBOUSEPERSCOLL_DISPLAYNAME,                     "Käytä pysyvää kokoelmaa" },
    { MessageBundle_fi.ORACLEJBODEFINECOLUMNLENGTH,    "Määritä kaikkien JDBC CHAR- tai VARCHAR2-sarakkeiden pituus" },
    { MessageBundle_fi.ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME,        "Määritä sarakkeen pituus" },
    { MessageBundle_fi.GETJBOPROJECT,                  "Yleisessä korvauksessa käytettävä projekti" },
    { MessageBundle_fi.GETJBOPROJECT_DISPLAYNAME,                                      "Projekti" },
    { MessageBundle_fi.GETJBOPERSMAXACTIVENODES,       "Pysyvän kokoelman aktiivisten (muistissa olevien) " +
        "solmujen enimmäismäärä" },
    { MessageBundle_fi.GETJBOPERSMAXACTIVENODES_DISPLAYNAME,   "Pysyvän kokoelman aktiivisten solmujen enimmäismäärä" },
    { MessageBundle_fi.GETJBOVIEWCRITERIAADAPTER,      "ViewCriteriaAdapter-luokan nimi" },
    { MessageBundle_fi.GETJBOVIEWCRITERIAADAPTER_DISPLAYNAME,                        "Näkymäehtojen sovitin" },
    { MessageBundle_fi.GETDEPLOYPLATFORM,              "Käyttöympäristö" },
    { MessageBundle_fi.GETDEPLOYPLATFORM_DISPLAYNAME,                                "Käyttöympäristö" },
    { MessageBundle_fi.GETJBOSAVEFORLATER,             "Tallenna vedokset tapahtuman keston ajaksi" },
    { MessageBundle_fi.GETJBOSAVEFORLATER_DISPLAYNAME,                 "Tallenna myöhempää käyttöä varten" },
    { MessageBundle_fi.GETJBOPASSIVATIONSTORE,        "Sovellusmoduulin passivoinnissa käytettävän tallennuksen, " +
    "tietokannan tai tiedoston tyyppi" },
    { MessageBundle_fi.GETJBOPASSIVATIONSTORE_DISPLAYNAME,                       "Passivointivarasto" },
    { MessageBundle_fi.SETJBOPASSIVATIONSTORE,         "Sovellusmoduulin passivoinnissa käytettävän tallennuksen, " +
    "tietokannan tai tiedoston tyyppi" },
    { MessageBundle_fi.GETCONNECTIONMODE,              "käytettävä Visigenic ORB (1|2|3|4) -yhteystila" },
    { MessageBundle_fi.GETCONNECTIONMODE_DISPLAYNAME,                                  "Yhteystila" },
    { MessageBundle_fi.GETJBOTMPDIR,                   "Esittele hakemisto, johon väliaikaiset tiedostot luodaan" },
    { MessageBundle_fi.GETJBOTMPDIR_DISPLAYNAME,                                  "Väliaikainen hakemisto" },
    { MessageBundle_fi.GETJBOSNAPSHOTSTOREUNDO,        "Peruutusvedosten kohde {transient|persistent}" },
    { MessageBundle_fi.GETJBOSNAPSHOTSTOREUNDO_DISPLAYNAME,                           "Otevaraston kumoaminen" },
    { MessageBundle_fi.GETJBOCONNECTFAILOVER,          "BC4J-läpinäkyvän JDBC-yhteyden vaihto vikatilanteessa " +
    "-tapahtuma" },
    { MessageBundle_fi.GETJBOCONNECTFAILOVER_DISPLAYNAME,                 "Yhteyden vaihto vikatilanteessa" },
    { MessageBundle_fi.GETJBOTXNHANDLEAFTERPOSTEXC,    "Palauta tapahtuman tila kirjauksen jälkeisissä poikkeuksissa " +
    "käyttämällä passivointia (oletusarvo epätosi)" },
    { MessageBundle_fi.GETJBOTXNHANDLEAFTERPOSTEXC_DISPLAYNAME, "Palauta tapahtuman tila kirjauspoikkeuksen jälkeen" },
    { MessageBundle_fi.GETJBOMAXPASSIVATIONSTACKSIZE,  "Passivointipinon enimmäiskoko (oletusarvo 10)" },
    { MessageBundle_fi.GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME,  "Passivointipinon enimmäiskoko" },
    { MessageBundle_fi.GETJBOASSOCCONSISTENT,          "Pidetäänkö Yksikkö-rivijoukon liitokset yhden" +
        "mukaisina?" },
    { MessageBundle_fi.GETJBOASSOCCONSISTENT_DISPLAYNAME,                         "Yhdenmukainen liitos" },
    { MessageBundle_fi.SETJBOASSOCCONSISTENT,          "Pidetäänkö Yksikkö-rivijoukon liitokset yhden" +
        "mukaisina?" },
    { MessageBundle_fi.GETJBOPASSIVATIONTRACKINSERT,   "Lisäysten jäljitys passivoinnin/aktivoinnin aikana" },
    { MessageBundle_fi.GETJBOPASSIVATIONTRACKINSERT_DISPLAYNAME,             "Passivoinnin jäljityksen lisäys" },
    { MessageBundle_fi.SETJBOPASSIVATIONTRACKINSERT,  "Lisäysten jäljitys passivoinnin/aktivoinnin aikana" },
    { MessageBundle_fi.GETJBODEFAULTLANGUAGE,          "BC4J-istunnon oletuskieli - sisältyy maa-asetuksiin" },
    { MessageBundle_fi.GETJBODEFAULTLANGUAGE_DISPLAYNAME,                              "Oletuskieli" },
    { MessageBundle_fi.SETJBODEFAULTLANGUAGE,          "BC4J-istunnon oletuskieli - sisältyy maa-asetuksiin" },
    { MessageBundle_fi.GETJBOXMLVALIDATION,            "Määrittää XML-jäsentimen tarkistustilan" },
    { MessageBundle_fi.GETJBOXMLVALIDATION_DISPLAYNAME,                                    "XML-tarkistus" },
    { MessageBundle_fi.SETJBOXMLVALIDATION,            "Määrittää XML-jäsentimen tarkistustilan" },
    { MessageBundle_fi.GETORACLEJBOSCHEMA,             "Sen kaavan nimi, jossa ajonaikaiset BC4J-kirjastot on otettu " +
    "käyttöön" },
    { MessageBundle_fi.GETORACLEJBOSCHEMA_DISPLAYNAME,                                                      "Kaava" },
    { MessageBundle_fi.SETORACLEJBOSCHEMA,             "Sen kaavan nimi, jossa ajonaikaiset BC4J-kirjastot on otettu " +
    "käyttöön" },
    { MessageBundle_fi.GETJBODEFAULTCOUNTRY,           "BC4J-istunnon oletusmaa - sisältyy maa-asetuksiin" },
    { MessageBundle_fi.GETJBODEFAULTCOUNTRY_DISPLAYNAME,                          "Oletusmaa" },
    { MessageBundle_fi.SETJBODEFAULTCOUNTRY,           "BC4J-istunnon oletusmaa - sisältyy maa-asetuksiin" },
    { MessageBundle_fi.GETAPPLICATIONPATH,             "Sovelluspolku" },
    { MessageBundle_fi.GETJBOPERSMAXROWSPERNODE,       "Pysyvän kokoelman solmun rivien enimmäismäärä" },
    { MessageBundle_fi.GETJBOPERSMAXROWSPERNODE_DISPLAYNAME,  "Pysyvän kokoelman solmukohtainen rivien enimmäismäärä" },
    { MessageBundle_fi.GETJBOVIEWLINKCONSISTENT,       "Pidetäänkö näkymälinkit oletusarvoisesti yhdenmukaisina?" },
    { MessageBundle_fi.GETJBOVIEWLINKCONSISTENT_DISPLAYNAME,            "Yhdenmukaiset näkymälinkit" },
    { MessageBundle_fi.GETPRIMARYKEYSTRING,            "Ensisijaiset avainmerkkijonot" },
    { MessageBundle_fi.GETPRIMARYKEYSTRING_DISPLAYNAME,                "Perusavain" },
    { MessageBundle_fi.GETJDBCDATASOURCE,              "JDBC-tietolähde" },
    { MessageBundle_fi.DEPLOYMENTNAMEERROR,            "Virhe sovelluksen nimen haussa" },
    { MessageBundle_fi.REGENERATE_SDO_XSD_MDS,         "API ratkaisee perusasiakirjan muutokset ja mahdolliset räätäl" +
        "öinnit."},
    { MessageBundle_fi.CUST_CLASS_NAMES,               "MDS:n CustomizationClass-nimi sivustokerrokselle sovelluksen " +
    "adf-config.xml-tiedostossa määritetyn mukaisesti."},
    
  };

  /**
   * ResourceBundle.getBundle instantiates bundle classes reflectively through a public no-argument
   * constructor. This one must therefore stay public and parameterless; adding a required argument
   * or narrowing its access would stop getBundle from creating the Finnish bundle.
   */
  public MessageBundle_fi()
  {
    // Nothing is loaded here. ListResourceBundle defers reading the table until the first
    // getObject, getString or getKeys call, so construction costs no more than the empty object.
    super();
  }
    
  /**
   * The base class calls this the first time a key is requested and copies each row into its own
   * hash map, so an instance that has already loaded does not see later changes to the array. Keys
   * are compared with String.equals, so case matters: looking up the constant's name
   * GETPOOLCLASSNAME instead of its value getPoolClassName finds nothing. If two rows ever carried
   * the same key, the later row in the array would be the one returned.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance hands the base class
    // the same rows. The check for null keys and values happens in the base class while it copies
    // the rows, not here.
    return contents;
  } 
  
  
  /**
   * Self-named keys like this one have a value equal to the constant's own name, and they have no
   * .displayName companion. A caller that appends that suffix gets MissingResourceException unless
   * a parent bundle supplies the key. Because the value is a compile-time constant, the compiler
   * copies the string into every class that reads MessageBundle_fi.DESCRIPTION, so those classes
   * must be recompiled if the value changes.
   */
  public static final String DESCRIPTION             = "DESCRIPTION"; 
  /**
   * The table entry for this key is written as two literals joined with +. The compiler folds them
   * into one constant string with no separator, so the break falls inside a word and the pieces
   * read as one word once joined. Any edit that splits or rejoins such a text must keep exactly
   * the spaces inside the quotes, because + adds none.
   */
  public static final String GETATTRIBUTES           = "GETATTRIBUTES"; 
  /**
   * Renaming a constant does not affect lookups as long as its value stays the same, because the
   * table resolves to the value. Changing the value changes the key itself, and a caller that
   * still passes the old literal string will miss.
   */
  public static final String GETGROUPS               = "GETGROUPS"; 
  public static final String GETAPPMODULECONFIG      = "GETAPPMODULECONFIG";
  public static final String GETGROUPATTRIBUTES      = "GETGROUPATTRIBUTES";
  public static final String GETATTRIBUTEVALUE       = "GETATTRIBUTEVALUE";
  /**
   * APPMODULECONFIGDESCRIPTION and the APPGET and APPSETNAME keys after it keep the self-named
   * form. In them the upper-case constant name and the key string are spelled identically, unlike
   * the mixed-case keys further down.
   */
  public static final String APPMODULECONFIGDESCRIPTION = "APPMODULECONFIGDESCRIPTION"; 
  public static final String APPGETAMPOOL            = "APPGETAMPOOL"; 
  public static final String APPGETSECURITY          = "APPGETSECURITY"; 
  public static final String APPGETDATABASE          = "APPGETDATABASE";
  public static final String APPGETNAME              = "APPGETNAME";
  public static final String APPSETNAME              = "APPSETNAME"; 
  /**
   * AMPOOLTYPEDESCRIPTION, SECURITYTYPEDESCRIPTION and DATABASETYPEDESCRIPTION each stand in the
   * table just before a run of related keys. Row order has no effect on lookup, which goes through
   * a hash map, but it keeps related texts together for editing.
   */
  public static final String AMPOOLTYPEDESCRIPTION   = "AMPOOLTYPEDESCRIPTION"; 
  /**
   * SAVECONFIG, REFRESHCONFIG and EXPORTCONFIG each take their text from two joined literals. The
   * space is kept at the end of the first part, so the joined text has a normal word gap at the
   * break.
   */
  public static final String SAVECONFIG              = "SAVECONFIG"; 
  public static final String REFRESHCONFIG           = "REFRESHCONFIG"; 
  public static final String EXPORTCONFIG            = "EXPORTCONFIG"; 
  /**
   * From here on, most keys come in groups: a get or is name for the longer description, the same
   * name plus .displayName for the short label, and often a set name. In this class each
   * _DISPLAYNAME value is its base key's value followed by .displayName. For example,
   * getPoolClassName yields getPoolClassName.displayName, so a label key can be derived by
   * concatenation.
   */
  public static final String GETPOOLCLASSNAME        = "getPoolClassName"; 
  public static final String GETPOOLCLASSNAME_DISPLAYNAME = "getPoolClassName.displayName"; 
  /**
   * In the table this set key maps to the same text as getPoolClassName, so the two rows must be
   * edited together to stay in step. No set key in this class has a display-name companion; only
   * the get or is side has a label.
   */
  public static final String SETPOOLCLASSNAME        = "setPoolClassName"; 
  public static final String GETJBOCONNECTIONPOOLMANAGER = "getJboConnectionPoolManager";
  public static final String GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME = "getJboConnectionPoolManager.displayName"; 
  public static final String SETJBOCONNECTIONPOOLMANAGER = "setJboConnectionPoolManager";
  /**
   * The value keeps only its first letters in upper case after each segment, for example
   * Connectionstrategyclass. Since lookup is exact, this spelling must match the key the caller
   * builds or passes, character for character.
   */
  public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS =  "getJboAmpoolConnectionstrategyclass"; 
  public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME = "getJboAmpoolConnectionstrategyclass.displayName";
  public static final String SETJBOAMPOOLCONNECTIONSTRATEGYCLASS = "setJboAmpoolConnectionstrategyclass";
  /**
   * Unlike most get/set pairs, the set entry here has its own text, different from the is entry,
   * and that text is identical to the display-name label. A change meant for the label must
   * therefore be made in two rows.
   */
  public static final String ISJBOAMPOOLDOAMPOOLING = "isJboAmpoolDoampooling"; 
  public static final String ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME = "isJboAmpoolDoampooling.displayName";
  public static final String SETJBOAMPOOLDOAMPOOLING = "setJboAmpoolDoampooling"; 
  public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS = "isJboAmpoolDynamicjdbccredentials"; 
  public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME = "isJboAmpoolDynamicjdbccredentials.displayName";
  public static final String SETJBOAMPOOLDYNAMICJDBCCREDENTIALS = "setJboAmpoolDynamicjdbccredentials"; 
  /**
   * The label text for this key is identical to the one for getJboInitpoolsize.displayName further
   * down. Two different keys return the same short label, and only the key tells them apart.
   */
  public static final String GETJBOAMPOOLINITPOOLSIZE = "getJboAmpoolInitpoolsize"; 
  public static final String GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME = "getJboAmpoolInitpoolsize.displayName";
  public static final String SETJBOAMPOOLINITPOOLSIZE = "setJboAmpoolInitpoolsize"; 
  /**
   * This key starts with is rather than get. Because lookups are exact, a key such as
   * getJboAmpoolIsuseexclusive would not find this entry and would raise MissingResourceException.
   */
  public static final String ISJBOAMPOOLISUSEEXCLUSIVE = "isJboAmpoolIsuseexclusive";
  public static final String ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME = "isJboAmpoolIsuseexclusive.displayName";
  public static final String SETJBOAMPOOLISUSEEXCLUSIVE =  "setJboAmpoolIsuseexclusive"; 
  /**
   * In the table the get and set texts for this key are both two literals joined with a trailing
   * space on the first part. The label equals the one for getJboPoolmaxavailablesize.displayName,
   * and the same sharing holds for the minimum-size pair.
   */
  public static final String GETJBOAMPOOLMAXAVAILABLESIZE = "getJboAmpoolMaxavailablesize"; 
  public static final String GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME = "getJboAmpoolMaxavailablesize.displayName";
  public static final String SETJBOAMPOOLMAXAVAILABLESIZE = "setJboAmpoolMaxavailablesize"; 
  /**
   * The text for this key states its unit as ms inside the string. The label equals the one for
   * getJboPoolmaxinactiveage.displayName. The bundle only returns the text, so nothing in this
   * class checks that the unit matches the value the attribute actually holds.
   */
  public static final String GETJBOAMPOOLMAXINACTIVEAGE = "getJboAmpoolMaxinactiveage"; 
  public static final String GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME = "getJboAmpoolMaxinactiveage.displayName";
  public static final String SETJBOAMPOOLMAXINACTIVEAGE =  "setJboAmpoolMaxinactiveage"; 
  /**
   * The label returned for this key equals the one for getJboMaxpoolsize.displayName. The get and
   * set rows share a single-literal text with no concatenation.
   */
  public static final String GETJBOAMPOOLMAXPOOLSIZE = "getJboAmpoolMaxpoolsize"; 
  public static final String GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME = "getJboAmpoolMaxpoolsize.displayName";
  public static final String SETJBOAMPOOLMAXPOOLSIZE = "setJboAmpoolMaxpoolsize";
  public static final String GETJBOAMPOOLMINAVAILABLESIZE = "getJboAmpoolMinavailablesize"; 
  public static final String GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME = "getJboAmpoolMinavailablesize.displayName";
  public static final String SETJBOAMPOOLMINAVAILABLESIZE = "setJboAmpoolMinavailablesize"; 
  /**
   * The get and set texts for this key are joined from two literals with the break inside a word,
   * so the folded string has no space at the join. The label equals the one for
   * getJboPoolmonitorsleepinterval.displayName.
   */
  public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL = "getJboAmpoolMonitorsleepinterval"; 
  public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME = "getJboAmpoolMonitorsleepinterval.displayName";
  public static final String SETJBOAMPOOLMONITORSLEEPINTERVAL = "setJboAmpoolMonitorsleepinterval"; 
  /**
   * The is and set texts for this key split their literals at different points: one after a space,
   * one inside a word. Both fold to the same string, so lookups of either key return identical
   * text even though the source rows look different.
   */
  public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE =  "isJboAmpoolResetnontransactionalstate"; 
  public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME = "isJboAmpoolResetnontransactionalstate.displayName";
  public static final String SETJBOAMPOOLRESETNONTRANSACTIONALSTATE = "setJboAmpoolResetnontransactionalstate"; 
  /**
   * Here even the display-name text is built from two literals broken inside a word. As with every
   * concatenated text in the table, the pieces are joined at compile time and the runtime value is
   * one unbroken string.
   */
  public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS = "getJboAmpoolSessioncookiefactoryclass";
  public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME = "getJboAmpoolSessioncookiefactoryclass.displayName";
  public static final String SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS = "setJboAmpoolSessioncookiefactoryclass";
  public static final String GETJBOAMPOOLTIMETOLIVE = "getJboAmpoolTimetolive"; 
  public static final String GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME = "getJboAmpoolTimetolive.displayName";
  public static final String SETJBOAMPOOLTIMETOLIVE = "setJboAmpoolTimetolive"; 
  /**
   * The is, display-name and set rows for this key each use a single literal. The is and set rows
   * carry the same text.
   */
  public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT = "isJboAmpoolWritecookietoclient";
  public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME = "isJboAmpoolWritecookietoclient.displayName";
  public static final String SETJBOAMPOOLWRITECOOKIETOCLIENT = "setJboAmpoolWritecookietoclient";
  /**
   * The is and set texts for this key match and are joined from two literals with a trailing space
   * on the first. The label is a separate single literal.
   */
  public static final String ISJBODOCONNECTIONPOOLING = "isJboDoconnectionpooling";
  public static final String ISJBODOCONNECTIONPOOLING_DISPLAYNAME = "isJboDoconnectionpooling.displayName";
  public static final String SETJBODOCONNECTIONPOOLING = "setJboDoconnectionpooling";
  /**
   * The display-name text for this key is joined from two literals broken inside a word. It is the
   * only label in this group written that way, so edits to it must keep the join without a space.
   */
  public static final String ISJBODOFAILOVER = "isJboDofailover";
  public static final String ISJBODOFAILOVER_DISPLAYNAME = "isJboDofailover.displayName";
  public static final String SETJBODOFAILOVER = "setJboDofailover";
  /**
   * Start of the keys without the Ampool segment. Several of their labels repeat the Ampool ones
   * word for word, and only the key distinguishes the two families.
   */
  public static final String GETJBOINITPOOLSIZE = "getJboInitpoolsize";
  public static final String GETJBOINITPOOLSIZE_DISPLAYNAME = "getJboInitpoolsize.displayName";
  public static final String SETJBOINITPOOLSIZE = "setJboInitpoolsize"; 
  /**
   * The get and set texts for this key match and are joined with a trailing space on the first
   * literal. The label is a single literal.
   */
  public static final String GETJBOMAXPOOLCOOKIEAGE = "getJboMaxpoolcookieage"; 
  public static final String GETJBOMAXPOOLCOOKIEAGE_DISPLAYNAME = "getJboMaxpoolcookieage.displayName";
  public static final String SETJBOMAXPOOLCOOKIEAGE = "setJboMaxpoolcookieage"; 
  /**
   * The label returned for this key equals the one for getJboAmpoolMaxpoolsize.displayName. The
   * get and set rows share one single-literal text.
   */
  public static final String GETJBOMAXPOOLSIZE = "getJboMaxpoolsize"; 
  public static final String GETJBOMAXPOOLSIZE_DISPLAYNAME = "getJboMaxpoolsize.displayName";
  public static final String SETJBOMAXPOOLSIZE = "setJboMaxpoolsize"; 
  /**
   * The value uses Poolmaxavailablesize with no Ampool segment, which keeps it distinct from
   * getJboAmpoolMaxavailablesize even though the two labels are identical.
   */
  public static final String GETJBOPOOLMAXAVAILABLESIZE = "getJboPoolmaxavailablesize";
  public static final String GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME = "getJboPoolmaxavailablesize.displayName";
  public static final String SETJBOPOOLMAXAVAILABLESIZE =  "setJboPoolmaxavailablesize"; 
  /**
   * The get and set rows for this key share a text joined with a trailing space after the comma.
   * The label matches the Ampool counterpart's label.
   */
  public static final String GETJBOPOOLMAXINACTIVEAGE = "getJboPoolmaxinactiveage"; 
  public static final String GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME = "getJboPoolmaxinactiveage.displayName";
  public static final String SETJBOPOOLMAXINACTIVEAGE = "setJboPoolmaxinactiveage"; 
  public static final String GETJBOPOOLMINAVAILABLESIZE = "getJboPoolminavailablesize";
  public static final String GETJBOPOOLMINAVAILABLESIZE_DISPLAYNAME = "getJboPoolminavailablesize.displayName";
  public static final String SETJBOPOOLMINAVAILABLESIZE = "setJboPoolminavailablesize";
  /**
   * The text for this key gives its unit as ms inside the string. The label equals the one for
   * getJboAmpoolMonitorsleepinterval.displayName.
   */
  public static final String GETJBOPOOLMONITORSLEEPINTERVAL = "getJboPoolmonitorsleepinterval";
  public static final String GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME = "getJboPoolmonitorsleepinterval.displayName";
  public static final String SETJBOPOOLMONITORSLEEPINTERVAL = "setJboPoolmonitorsleepinterval";
  /**
   * The get and set texts for this key are joined from two literals with the first ending in a
   * space. The display-name text is a single literal.
   */
  public static final String GETJBOPOOLREQUESTTIMEOUT = "getJboPoolrequesttimeout"; 
  public static final String GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME = "getJboPoolrequesttimeout.displayName";
  public static final String SETJBOPOOLREQUESTTIMEOUT = "setJboPoolrequesttimeout"; 
  /**
   * The label returned for this key equals the one for getJboAmpoolTimetolive.displayName. Both
   * get and set rows use a two-literal text.
   */
  public static final String GETJBOPOOLTIMETOLIVE = "getJboPooltimetolive"; 
  public static final String GETJBOPOOLTIMETOLIVE_DISPLAYNAME = "getJboPooltimetolive.displayName";
  public static final String SETJBOPOOLTIMETOLIVE  = "setJboPooltimetolive"; 
  /**
   * The get and set texts for this key are each folded from three literals. The first two end in a
   * space, so the joined text keeps normal word gaps; dropping one of those spaces would merge two
   * words.
   */
  public static final String GETJBORECYCLETHRESHOLD = "getJboRecyclethreshold"; 
  public static final String GETJBORECYCLETHRESHOLD_DISPLAYNAME = "getJboRecyclethreshold.displayName";
  public static final String SETJBORECYCLETHRESHOLD = "setJboRecyclethreshold"; 
  /**
   * Self-named key that stands before the security group. Most keys after it drop the get and set
   * prefixes and have only a description and a label.
   */
  public static final String SECURITYTYPEDESCRIPTION = "SECURITYTYPEDESCRIPTION"; 
  /**
   * The value starts with an upper-case A, unlike the other mixed-case keys. An exact lookup with
   * appModuleJndiName would miss.
   */
  public static final String APPMODULEJNDINAME       = "AppModuleJndiName"; 
  public static final String APPMODULEJNDINAME_DISPLAYNAME = "AppModuleJndiName.displayName";
  /**
   * The javaNaming keys and the jbo keys that follow each have a description row and a label row
   * but no set row.
   */
  public static final String JAVANAMINGSECURITYCREDENTIALS = "javaNamingSecurityCredentials";
  public static final String JAVANAMINGSECURITYCREDENTIALS_DISPLAYNAME = "javaNamingSecurityCredentials.displayName";
  public static final String JAVANAMINGSECURITYPRINCIPAL = "javaNamingSecurityPrincipal";
  public static final String JAVANAMINGSECURITYPRINCIPAL_DISPLAYNAME = "javaNamingSecurityPrincipal.displayName";
  /**
   * The description for this key is two literals broken inside a word. The folded value has no
   * space at that point.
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
   * The description for this key is joined from two literals, with the first ending in a dot and
   * no space, so the pieces meet without a gap.
   */
  public static final String JBOSERVERUSENULLDBTRANSACTION = "jboServerUseNullDbTransaction";
  public static final String JBOSERVERUSENULLDBTRANSACTION_DISPLAYNAME = "jboServerUseNullDbTransaction.displayName";
  public static final String JBOUSERPRINCIPAL = "jboUserPrincipal";
  public static final String JBOUSERPRINCIPAL_DISPLAYNAME = "jboUserPrincipal.displayName";
  /**
   * Self-named key that stands before the database group. The row order in the table does not
   * affect lookup.
   */
  public static final String DATABASETYPEDESCRIPTION = "DATABASETYPEDESCRIPTION"; 
  /**
   * The description text for this key ends with a trailing space inside the literal. getString
   * returns it exactly as written, space included.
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
  /**
   * getString returns the braces and bar in this key's text as plain characters. The bundle itself
   * does no formatting of them.
   */
  public static final String JBOLOCKINGMODE = "jboLockingMode"; 
  public static final String JBOLOCKINGMODE_DISPLAYNAME = "jboLockingMode.displayName";
  public static final String JBOMAXCURSORS = "jboMaxCursors"; 
  public static final String JBOMAXCURSORS_DISPLAYNAME = "jboMaxCursors.displayName";
  /**
   * The description for this key is joined from two literals broken inside a word. It is one of
   * the few texts in the table that end with a full stop.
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
   * The three jboTxn keys each have a description and a label and no set key. Lookups must use the
   * exact mixed-case values, such as jboTxnSeqInc.
   */
  public static final String JBOTXNSEQINC = "jboTxnSeqInc"; 
  public static final String JBOTXNSEQINC_DISPLAYNAME = "jboTxnSeqInc.displayName";
  public static final String JBOTXNSEQNAME = "jboTxnSeqName"; 
  public static final String JBOTXNSEQNAME_DISPLAYNAME = "jboTxnSeqName.displayName";
  public static final String JBOTXNTABLENAME = "jboTxnTableName"; 
  public static final String JBOTXNTABLENAME_DISPLAYNAME = "jboTxnTableName.displayName";
  /**
   * The description for this key is joined from two literals and ends with a trailing space after
   * the question mark. That space is part of the returned text.
   */
  public static final String JBOUSEPERSCOLL = "jboUsePersColl"; 
  public static final String JBOUSEPERSCOLL_DISPLAYNAME = "jboUsePersColl.displayName";
  public static final String ORACLEJBODEFINECOLUMNLENGTH = "oracleJboDefineColumnLength";
  public static final String ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME = "oracleJboDefineColumnLength.displayName";
  /**
   * Start of get keys that have a label but no set companion. Asking for the set form of such a
   * key raises MissingResourceException unless a parent bundle holds it.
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
   * Unlike its neighbours, this key also has a set row. That row carries the same two-literal text
   * as the get row.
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
   * The number written in this key's text is part of the string only. Nothing in this class reads
   * or enforces it.
   */
  public static final String GETJBOMAXPASSIVATIONSTACKSIZE = "getJboMaxpassivationstacksize"; 
  public static final String GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME = "getJboMaxpassivationstacksize.displayName";
  /**
   * The get and set texts for this key are both joined from two literals broken inside a word, and
   * they fold to identical strings.
   */
  public static final String GETJBOASSOCCONSISTENT = "getJboAssocConsistent"; 
  public static final String GETJBOASSOCCONSISTENT_DISPLAYNAME = "getJboAssocConsistent.displayName";
  public static final String SETJBOASSOCCONSISTENT = "setJboAssocConsistent"; 
  public static final String GETJBOPASSIVATIONTRACKINSERT = "getJboPassivationTrackInsert"; 
  public static final String GETJBOPASSIVATIONTRACKINSERT_DISPLAYNAME = "getJboPassivationTrackInsert.displayName";
  public static final String SETJBOPASSIVATIONTRACKINSERT = "setJboPassivationTrackInsert";
  /**
   * The extra spaces after the equals sign here and in the other aligned declarations are outside
   * the literal. They do not change the key.
   */
  public static final String GETJBODEFAULTLANGUAGE =      "getJboDefaultLanguage"; 
  public static final String GETJBODEFAULTLANGUAGE_DISPLAYNAME = "getJboDefaultLanguage.displayName";
  public static final String SETJBODEFAULTLANGUAGE =      "setJboDefaultLanguage"; 
  public static final String GETJBOXMLVALIDATION = "getJboXmlValidation"; 
  public static final String GETJBOXMLVALIDATION_DISPLAYNAME = "getJboXmlValidation.displayName";
  public static final String SETJBOXMLVALIDATION = "setJboXmlValidation"; 
  public static final String GETORACLEJBOSCHEMA =         "getOracleJboSchema"; 
  public static final String GETORACLEJBOSCHEMA_DISPLAYNAME = "getOracleJboSchema.displayName";
  public static final String SETORACLEJBOSCHEMA =         "setOracleJboSchema"; 
  public static final String GETJBODEFAULTCOUNTRY =       "getJboDefaultCountry"; 
  public static final String GETJBODEFAULTCOUNTRY_DISPLAYNAME = "getJboDefaultCountry.displayName";
  public static final String SETJBODEFAULTCOUNTRY =       "setJboDefaultCountry"; 
  /**
   * This key has a description row but no label row. A lookup of getApplicationPath.displayName
   * raises MissingResourceException unless a parent bundle supplies it.
   */
  public static final String GETAPPLICATIONPATH = "getApplicationPath"; 
  public static final String GETJBOPERSMAXROWSPERNODE = "getJboPersMaxRowsPerNode"; 
  public static final String GETJBOPERSMAXROWSPERNODE_DISPLAYNAME = "getJboPersMaxRowsPerNode.displayName";
  /**
   * The get key for this key has a label but no set companion. The description is a single
   * literal.
   */
  public static final String GETJBOVIEWLINKCONSISTENT =   "getJboViewlinkConsistent"; 
  public static final String GETJBOVIEWLINKCONSISTENT_DISPLAYNAME = "getJboViewlinkConsistent.displayName";
  public static final String GETPRIMARYKEYSTRING =        "getPrimaryKeyString";
  public static final String GETPRIMARYKEYSTRING_DISPLAYNAME = "getPrimaryKeyString.displayName";
  /**
   * Like getApplicationPath, this key has only a description row. No .displayName row exists for
   * it in this class.
   */
  public static final String GETJDBCDATASOURCE = "getJDBCDataSource";
  /**
   * The value is mixed-case and does not follow the get/set or self-named forms. It must be looked
   * up exactly as spelled.
   */
  public static final String DEPLOYMENTNAMEERROR = "deploymentNameError";
  /**
   * Self-named key whose value contains underscores. Lookup compares the whole string, underscores
   * included.
   */
  public static final String REGENERATE_SDO_XSD_MDS = "REGENERATE_SDO_XSD_MDS";
  /**
   * This is the last key in the table. The comma after its row is allowed in a Java array
   * initializer and adds no empty row.
   */
  public static final String CUST_CLASS_NAMES   = "CUST_CLASS_NAMES";
}
