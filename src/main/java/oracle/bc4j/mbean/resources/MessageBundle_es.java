/*
 * Supplies the Spanish text for a configuration management interface: descriptions of MBean types
 * and operations, and for each configuration attribute a long description plus, for most, a short
 * display label. The class plugs into java.util.ResourceBundle. When getBundle resolves a Spanish
 * locale for this base name it instantiates the class, ListResourceBundle calls getContents once
 * to load the key/value rows, and each later lookup by key returns the matching string or falls
 * through to the parent bundle chain. The public String constants repeat every key so callers can
 * name a message without retyping the literal. All state is fixed by the static initializer;
 * nothing here changes afterwards.
 */
package oracle.bc4j.mbean.resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what lets ResourceBundle.getBundle pick this class for any locale whose
 * language is Spanish, such as es_ES or es_MX, when no more specific class exists. getBundle
 * creates the instance reflectively, so it relies on the public no-argument constructor the
 * compiler supplies; adding a constructor with parameters and no no-argument one would stop the
 * bundle from loading.
 */
public class MessageBundle_es extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this itself the first time a key is looked up on an instance and
   * copies every row into its own lookup map. Later lookups on the same instance use that map and
   * do not call this method again. Each row must be a two-element array holding a String key and a
   * non-null value, otherwise loading throws instead of returning text.
   */
  public Object[][] getContents()
  {
    // Hands back the static table directly; the bundle reads its rows to build the lookup map, so
    // the table's content at the first lookup is what every caller of this instance sees from then
    // on.
    return contents;
  }


  /**
   * Each row is a {key, text} pair. Most keys follow the accessor of the attribute they describe:
   * a getX or isX key carries the long description, the same key with .displayName appended
   * carries the short label, and a setX key, where present, usually repeats the getter's sentence.
   * Upper-case keys such as DESCRIPTION or SAVECONFIG describe MBean types and their operations.
   * Every value is a String, so getString can fetch any of them, for example
   * getString("getPoolClassName.displayName") returns "Clase Pool". Lookups are exact and
   * case-sensitive, so a key typed with different case or without the .displayName suffix does not
   * match.
   */
  static final Object[][] contents =
      {
          { "DESCRIPTION", 
              "Interfaz de MBean de BC4J" },
          { "GETATTRIBUTES", 
              "Devuelve la lista de todos los atributos de configuración de BC4J" },
          { "GETGROUPS", 
              "Devuelve la lista de grupos" },
          { "GETAPPMODULECONFIG", 
              "Devuelve la lista de mbeans de configuración de módulo de aplicación" },
          { "GETGROUPATTRIBUTES", 
              "Devuelve la lista de atributos de grupos" },
          { "GETATTRIBUTEVALUE", 
              "Devuelve el valor de atributo" },
          { "APPMODULECONFIGDESCRIPTION", 
              "MBean de configuración de AppModule" },
          { "APPGETAMPOOL", 
              "Obtiene el MBean de configuración de AMPool" },
          { "APPGETSECURITY", 
              "Obtiene el MBean de configuración de seguridad" },
          { "APPGETDATABASE", 
              "Obtiene los Mbeans de configuración de base de datos" },
          { "APPGETNAME", 
              "Obtiene el valor de la propiedad de nombre" },
          { "APPSETNAME", 
              "Define el valor de la propiedad de nombre" },
          { "AMPOOLTYPEDESCRIPTION", 
              "Atributo del Tipo de Pool de AM" },
          { "SAVECONFIG", 
              "Confirma todos los cambios de MBean realizados desde la última vez que se guardó" },
          { "REFRESHCONFIG", 
              "Desecha todos los cambios sin confirmar y refresca la vista de MBean" },
          { "EXPORTCONFIG", 
              "Devuelve el último documento guardado como XML" },
          { "getPoolClassName", 
              "Clase de implantación de ApplicationPool personalizada" },
          { "getPoolClassName.displayName", 
              "Clase Pool" },
          { "setPoolClassName", 
              "Clase de implantación de ApplicationPool personalizada" },
          { "getJboConnectionPoolManager", 
              "Implantación del gestor de pool de conexiones que se debe utilizar" },
          { "getJboConnectionPoolManager.displayName", 
              "Gestor de Pool de Conexiones" },
          { "setJboConnectionPoolManager", 
              "Implantación del gestor de pool de conexiones que se debe utilizar" },
          { "getJboAmpoolConnectionstrategyclass", 
              "Especifica una implantación de estrategia de conexión personalizada" },
          { "getJboAmpoolConnectionstrategyclass.displayName", 
              "Clase de Estrategia de Conexión" },
          { "setJboAmpoolConnectionstrategyclass", 
              "Especifica una implantación de estrategia de conexión personalizada" },
          { "isJboAmpoolDoampooling", 
              "Activar el pool de módulos de aplicación" },
          { "isJboAmpoolDoampooling.displayName", 
              "Activar Pool de Módulo de Aplicación" },
          { "setJboAmpoolDoampooling", 
              "Activar Pool de Módulo de Aplicación" },
          { "isJboAmpoolDynamicjdbccredentials", 
              "Declara que un pool de aplicaciones puede soportar varios usuarios de JDBC" },
          { "isJboAmpoolDynamicjdbccredentials.displayName", 
              "Soportar Credenciales de JDBC Dinámicas" },
          { "setJboAmpoolDynamicjdbccredentials", 
              "Declara que un pool de aplicaciones puede soportar varios usuarios de JDBC" },
          { "getJboAmpoolInitpoolsize", 
              "Número inicial de instancias del módulo de aplicación en un pool" },
          { "getJboAmpoolInitpoolsize.displayName", 
              "Tamaño del Pool Inicial" },
          { "setJboAmpoolInitpoolsize", 
              "Número inicial de instancias del módulo de aplicación en un pool" },
          { "isJboAmpoolIsuseexclusive", 
              "El uso del módulo de aplicación es exclusivo" },
          { "isJboAmpoolIsuseexclusive.displayName", 
              "De Uso Exclusivo" },
          { "setJboAmpoolIsuseexclusive", 
              "El uso del módulo de aplicación es exclusivo" },
          { "getJboAmpoolMaxavailablesize", 
              "Número máximo de módulos de aplicación disponibles a los que debe hacer referencia un pool de aplicaciones" },
          { "getJboAmpoolMaxavailablesize.displayName", 
              "Tamaño Máximo Disponible" },
          { "setJboAmpoolMaxavailablesize", 
              "Número máximo de módulos de aplicación disponibles a los que debe hacer referencia un pool de aplicaciones" },
          { "getJboAmpoolMaxinactiveage", 
              "Cantidad máxima de tiempo (ms) que un módulo de aplicación puede permanecer inactivo antes de eliminarse del pool" },
          { "getJboAmpoolMaxinactiveage.displayName", 
              "Timeout de Instancia Inactiva" },
          { "setJboAmpoolMaxinactiveage", 
              "Cantidad máxima de tiempo (ms) que un módulo de aplicación puede permanecer inactivo antes de eliminarse del pool" },
          { "getJboAmpoolMaxpoolsize", 
              "Número máximo de instancias de AM que puede asignar el pool" },
          { "getJboAmpoolMaxpoolsize.displayName", 
              "Tamaño Máximo de Pool" },
          { "setJboAmpoolMaxpoolsize", 
              "Número máximo de instancias de AM que puede asignar el pool" },
          { "getJboAmpoolMinavailablesize", 
              "Número mínimo de módulos de aplicación disponibles a los que debe hacer referencia un pool de aplicaciones" },
          { "getJboAmpoolMinavailablesize.displayName", 
              "Tamaño Mínimo Disponible" },
          { "setJboAmpoolMinavailablesize", 
              "Número mínimo de módulos de aplicación disponibles a los que debe hacer referencia un pool de aplicaciones" },
          { "getJboAmpoolMonitorsleepinterval", 
              "Período de tiempo (ms) entre limpiezas de recursos del pool" },
          { "getJboAmpoolMonitorsleepinterval.displayName", 
              "Intervalo de Sondeo de Pool" },
          { "setJboAmpoolMonitorsleepinterval", 
              "Período de tiempo (ms) entre limpiezas de recursos del pool" },
          { "isJboAmpoolResetnontransactionalstate", 
              "Determina si se debe restablecer el estado del módulo de aplicación no transaccional al liberar un bloqueo no gestionado" },
          { "isJboAmpoolResetnontransactionalstate.displayName", 
              "Restablecer Estado No Transaccional en Liberación No Gestionada" },
          { "setJboAmpoolResetnontransactionalstate", 
              "Determina si se debe restablecer el estado del módulo de aplicación no transaccional al liberar un bloqueo no gestionado" },
          { "getJboAmpoolSessioncookiefactoryclass", 
              "Especifica una implantación de fábrica de cookie de sesión personalizada" },
          { "getJboAmpoolSessioncookiefactoryclass.displayName", 
              "Fábrica de Cookies de Sesión" },
          { "setJboAmpoolSessioncookiefactoryclass", 
              "Especifica una implantación de fábrica de cookie de sesión personalizada" },
          { "getJboAmpoolTimetolive", 
              "Tiempo de actividad (ms) de ApplicationPool para instancias de ApplicationModule" },
          { "getJboAmpoolTimetolive.displayName", 
              "Tiempo de Actividad" },
          { "setJboAmpoolTimetolive", 
              "Tiempo de actividad (ms) de ApplicationPool para instancias de ApplicationModule" },
          { "isJboAmpoolWritecookietoclient", 
              "Escribir el valor de cookie de sesión en el explorador del cliente" },
          { "isJboAmpoolWritecookietoclient.displayName", 
              "Escribir Cookie en Cliente" },
          { "setJboAmpoolWritecookietoclient", 
              "Escribir el valor de cookie de sesión en el explorador del cliente" },
          { "isJboDoconnectionpooling", 
              "Determina si el pool de aplicaciones debe liberar la conexión del módulo de aplicación al liberar el bloqueo" },
          { "isJboDoconnectionpooling.displayName", 
              "Desconectar Módulo de Aplicación en Liberación" },
          { "setJboDoconnectionpooling", 
              "Determina si el pool de aplicaciones debe liberar la conexión del módulo de aplicación al liberar el bloqueo" },
          { "isJboDofailover", 
              "Determina si el failover debe producirse al liberar el bloqueo del pool de módulos de aplicación" },
          { "isJboDofailover.displayName", 
              "Estado de Transacción de Failover en Liberación Gestionada" },
          { "setJboDofailover", 
              "Determina si el failover debe producirse al liberar el bloqueo del pool de módulos de aplicación" },
          { "getJboInitpoolsize", 
              "Tamaño inicial de un pool de conexiones JDBC" },
          { "getJboInitpoolsize.displayName", 
              "Tamaño del Pool Inicial" },
          { "setJboInitpoolsize", 
              "Tamaño inicial de un pool de conexiones JDBC" },
          { "getJboMaxpoolcookieage", 
              "Duración máxima de cookie del explorador para las sesiones de módulos de aplicaciones del pool" },
          { "getJboMaxpoolcookieage.displayName", 
              "Duración Máxima de Cookie de Pool" },
          { "setJboMaxpoolcookieage", 
              "Duración máxima de cookie del explorador para las sesiones de módulos de aplicaciones del pool" },
          { "getJboMaxpoolsize", 
              "Tamaño máximo de un pool de conexiones JDBC" },
          { "getJboMaxpoolsize.displayName", 
              "Tamaño Máximo del Pool" },
          { "setJboMaxpoolsize", 
              "Tamaño máximo de un pool de conexiones JDBC" },
          { "getJboPoolmaxavailablesize", 
              "Número máximo de conexiones disponibles a las que debe hacer referencia un pool de aplicaciones" },
          { "getJboPoolmaxavailablesize.displayName", 
              "Tamaño Máximo Disponible" },
          { "setJboPoolmaxavailablesize", 
              "Número máximo de conexiones disponibles a las que debe hacer referencia un pool de aplicaciones" },
          { "getJboPoolmaxinactiveage", 
              "Cantidad máxima de tiempo (ms) que una conexión puede permanecer inactiva antes de eliminarse del pool" },
          { "getJboPoolmaxinactiveage.displayName", 
              "Timeout de Instancia Inactiva" },
          { "setJboPoolmaxinactiveage", 
              "Cantidad máxima de tiempo (ms) que una conexión puede permanecer inactiva antes de eliminarse del pool" },
          { "getJboPoolminavailablesize", 
              "Número mínimo de conexiones disponibles a las que debe hacer referencia un pool de aplicaciones" },
          { "getJboPoolminavailablesize.displayName", 
              "Tamaño Mínimo Disponible" },
          { "setJboPoolminavailablesize", 
              "Número mínimo de conexiones disponibles a las que debe hacer referencia un pool de aplicaciones" },
          { "getJboPoolmonitorsleepinterval", 
              "Tiempo (ms) que el monitor del pool de conexiones debe suspenderse entre comprobaciones de pools" },
          { "getJboPoolmonitorsleepinterval.displayName", 
              "Intervalo de Sondeo de Pool" },
          { "setJboPoolmonitorsleepinterval", 
              "Tiempo (ms) que el monitor del pool de conexiones debe suspenderse entre comprobaciones de pools" },
          { "getJboPoolrequesttimeout", 
              "Tiempo (ms) que debe esperar una solicitud para que una conexión JDBC se libere en el pool de conexiones" },
          { "getJboPoolrequesttimeout.displayName", 
              "Timeout de Solicitud" },
          { "setJboPoolrequesttimeout", 
              "Tiempo (ms) que debe esperar una solicitud para que una conexión JDBC se libere en el pool de conexiones" },
          { "getJboPooltimetolive", 
              "Tiempo de actividad (ms) de ConnectionPool para instancias de Connection" },
          { "getJboPooltimetolive.displayName", 
              "Tiempo de Actividad" },
          { "setJboPooltimetolive", 
              "Tiempo de actividad (ms) de ConnectionPool para instancias de Connection" },
          { "getJboRecyclethreshold", 
              "Número máximo de instancias de AM del pool que intentan mantener la afinidad de sesión para la siguiente solicitud realizada por la sesión que las utiliza antes de enviarlas al pool en modo de estado gestionado" },
          { "getJboRecyclethreshold.displayName", 
              "Tamaño de Pool de Referencia" },
          { "setJboRecyclethreshold", 
              "Número máximo de instancias de AM del pool que intentan mantener la afinidad de sesión para la siguiente solicitud realizada por la sesión que las utiliza antes de enviarlas al pool en modo de estado gestionado" },
          { "SECURITYTYPEDESCRIPTION", 
              "MBean de Seguridad" },
          { "AppModuleJndiName", 
              "Nombre JNDI para consultar el directorio raíz del módulo de aplicación" },
          { "AppModuleJndiName.displayName", 
              "Nombre Jndi de Módulo de Aplicación" },
          { "javaNamingSecurityCredentials", 
              "JNDI: Credenciales del principal para el esquema de autenticación" },
          { "javaNamingSecurityCredentials.displayName", 
              "Credenciales de Seguridad de JNDI" },
          { "javaNamingSecurityPrincipal", 
              "JNDI: Identidad del principal (p. ej., el usuario) para el esquema de autenticación " },
          { "javaNamingSecurityPrincipal.displayName", 
              "Principal de Seguridad de JNDI" },
          { "jboSecurityConfig", 
              "Archivo de configuración de JAAS. Especifique el nombre del archivo de configuración con la ruta de acceso completa" },
          { "jboSecurityConfig.displayName", 
              "Configuración de Seguridad" },
          { "jboSecurityContext", 
              "Contexto de JAAS" },
          { "jboSecurityContext.displayName", 
              "Contexto de Seguridad" },
          { "jboSecurityEnforce", 
              "Autenticación JAAS (Ninguno|Prueba|Obligatorio|Autorización). El valor por defecto es Ninguno o no" },
          { "jboSecurityEnforce.displayName", 
              "Forzado de Seguridad" },
          { "jboSecurityLoginmodule", 
              "LoginModule, el valor por defecto es JAZNUserManager" },
          { "jboSecurityLoginmodule.displayName", 
              "Módulo de Conexión de Seguridad" },
          { "jboServerUseNullDbTransaction", 
              "Utilice oracle.jbo.server.NullDbtransactionImpl compatible con 9.0.2 cuando no esté conectado a la base de datos" },
          { "jboServerUseNullDbTransaction.displayName", 
              "Transacción de Base de Datos Nula Usada por Servidor" },
          { "jboUserPrincipal", 
              "Nombre principal de usuario autenticado" },
          { "jboUserPrincipal.displayName", 
              "Principal de Usuario" },
          { "DATABASETYPEDESCRIPTION", 
              "MBean de configuración de tipo de base de datos" },
          { "jboSQLBuilder", 
              "Implantación de SQLBuilder " },
          { "jboSQLBuilder.displayName", 
              "SQL Builder" },
          { "jboSQLBuilderClass", 
              "Clase personalizada de SQLBuilder" },
          { "jboSQLBuilderClass.displayName", 
              "Clase SQL Builder" },
          { "jboTypeMapEntries", 
              "Implantación de TypeMap" },
          { "jboTypeMapEntries.displayName", 
              "Entradas de Asignación de Tipo" },
          { "jboControlTableName", 
              "Nombre de tabla de control de recopilación persistente " },
          { "jboControlTableName.displayName", 
              "Nombre de Tabla de Control" },
          { "jboFetchMode", 
              "Controlar Comportamiento de Recuperación de Objetos de Vista (\" + PropertyConstants.ENV_FETCH_AS_NEEDED + \"|\" + PropertyConstants.ENV_FETCH_ALL + \")" },
          { "jboFetchMode.displayName", 
              "Modo de Recuperación" },
          { "jboJdbcDriverVerbose", 
              "Cambiar el controlador JDBC subyacente a modo verbose" },
          { "jboJdbcDriverVerbose.displayName", 
              "Verbose de Controlador JDBC" },
          { "jboJdbcTrace", 
              "Rastrear la actividad de JDBC con líneas marcadas con '\" + PropertyConstants.JDBC_MARKER + \"" },
          { "jboJdbcTrace.displayName", 
              "Rastreo JDBC" },
          { "jboJdbcBytesConversion", 
              "Indicar si se utiliza la conversión de bytes por defecto de jdbc o si se realiza dicha conversión en el marco" },
          { "jboJdbcBytesConversion.displayName", 
              "Conversión de Bytes de Jdbc" },
          { "jboLockingMode", 
              "Modo de bloqueo por defecto para un módulo de aplicación {pesimista|optimista}" },
          { "jboLockingMode.displayName", 
              "Modo de Bloqueo" },
          { "jboMaxCursors", 
              "Número máximo de cursores utilizados por la sesión" },
          { "jboMaxCursors.displayName", 
              "Máximo de Cursores" },
          { "jboServerInternalConnection", 
              "Declara la cadena de conexión de JDBC que se debe utilizar para almacenar el estado AM, volcado en disco VO, etc." },
          { "jboServerInternalConnection.displayName", 
              "Conexión Interna" },
          { "jboSql92DbTimeQuery", 
              "Cadena de consulta SQL de tiempo del sistema de base de datos " },
          { "jboSql92DbTimeQuery.displayName", 
              "Consulta de Tiempo de Base de Datos SQL92" },
          { "jboSql92JdbcDriverClass", 
              "Nombre de la clase que implementa el controlador jdbc" },
          { "jboSql92JdbcDriverClass.displayName", 
              "Clase de Controladores JDBC SQL92" },
          { "jboSql92LockTrailer", 
              "Cláusula final de sentencia SQL para bloqueo (p. ej.: FOR UPDATE)" },
          { "jboSql92LockTrailer.displayName", 
              "Final de Bloqueo SQL92" },
          { "jboTxnSeqInc", 
              "Incremento de secuencia de transacción persistente" },
          { "jboTxnSeqInc.displayName", 
              "Incremento de Secuencia de Transacción" },
          { "jboTxnSeqName", 
              "Nombre de secuencia de transacción persistente " },
          { "jboTxnSeqName.displayName", 
              "Nombre de Secuencia de Transacción" },
          { "jboTxnTableName", 
              "Nombre de tabla de transacción persistente " },
          { "jboTxnTableName.displayName", 
              "Nombre de Tabla de Transacción" },
          { "jboUsePersColl", 
              "¿Desea utilizar la recopilación persistente para ver el desbordamiento de filas? " },
          { "jboUsePersColl.displayName", 
              "Usar Recopilación Persistente" },
          { "oracleJboDefineColumnLength", 
              "Definir la longitud de columna de todas las columnas JDBC CHAR o VARCHAR2" },
          { "oracleJboDefineColumnLength.displayName", 
              "Definir Longitud de Columna" },
          { "getJboProject", 
              "Proyecto utilizado para sustitución global" },
          { "getJboProject.displayName", 
              "Proyecto" },
          { "getJboPersMaxActiveNodes", 
              "Número máximo de nodos activos (en memoria) en una recopilación persistente" },
          { "getJboPersMaxActiveNodes.displayName", 
              "Máximo de Nodos Activos en Recopilación Persistente" },
          { "getJboViewCriteriaAdapter", 
              "Nombre de Clase ViewCriteriaAdapter" },
          { "getJboViewCriteriaAdapter.displayName", 
              "Ver Adaptador de Criterios" },
          { "getDeployPlatform", 
              "Plataforma de Despliegue" },
          { "getDeployPlatform.displayName", 
              "Desplegar Plataforma" },
          { "getJboSaveforlater", 
              "Guarde instantáneas durante la duración de la transacción" },
          { "getJboSaveforlater.displayName", 
              "Guardar para Más Tarde" },
          { "getJboPassivationstore", 
              "Tipo de almacenamiento, base de datos o archivo que se debe utilizar para la desactivación del módulo de aplicación" },
          { "getJboPassivationstore.displayName", 
              "Almacenamiento de Desactivación" },
          { "setJboPassivationstore", 
              "Tipo de almacenamiento, base de datos o archivo que se debe utilizar para la desactivación del módulo de aplicación" },
          { "getConnectionMode", 
              "modo de conexión utilizado para Visigenic ORB (1|2||3|4)" },
          { "getConnectionMode.displayName", 
              "Modo de Conexión" },
          { "getJboTmpdir", 
              "Declarar un directorio para crear archivos temporales" },
          { "getJboTmpdir.displayName", 
              "Directorio Tmp" },
          { "getJboSnapshotstoreUndo", 
              "Destino para instantáneas de deshacer {transitorio|persistente}" },
          { "getJboSnapshotstoreUndo.displayName", 
              "Deshacer Almacén de Instantáneas" },
          { "getJboConnectfailover", 
              "Failover de conexión de JDBC transparente de BC4J" },
          { "getJboConnectfailover.displayName", 
              "Failover de Conexión" },
          { "getJboTxnHandleafterpostexc", 
              "Utilice la desactivación para restaurar el estado de transacción si se produce una excepción después del envío (valor por defecto: falso)" },
          { "getJboTxnHandleafterpostexc.displayName", 
              "Restaurar Estado de la Transacción Después de la Excepción" },
          { "getJboMaxpassivationstacksize", 
              "Tamaño máximo de la pila de desactivación (valor por defecto: 10)" },
          { "getJboMaxpassivationstacksize.displayName", 
              "Tamaño Máximo de la Pila de Desactivación" },
          { "getJboAssocConsistent", 
              "¿Se mantienen consistentes las asociaciones del juego de filas de entidad?" },
          { "getJboAssocConsistent.displayName", 
              "Asociación Consistente" },
          { "setJboAssocConsistent", 
              "¿Se mantienen consistentes las asociaciones del juego de filas de entidad?" },
          { "getJboPassivationTrackInsert", 
              "Realizar seguimiento de inserciones durante la desactivación/activación" },
          { "getJboPassivationTrackInsert.displayName", 
              "Inserción de Seguimiento de Desactivación" },
          { "setJboPassivationTrackInsert", 
              "Realizar Seguimiento de Inserciones durante la Desactivación/Activación" },
          { "getJboDefaultLanguage", 
              "Idioma de la sesión de BC4J por defecto: Parte de la configuración regional" },
          { "getJboDefaultLanguage.displayName", 
              "Idioma por Defecto" },
          { "setJboDefaultLanguage", 
              "Idioma de la sesión de BC4J por defecto: Parte de la configuración regional" },
          { "getJboXmlValidation", 
              "Determina el modo de validación para el analizador XML" },
          { "getJboXmlValidation.displayName", 
              "Validación XML" },
          { "setJboXmlValidation", 
              "Determina el modo de validación para el analizador XML" },
          { "getOracleJboSchema", 
              "Nombre del esquema en el que están desplegadas las bibliotecas de tiempo de ejecución de BC4J" },
          { "getOracleJboSchema.displayName", 
              "Esquema" },
          { "setOracleJboSchema", 
              "Nombre del esquema en el que están desplegadas las bibliotecas de tiempo de ejecución de BC4J" },
          { "getJboDefaultCountry", 
              "País de la sesión de BC4J por defecto: Parte de la configuración regional" },
          { "getJboDefaultCountry.displayName", 
              "País por Defecto" },
          { "setJboDefaultCountry", 
              "País de la sesión de BC4J por defecto: Parte de la configuración regional" },
          { "getApplicationPath", 
              "Ruta de Acceso de la Aplicación" },
          { "getJboPersMaxRowsPerNode", 
              "Número máximo de filas en un nodo de recopilación persistente" },
          { "getJboPersMaxRowsPerNode.displayName", 
              "Máximo de Filas por Nodo en Recopilación Persistente" },
          { "getJboViewlinkConsistent", 
              "¿Se mantienen consistentes los enlaces de vista por defecto?" },
          { "getJboViewlinkConsistent.displayName", 
              "Enlace de Vista Consistente" },
          { "getPrimaryKeyString", 
              "Cadenas de Claves Primarias" },
          { "getPrimaryKeyString.displayName", 
              "Clave Primaria" },
          { "getJDBCDataSource", 
              "Origen de Datos JDBC" },
          { "deploymentNameError", 
              "Se ha encontrado un error al intentar obtener el nombre de aplicación" },
            {"REGENERATE_SDO_XSD_MDS", "El API concilia los cambios del documento base y cualquier personalización."},
            {"CUST_CLASS_NAMES", "El nombre de CustomizationClass de MDS para la capa de sitio tal y como se especifica en el archivo adf-config.xml de la aplicación."}
      };

  /**
   * Key constants start here. Each constant holds exactly the key it stands for, in the same order
   * as the rows of contents above, so a row and its constant can be found at the same relative
   * position. Because each is a compile-time constant, javac copies its value into every calling
   * class; renaming a key here without recompiling those callers leaves them asking for the old
   * key, which then fails with MissingResourceException unless a parent bundle still defines it.
   */
  public static final String 
      DESCRIPTION = "DESCRIPTION";
  /**
   * GETATTRIBUTES through GETATTRIBUTEVALUE key the texts for the top-level MBean's read
   * operations. As a worked lookup, getString(GETGROUPS) returns "Devuelve la lista de grupos",
   * and getString(GETATTRIBUTEVALUE) returns "Devuelve el valor de atributo".
   */
  public static final String 
      GETATTRIBUTES = "GETATTRIBUTES";
  public static final String 
      GETGROUPS = "GETGROUPS";
  public static final String 
      GETAPPMODULECONFIG = "GETAPPMODULECONFIG";
  public static final String 
      GETGROUPATTRIBUTES = "GETGROUPATTRIBUTES";
  public static final String 
      GETATTRIBUTEVALUE = "GETATTRIBUTEVALUE";
  /**
   * APPMODULECONFIGDESCRIPTION describes the per-application-module configuration MBean, and the
   * APPGET and APPSET keys after it describe that MBean's accessors. Within this upper-case group
   * APPGETNAME and APPSETNAME form the only getter/setter pair; the pool, security and database
   * accessors have only a getter text.
   */
  public static final String 
      APPMODULECONFIGDESCRIPTION = "APPMODULECONFIGDESCRIPTION";
  public static final String 
      APPGETAMPOOL = "APPGETAMPOOL";
  public static final String 
      APPGETSECURITY = "APPGETSECURITY";
  public static final String 
      APPGETDATABASE = "APPGETDATABASE";
  public static final String 
      APPGETNAME = "APPGETNAME";
  public static final String 
      APPSETNAME = "APPSETNAME";
  /**
   * AMPOOLTYPEDESCRIPTION heads the pool attributes in the table: the lower-case keys from
   * GETPOOLCLASSNAME down to SETJBORECYCLETHRESHOLD follow it, while SECURITYTYPEDESCRIPTION and
   * DATABASETYPEDESCRIPTION later open the next two runs of keys in the same way.
   */
  public static final String 
      AMPOOLTYPEDESCRIPTION = "AMPOOLTYPEDESCRIPTION";
  /**
   * SAVECONFIG, REFRESHCONFIG and EXPORTCONFIG key the texts for committing MBean changes,
   * discarding uncommitted ones, and returning the last saved document; for instance
   * getString(EXPORTCONFIG) yields "Devuelve el último documento guardado como XML".
   */
  public static final String 
      SAVECONFIG = "SAVECONFIG";
  public static final String 
      REFRESHCONFIG = "REFRESHCONFIG";
  public static final String 
      EXPORTCONFIG = "EXPORTCONFIG";
  /**
   * First of the getter/label/setter triplets. The constant name is the key upper-cased with the
   * dot replaced by an underscore, so getPoolClassName.displayName becomes
   * GETPOOLCLASSNAME_DISPLAYNAME. Keeping that mapping when adding a triplet lets a maintainer
   * derive one spelling from the other without searching.
   */
  public static final String 
      GETPOOLCLASSNAME = "getPoolClassName";
  /**
   * A label lookup here, getString(GETPOOLCLASSNAME_DISPLAYNAME), yields "Clase Pool", while
   * GETPOOLCLASSNAME and SETPOOLCLASSNAME both yield the longer sentence about a custom
   * ApplicationPool implementation class.
   */
  public static final String 
      GETPOOLCLASSNAME_DISPLAYNAME = "getPoolClassName.displayName";
  public static final String 
      SETPOOLCLASSNAME = "setPoolClassName";
  /**
   * The connection pool manager and connection strategy triplets that follow have the same shape:
   * getter and setter keys return one identical sentence, and only the displayName key returns the
   * short label, such as "Gestor de Pool de Conexiones".
   */
  public static final String 
      GETJBOCONNECTIONPOOLMANAGER = "getJboConnectionPoolManager";
  public static final String 
      GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME = "getJboConnectionPoolManager.displayName";
  public static final String 
      SETJBOCONNECTIONPOOLMANAGER = "setJboConnectionPoolManager";
  public static final String 
      GETJBOAMPOOLCONNECTIONSTRATEGYCLASS = "getJboAmpoolConnectionstrategyclass";
  public static final String 
      GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME = "getJboAmpoolConnectionstrategyclass.displayName";
  public static final String 
      SETJBOAMPOOLCONNECTIONSTRATEGYCLASS = "setJboAmpoolConnectionstrategyclass";
  /**
   * Boolean attributes use an is prefix on the getter key and set on the setter key. In this
   * triplet the setter's text equals the label ("Activar Pool de Módulo de Aplicación") rather
   * than the getter's sentence ("Activar el pool de módulos de aplicación"), unlike most
   * neighbouring triplets where setter and getter share one sentence.
   */
  public static final String 
      ISJBOAMPOOLDOAMPOOLING = "isJboAmpoolDoampooling";
  public static final String 
      ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME = "isJboAmpoolDoampooling.displayName";
  public static final String 
      SETJBOAMPOOLDOAMPOOLING = "setJboAmpoolDoampooling";
  /**
   * Getter and setter keys share one sentence about an application pool supporting several JDBC
   * users, so a tool showing either key for this flag displays identical text; the label adds the
   * word Dinámicas.
   */
  public static final String 
      ISJBOAMPOOLDYNAMICJDBCCREDENTIALS = "isJboAmpoolDynamicjdbccredentials";
  public static final String 
      ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME = "isJboAmpoolDynamicjdbccredentials.displayName";
  public static final String 
      SETJBOAMPOOLDYNAMICJDBCCREDENTIALS = "setJboAmpoolDynamicjdbccredentials";
  /**
   * Its label, "Tamaño del Pool Inicial", is also the label under GETJBOINITPOOLSIZE_DISPLAYNAME
   * further down. Only the long descriptions tell the two apart: this one speaks of
   * application-module instances in a pool, the other of a JDBC connection pool.
   */
  public static final String 
      GETJBOAMPOOLINITPOOLSIZE = "getJboAmpoolInitpoolsize";
  public static final String 
      GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME = "getJboAmpoolInitpoolsize.displayName";
  public static final String 
      SETJBOAMPOOLINITPOOLSIZE = "setJboAmpoolInitpoolsize";
  public static final String 
      ISJBOAMPOOLISUSEEXCLUSIVE = "isJboAmpoolIsuseexclusive";
  public static final String 
      ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME = "isJboAmpoolIsuseexclusive.displayName";
  public static final String 
      SETJBOAMPOOLISUSEEXCLUSIVE = "setJboAmpoolIsuseexclusive";
  /**
   * The application-module pool limits come as MAXAVAILABLESIZE and MINAVAILABLESIZE plus
   * MAXPOOLSIZE; the JBOPOOL keys below repeat the same shape for connections, and labels such as
   * "Tamaño Máximo Disponible" and "Tamaño Mínimo Disponible" are reused word for word between the
   * two sets.
   */
  public static final String 
      GETJBOAMPOOLMAXAVAILABLESIZE = "getJboAmpoolMaxavailablesize";
  public static final String 
      GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME = "getJboAmpoolMaxavailablesize.displayName";
  public static final String 
      SETJBOAMPOOLMAXAVAILABLESIZE = "setJboAmpoolMaxavailablesize";
  /**
   * The description gives the unit as milliseconds (ms). The same unit appears in the texts for
   * the monitor sleep interval, time to live, and the connection-pool inactive age, monitor
   * interval, request timeout and time to live.
   */
  public static final String 
      GETJBOAMPOOLMAXINACTIVEAGE = "getJboAmpoolMaxinactiveage";
  public static final String 
      GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME = "getJboAmpoolMaxinactiveage.displayName";
  public static final String 
      SETJBOAMPOOLMAXINACTIVEAGE = "setJboAmpoolMaxinactiveage";
  /**
   * The label "Tamaño Máximo de Pool" differs by one word from the connection-pool label "Tamaño
   * Máximo del Pool" under GETJBOMAXPOOLSIZE_DISPLAYNAME, so a text search for one label does not
   * find the other.
   */
  public static final String 
      GETJBOAMPOOLMAXPOOLSIZE = "getJboAmpoolMaxpoolsize";
  public static final String 
      GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME = "getJboAmpoolMaxpoolsize.displayName";
  public static final String 
      SETJBOAMPOOLMAXPOOLSIZE = "setJboAmpoolMaxpoolsize";
  public static final String 
      GETJBOAMPOOLMINAVAILABLESIZE = "getJboAmpoolMinavailablesize";
  public static final String 
      GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME = "getJboAmpoolMinavailablesize.displayName";
  public static final String 
      SETJBOAMPOOLMINAVAILABLESIZE = "setJboAmpoolMinavailablesize";
  /**
   * "Intervalo de Sondeo de Pool" is the label here and also under
   * GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME; the long texts differ, one speaking of pool
   * resource cleanups and the other of the connection pool monitor's sleep between checks.
   */
  public static final String 
      GETJBOAMPOOLMONITORSLEEPINTERVAL = "getJboAmpoolMonitorsleepinterval";
  public static final String 
      GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME = "getJboAmpoolMonitorsleepinterval.displayName";
  public static final String 
      SETJBOAMPOOLMONITORSLEEPINTERVAL = "setJboAmpoolMonitorsleepinterval";
  /**
   * Both the is and set keys return the same sentence about resetting non-transactional
   * application-module state on an unmanaged release; the label, "Restablecer Estado No
   * Transaccional en Liberación No Gestionada", is the longest label in the pool keys.
   */
  public static final String 
      ISJBOAMPOOLRESETNONTRANSACTIONALSTATE = "isJboAmpoolResetnontransactionalstate";
  public static final String 
      ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME = "isJboAmpoolResetnontransactionalstate.displayName";
  public static final String 
      SETJBOAMPOOLRESETNONTRANSACTIONALSTATE = "setJboAmpoolResetnontransactionalstate";
  /**
   * The session cookie factory and write-cookie triplets that follow again pair one shared
   * getter/setter sentence with a separate short label, for example "Fábrica de Cookies de
   * Sesión".
   */
  public static final String 
      GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS = "getJboAmpoolSessioncookiefactoryclass";
  public static final String 
      GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME = "getJboAmpoolSessioncookiefactoryclass.displayName";
  public static final String 
      SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS = "setJboAmpoolSessioncookiefactoryclass";
  /**
   * "Tiempo de Actividad" is the label for this key and also for GETJBOPOOLTIMETOLIVE_DISPLAYNAME;
   * the descriptions distinguish ApplicationModule instances here from Connection instances there.
   */
  public static final String 
      GETJBOAMPOOLTIMETOLIVE = "getJboAmpoolTimetolive";
  public static final String 
      GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME = "getJboAmpoolTimetolive.displayName";
  public static final String 
      SETJBOAMPOOLTIMETOLIVE = "setJboAmpoolTimetolive";
  public static final String 
      ISJBOAMPOOLWRITECOOKIETOCLIENT = "isJboAmpoolWritecookietoclient";
  public static final String 
      ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME = "isJboAmpoolWritecookietoclient.displayName";
  public static final String 
      SETJBOAMPOOLWRITECOOKIETOCLIENT = "setJboAmpoolWritecookietoclient";
  /**
   * Unlike the keys above, this one and ISJBODOFAILOVER carry no Ampool segment, yet their texts
   * still concern releasing the application module or failover on release of the module pool; the
   * key prefix alone does not show which pool a text describes.
   */
  public static final String 
      ISJBODOCONNECTIONPOOLING = "isJboDoconnectionpooling";
  public static final String 
      ISJBODOCONNECTIONPOOLING_DISPLAYNAME = "isJboDoconnectionpooling.displayName";
  public static final String 
      SETJBODOCONNECTIONPOOLING = "setJboDoconnectionpooling";
  public static final String 
      ISJBODOFAILOVER = "isJboDofailover";
  public static final String 
      ISJBODOFAILOVER_DISPLAYNAME = "isJboDofailover.displayName";
  public static final String 
      SETJBODOFAILOVER = "setJboDofailover";
  /**
   * From here the texts turn to the JDBC connection pool: initial size, then maximum cookie age,
   * maximum size and the JBOPOOL limits. Each keeps the getter/displayName/setter triplet used for
   * the application-module keys.
   */
  public static final String 
      GETJBOINITPOOLSIZE = "getJboInitpoolsize";
  public static final String 
      GETJBOINITPOOLSIZE_DISPLAYNAME = "getJboInitpoolsize.displayName";
  public static final String 
      SETJBOINITPOOLSIZE = "setJboInitpoolsize";
  /**
   * Although it sits among the connection-pool keys, its text concerns browser cookie lifetime for
   * pooled application-module sessions, with the label "Duración Máxima de Cookie de Pool".
   */
  public static final String 
      GETJBOMAXPOOLCOOKIEAGE = "getJboMaxpoolcookieage";
  public static final String 
      GETJBOMAXPOOLCOOKIEAGE_DISPLAYNAME = "getJboMaxpoolcookieage.displayName";
  public static final String 
      SETJBOMAXPOOLCOOKIEAGE = "setJboMaxpoolcookieage";
  public static final String 
      GETJBOMAXPOOLSIZE = "getJboMaxpoolsize";
  public static final String 
      GETJBOMAXPOOLSIZE_DISPLAYNAME = "getJboMaxpoolsize.displayName";
  public static final String 
      SETJBOMAXPOOLSIZE = "setJboMaxpoolsize";
  /**
   * The JBOPOOL keys mirror the application-module pool keys above, with "conexiones" in place of
   * "módulos de aplicación" in the descriptions; for example getString(GETJBOPOOLMINAVAILABLESIZE)
   * asks for the minimum number of available connections.
   */
  public static final String 
      GETJBOPOOLMAXAVAILABLESIZE = "getJboPoolmaxavailablesize";
  public static final String 
      GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME = "getJboPoolmaxavailablesize.displayName";
  public static final String 
      SETJBOPOOLMAXAVAILABLESIZE = "setJboPoolmaxavailablesize";
  public static final String 
      GETJBOPOOLMAXINACTIVEAGE = "getJboPoolmaxinactiveage";
  public static final String 
      GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME = "getJboPoolmaxinactiveage.displayName";
  public static final String 
      SETJBOPOOLMAXINACTIVEAGE = "setJboPoolmaxinactiveage";
  public static final String 
      GETJBOPOOLMINAVAILABLESIZE = "getJboPoolminavailablesize";
  public static final String 
      GETJBOPOOLMINAVAILABLESIZE_DISPLAYNAME = "getJboPoolminavailablesize.displayName";
  public static final String 
      SETJBOPOOLMINAVAILABLESIZE = "setJboPoolminavailablesize";
  public static final String 
      GETJBOPOOLMONITORSLEEPINTERVAL = "getJboPoolmonitorsleepinterval";
  public static final String 
      GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME = "getJboPoolmonitorsleepinterval.displayName";
  public static final String 
      SETJBOPOOLMONITORSLEEPINTERVAL = "setJboPoolmonitorsleepinterval";
  /**
   * Only the connection pool has a request-timeout triplet; no application-module key for a
   * request timeout appears in this table. Its label is "Timeout de Solicitud".
   */
  public static final String 
      GETJBOPOOLREQUESTTIMEOUT = "getJboPoolrequesttimeout";
  public static final String 
      GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME = "getJboPoolrequesttimeout.displayName";
  public static final String 
      SETJBOPOOLREQUESTTIMEOUT = "setJboPoolrequesttimeout";
  public static final String 
      GETJBOPOOLTIMETOLIVE = "getJboPooltimetolive";
  public static final String 
      GETJBOPOOLTIMETOLIVE_DISPLAYNAME = "getJboPooltimetolive.displayName";
  public static final String 
      SETJBOPOOLTIMETOLIVE = "setJboPooltimetolive";
  /**
   * Last of the pool triplets. getString(GETJBORECYCLETHRESHOLD_DISPLAYNAME) returns "Tamaño de
   * Pool de Referencia", while the getter and setter both return the same long sentence about
   * keeping session affinity before returning instances to the pool.
   */
  public static final String 
      GETJBORECYCLETHRESHOLD = "getJboRecyclethreshold";
  public static final String 
      GETJBORECYCLETHRESHOLD_DISPLAYNAME = "getJboRecyclethreshold.displayName";
  public static final String 
      SETJBORECYCLETHRESHOLD = "setJboRecyclethreshold";
  /**
   * Opens the security keys. From here through JBOUSERPRINCIPAL_DISPLAYNAME the keys carry no get
   * or set prefix and come only as pairs of a description key and its .displayName label; there
   * are no setter keys in this run.
   */
  public static final String 
      SECURITYTYPEDESCRIPTION = "SECURITYTYPEDESCRIPTION";
  /**
   * The only key in the security run that starts with an upper-case letter. Lookup is
   * case-sensitive, so asking for "appModuleJndiName" would not match this row and would go to the
   * parent bundle chain instead.
   */
  public static final String 
      APPMODULEJNDINAME = "AppModuleJndiName";
  public static final String 
      APPMODULEJNDINAME_DISPLAYNAME = "AppModuleJndiName.displayName";
  /**
   * These keys hold only the Spanish wording for the JNDI principal and credential settings; no
   * principal or credential value is stored in this class.
   */
  public static final String 
      JAVANAMINGSECURITYCREDENTIALS = "javaNamingSecurityCredentials";
  public static final String 
      JAVANAMINGSECURITYCREDENTIALS_DISPLAYNAME = "javaNamingSecurityCredentials.displayName";
  public static final String 
      JAVANAMINGSECURITYPRINCIPAL = "javaNamingSecurityPrincipal";
  public static final String 
      JAVANAMINGSECURITYPRINCIPAL_DISPLAYNAME = "javaNamingSecurityPrincipal.displayName";
  /**
   * The JAAS configuration and context keys follow the same pair shape; for instance
   * getString(JBOSECURITYCONFIG_DISPLAYNAME) returns "Configuración de Seguridad", while the base
   * key asks for the configuration file name with its full path.
   */
  public static final String 
      JBOSECURITYCONFIG = "jboSecurityConfig";
  public static final String 
      JBOSECURITYCONFIG_DISPLAYNAME = "jboSecurityConfig.displayName";
  public static final String 
      JBOSECURITYCONTEXT = "jboSecurityContext";
  public static final String 
      JBOSECURITYCONTEXT_DISPLAYNAME = "jboSecurityContext.displayName";
  /**
   * The description lists the enforcement choices inline in Spanish text; this class only supplies
   * the wording and does not check which values the setting accepts.
   */
  public static final String 
      JBOSECURITYENFORCE = "jboSecurityEnforce";
  public static final String 
      JBOSECURITYENFORCE_DISPLAYNAME = "jboSecurityEnforce.displayName";
  public static final String 
      JBOSECURITYLOGINMODULE = "jboSecurityLoginmodule";
  public static final String 
      JBOSECURITYLOGINMODULE_DISPLAYNAME = "jboSecurityLoginmodule.displayName";
  public static final String 
      JBOSERVERUSENULLDBTRANSACTION = "jboServerUseNullDbTransaction";
  public static final String 
      JBOSERVERUSENULLDBTRANSACTION_DISPLAYNAME = "jboServerUseNullDbTransaction.displayName";
  /**
   * Ends the security run; getString(JBOUSERPRINCIPAL_DISPLAYNAME) returns "Principal de Usuario".
   */
  public static final String 
      JBOUSERPRINCIPAL = "jboUserPrincipal";
  public static final String 
      JBOUSERPRINCIPAL_DISPLAYNAME = "jboUserPrincipal.displayName";
  /**
   * Opens the database keys, which like the security keys are description/label pairs without
   * setters, running through ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME.
   */
  public static final String 
      DATABASETYPEDESCRIPTION = "DATABASETYPEDESCRIPTION";
  /**
   * JBOSQLBUILDER and JBOSQLBUILDERCLASS are separate keys whose constant names differ only by the
   * CLASS suffix, as their labels "SQL Builder" and "Clase SQL Builder" do; mixing them up still
   * finds a row, just the wrong one.
   */
  public static final String 
      JBOSQLBUILDER = "jboSQLBuilder";
  public static final String 
      JBOSQLBUILDER_DISPLAYNAME = "jboSQLBuilder.displayName";
  public static final String 
      JBOSQLBUILDERCLASS = "jboSQLBuilderClass";
  public static final String 
      JBOSQLBUILDERCLASS_DISPLAYNAME = "jboSQLBuilderClass.displayName";
  public static final String 
      JBOTYPEMAPENTRIES = "jboTypeMapEntries";
  public static final String 
      JBOTYPEMAPENTRIES_DISPLAYNAME = "jboTypeMapEntries.displayName";
  public static final String 
      JBOCONTROLTABLENAME = "jboControlTableName";
  public static final String 
      JBOCONTROLTABLENAME_DISPLAYNAME = "jboControlTableName.displayName";
  public static final String 
      JBOFETCHMODE = "jboFetchMode";
  public static final String 
      JBOFETCHMODE_DISPLAYNAME = "jboFetchMode.displayName";
  public static final String 
      JBOJDBCDRIVERVERBOSE = "jboJdbcDriverVerbose";
  public static final String 
      JBOJDBCDRIVERVERBOSE_DISPLAYNAME = "jboJdbcDriverVerbose.displayName";
  public static final String 
      JBOJDBCTRACE = "jboJdbcTrace";
  public static final String 
      JBOJDBCTRACE_DISPLAYNAME = "jboJdbcTrace.displayName";
  public static final String 
      JBOJDBCBYTESCONVERSION = "jboJdbcBytesConversion";
  public static final String 
      JBOJDBCBYTESCONVERSION_DISPLAYNAME = "jboJdbcBytesConversion.displayName";
  /**
   * The locking mode description lists the two modes inside braces as plain text; getString
   * returns the braces unchanged.
   */
  public static final String 
      JBOLOCKINGMODE = "jboLockingMode";
  public static final String 
      JBOLOCKINGMODE_DISPLAYNAME = "jboLockingMode.displayName";
  public static final String 
      JBOMAXCURSORS = "jboMaxCursors";
  public static final String 
      JBOMAXCURSORS_DISPLAYNAME = "jboMaxCursors.displayName";
  public static final String 
      JBOSERVERINTERNALCONNECTION = "jboServerInternalConnection";
  public static final String 
      JBOSERVERINTERNALCONNECTION_DISPLAYNAME = "jboServerInternalConnection.displayName";
  /**
   * The three Sql92 keys cover the database time query, the JDBC driver class name and the lock
   * clause appended to statements, whose description gives FOR UPDATE as its example.
   */
  public static final String 
      JBOSQL92DBTIMEQUERY = "jboSql92DbTimeQuery";
  public static final String 
      JBOSQL92DBTIMEQUERY_DISPLAYNAME = "jboSql92DbTimeQuery.displayName";
  public static final String 
      JBOSQL92JDBCDRIVERCLASS = "jboSql92JdbcDriverClass";
  public static final String 
      JBOSQL92JDBCDRIVERCLASS_DISPLAYNAME = "jboSql92JdbcDriverClass.displayName";
  public static final String 
      JBOSQL92LOCKTRAILER = "jboSql92LockTrailer";
  public static final String 
      JBOSQL92LOCKTRAILER_DISPLAYNAME = "jboSql92LockTrailer.displayName";
  /**
   * The transaction sequence and table keys pair with JBOUSEPERSCOLL below; their descriptions all
   * refer to persistent collection or persistent transaction storage.
   */
  public static final String 
      JBOTXNSEQINC = "jboTxnSeqInc";
  public static final String 
      JBOTXNSEQINC_DISPLAYNAME = "jboTxnSeqInc.displayName";
  public static final String 
      JBOTXNSEQNAME = "jboTxnSeqName";
  public static final String 
      JBOTXNSEQNAME_DISPLAYNAME = "jboTxnSeqName.displayName";
  public static final String 
      JBOTXNTABLENAME = "jboTxnTableName";
  public static final String 
      JBOTXNTABLENAME_DISPLAYNAME = "jboTxnTableName.displayName";
  public static final String 
      JBOUSEPERSCOLL = "jboUsePersColl";
  public static final String 
      JBOUSEPERSCOLL_DISPLAYNAME = "jboUsePersColl.displayName";
  public static final String 
      ORACLEJBODEFINECOLUMNLENGTH = "oracleJboDefineColumnLength";
  public static final String 
      ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME = "oracleJboDefineColumnLength.displayName";
  /**
   * From here the keys return to the get prefix but most have only a description and a label.
   * Seven of them also have a set key: GETJBOPASSIVATIONSTORE, GETJBOASSOCCONSISTENT,
   * GETJBOPASSIVATIONTRACKINSERT, GETJBODEFAULTLANGUAGE, GETJBOXMLVALIDATION, GETORACLEJBOSCHEMA
   * and GETJBODEFAULTCOUNTRY.
   */
  public static final String 
      GETJBOPROJECT = "getJboProject";
  public static final String 
      GETJBOPROJECT_DISPLAYNAME = "getJboProject.displayName";
  public static final String 
      GETJBOPERSMAXACTIVENODES = "getJboPersMaxActiveNodes";
  public static final String 
      GETJBOPERSMAXACTIVENODES_DISPLAYNAME = "getJboPersMaxActiveNodes.displayName";
  public static final String 
      GETJBOVIEWCRITERIAADAPTER = "getJboViewCriteriaAdapter";
  public static final String 
      GETJBOVIEWCRITERIAADAPTER_DISPLAYNAME = "getJboViewCriteriaAdapter.displayName";
  public static final String 
      GETDEPLOYPLATFORM = "getDeployPlatform";
  public static final String 
      GETDEPLOYPLATFORM_DISPLAYNAME = "getDeployPlatform.displayName";
  public static final String 
      GETJBOSAVEFORLATER = "getJboSaveforlater";
  public static final String 
      GETJBOSAVEFORLATER_DISPLAYNAME = "getJboSaveforlater.displayName";
  /**
   * One of the triplets in this run; getter and setter both return the sentence about choosing
   * database or file storage for passivation, and the label is "Almacenamiento de Desactivación".
   */
  public static final String 
      GETJBOPASSIVATIONSTORE = "getJboPassivationstore";
  public static final String 
      GETJBOPASSIVATIONSTORE_DISPLAYNAME = "getJboPassivationstore.displayName";
  public static final String 
      SETJBOPASSIVATIONSTORE = "setJboPassivationstore";
  public static final String 
      GETCONNECTIONMODE = "getConnectionMode";
  public static final String 
      GETCONNECTIONMODE_DISPLAYNAME = "getConnectionMode.displayName";
  public static final String 
      GETJBOTMPDIR = "getJboTmpdir";
  public static final String 
      GETJBOTMPDIR_DISPLAYNAME = "getJboTmpdir.displayName";
  public static final String 
      GETJBOSNAPSHOTSTOREUNDO = "getJboSnapshotstoreUndo";
  public static final String 
      GETJBOSNAPSHOTSTOREUNDO_DISPLAYNAME = "getJboSnapshotstoreUndo.displayName";
  public static final String 
      GETJBOCONNECTFAILOVER = "getJboConnectfailover";
  public static final String 
      GETJBOCONNECTFAILOVER_DISPLAYNAME = "getJboConnectfailover.displayName";
  /**
   * The description mentions a default of falso; that word is only text here and sets no default
   * for the setting itself.
   */
  public static final String 
      GETJBOTXNHANDLEAFTERPOSTEXC = "getJboTxnHandleafterpostexc";
  public static final String 
      GETJBOTXNHANDLEAFTERPOSTEXC_DISPLAYNAME = "getJboTxnHandleafterpostexc.displayName";
  /**
   * The description mentions a default of 10; that number is only text in the message and does not
   * configure the stack size.
   */
  public static final String 
      GETJBOMAXPASSIVATIONSTACKSIZE = "getJboMaxpassivationstacksize";
  public static final String 
      GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME = "getJboMaxpassivationstacksize.displayName";
  /**
   * Getter and setter return the same question about keeping entity row set associations
   * consistent, while the label is "Asociación Consistente".
   */
  public static final String 
      GETJBOASSOCCONSISTENT = "getJboAssocConsistent";
  public static final String 
      GETJBOASSOCCONSISTENT_DISPLAYNAME = "getJboAssocConsistent.displayName";
  public static final String 
      SETJBOASSOCCONSISTENT = "setJboAssocConsistent";
  /**
   * Getter and setter texts differ only in capitalisation ("Realizar seguimiento de
   * inserciones..." versus "Realizar Seguimiento de Inserciones..."), so code comparing the two
   * strings for equality finds them different.
   */
  public static final String 
      GETJBOPASSIVATIONTRACKINSERT = "getJboPassivationTrackInsert";
  public static final String 
      GETJBOPASSIVATIONTRACKINSERT_DISPLAYNAME = "getJboPassivationTrackInsert.displayName";
  public static final String 
      SETJBOPASSIVATIONTRACKINSERT = "setJboPassivationTrackInsert";
  /**
   * Language and country are separate keys, matching how java.util.Locale is built from a language
   * and a country; both descriptions call themselves part of the locale, and GETJBODEFAULTCOUNTRY
   * below follows the same triplet shape.
   */
  public static final String 
      GETJBODEFAULTLANGUAGE = "getJboDefaultLanguage";
  public static final String 
      GETJBODEFAULTLANGUAGE_DISPLAYNAME = "getJboDefaultLanguage.displayName";
  public static final String 
      SETJBODEFAULTLANGUAGE = "setJboDefaultLanguage";
  /**
   * The XML validation and schema triplets that follow again share one sentence between getter and
   * setter, with labels "Validación XML" and "Esquema".
   */
  public static final String 
      GETJBOXMLVALIDATION = "getJboXmlValidation";
  public static final String 
      GETJBOXMLVALIDATION_DISPLAYNAME = "getJboXmlValidation.displayName";
  public static final String 
      SETJBOXMLVALIDATION = "setJboXmlValidation";
  public static final String 
      GETORACLEJBOSCHEMA = "getOracleJboSchema";
  public static final String 
      GETORACLEJBOSCHEMA_DISPLAYNAME = "getOracleJboSchema.displayName";
  public static final String 
      SETORACLEJBOSCHEMA = "setOracleJboSchema";
  public static final String 
      GETJBODEFAULTCOUNTRY = "getJboDefaultCountry";
  public static final String 
      GETJBODEFAULTCOUNTRY_DISPLAYNAME = "getJboDefaultCountry.displayName";
  public static final String 
      SETJBODEFAULTCOUNTRY = "setJboDefaultCountry";
  /**
   * This key has no .displayName row, so a lookup of "getApplicationPath.displayName" is not
   * answered by this bundle and goes to the parent chain, ending in MissingResourceException if no
   * parent defines it.
   */
  public static final String 
      GETAPPLICATIONPATH = "getApplicationPath";
  public static final String 
      GETJBOPERSMAXROWSPERNODE = "getJboPersMaxRowsPerNode";
  public static final String 
      GETJBOPERSMAXROWSPERNODE_DISPLAYNAME = "getJboPersMaxRowsPerNode.displayName";
  /**
   * The persistent-collection rows-per-node and view link keys are description/label pairs without
   * setters; getString(GETJBOVIEWLINKCONSISTENT_DISPLAYNAME) returns "Enlace de Vista
   * Consistente".
   */
  public static final String 
      GETJBOVIEWLINKCONSISTENT = "getJboViewlinkConsistent";
  public static final String 
      GETJBOVIEWLINKCONSISTENT_DISPLAYNAME = "getJboViewlinkConsistent.displayName";
  public static final String 
      GETPRIMARYKEYSTRING = "getPrimaryKeyString";
  public static final String 
      GETPRIMARYKEYSTRING_DISPLAYNAME = "getPrimaryKeyString.displayName";
  /**
   * Like GETAPPLICATIONPATH, this key has no .displayName row, so asking for a label for it falls
   * through to the parent bundle chain.
   */
  public static final String 
      GETJDBCDATASOURCE = "getJDBCDataSource";
  /**
   * The only error message among the keys. Its text contains no placeholders, so it carries no
   * detail about the failed attempt to read the application name.
   */
  public static final String 
      DEPLOYMENTNAMEERROR = "deploymentNameError";

    /**
     * Like the upper-case operation keys at the top, these two constants are spelled exactly as
     * their keys, so no conversion from the key applies.
     */
    public static final String REGENERATE_SDO_XSD_MDS = "REGENERATE_SDO_XSD_MDS";
    /**
     * Last row of the table. Its text describes a customization class name taken from the
     * application's configuration file; this class supplies only that description.
     */
    public static final String CUST_CLASS_NAMES = "CUST_CLASS_NAMES";
  }
