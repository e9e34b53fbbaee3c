/*
 * Supplies Turkish texts for MBean operation and configuration-attribute keys through the standard
 * ListResourceBundle mechanism. The static contents table pairs each key string with its message,
 * and getContents hands that table to the superclass, which builds a lookup map from it on first
 * use. The public String constants repeat the key strings so callers can name a key without
 * retyping it. ResourceBundle.getBundle picks this class for a Turkish locale because of the _tr
 * suffix on the base name, and creates it through its public no-argument constructor.
 */
package oracle.bc4j.mbean.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method it must supply; getString,
 * getObject and getKeys are inherited and read from the table it returns. For example,
 * getString(GETJBOTMPDIR_DISPLAYNAME) yields "Geçici Dizin". A key not found in this table is
 * passed on to the parent bundle that getBundle set, if any. If no bundle in the chain has the
 * key, MissingResourceException is thrown.
 */
public class MessageBundle_tr extends ListResourceBundle
{
    /**
     * Kept public and argument-free because ResourceBundle.getBundle creates the bundle
     * reflectively; a constructor that took arguments or was not public would stop getBundle from
     * creating it. Nothing is set up here because all data lives in the static table.
     */
    public MessageBundle_tr()
    {
    }

    /**
     * Called by the inherited lookup code, which reads the array once on the first lookup and
     * copies its rows into a map; later lookups use that map, so a change to the array after that
     * point would not show up. Each row must be a two-element {key, value} pair with a String key.
     * A null key or value makes that first lookup throw NullPointerException, and if a key
     * appeared twice the later row would replace the earlier one.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle builds its map from the same rows.
        return contents;
    }

    /**
     * Table of {key, Turkish text} rows, with case-sensitive keys in three forms: capitalized
     * operation and type keys such as SAVECONFIG, accessor-style keys such as getJboMaxpoolsize
     * and setJboMaxpoolsize, and property keys without a prefix such as jboLockingMode. A key
     * ending in .displayName holds a short label, while the bare key holds a longer description;
     * for example, getJboTmpdir maps to a sentence about where temporary files go and
     * getJboTmpdir.displayName maps to "Geçici Dizin". The keys are repeated as literals in the
     * constants below, so renaming a key means editing both places.
     */
    static final Object contents[][] =
    { {
        "DESCRIPTION", "BC4J MBean arayüzü"
    }, {
        "GETATTRIBUTES", "Tüm BC4J konfigürasyon özelliklerinin listesini döndürür"
    }, {
        "GETGROUPS", "Grupların listesini döndürür"
    }, {
        "GETAPPMODULECONFIG", "Uygulama Modülü konfigürasyon mbean'lerinin listesini döndürür"
    }, {
        "GETGROUPATTRIBUTES", "Grupların özellik listesini döndürür"
    }, {
        "GETATTRIBUTEVALUE", "Özellik değerini döndürür"
    }, {
        "APPMODULECONFIGDESCRIPTION", "AppModule konfigürasyon MBean'i"
    }, {
        "APPGETAMPOOL", "AMPool Konfigürasyonu Mbean'ini getirir"
    }, {
        "APPGETSECURITY", "Güvenlik Konfigürasyonu MBean'ini getirir"
    }, {
        "APPGETDATABASE", "Veritabanı Konfigürasyonu Mbean'lerini getirir"
    }, {
        "APPGETNAME", "Ad niteliğinin değerini getirir"
    }, {
        "APPSETNAME", "Ad niteliğinin değerini ayarlar"
    }, {
        "AMPOOLTYPEDESCRIPTION", "AM Havuz Türü Özelliği"
    }, {
        "SAVECONFIG", "Son kayıt sonrasında yapılan tüm MBean değişikliklerini kaydet"
    }, {
        "REFRESHCONFIG", "Kaydedilmeyen tüm değişiklikleri at ve MBean görünümünü yenile"
    }, {
        "EXPORTCONFIG", "Son kaydedilen dokümanı XML olarak döndürür"
    }, {
        "getPoolClassName", "Özel ApplicationPool uygulama sınıfı"
    }, {
        "getPoolClassName.displayName", "Havuz Sınıfı"
    }, {
        "setPoolClassName", "Özel ApplicationPool uygulama sınıfı"
    }, {
        "getJboConnectionPoolManager", "Kullanılacak bağlantı havuzu yönetim uygulaması seçimi"
    }, {
        "getJboConnectionPoolManager.displayName", "Bağlantı Havuzu İdarecisi"
    }, {
        "setJboConnectionPoolManager", "Kullanılacak bağlantı havuzu yönetim uygulaması seçimi"
    }, {
        "getJboAmpoolConnectionstrategyclass", "Özel bağlantı stratejisi uygulaması belirtir"
    }, {
        "getJboAmpoolConnectionstrategyclass.displayName", "Bağlantı Stratejisi Sınıfı"
    }, {
        "setJboAmpoolConnectionstrategyclass", "Özel bağlantı stratejisi uygulaması belirtir"
    }, {
        "isJboAmpoolDoampooling", "ApplicationModule havuza eklemeyi etkinleştir"
    }, {
        "isJboAmpoolDoampooling.displayName", "Uygulama Modülünde Havuza Eklemeyi Etkinleştir"
    }, {
        "setJboAmpoolDoampooling", "Uygulama Modülünde havuza eklemeyi etkinleştir"
    }, {
        "isJboAmpoolDynamicjdbccredentials", "Bir uygulama havuzunun birden fazla JDBC kullanıcısını destekleyebileceğini bildirir"
    }, {
        "isJboAmpoolDynamicjdbccredentials.displayName", "Dinamik JDBC Kimlik Bilgilerini Destekle"
    }, {
        "setJboAmpoolDynamicjdbccredentials", "Bir uygulama havuzunun birden fazla JDBC kullanıcısını destekleyebileceğini bildirir"
    }, {
        "getJboAmpoolInitpoolsize", "Havuzdaki uygulama modülü anlarının başlangıç sayısı"
    }, {
        "getJboAmpoolInitpoolsize.displayName", "Havuzun Başlangıç Boyutu"
    }, {
        "setJboAmpoolInitpoolsize", "Havuzdaki uygulama modülü anlarının başlangıç sayısı"
    }, {
        "isJboAmpoolIsuseexclusive", "ApplicationModule kullanımı özeldir"
    }, {
        "isJboAmpoolIsuseexclusive.displayName", "Kullanım Özeldir"
    }, {
        "setJboAmpoolIsuseexclusive", "ApplicationModule kullanımı özeldir"
    }, {
        "getJboAmpoolMaxavailablesize", "Bir uygulama havuzu tarafından başvuruda bulunulması gereken maksimum kullanılabilir uygulama modülü sayısı"
    }, {
        "getJboAmpoolMaxavailablesize.displayName", "Maksimum Kullanılabilir Boyut"
    }, {
        "setJboAmpoolMaxavailablesize", "Bir uygulama havuzu tarafından başvuruda bulunulması gereken maksimum kullanılabilir uygulama modülü sayısı"
    }, {
        "getJboAmpoolMaxinactiveage", "Bir uygulama modülünün havuzdan kaldırılmadan önce etkinlik dışı kalabileceği maksimum süre (ms)"
    }, {
        "getJboAmpoolMaxinactiveage.displayName", "Boş An Zaman Aşımı (sn)"
    }, {
        "setJboAmpoolMaxinactiveage", "Bir uygulama modülünün havuzdan kaldırılmadan önce etkinlik dışı kalabileceği maksimum süre (ms)"
    }, {
        "getJboAmpoolMaxpoolsize", "Havuzun ayırabileceği AM anlarının maksimum sayısı"
    }, {
        "getJboAmpoolMaxpoolsize.displayName", "Maksimum Havuz Boyutu"
    }, {
        "setJboAmpoolMaxpoolsize", "Havuzun ayırabileceği AM anlarının maksimum sayısı"
    }, {
        "getJboAmpoolMinavailablesize", "Bir uygulama havuzu tarafından başvuruda bulunulması gereken minimum kullanılabilir uygulama modülü sayısı"
    }, {
        "getJboAmpoolMinavailablesize.displayName", "Minimum Kullanılabilir Boyut"
    }, {
        "setJboAmpoolMinavailablesize", "Bir uygulama havuzu tarafından başvuruda bulunulması gereken minimum kullanılabilir uygulama modülü sayısı"
    }, {
        "getJboAmpoolMonitorsleepinterval", "Havuz kaynağı temizleme işlemleri arasındaki süre (ms)"
    }, {
        "getJboAmpoolMonitorsleepinterval.displayName", "Havuz Bilgi Toplama Aralığı"
    }, {
        "setJboAmpoolMonitorsleepinterval", "Havuz kaynağı temizleme işlemleri arasındaki süre (ms)"
    }, {
        "isJboAmpoolResetnontransactionalstate", "İşlem dışı uygulama modülü durumunun, yönetimsiz bir girişte sıfırlanması gerekip gerekmediğini belirler"
    }, {
        "isJboAmpoolResetnontransactionalstate.displayName", "Yönetilemeyen Yayından Sonra İşlem Dışı Durumu Sıfırla"
    }, {
        "setJboAmpoolResetnontransactionalstate", "İşlem dışı uygulama modülü durumunun, yönetimsiz bir girişte sıfırlanması gerekip gerekmediğini belirler"
    }, {
        "getJboAmpoolSessioncookiefactoryclass", "Özel oturum tanımlama bilgisi oluşturma uygulamasını belirtir"
    }, {
        "getJboAmpoolSessioncookiefactoryclass.displayName", "Oturum Tanımlama Bilgileri Oluşturucusu"
    }, {
        "setJboAmpoolSessioncookiefactoryclass", "Özel oturum tanımlama bilgisi oluşturma uygulamasını belirtir"
    }, {
        "getJboAmpoolTimetolive", "ApplicationModule anları için ApplicationPool geçerlilik süresi (ms)"
    }, {
        "getJboAmpoolTimetolive.displayName", "Geçerlilik Süresi"
    }, {
        "setJboAmpoolTimetolive", "ApplicationModule anları için ApplicationPool geçerlilik süresi (ms)"
    }, {
        "isJboAmpoolWritecookietoclient", "Oturum Tanımlama Bilgisi değerini istemci gözatıcısına yaz"
    }, {
        "isJboAmpoolWritecookietoclient.displayName", "Tanımlama Bilgilerini İstemciye Yaz"
    }, {
        "setJboAmpoolWritecookietoclient", "Oturum Tanımlama Bilgisi değerini istemci gözatıcısına yaz"
    }, {
        "isJboDoconnectionpooling", "Uygulama havuzunun, girişte uygulama modülü bağlantısı yayınlayıp yayınlamaması gerektiğini belirler"
    }, {
        "isJboDoconnectionpooling.displayName", "Yayınlanınca Uygulama Modülü Bağlantısını Kes"
    }, {
        "setJboDoconnectionpooling", "Uygulama havuzunun, girişte uygulama modülü bağlantısı yayınlayıp yayınlamaması gerektiğini belirler"
    }, {
        "isJboDofailover", "Uygulama modülü havuzuna teslim ederken hata olursa adres devri olup olmayacağını belirler"
    }, {
        "isJboDofailover.displayName", "Yönetilen Yayından Sonra İşlem Durumunu Devret"
    }, {
        "setJboDofailover", "Uygulama modülü havuzuna teslim ederken hata olursa adres devri olup olmayacağını belirler"
    }, {
        "getJboInitpoolsize", "JDBC bağlantı havuzunun başlangıç boyutu"
    }, {
        "getJboInitpoolsize.displayName", "Havuzun Başlangıç Boyutu"
    }, {
        "setJboInitpoolsize", "JDBC bağlantı havuzunun başlangıç boyutu"
    }, {
        "getJboMaxpoolcookieage", "Havuza eklenen uygulama modülü oturumlarının maksimum gözatıcı tanımlama bilgisi yaşı"
    }, {
        "getJboMaxpoolcookieage.displayName", "Maksimum Havuz Tanımlama Bilgisi Yaşı"
    }, {
        "setJboMaxpoolcookieage", "Havuza eklenen uygulama modülü oturumlarının maksimum gözatıcı tanımlama bilgisi yaşı"
    }, {
        "getJboMaxpoolsize", "JDBC bağlantı havuzunun maksimum boyutu"
    }, {
        "getJboMaxpoolsize.displayName", "Maksimum Havuz Boyutu"
    }, {
        "setJboMaxpoolsize", "JDBC bağlantı havuzunun maksimum boyutu"
    }, {
        "getJboPoolmaxavailablesize", "Bir bağlantı havuzu tarafından başvuruda bulunulması gereken maksimum kullanılabilir bağlantı sayısı"
    }, {
        "getJboPoolmaxavailablesize.displayName", "Maksimum Kullanılabilir Boyut"
    }, {
        "setJboPoolmaxavailablesize", "Bir bağlantı havuzu tarafından başvuruda bulunulması gereken maksimum kullanılabilir bağlantı sayısı"
    }, {
        "getJboPoolmaxinactiveage", "Bir bağlantının havuzdan kaldırılmadan önce etkinlik dışı kalabileceği en uzun süre (ms)"
    }, {
        "getJboPoolmaxinactiveage.displayName", "Boş An Zaman Aşımı"
    }, {
        "setJboPoolmaxinactiveage", "Bir bağlantının havuzdan kaldırılmadan önce etkinlik dışı kalabileceği en uzun süre (ms)"
    }, {
        "getJboPoolminavailablesize", "Bir bağlantı havuzu tarafından başvuruda bulunulması gereken minimum kullanılabilir bağlantı sayısı"
    }, {
        "getJboPoolminavailablesize.displayName", "Minimum Kullanılabilir Boyut"
    }, {
        "setJboPoolminavailablesize", "Bir bağlantı havuzu tarafından başvuruda bulunulması gereken minimum kullanılabilir bağlantı sayısı"
    }, {
        "getJboPoolmonitorsleepinterval", "Bağlantı havuzu monitörünün havuz kontrolleri arasında bekleyeceği süre (ms)"
    }, {
        "getJboPoolmonitorsleepinterval.displayName", "Havuz Bilgi Toplama Aralığı"
    }, {
        "setJboPoolmonitorsleepinterval", "Bağlantı havuzu monitörünün havuz kontrolleri arasında bekleyeceği süre (ms)"
    }, {
        "getJboPoolrequesttimeout", "Bir isteğin, bağlantı havuzuna JDBC bağlantısı yayınlanmasını beklemesi gereken süre (ms)"
    }, {
        "getJboPoolrequesttimeout.displayName", "İstek Zaman Aşımı"
    }, {
        "setJboPoolrequesttimeout", "Bir isteğin, bağlantı havuzuna JDBC bağlantısı yayınlanmasını beklemesi gereken süre (ms)"
    }, {
        "getJboPooltimetolive", "Bağlantı anları için ConnectionPool geçerlilik süresi (ms)"
    }, {
        "getJboPooltimetolive.displayName", "Geçerlilik Süresi"
    }, {
        "setJboPooltimetolive", "Bağlantı anları için ConnectionPool geçerlilik süresi (ms)"
    }, {
        "getJboRecyclethreshold", "Havuzdaki, oturumun idare edilen durum modunda havuza yayınlanmadan önce son olarak kullandığı, sonraki isteğin oturum ilişkisini korumaya çalışan maksimum Uygulama Modülü anı sayısı"
    }, {
        "getJboRecyclethreshold.displayName", "Başvurulan Havuzun Boyutu"
    }, {
        "setJboRecyclethreshold", "Havuzdaki, oturumun idare edilen durum modunda havuza yayınlanmadan önce son olarak kullandığı, sonraki isteğin oturum ilişkisini korumaya çalışan maksimum Uygulama Modülü anı sayısı"
    }, {
        "SECURITYTYPEDESCRIPTION", "Güvenlik MBean"
    }, {
        "AppModuleJndiName", "Uygulama modülü girişi aranırken kullanılan Jndi adı"
    }, {
        "AppModuleJndiName.displayName", "Uygulama Modülü JNDI Adı"
    }, {
        "javaNamingSecurityCredentials", "JNDI: Kimlik doğrulama şeması için Principal kimlik tanıtım belgeleri"
    }, {
        "javaNamingSecurityCredentials.displayName", "JNDI Güvenlik Kimlik Bilgileri"
    }, {
        "javaNamingSecurityPrincipal", "JNDI: Principal'in (örneğin kullanıcı) kimlik doğrulama şeması için kimliği "
    }, {
        "javaNamingSecurityPrincipal.displayName", "JNDI Güvenlik Esası"
    }, {
        "jboSecurityConfig", "JAAS konfigürasyon dosyası. Lütfen tam dizin yolu ile birlikte konfigürasyon dosyası adını belirleyin"
    }, {
        "jboSecurityConfig.displayName", "Güvenlik Konfigürasyonu"
    }, {
        "jboSecurityContext", "JAAS İçeriği"
    }, {
        "jboSecurityContext.displayName", "Güvenlik İçeriği"
    }, {
        "jboSecurityEnforce", "JAAS Yetki Doğrulaması (Hiçbiri|Test|Zorunlu|Doğrulama). Öndeğer Hiçbiri veya hayır seçeneğidir"
    }, {
        "jboSecurityEnforce.displayName", "Güvenlik Uygulaması"
    }, {
        "jboSecurityLoginmodule", "LoginModule, öndeğer: JAZNUserManager"
    }, {
        "jboSecurityLoginmodule.displayName", "Güvenlik Oturum Açma modülü"
    }, {
        "jboServerUseNullDbTransaction", "Veritabanına bağlı değilken 9.0.2 uyumlu oracle.jbo.server.NullDbtransactionImpl kullanın"
    }, {
        "jboServerUseNullDbTransaction.displayName", "Sunucu Kullanımı Boş VT İşlemi"
    }, {
        "jboUserPrincipal", "Doğrulanmış kullanıcı esas adı"
    }, {
        "jboUserPrincipal.displayName", "Kullanıcı Esası"
    }, {
        "DATABASETYPEDESCRIPTION", "Veritabanı Türü Konfigürasyon MBean"
    }, {
        "jboSQLBuilder", "SQLBuilder uygulaması "
    }, {
        "jboSQLBuilder.displayName", "SQL Oluşturucu"
    }, {
        "jboSQLBuilderClass", "SQLBuilder özel sınıfı"
    }, {
        "jboSQLBuilderClass.displayName", "SQL Oluşturucu Sınıfı"
    }, {
        "jboTypeMapEntries", "TypeMap uygulaması"
    }, {
        "jboTypeMapEntries.displayName", "Tür Eşleme Girişleri"
    }, {
        "jboControlTableName", "Kalıcı koleksiyon kontrol tablosu adı "
    }, {
        "jboControlTableName.displayName", "Kontrol Tablosu Adı"
    }, {
        "jboFetchMode", "Görünüm Nesnelerinin ekrana getirme davranışını kontrol et (\" + PropertyConstants.ENV_FETCH_AS_NEEDED + \"|\" + PropertyConstants.ENV_FETCH_ALL + \")"
    }, {
        "jboFetchMode.displayName", "Getirme Modu"
    }, {
        "jboJdbcDriverVerbose", "Mevcut JDBC sürücüsünü verbose moduna çevirir"
    }, {
        "jboJdbcDriverVerbose.displayName", "JDBC Sürücüsü - Ayrıntılı"
    }, {
        "jboJdbcTrace", "'\" + PropertyConstants.JDBC_MARKER + \" ile işaretlenmiş satırları olan tüm JDBC etkinliklerini izler"
    }, {
        "jboJdbcTrace.displayName", "JDBC İzleme"
    }, {
        "jboJdbcBytesConversion", "Jdbc bayt dönüştürme öndeğerinin kullanılacağını veya bu dönüştürmenin çerçeve içinde yapılacağını belirtin"
    }, {
        "jboJdbcBytesConversion.displayName", "JDBC Bayt Dönüştürme"
    }, {
        "jboLockingMode", "Bir uygulama modülünün kilitleme modu öndeğeri {pessimistic|optimistic}"
    }, {
        "jboLockingMode.displayName", "Kilitleme Modu"
    }, {
        "jboMaxCursors", "Oturumun kullanacağı maksimum imleç sayısı"
    }, {
        "jboMaxCursors.displayName", "Maksimum İmleç Sayısı"
    }, {
        "jboServerInternalConnection", "AM durumu, VO diske taşma vb. bilgileri depolamak üzere kullanılacak jdbc bağlantı dizesini açıklar."
    }, {
        "jboServerInternalConnection.displayName", "Dahili Bağlantı"
    }, {
        "jboSql92DbTimeQuery", "Veritabanı sistem zamanı SQL sorgu dizesi "
    }, {
        "jboSql92DbTimeQuery.displayName", "SQL92 VT Zamanı Sorgusu"
    }, {
        "jboSql92JdbcDriverClass", "jdbc Sürücüsünü uygulayan sınıf adı"
    }, {
        "jboSql92JdbcDriverClass.displayName", "Sql92 Jdbc Sürücü Sınıfı"
    }, {
        "jboSql92LockTrailer", "Kilitleme için SQL Deyimi ek yantümcesi (örn: FOR UPDATE)"
    }, {
        "jboSql92LockTrailer.displayName", "Sql92 Kilitleme Eki"
    }, {
        "jboTxnSeqInc", "Kalıcı hareket sırası artışı"
    }, {
        "jboTxnSeqInc.displayName", "İşlem Sırası Artışı"
    }, {
        "jboTxnSeqName", "Kalıcı hareket sırası adı "
    }, {
        "jboTxnSeqName.displayName", "İşlem Sırası Adı"
    }, {
        "jboTxnTableName", "Kalıcı hareket tablosu adı "
    }, {
        "jboTxnTableName.displayName", "İşlem Tablosu Adı"
    }, {
        "jboUsePersColl", "Satır taşmasını görüntülemek için kalıcı koleksiyon kullanılsın mı? "
    }, {
        "jboUsePersColl.displayName", "Kalıcı Bağlantı Kullan"
    }, {
        "oracleJboDefineColumnLength", "Tüm JDBC CHAR veya VARCHAR2 sütunları için sütun uzunluğunu tanımlar"
    }, {
        "oracleJboDefineColumnLength.displayName", "Sütun Uzunluğu Tanımla"
    }, {
        "getJboProject", "Genel eşdeğer için kullanılacak proje"
    }, {
        "getJboProject.displayName", "Proje"
    }, {
        "getJboPersMaxActiveNodes", "Kalıcı bir koleksiyondaki etkin (bellekte kullanılan) düğüm sayısı"
    }, {
        "getJboPersMaxActiveNodes.displayName", "Kalıcı Bağlantı Maksimum Etkin Düğüm"
    }, {
        "getJboViewCriteriaAdapter", "ViewCriteriaAdapter Sınıf adı"
    }, {
        "getJboViewCriteriaAdapter.displayName", "Görüntüleme Ölçütü Adaptörü"
    }, {
        "getDeployPlatform", "Dağıtım Platformu"
    }, {
        "getDeployPlatform.displayName", "Dağıtım Platformu"
    }, {
        "getJboSaveforlater", "Hareketin ömrü için alınan kesitleri kaydet"
    }, {
        "getJboSaveforlater.displayName", "Sonrası İçin Kaydet"
    }, {
        "getJboPassivationstore", "Uygulama modülü etkinliğini sona erdirmek için kullanılacak depo, veritabanı veya dosyanın türü"
    }, {
        "getJboPassivationstore.displayName", "Etkinlik Kaldırma Deposu"
    }, {
        "setJboPassivationstore", "Uygulama modülü etkinliğini sona erdirmek için kullanılacak depo, veritabanı veya dosyanın türü"
    }, {
        "getConnectionMode", "Visigenic ORB (1|2||3|4) için kullanılan Bağlantı Modu"
    }, {
        "getConnectionMode.displayName", "Bağlantı Modu"
    }, {
        "getJboTmpdir", "İçinde geçici dosyaların oluşturulacağı dizini bildirir"
    }, {
        "getJboTmpdir.displayName", "Geçici Dizin"
    }, {
        "getJboSnapshotstoreUndo", "Geri alma kesit alma işlemler için hedef {transient|persistent}"
    }, {
        "getJboSnapshotstoreUndo.displayName", "Kesit Alma Deposu Geri Alma"
    }, {
        "getJboConnectfailover", "BC4J saydam JDBC bağlantısı hata durumunda adres devri"
    }, {
        "getJboConnectfailover.displayName", "Bağlantıda Hata Olduğunda Adres Devri"
    }, {
        "getJboTxnHandleafterpostexc", "Her gönderme sonrasında istisnai hata oluşuyorsa hareket durumunu geri yüklemek için etkinlik kaldırmayı kullanın (öndeğer yanlış)"
    }, {
        "getJboTxnHandleafterpostexc.displayName", "İstisna Gönderildikten sonra İşlem Durumunu Geri Yükle"
    }, {
        "getJboMaxpassivationstacksize", "Etkinlik kaldırma yığını maksimum boyutu (öndeğer 10)"
    }, {
        "getJboMaxpassivationstacksize.displayName", "Maksimum Etkinlik Kaldırma Yığın Boyutu"
    }, {
        "getJboAssocConsistent", "Varlık satır kümesi ilişkilendirmelerinin tutarlılıkları korunsun mu?"
    }, {
        "getJboAssocConsistent.displayName", "İlişkilendirme Tutarlı"
    }, {
        "setJboAssocConsistent", "Varlık satır kümesi ilişkilendirmelerinin tutarlılıkları korunsun mu?"
    }, {
        "getJboPassivationTrackInsert", "Etkin Durumdan Çıkarma/Etkinleştirme sırasında Eklemeyi izleyin"
    }, {
        "getJboPassivationTrackInsert.displayName", "Etkinlik Kaldırma İzleme Ekleme"
    }, {
        "setJboPassivationTrackInsert", "Etkin Durumdan Çıkarma/Etkinleştirme sırasında Eklemeyi izleyin"
    }, {
        "getJboDefaultLanguage", "BC4J oturum dili öndeğeri - Lokal'in parçası"
    }, {
        "getJboDefaultLanguage.displayName", "Dil Öndeğeri"
    }, {
        "setJboDefaultLanguage", "BC4J oturum dili öndeğeri - Lokal'in parçası"
    }, {
        "getJboXmlValidation", "XML ayrıştırıcı için doğrulama modunu belirler"
    }, {
        "getJboXmlValidation.displayName", "XML Doğrulaması"
    }, {
        "setJboXmlValidation", "XML ayrıştırıcı için doğrulama modunu belirler"
    }, {
        "getOracleJboSchema", "BC4J çalışma zamanı kitaplıklarının dağıtıldığı şemanın adı"
    }, {
        "getOracleJboSchema.displayName", "Şema"
    }, {
        "setOracleJboSchema", "BC4J çalışma zamanı kitaplıklarının dağıtıldığı şemanın adı"
    }, {
        "getJboDefaultCountry", "BC4J oturum ülkesi öndeğeri - Lokal'in parçası"
    }, {
        "getJboDefaultCountry.displayName", "Ülke Öndeğeri"
    }, {
        "setJboDefaultCountry", "BC4J oturum ülkesi öndeğeri - Lokal'in parçası"
    }, {
        "getApplicationPath", "Uygulama Dizin Yolu"
    }, {
        "getJboPersMaxRowsPerNode", "Kalıcı bir koleksiyon düğümündeki satır sayısı"
    }, {
        "getJboPersMaxRowsPerNode.displayName", "Düğüm Başına Kalıcı Bağlantı Maksimum Satır"
    }, {
        "getJboViewlinkConsistent", "Görüntüleme bağlantıları öndeğer olarak tutarlı halde mi tutuluyor?"
    }, {
        "getJboViewlinkConsistent.displayName", "Görüntü Bağlantısı-Tutarlı"
    }, {
        "getPrimaryKeyString", "Birincil Anahtar Dizeleri"
    }, {
        "getPrimaryKeyString.displayName", "Birincil Anahtar"
    }, {
        "getJDBCDataSource", "JDBC Veri Kaynağı"
    }, {
        "deploymentNameError", "Uygulama Adı alınmaya çalışılırken hata oluştu"
    }, {
        "REGENERATE_SDO_XSD_MDS", "API, ana dokümandaki ve tüm özelleştirmelerdeki değişiklikleri bağdaştırıyor."
    }, {
        "CUST_CLASS_NAMES", "Site katmanı için uygulama adf-config.xml içinde belirtilen şekilde MDS CustomizationClass adı."
    }
    };
    /**
     * The constants that follow hold the key strings used in the table above, so
     * getString(DESCRIPTION) and getString("DESCRIPTION") are the same lookup. Because they are
     * public static final Strings set from literals, they are compile-time constants that other
     * classes copy into their own bytecode. After a value changes here, classes that use it must
     * be recompiled to see the change.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * Like DESCRIPTION, these capitalized keys have values equal to their names and have no
     * .displayName companion, so a lookup of GETGROUPS + ".displayName" finds nothing in this
     * bundle.
     */
    public static final String GETATTRIBUTES = "GETATTRIBUTES";
    public static final String GETGROUPS = "GETGROUPS";
    public static final String GETAPPMODULECONFIG = "GETAPPMODULECONFIG";
    public static final String GETGROUPATTRIBUTES = "GETGROUPATTRIBUTES";
    public static final String GETATTRIBUTEVALUE = "GETATTRIBUTEVALUE";
    /**
     * APPGETNAME and APPSETNAME, further on in this group, are distinct keys with different texts,
     * one for reading the name and one for setting it, so they cannot be swapped for one another.
     */
    public static final String APPMODULECONFIGDESCRIPTION = "APPMODULECONFIGDESCRIPTION";
    public static final String APPGETAMPOOL = "APPGETAMPOOL";
    public static final String APPGETSECURITY = "APPGETSECURITY";
    public static final String APPGETDATABASE = "APPGETDATABASE";
    public static final String APPGETNAME = "APPGETNAME";
    public static final String APPSETNAME = "APPSETNAME";
    /**
     * AMPOOLTYPEDESCRIPTION is one of three ...TYPEDESCRIPTION keys, together with
     * SECURITYTYPEDESCRIPTION and DATABASETYPEDESCRIPTION further down; each maps to a short title
     * for its group of settings.
     */
    public static final String AMPOOLTYPEDESCRIPTION = "AMPOOLTYPEDESCRIPTION";
    /**
     * SAVECONFIG, REFRESHCONFIG and EXPORTCONFIG map to texts describing a save action, a
     * discard-and-refresh action and an export-as-XML action; they are only descriptions, and
     * nothing in this class performs those actions.
     */
    public static final String SAVECONFIG = "SAVECONFIG";
    public static final String REFRESHCONFIG = "REFRESHCONFIG";
    public static final String EXPORTCONFIG = "EXPORTCONFIG";
    /**
     * From here on, most property keys come as a triple: a getter-style key with the long
     * description, the same key plus .displayName for the short label, and a setter-style key. For
     * getPoolClassName and setPoolClassName the two descriptions are identical, but that does not
     * hold for every pair, so read a setter's text from its own key rather than reusing the
     * getter's.
     */
    public static final String GETPOOLCLASSNAME = "getPoolClassName";
    public static final String GETPOOLCLASSNAME_DISPLAYNAME = "getPoolClassName.displayName";
    public static final String SETPOOLCLASSNAME = "setPoolClassName";
    /**
     * The constant's name drops the key's letter case, but its value keeps it:
     * GETJBOCONNECTIONPOOLMANAGER holds "getJboConnectionPoolManager". A lookup with the
     * all-capitals spelling would miss, because keys are matched case-sensitively.
     */
    public static final String GETJBOCONNECTIONPOOLMANAGER = "getJboConnectionPoolManager";
    public static final String GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME = "getJboConnectionPoolManager.displayName";
    public static final String SETJBOCONNECTIONPOOLMANAGER = "setJboConnectionPoolManager";
    public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS = "getJboAmpoolConnectionstrategyclass";
    public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME = "getJboAmpoolConnectionstrategyclass.displayName";
    public static final String SETJBOAMPOOLCONNECTIONSTRATEGYCLASS = "setJboAmpoolConnectionstrategyclass";
    /**
     * For flag-like properties, the read key starts with "is" instead of "get", as in
     * isJboAmpoolDoampooling and isJboAmpoolDoampooling.displayName, while the write key still
     * starts with "set". Here the "is" and "set" descriptions differ slightly in wording, unlike
     * the pool class name pair above.
     */
    public static final String ISJBOAMPOOLDOAMPOOLING = "isJboAmpoolDoampooling";
    public static final String ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME = "isJboAmpoolDoampooling.displayName";
    public static final String SETJBOAMPOOLDOAMPOOLING = "setJboAmpoolDoampooling";
    /**
     * The dynamic-credentials triple follows the same is/set pattern, and here both long keys map
     * to the same sentence.
     */
    public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS = "isJboAmpoolDynamicjdbccredentials";
    public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME = "isJboAmpoolDynamicjdbccredentials.displayName";
    public static final String SETJBOAMPOOLDYNAMICJDBCCREDENTIALS = "setJboAmpoolDynamicjdbccredentials";
    /**
     * AM-pool keys carry the infix Ampool, while the JDBC connection-pool keys further down do
     * not, as in getJboAmpoolInitpoolsize versus getJboInitpoolsize. Both of their .displayName
     * keys map to "Havuzun Başlangıç Boyutu", so the label text alone cannot tell which pool a
     * setting belongs to.
     */
    public static final String GETJBOAMPOOLINITPOOLSIZE = "getJboAmpoolInitpoolsize";
    public static final String GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME = "getJboAmpoolInitpoolsize.displayName";
    public static final String SETJBOAMPOOLINITPOOLSIZE = "setJboAmpoolInitpoolsize";
    public static final String ISJBOAMPOOLISUSEEXCLUSIVE = "isJboAmpoolIsuseexclusive";
    public static final String ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME = "isJboAmpoolIsuseexclusive.displayName";
    public static final String SETJBOAMPOOLISUSEEXCLUSIVE = "setJboAmpoolIsuseexclusive";
    /**
     * The AM-pool max and min available-size triples mirror the connection-pool ones below, and
     * their labels "Maksimum Kullanılabilir Boyut" and "Minimum Kullanılabilir Boyut" are reused
     * by both pools.
     */
    public static final String GETJBOAMPOOLMAXAVAILABLESIZE = "getJboAmpoolMaxavailablesize";
    public static final String GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME = "getJboAmpoolMaxavailablesize.displayName";
    public static final String SETJBOAMPOOLMAXAVAILABLESIZE = "setJboAmpoolMaxavailablesize";
    public static final String GETJBOAMPOOLMAXINACTIVEAGE = "getJboAmpoolMaxinactiveage";
    public static final String GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME = "getJboAmpoolMaxinactiveage.displayName";
    public static final String SETJBOAMPOOLMAXINACTIVEAGE = "setJboAmpoolMaxinactiveage";
    /**
     * getJboAmpoolMaxpoolsize.displayName and getJboMaxpoolsize.displayName share the label
     * "Maksimum Havuz Boyutu", so only the key separates the AM-pool setting from the JDBC-pool
     * one.
     */
    public static final String GETJBOAMPOOLMAXPOOLSIZE = "getJboAmpoolMaxpoolsize";
    public static final String GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME = "getJboAmpoolMaxpoolsize.displayName";
    public static final String SETJBOAMPOOLMAXPOOLSIZE = "setJboAmpoolMaxpoolsize";
    public static final String GETJBOAMPOOLMINAVAILABLESIZE = "getJboAmpoolMinavailablesize";
    public static final String GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME = "getJboAmpoolMinavailablesize.displayName";
    public static final String SETJBOAMPOOLMINAVAILABLESIZE = "setJboAmpoolMinavailablesize";
    /**
     * getJboAmpoolMonitorsleepinterval.displayName and getJboPoolmonitorsleepinterval.displayName
     * share the label "Havuz Bilgi Toplama Aralığı", though their long descriptions differ.
     */
    public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL = "getJboAmpoolMonitorsleepinterval";
    public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME = "getJboAmpoolMonitorsleepinterval.displayName";
    public static final String SETJBOAMPOOLMONITORSLEEPINTERVAL = "setJboAmpoolMonitorsleepinterval";
    /**
     * After the prefix, the key is one lowercase run, Resetnontransactionalstate, and lookups must
     * match it letter for letter; a camel-cased spelling such as
     * isJboAmpoolResetNonTransactionalState would not be found.
     */
    public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE = "isJboAmpoolResetnontransactionalstate";
    public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME = "isJboAmpoolResetnontransactionalstate.displayName";
    public static final String SETJBOAMPOOLRESETNONTRANSACTIONALSTATE = "setJboAmpoolResetnontransactionalstate";
    /**
     * Like getPoolClassName and getJboAmpoolConnectionstrategyclass, this class-name setting has
     * only descriptive text here; the bundle stores no class names and loads nothing.
     */
    public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS = "getJboAmpoolSessioncookiefactoryclass";
    public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME = "getJboAmpoolSessioncookiefactoryclass.displayName";
    public static final String SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS = "setJboAmpoolSessioncookiefactoryclass";
    /**
     * getJboAmpoolTimetolive.displayName and getJboPooltimetolive.displayName both map to
     * "Geçerlilik Süresi".
     */
    public static final String GETJBOAMPOOLTIMETOLIVE = "getJboAmpoolTimetolive";
    public static final String GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME = "getJboAmpoolTimetolive.displayName";
    public static final String SETJBOAMPOOLTIMETOLIVE = "setJboAmpoolTimetolive";
    public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT = "isJboAmpoolWritecookietoclient";
    public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME = "isJboAmpoolWritecookietoclient.displayName";
    public static final String SETJBOAMPOOLWRITECOOKIETOCLIENT = "setJboAmpoolWritecookietoclient";
    /**
     * isJboDoconnectionpooling and isJboDofailover have no Ampool infix, even though their texts
     * concern the application module pool; the key spelling, not the text, decides which entry a
     * lookup finds.
     */
    public static final String ISJBODOCONNECTIONPOOLING = "isJboDoconnectionpooling";
    public static final String ISJBODOCONNECTIONPOOLING_DISPLAYNAME = "isJboDoconnectionpooling.displayName";
    public static final String SETJBODOCONNECTIONPOOLING = "setJboDoconnectionpooling";
    public static final String ISJBODOFAILOVER = "isJboDofailover";
    public static final String ISJBODOFAILOVER_DISPLAYNAME = "isJboDofailover.displayName";
    public static final String SETJBODOFAILOVER = "setJboDofailover";
    /**
     * The JDBC connection-pool settings start here with getJboInitpoolsize and getJboMaxpoolsize,
     * then continue with getJboPool-prefixed keys such as getJboPoolmaxavailablesize.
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
     * getJboPoolrequesttimeout has a triple like its neighbours, but no Ampool-infixed counterpart
     * appears in this bundle.
     */
    public static final String GETJBOPOOLREQUESTTIMEOUT = "getJboPoolrequesttimeout";
    public static final String GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME = "getJboPoolrequesttimeout.displayName";
    public static final String SETJBOPOOLREQUESTTIMEOUT = "setJboPoolrequesttimeout";
    public static final String GETJBOPOOLTIMETOLIVE = "getJboPooltimetolive";
    public static final String GETJBOPOOLTIMETOLIVE_DISPLAYNAME = "getJboPooltimetolive.displayName";
    public static final String SETJBOPOOLTIMETOLIVE = "setJboPooltimetolive";
    public static final String GETJBORECYCLETHRESHOLD = "getJboRecyclethreshold";
    public static final String GETJBORECYCLETHRESHOLD_DISPLAYNAME = "getJboRecyclethreshold.displayName";
    public static final String SETJBORECYCLETHRESHOLD = "setJboRecyclethreshold";
    /**
     * SECURITYTYPEDESCRIPTION opens the security group. Keys in this group and in the database
     * group after it have no get/set prefix and come as pairs: a bare key for the description and
     * key.displayName for the label. There is no setter-style key to look up for them.
     */
    public static final String SECURITYTYPEDESCRIPTION = "SECURITYTYPEDESCRIPTION";
    /**
     * AppModuleJndiName is the only mixed-case key in the bundle that begins with a capital
     * letter, and lookups must use that exact case.
     */
    public static final String APPMODULEJNDINAME = "AppModuleJndiName";
    public static final String APPMODULEJNDINAME_DISPLAYNAME = "AppModuleJndiName.displayName";
    /**
     * These keys hold only a description and a label for each JNDI setting; the bundle carries no
     * setting values themselves.
     */
    public static final String JAVANAMINGSECURITYCREDENTIALS = "javaNamingSecurityCredentials";
    public static final String JAVANAMINGSECURITYCREDENTIALS_DISPLAYNAME = "javaNamingSecurityCredentials.displayName";
    public static final String JAVANAMINGSECURITYPRINCIPAL = "javaNamingSecurityPrincipal";
    public static final String JAVANAMINGSECURITYPRINCIPAL_DISPLAYNAME = "javaNamingSecurityPrincipal.displayName";
    public static final String JBOSECURITYCONFIG = "jboSecurityConfig";
    public static final String JBOSECURITYCONFIG_DISPLAYNAME = "jboSecurityConfig.displayName";
    public static final String JBOSECURITYCONTEXT = "jboSecurityContext";
    public static final String JBOSECURITYCONTEXT_DISPLAYNAME = "jboSecurityContext.displayName";
    /**
     * The description of jboSecurityEnforce lists its choices inside the text itself, and nothing
     * in this class checks a setting against them.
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
     * DATABASETYPEDESCRIPTION opens the database group, whose keys are again bare property names
     * paired with .displayName labels.
     */
    public static final String DATABASETYPEDESCRIPTION = "DATABASETYPEDESCRIPTION";
    /**
     * jboSQLBuilder and jboSQLBuilderClass are separate keys that differ only by the Class suffix,
     * and each has its own description and label.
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
    public static final String JBOMAXCURSORS = "jboMaxCursors";
    public static final String JBOMAXCURSORS_DISPLAYNAME = "jboMaxCursors.displayName";
    public static final String JBOSERVERINTERNALCONNECTION = "jboServerInternalConnection";
    public static final String JBOSERVERINTERNALCONNECTION_DISPLAYNAME = "jboServerInternalConnection.displayName";
    public static final String JBOSQL92DBTIMEQUERY = "jboSql92DbTimeQuery";
    public static final String JBOSQL92DBTIMEQUERY_DISPLAYNAME = "jboSql92DbTimeQuery.displayName";
    public static final String JBOSQL92JDBCDRIVERCLASS = "jboSql92JdbcDriverClass";
    public static final String JBOSQL92JDBCDRIVERCLASS_DISPLAYNAME = "jboSql92JdbcDriverClass.displayName";
    public static final String JBOSQL92LOCKTRAILER = "jboSql92LockTrailer";
    public static final String JBOSQL92LOCKTRAILER_DISPLAYNAME = "jboSql92LockTrailer.displayName";
    /**
     * The three jboTxn keys (sequence increment, sequence name and table name) each pair a
     * description with a label, following the same two-key pattern as the rest of this group.
     */
    public static final String JBOTXNSEQINC = "jboTxnSeqInc";
    public static final String JBOTXNSEQINC_DISPLAYNAME = "jboTxnSeqInc.displayName";
    public static final String JBOTXNSEQNAME = "jboTxnSeqName";
    public static final String JBOTXNSEQNAME_DISPLAYNAME = "jboTxnSeqName.displayName";
    public static final String JBOTXNTABLENAME = "jboTxnTableName";
    public static final String JBOTXNTABLENAME_DISPLAYNAME = "jboTxnTableName.displayName";
    public static final String JBOUSEPERSCOLL = "jboUsePersColl";
    public static final String JBOUSEPERSCOLL_DISPLAYNAME = "jboUsePersColl.displayName";
    public static final String ORACLEJBODEFINECOLUMNLENGTH = "oracleJboDefineColumnLength";
    public static final String ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME = "oracleJboDefineColumnLength.displayName";
    /**
     * Most get keys from getJboProject onward have a description and a .displayName but no set
     * key, so a setter spelling finds nothing in this bundle. Seven of them do have a set key,
     * among them getJboPassivationstore, getJboAssocConsistent and getJboDefaultCountry.
     */
    public static final String GETJBOPROJECT = "getJboProject";
    public static final String GETJBOPROJECT_DISPLAYNAME = "getJboProject.displayName";
    public static final String GETJBOPERSMAXACTIVENODES = "getJboPersMaxActiveNodes";
    public static final String GETJBOPERSMAXACTIVENODES_DISPLAYNAME = "getJboPersMaxActiveNodes.displayName";
    public static final String GETJBOVIEWCRITERIAADAPTER = "getJboViewCriteriaAdapter";
    public static final String GETJBOVIEWCRITERIAADAPTER_DISPLAYNAME = "getJboViewCriteriaAdapter.displayName";
    /**
     * getDeployPlatform and getDeployPlatform.displayName map to the same text, so the description
     * and the label read identically.
     */
    public static final String GETDEPLOYPLATFORM = "getDeployPlatform";
    public static final String GETDEPLOYPLATFORM_DISPLAYNAME = "getDeployPlatform.displayName";
    public static final String GETJBOSAVEFORLATER = "getJboSaveforlater";
    public static final String GETJBOSAVEFORLATER_DISPLAYNAME = "getJboSaveforlater.displayName";
    /**
     * getJboPassivationstore is the first key in this group that has a set key as well as a
     * .displayName, making it a full triple like the pool settings.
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
     * The description of getJboMaxpassivationstacksize mentions a default inside its text; that
     * number is only part of the message and is not a value this class supplies.
     */
    public static final String GETJBOMAXPASSIVATIONSTACKSIZE = "getJboMaxpassivationstacksize";
    public static final String GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME = "getJboMaxpassivationstacksize.displayName";
    public static final String GETJBOASSOCCONSISTENT = "getJboAssocConsistent";
    public static final String GETJBOASSOCCONSISTENT_DISPLAYNAME = "getJboAssocConsistent.displayName";
    public static final String SETJBOASSOCCONSISTENT = "setJboAssocConsistent";
    public static final String GETJBOPASSIVATIONTRACKINSERT = "getJboPassivationTrackInsert";
    public static final String GETJBOPASSIVATIONTRACKINSERT_DISPLAYNAME = "getJboPassivationTrackInsert.displayName";
    public static final String SETJBOPASSIVATIONTRACKINSERT = "setJboPassivationTrackInsert";
    /**
     * getJboDefaultLanguage and getJboDefaultCountry are separate triples; their texts each
     * describe one part of a session locale, but the bundle keeps them as unrelated keys.
     */
    public static final String GETJBODEFAULTLANGUAGE = "getJboDefaultLanguage";
    public static final String GETJBODEFAULTLANGUAGE_DISPLAYNAME = "getJboDefaultLanguage.displayName";
    public static final String SETJBODEFAULTLANGUAGE = "setJboDefaultLanguage";
    public static final String GETJBOXMLVALIDATION = "getJboXmlValidation";
    public static final String GETJBOXMLVALIDATION_DISPLAYNAME = "getJboXmlValidation.displayName";
    public static final String SETJBOXMLVALIDATION = "setJboXmlValidation";
    public static final String GETORACLEJBOSCHEMA = "getOracleJboSchema";
    public static final String GETORACLEJBOSCHEMA_DISPLAYNAME = "getOracleJboSchema.displayName";
    public static final String SETORACLEJBOSCHEMA = "setOracleJboSchema";
    public static final String GETJBODEFAULTCOUNTRY = "getJboDefaultCountry";
    public static final String GETJBODEFAULTCOUNTRY_DISPLAYNAME = "getJboDefaultCountry.displayName";
    public static final String SETJBODEFAULTCOUNTRY = "setJboDefaultCountry";
    /**
     * getApplicationPath has a description but no .displayName or set key, which is why
     * GETAPPLICATIONPATH has no _DISPLAYNAME companion constant.
     */
    public static final String GETAPPLICATIONPATH = "getApplicationPath";
    public static final String GETJBOPERSMAXROWSPERNODE = "getJboPersMaxRowsPerNode";
    public static final String GETJBOPERSMAXROWSPERNODE_DISPLAYNAME = "getJboPersMaxRowsPerNode.displayName";
    public static final String GETJBOVIEWLINKCONSISTENT = "getJboViewlinkConsistent";
    public static final String GETJBOVIEWLINKCONSISTENT_DISPLAYNAME = "getJboViewlinkConsistent.displayName";
    public static final String GETPRIMARYKEYSTRING = "getPrimaryKeyString";
    public static final String GETPRIMARYKEYSTRING_DISPLAYNAME = "getPrimaryKeyString.displayName";
    /**
     * getJDBCDataSource also has only a description entry; it spells JDBC in capitals, unlike the
     * Jdbc spelling in keys such as jboJdbcTrace, so lookups must use it exactly as written.
     */
    public static final String GETJDBCDATASOURCE = "getJDBCDataSource";
    /**
     * deploymentNameError holds an error-message text rather than an attribute description; a
     * caller using it gets the Turkish sentence when the Turkish locale is selected.
     */
    public static final String DEPLOYMENTNAMEERROR = "deploymentNameError";
    /**
     * REGENERATE_SDO_XSD_MDS and CUST_CLASS_NAMES are the only keys containing underscores. Their
     * constant names equal their values, unlike the _DISPLAYNAME constants, whose values use a dot
     * instead.
     */
    public static final String REGENERATE_SDO_XSD_MDS = "REGENERATE_SDO_XSD_MDS";
    /**
     * CUST_CLASS_NAMES is the last row of the table and the last constant. A new key needs a row
     * in contents and, if callers refer to it by name, a matching constant here.
     */
    public static final String CUST_CLASS_NAMES = "CUST_CLASS_NAMES";

}
