/*
 * Supplies Brazilian Portuguese text for the BC4J MBean as a two-column table of string keys and
 * translated messages, from long descriptions to short display labels. The standard ResourceBundle
 * lookup finds this class by its _pt_BR suffix, calls getContents once it needs a value and builds
 * its own key map from the rows; a key absent here falls back to the parent bundles in the locale
 * chain. The public String constants repeat every key exactly, so callers can name a message
 * without typing the literal. Table and constants are kept in step only by hand, so a key added to
 * one needs an identically spelled partner in the other.
 */
package oracle.bc4j.mbean.resources;

import java.util.ListResourceBundle;

/**
 * Suporte correspondente em português do Brasil para as strings de localização contidas no 
 * MBean do BC4J.
 */
public class MessageBundle_pt_BR extends ListResourceBundle {
  /**
   * Each row is a key in column zero and its translated text in column one; ListResourceBundle
   * reads only those two cells, so every row must keep that shape with neither cell null. Most
   * configuration attributes take three rows: the accessor-style key with a long description, the
   * same key plus .displayName with a short label, and a set-prefixed key whose text repeats the
   * description. For example, getJboMaxpoolsize gives the long sentence and
   * getJboMaxpoolsize.displayName gives Tamanho Máximo do Pool. The texts hold accented
   * characters, so javac must read this source in its actual encoding.
   */
  static final Object[][] contents = {
    { "DESCRIPTION", "A interface do MBean BC4J" }, 
    { "GETATTRIBUTES", "Retorna a lista de todos os atributos de configuração do BC4J" },
    { "GETGROUPS", "Retorna a lista dos grupos"},
    { "GETAPPMODULECONFIG",  "Retorna a lista de Mbeans de configuração do Módulo App"},
    { "GETGROUPATTRIBUTES",  "Retorna a lista de atributos de grupos"},
    { "GETATTRIBUTEVALUE", "Retorna o valor do atributo"},
    { "APPMODULECONFIGDESCRIPTION", "MBean de configuração do AppModule"},
    { "APPGETAMPOOL", "Obtém o MBean de Config. do AMPool"},
    { "APPGETSECURITY", "Obtém o MBean de Config. de Segurança"},
    { "APPGETDATABASE", "Obtém os Mbeans de Config. do Banco de Dados"},
    { "APPGETNAME", "Obtém o valor da propriedade do nome"},
    { "APPSETNAME", "Define o valor da propriedade do nome"},
    { "AMPOOLTYPEDESCRIPTION", "Atributos do Tipo de Pool AM"},
    { "SAVECONFIG",  "Fazer commit de todas as alterações do MBean feitas desde a última gravação"},    
    { "REFRESHCONFIG",  "Descartar todas as alterações sem commit e atualizar a view do MBean"},    
    { "EXPORTCONFIG",  "Retorna o último documento salvo como XML"},    
 
    { "getPoolClassName", "Classe de implementação do ApplicationPool personalizada"},
    { "getPoolClassName.displayName", "Classe de Pool"},
    { "setPoolClassName", "Classe de implementação do ApplicationPool personalizada"},
    { "getJboConnectionPoolManager", "Que implementação de um gerenciador do pool de conexões usar"},
    { "getJboConnectionPoolManager.displayName", "Gerenciador de Pool da Conexão"},
    { "setJboConnectionPoolManager", "Que implementação de um gerenciador do pool de conexões usar"},
    { "getJboAmpoolConnectionstrategyclass", "Especifica uma implementação da estratégia de conexão personalizada"},
    { "getJboAmpoolConnectionstrategyclass.displayName", "Classe de Estratégia de Conexão"},
    { "setJboAmpoolConnectionstrategyclass", "Especifica uma implementação da estratégia de conexão personalizada"},
    { "isJboAmpoolDoampooling", "Ativar pool de ApplicationModule"},
    { "isJboAmpoolDoampooling.displayName", "Ativar Pooling de Módulo de Aplicativo"},
    { "setJboAmpoolDoampooling", "Ativar pooling de Módulo de Aplicativo"},
    { "isJboAmpoolDynamicjdbccredentials", "Declara que um pool de aplicativos pode suportar vários usuários do JDBC"},
    { "isJboAmpoolDynamicjdbccredentials.displayName", "Suportar Credenciais JDBC Dinâmicas"},
    { "setJboAmpoolDynamicjdbccredentials", "Declara que um pool de aplicativos pode suportar vários usuários do JDBC"},
    { "getJboAmpoolInitpoolsize", "Número inicial de instâncias do módulo de aplicativo em um pool"},
    { "getJboAmpoolInitpoolsize.displayName", "Tamanho do Pool Inicial"},
    { "setJboAmpoolInitpoolsize", "Número inicial de instâncias do módulo de aplicativo em um pool"},
    { "isJboAmpoolIsuseexclusive", "O uso de ApplicationModule é exclusivo"},
    { "isJboAmpoolIsuseexclusive.displayName", "É de Uso Exclusivo"},
    { "setJboAmpoolIsuseexclusive", "O uso de ApplicationModule é exclusivo"},
    { "getJboAmpoolMaxavailablesize", "O número máximo de módulos de aplicativo disponíveis que deve ser referenciado por um pool de aplicativos"},
    { "getJboAmpoolMaxavailablesize.displayName", "Tamanho Máximo Disponível"},
    { "setJboAmpoolMaxavailablesize", "O número máximo de módulos de aplicativo disponíveis que deve ser referenciado por um pool de aplicativos"},
    { "getJboAmpoolMaxinactiveage", "O período máximo de tempo (ms) em que um módulo de aplicativo pode permanecer inativo antes de ser removido do pool"},
    { "getJboAmpoolMaxinactiveage.displayName", "Timeout de Inatividade da Instância"},
    { "setJboAmpoolMaxinactiveage", "O período máximo de tempo (ms) em que um módulo de aplicativo pode permanecer inativo antes de ser removido do pool"},
    { "getJboAmpoolMaxpoolsize", "O número máximo de instâncias de AM que o pool pode alocar"},
    { "getJboAmpoolMaxpoolsize.displayName", "Tamanho Máximo do Pool"},
    { "setJboAmpoolMaxpoolsize", "O número máximo de instâncias de AM que o pool pode alocar"},
    { "getJboAmpoolMinavailablesize", "O número mínimo de módulos de aplicativo disponíveis que devem ser referenciados por um pool de aplicativos"},
    { "getJboAmpoolMinavailablesize.displayName", "Tamanho Mínimo Disponível"},
    { "setJboAmpoolMinavailablesize", "O número mínimo de módulos de aplicativo disponíveis que devem ser referenciados por um pool de aplicativos"},
    { "getJboAmpoolMonitorsleepinterval", "O período (ms) entre limpezas de recursos do pool"},
    { "getJboAmpoolMonitorsleepinterval.displayName", "Intervalo de Pooling do Pool"},
    { "setJboAmpoolMonitorsleepinterval", "O período (ms) entre limpezas de recursos do pool"},
    { "isJboAmpoolResetnontransactionalstate", "Determina se o estado do módulo de aplicativo não transacional deve ser redefinido em um check-in não gerenciado"},
    { "isJboAmpoolResetnontransactionalstate.displayName", "Redefinir Estado Não-Transacional na Liberação Não Gerenciada"},
    { "setJboAmpoolResetnontransactionalstate", "Determina se o estado do módulo de aplicativo não transacional deve ser redefinido em um check-in não gerenciado"},
    { "getJboAmpoolSessioncookiefactoryclass", "Especifica uma implementação de factory do cookie da sessão personalizada"},
    { "getJboAmpoolSessioncookiefactoryclass.displayName", "Factory do Cookie da Sessão"},
    { "setJboAmpoolSessioncookiefactoryclass", "Especifica uma implementação de factory do cookie da sessão personalizada"},
    { "getJboAmpoolTimetolive", "Tempo de vida útil (ms) de ApplicationPool para instâncias de ApplicationModule"},
    { "getJboAmpoolTimetolive.displayName", "Tempo de Vida"},
    { "setJboAmpoolTimetolive", "Tempo de vida útil (ms) de ApplicationPool para instâncias de ApplicationModule"},
    { "isJboAmpoolWritecookietoclient", "Gravar o valor do SessionCookie no browser do cliente"},
    { "isJboAmpoolWritecookietoclient.displayName", "Gravar Cookie Para o Cliente"},
    { "setJboAmpoolWritecookietoclient", "Gravar o valor do SessionCookie no browser do cliente"},
    { "isJboDoconnectionpooling", "Determina se o pool de aplicativos deve liberar a conexão do módulo de aplicativo no check-in"},
    { "isJboDoconnectionpooling.displayName", "Desconectar Módulo de Aplicativo ao Liberar"},
    { "setJboDoconnectionpooling", "Determina se o pool de aplicativos deve liberar a conexão do módulo de aplicativo no check-in"},
    { "isJboDofailover", "Determina se o failover deve ocorrer por meio do check-in para o pool do módulo de aplicativo"},
    { "isJboDofailover.displayName", "Estado da Transação de Failover na Liberação Gerenciada"},
    { "setJboDofailover", "Determina se o failover deve ocorrer por meio do check-in para o pool do módulo de aplicativo"},
    { "getJboInitpoolsize", "Tamanho inicial de um pool de conexões JDBC"},
    { "getJboInitpoolsize.displayName", "Tamanho do Pool Inicial"},
    { "setJboInitpoolsize", "Tamanho inicial de um pool de conexões JDBC"},
    { "getJboMaxpoolcookieage", "Tempo máximo do cookie do browser para as sessões do módulo de aplicativo em pool"},
    { "getJboMaxpoolcookieage.displayName", "Idade de Cookie de Pool Máximo"},
    { "setJboMaxpoolcookieage", "Tempo máximo do cookie do browser para as sessões do módulo de aplicativo em pool"},
    { "getJboMaxpoolsize", "Tamanho máximo de um pool de conexões JDBC"},
    { "getJboMaxpoolsize.displayName", "Tamanho Máximo do Pool"},
    { "setJboMaxpoolsize", "Tamanho máximo de um pool de conexões JDBC"},
    { "getJboPoolmaxavailablesize", "O número máximo de conexões disponíveis que deve ser referenciado por um pool de conexões"},
    { "getJboPoolmaxavailablesize.displayName", "Tamanho Máximo Disponível"},
    { "setJboPoolmaxavailablesize", "O número máximo de conexões disponíveis que deve ser referenciado por um pool de conexões"},
    { "getJboPoolmaxinactiveage", "O período máximo (ms) em que uma conexão pode permanecer inativa antes de ser removida do pool"},
    { "getJboPoolmaxinactiveage.displayName", "Timeout de Inatividade da Instância"},
    { "setJboPoolmaxinactiveage", "O período máximo (ms) em que uma conexão pode permanecer inativa antes de ser removida do pool"},
    { "getJboPoolminavailablesize", "O número mínimo de conexões disponíveis que deve ser referenciado por um pool de conexões"},
    { "getJboPoolminavailablesize.displayName", "Tamanho Mínimo Disponível"},
    { "setJboPoolminavailablesize", "O número mínimo de conexões disponíveis que deve ser referenciado por um pool de conexões"},
    { "getJboPoolmonitorsleepinterval", "O período (ms) que o monitor do pool de conexões deve ficar em espera entre verificações de pool"},
    { "getJboPoolmonitorsleepinterval.displayName", "Intervalo de Pooling do Pool"},
    { "setJboPoolmonitorsleepinterval", "O período (ms) que o monitor do pool de conexões deve ficar em espera entre verificações de pool"},
    { "getJboPoolrequesttimeout", "Tempo (ms) que uma solicitação deve aguardar a liberação da conexão JDBC para o pool de conexões"},
    { "getJboPoolrequesttimeout.displayName", "Timeout da Solicitação"},
    { "setJboPoolrequesttimeout", "Tempo (ms) que uma solicitação deve aguardar a liberação da conexão JDBC para o pool de conexões"},
    { "getJboPooltimetolive", "Tempo de vida útil (ms) de ConnectionPool para instâncias de Connection"},
    { "getJboPooltimetolive.displayName", "Tempo de Vida"},
    { "setJboPooltimetolive", "Tempo de vida útil (ms) de ConnectionPool para instâncias de Connection"},
    { "getJboRecyclethreshold", "O número máximo de instância de AM no pool que tentam preservar a afinidade da sessão para a próxima solicitação feita pela sessão que a utilizou pela última vez antes de liberá-la no pool em modo de estado gerenciado"},
    { "getJboRecyclethreshold.displayName", "Tamanho do Pool Referenciado"},
    { "setJboRecyclethreshold", "O número máximo de instância de AM no pool que tentam preservar a afinidade da sessão para a próxima solicitação feita pela sessão que a utilizou pela última vez antes de liberá-la no pool em modo de estado gerenciado"},
    { "SECURITYTYPEDESCRIPTION",  "MBean de Segurança"},
    { "AppModuleJndiName", "Nome da jndi para pesquisar home do módulo de aplicativo"},
    { "AppModuleJndiName.displayName",  "Nome do Jndi do Módulo do Apl."},
    { "javaNamingSecurityCredentials", "JNDI: Credenciais do principal para o esquema de autenticação"},
    { "javaNamingSecurityCredentials.displayName",  "Credenciais de Segurança do JNDI"},
    { "javaNamingSecurityPrincipal", "JNDI: Identidade do principal (por exemplo, usuário) para o esquema de autenticação " },
    { "javaNamingSecurityPrincipal.displayName",  "Principal de Segurança do JNDI"},
    { "jboSecurityConfig", "Arquivo de configuração JAAS. Especifique o nome do arquivo de configuração com o caminho completo"},
    { "jboSecurityConfig.displayName",  "Config. da Segurança"},
    { "jboSecurityContext", "Contexto de JAAS"},
    { "jboSecurityContext.displayName",  "Contexto da Segurança"},
    { "jboSecurityEnforce", "Autenticação JAAS (Nenhum|Teste|Obrigatório|Autenticação). O padrão é Nenhum ou sem"},
    { "jboSecurityEnforce.displayName",  "Impor Segurança"},
    { "jboSecurityLoginmodule", "Log-inModule, o padrão é JAZNUserManager"},
    { "jboSecurityLoginmodule.displayName",  "Módulo de Log-in da Segurança"},
    { "jboServerUseNullDbTransaction", "Use oracle.jbo.server.NullDbtransactionImpl compatível com 9.0.2 quando não conectado ao banco de dados"},
    { "jboServerUseNullDbTransaction.displayName",  "O Servidor Usa uma Transação de Db Nula"},
    { "jboUserPrincipal", "Nome principal do usuário autenticado"},
    { "jboUserPrincipal.displayName",  "Principal Usuário"},
    { "DATABASETYPEDESCRIPTION", "MBean de Config. do tipo de Banco de Dados"},
    { "jboSQLBuilder", "Implementação do SQLBuilder "},
    { "jboSQLBuilder.displayName",  "SQL Builder"},
    { "jboSQLBuilderClass", "Classe personalizada do SQLBuilder"},
    { "jboSQLBuilderClass.displayName",  "Classe de Builder do SQL"},
    { "jboTypeMapEntries", "Implementação do TypeMap"},
    { "jboTypeMapEntries.displayName",  "Digitar Entradas do Mapa"},
    { "jboControlTableName", "Nome da tabela de controle do conjunto persistente "},
    { "jboControlTableName.displayName",  "Nome da Tabela de Controle"},
    { "jboFetchMode", "Controlar o comportamento de extração dos Objetos de View (\" + PropertyConstants.ENV_FETCH_AS_NEEDED + \"|\" + PropertyConstants.ENV_FETCH_ALL + \")"},
    { "jboFetchMode.displayName",  "Modo de Extração"},
    { "jboJdbcDriverVerbose", "Alternar o driver JDBC subordinado para o modo verboso"},
    { "jboJdbcDriverVerbose.displayName",  "Verboso do Driver JDBC"},
    { "jboJdbcTrace", "Rastrear todas as atividades JDBC com linhas indicadas por '\" + PropertyConstants.JDBC_MARKER + \""},
    { "jboJdbcTrace.displayName",  "Rastreamento do JDBC"},
    { "jboJdbcBytesConversion", "Indicar se deseja usar conversão de bytes padrão jdbc ou executar essa conversão no quadro"},
    { "jboJdbcBytesConversion.displayName",  "Conversão de Bytes do Jdbc"},
    { "jboLockingMode", "Modo de bloqueio padrão para um módulo de aplicativo {pessimistic|optimistic}"},
    { "jboLockingMode.displayName",  "Modo de Bloqueio"},
    { "jboMaxCursors", "Número máximo de cursores que serão usados por sessão"},
    { "jboMaxCursors.displayName",  "Cursores Máximos"},
    { "jboServerInternalConnection", "Declara a string jdbc-connect para armazenar o estado do AM (Application Module), spill para disco VO (View Object), etc."},
    { "jboServerInternalConnection.displayName",  "Conexão Interna"},
    { "jboSql92DbTimeQuery", "String de consulta SQL de tempo do sistema do banco de dados "},
    { "jboSql92DbTimeQuery.displayName",  "Consulta de Tempo do Db SQL92"},
    { "jboSql92JdbcDriverClass", "Nome da classe que está implementando o Driver jdbc"},
    { "jboSql92JdbcDriverClass.displayName",  "Classe de Driver Jdbc do Sql92"},
    { "jboSql92LockTrailer", "Cláusula final da Instrução SQL para bloquear (por exemplo: FOR UPDATE)"},
    { "jboSql92LockTrailer.displayName",  "Trailer de Bloqueio do Sql92"},
    { "jboTxnSeqInc", "Incremento da sequência da transação persistente"},
    { "jboTxnSeqInc.displayName",  "Incremento de Sequência da Transação"},
    { "jboTxnSeqName", "Nome da sequência da transação persistente "},
    { "jboTxnSeqName.displayName",  "Nome da Sequência da Transação"},
    { "jboTxnTableName", "Nome da tabela da transação persistente "},
    { "jboTxnTableName.displayName",  "Nome da Tabela de Transação"},
    { "jboUsePersColl", "Usar o conjunto persistente para spill-over de linhas da view? "},
    { "jboUsePersColl.displayName",  "Usar Coleção Persistente"},
    { "oracleJboDefineColumnLength", "Definir o tamanho da coluna para todas as colunas JDBC CHAR ou VARCHAR2"},
    { "oracleJboDefineColumnLength.displayName",  "Definir Tamanho da Coluna"},
    { "getJboProject", "Projeto para usar na substituição global"},
    { "getJboProject.displayName",  "Projeto"},
    { "getJboPersMaxActiveNodes", "Número máximo de nós ativos (na memória) em um conjunto persistente"},
    { "getJboPersMaxActiveNodes.displayName",  "Máximo de Nós Ativos da Coleção Persistente"},
    { "getJboViewCriteriaAdapter", "Nome da classe ViewCriteriaAdapter"},
    { "getJboViewCriteriaAdapter.displayName",  "Adaptador dos Critérios de Exibição"},
    { "getDeployPlatform", "Plataforma de Implantação"},
    { "getDeployPlatform.displayName",  "Implantar Plataforma"},
    { "getJboSaveforlater", "Salva snapshots para a duração da transação"},
    { "getJboSaveforlater.displayName",  "Salvar para Mais Tarde"},
    { "getJboPassivationstore", "O tipo de armazenamento, banco de dados ou arquivo que deve ser usado para apassivação do módulo de aplicativo"},
    { "getJboPassivationstore.displayName",  "Armazenamento de Passivação"},
    { "setJboPassivationstore", "O tipo de armazenamento, banco de dados ou arquivo que deve ser usado para apassivação do módulo de aplicativo"},
    { "getConnectionMode", "Modo de conexão usado para Visigenic ORB (1|2|3|4)"},
    { "getConnectionMode.displayName",  "Modo de Conexão"},
    { "getJboTmpdir", "Declarar um diretório no qual criar arquivos temporários"},
    { "getJboTmpdir.displayName",  "Dir Temp"},
    { "getJboSnapshotstoreUndo", "Destino para snapshots de undo {transitório|persistente}"},
    { "getJboSnapshotstoreUndo.displayName",  "Snapshot Desfazer Armazenamento"},
    { "getJboConnectfailover", "Failover de conexão JDBC do BC4J transparente"},
    { "getJboConnectfailover.displayName",  "Failover da Conexão"},
    { "getJboTxnHandleafterpostexc", "Use a apassivação para restaurar o estado da transação se ocorrer uma exceção após o lançamento (padrão falso)"},
    { "getJboTxnHandleafterpostexc.displayName",  "Restaurar Estado da Transação Pós-Exceção"},
    { "getJboMaxpassivationstacksize", "Tamanho máximo da pilha de apassivação (padrão 10)"},
    { "getJboMaxpassivationstacksize.displayName",  "Tamanho Máximo da Pilha de Passivação"},
    { "getJboAssocConsistent", "As associações do conjunto de linhas da Entidade se mantêm consistentes?"},
    { "getJboAssocConsistent.displayName",  "Consistente com a Associação"},
    { "setJboAssocConsistent", "As associações do conjunto de linhas da Entidade se mantêm consistentes?"},
    { "getJboPassivationTrackInsert", "Inserção de Controle durante Apassivação/Ativação"},
    { "getJboPassivationTrackInsert.displayName",  "Inserir Trilha de Passivação"},
    { "setJboPassivationTrackInsert", "Inserção de Controle durante Apassivação/Ativação"},
    { "getJboDefaultLanguage", "O idioma padrão para a sessão do BC4J - parte da Configuração Regional"},
    { "getJboDefaultLanguage.displayName",  "Idioma Padrão"},
    { "setJboDefaultLanguage", "O idioma padrão para a sessão do BC4J - parte da Configuração Regional"},
    { "getJboXmlValidation", "Determina o modo de validação para o parser XML"},
    { "getJboXmlValidation.displayName",  "Validação de XML"},
    { "setJboXmlValidation", "Determina o modo de validação para o parser XML"},
    { "getOracleJboSchema", "Nome do esquema em que as bibliotecas de runtime do BC4J são implantadas"},
    { "getOracleJboSchema.displayName",  "Esquema"},
    { "setOracleJboSchema", "Nome do esquema em que as bibliotecas de runtime do BC4J são implantadas"},
    { "getJboDefaultCountry", "O país padrão para a sessão do BC4J - parte da Configuração Regional"},
    { "getJboDefaultCountry.displayName",  "País Padrão"},
    { "setJboDefaultCountry", "O país padrão para a sessão do BC4J - parte da Configuração Regional"},
    { "getApplicationPath", "Caminho do Aplicativo"},
    { "getJboPersMaxRowsPerNode", "Número máximo de linhas em um nó de conjunto persistente"},
    { "getJboPersMaxRowsPerNode.displayName",  "Máximo de Linhas da Coleção Persistente por Nó"},
    { "getJboViewlinkConsistent", "Os links de view permanecem consistentes por padrão?"},
    { "getJboViewlinkConsistent.displayName",  "Link de view Consistente"},
    { "getPrimaryKeyString", "Strings de Chave Primária"},
    { "getPrimaryKeyString.displayName", "Chave Primária"},
    { "getJDBCDataSource",  "Origem de Dados JDBC"},
    {"deploymentNameError",  "Erro encontrado ao tentar obter o Nome do Aplicativo"},
    { "REGENERATE_SDO_XSD_MDS", "O API reconcilia as alterações no documento base e todas as personalizações."},
    { "CUST_CLASS_NAMES", "O nome da CustomizationClass do MDS para a camada do local, conforme especificado no aplicativo adf-config.xml."}
    }; 
  /**
   * Each constant from here down holds exactly the key of one row in contents, so
   * getString(DESCRIPTION) on this locale's bundle returns the translated interface description.
   * These are compile-time constant Strings, so javac copies their values into every class that
   * uses them; changing a value means recompiling those classes too.
   */
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String GETATTRIBUTES = "GETATTRIBUTES";
  /**
   * GETGROUPS and GETGROUPATTRIBUTES select the texts for listing the groups and a group's
   * attributes, whereas GETATTRIBUTES is described as returning every BC4J configuration attribute
   * regardless of group.
   */
  public static final String GETGROUPS = "GETGROUPS";
  /**
   * Its text describes an operation that returns the list of App Module configuration MBeans, one
   * level above the per-group attribute operations.
   */
  public static final String GETAPPMODULECONFIG = "GETAPPMODULECONFIG";
  public static final String GETGROUPATTRIBUTES = "GETGROUPATTRIBUTES";
  /**
   * Selects the text for the operation that returns one attribute's value, as opposed to the
   * list-returning operations above.
   */
  public static final String GETATTRIBUTEVALUE = "GETATTRIBUTEVALUE";
  /**
   * Describes the AppModule configuration MBean itself; the APP-prefixed keys after it cover its
   * operations: fetching the AM pool, security and database configuration MBeans, and reading or
   * writing the name property.
   */
  public static final String APPMODULECONFIGDESCRIPTION = "APPMODULECONFIGDESCRIPTION";
  public static final String APPGETAMPOOL = "APPGETAMPOOL";
  public static final String APPGETSECURITY = "APPGETSECURITY";
  public static final String APPGETDATABASE = "APPGETDATABASE";
  public static final String APPGETNAME = "APPGETNAME"; 
  public static final String APPSETNAME = "APPSETNAME";
  /**
   * Heads the AM pool attribute group; SECURITYTYPEDESCRIPTION and DATABASETYPEDESCRIPTION head
   * the other two groups, and each group's attribute keys follow its heading in the table.
   */
  public static final String AMPOOLTYPEDESCRIPTION = "AMPOOLTYPEDESCRIPTION";
  /**
   * These three texts describe committing every MBean change since the last save, discarding
   * uncommitted changes while refreshing the MBean view, and returning the last saved document as
   * XML.
   */
  public static final String SAVECONFIG = "SAVECONFIG";
  public static final String REFRESHCONFIG = "REFRESHCONFIG";
  public static final String EXPORTCONFIG = "EXPORTCONFIG";
  /**
   * From here the constant name is the key in upper case with the dot before displayName turned
   * into an underscore: getPoolClassName.displayName becomes GETPOOLCLASSNAME_DISPLAYNAME.
   * Constants run in the same order as their rows in contents, in description, display name,
   * setter trios.
   */
  public static final String GETPOOLCLASSNAME = "getPoolClassName";
  public static final String GETPOOLCLASSNAME_DISPLAYNAME = "getPoolClassName.displayName";
  public static final String SETPOOLCLASSNAME = "setPoolClassName";
  /**
   * Its text asks which connection pool manager implementation to use, unlike GETPOOLCLASSNAME,
   * whose text names a custom ApplicationPool implementation class.
   */
  public static final String GETJBOCONNECTIONPOOLMANAGER = "getJboConnectionPoolManager";
  public static final String GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME = "getJboConnectionPoolManager.displayName";
  public static final String SETJBOCONNECTIONPOOLMANAGER = "setJboConnectionPoolManager";
  /**
   * Selects the description of a custom connection strategy implementation for the AM pool,
   * labelled Classe de Estratégia de Conexão.
   */
  public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS = "getJboAmpoolConnectionstrategyclass";
  public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME = "getJboAmpoolConnectionstrategyclass.displayName";
  public static final String SETJBOAMPOOLCONNECTIONSTRATEGYCLASS = "setJboAmpoolConnectionstrategyclass";
  /**
   * Boolean attributes take an is prefix on the read key and keep set on the write key, so
   * ISJBOAMPOOLDOAMPOOLING pairs with SETJBOAMPOOLDOAMPOOLING the way GETPOOLCLASSNAME pairs with
   * SETPOOLCLASSNAME; asking for a get-prefixed key here finds no row.
   */
  public static final String ISJBOAMPOOLDOAMPOOLING = "isJboAmpoolDoampooling";
  public static final String ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME = "isJboAmpoolDoampooling.displayName";
  public static final String SETJBOAMPOOLDOAMPOOLING = "setJboAmpoolDoampooling";
  /**
   * Its text states that an application pool can serve several JDBC users.
   */
  public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS = "isJboAmpoolDynamicjdbccredentials";
  public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME = "isJboAmpoolDynamicjdbccredentials.displayName";
  public static final String SETJBOAMPOOLDYNAMICJDBCCREDENTIALS = "setJboAmpoolDynamicjdbccredentials";
  public static final String GETJBOAMPOOLINITPOOLSIZE = "getJboAmpoolInitpoolsize";
  public static final String GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME = "getJboAmpoolInitpoolsize.displayName";
  public static final String SETJBOAMPOOLINITPOOLSIZE = "setJboAmpoolInitpoolsize";
  /**
   * Selects the text saying ApplicationModule use is exclusive, with the short label É de Uso
   * Exclusivo.
   */
  public static final String ISJBOAMPOOLISUSEEXCLUSIVE = "isJboAmpoolIsuseexclusive";
  public static final String ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME = "isJboAmpoolIsuseexclusive.displayName";
  public static final String SETJBOAMPOOLISUSEEXCLUSIVE = "setJboAmpoolIsuseexclusive";
  /**
   * The maximum and minimum available sizes count available application modules a pool should
   * reference; the JDBC pool counterparts further down reuse the same short labels, so only the
   * long description tells them apart.
   */
  public static final String GETJBOAMPOOLMAXAVAILABLESIZE = "getJboAmpoolMaxavailablesize";
  public static final String GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME = "getJboAmpoolMaxavailablesize.displayName";
  public static final String SETJBOAMPOOLMAXAVAILABLESIZE = "setJboAmpoolMaxavailablesize";
  /**
   * Its texts give this limit in milliseconds, and the other AM pool timing keys here, the monitor
   * sleep interval and time to live, state the same unit.
   */
  public static final String GETJBOAMPOOLMAXINACTIVEAGE = "getJboAmpoolMaxinactiveage";
  public static final String GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME = "getJboAmpoolMaxinactiveage.displayName";
  public static final String SETJBOAMPOOLMAXINACTIVEAGE = "setJboAmpoolMaxinactiveage";
  /**
   * Describes the ceiling on AM instances the pool may allocate, as distinct from the
   * available-size bounds around it.
   */
  public static final String GETJBOAMPOOLMAXPOOLSIZE = "getJboAmpoolMaxpoolsize";
  public static final String GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME = "getJboAmpoolMaxpoolsize.displayName";
  public static final String SETJBOAMPOOLMAXPOOLSIZE = "setJboAmpoolMaxpoolsize";
  public static final String GETJBOAMPOOLMINAVAILABLESIZE = "getJboAmpoolMinavailablesize";
  public static final String GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME = "getJboAmpoolMinavailablesize.displayName";
  public static final String SETJBOAMPOOLMINAVAILABLESIZE = "setJboAmpoolMinavailablesize";
  /**
   * Its description covers the interval between pool resource cleanups; its label, Intervalo de
   * Pooling do Pool, is shared word for word with GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME.
   */
  public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL = "getJboAmpoolMonitorsleepinterval";
  public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME = "getJboAmpoolMonitorsleepinterval.displayName";
  public static final String SETJBOAMPOOLMONITORSLEEPINTERVAL = "setJboAmpoolMonitorsleepinterval";
  /**
   * Its text concerns whether non-transactional application module state is reset on an unmanaged
   * check-in.
   */
  public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE = "isJboAmpoolResetnontransactionalstate";
  public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME = "isJboAmpoolResetnontransactionalstate.displayName";
  public static final String SETJBOAMPOOLRESETNONTRANSACTIONALSTATE = "setJboAmpoolResetnontransactionalstate";
  /**
   * Selects the text for a custom session cookie factory implementation.
   */
  public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS = "getJboAmpoolSessioncookiefactoryclass";
  public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME = "getJboAmpoolSessioncookiefactoryclass.displayName";
  public static final String SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS = "setJboAmpoolSessioncookiefactoryclass";
  /**
   * Its text describes the ApplicationPool time to live for ApplicationModule instances, in
   * milliseconds.
   */
  public static final String GETJBOAMPOOLTIMETOLIVE = "getJboAmpoolTimetolive";
  public static final String GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME = "getJboAmpoolTimetolive.displayName";
  public static final String SETJBOAMPOOLTIMETOLIVE = "setJboAmpoolTimetolive";
  /**
   * Describes writing the SessionCookie value to the client browser.
   */
  public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT = "isJboAmpoolWritecookietoclient";
  public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME = "isJboAmpoolWritecookietoclient.displayName";
  public static final String SETJBOAMPOOLWRITECOOKIETOCLIENT = "setJboAmpoolWritecookietoclient";
  /**
   * These flags and the size keys after them form the JDBC connection pool part of the AM pool
   * group; their texts speak of connections, not application module instances.
   */
  public static final String ISJBODOCONNECTIONPOOLING = "isJboDoconnectionpooling";
  public static final String ISJBODOCONNECTIONPOOLING_DISPLAYNAME = "isJboDoconnectionpooling.displayName";
  public static final String SETJBODOCONNECTIONPOOLING = "setJboDoconnectionpooling";
  /**
   * Its text describes failover through check-in to the application module pool, labelled as
   * failing over transaction state on managed release.
   */
  public static final String ISJBODOFAILOVER = "isJboDofailover";
  public static final String ISJBODOFAILOVER_DISPLAYNAME = "isJboDofailover.displayName";
  public static final String SETJBODOFAILOVER = "setJboDofailover";
  /**
   * Differs from GETJBOAMPOOLINITPOOLSIZE only by the Ampool segment, and both display names read
   * Tamanho do Pool Inicial, so choosing the wrong key shows the other pool's long description
   * behind an identical label.
   */
  public static final String GETJBOINITPOOLSIZE = "getJboInitpoolsize";
  public static final String GETJBOINITPOOLSIZE_DISPLAYNAME = "getJboInitpoolsize.displayName";
  public static final String SETJBOINITPOOLSIZE = "setJboInitpoolsize";
  /**
   * Describes the maximum browser cookie age for pooled application module sessions.
   */
  public static final String GETJBOMAXPOOLCOOKIEAGE = "getJboMaxpoolcookieage";
  public static final String GETJBOMAXPOOLCOOKIEAGE_DISPLAYNAME = "getJboMaxpoolcookieage.displayName";
  public static final String SETJBOMAXPOOLCOOKIEAGE = "setJboMaxpoolcookieage";
  /**
   * Also shares its short label with the AM pool maximum, Tamanho Máximo do Pool, while the
   * description speaks of a JDBC connection pool.
   */
  public static final String GETJBOMAXPOOLSIZE = "getJboMaxpoolsize";
  public static final String GETJBOMAXPOOLSIZE_DISPLAYNAME = "getJboMaxpoolsize.displayName";
  public static final String SETJBOMAXPOOLSIZE = "setJboMaxpoolsize";
  public static final String GETJBOPOOLMAXAVAILABLESIZE = "getJboPoolmaxavailablesize";
  public static final String GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME = "getJboPoolmaxavailablesize.displayName";
  public static final String SETJBOPOOLMAXAVAILABLESIZE = "setJboPoolmaxavailablesize";
  /**
   * Its text gives the idle limit for a connection in milliseconds; the label repeats the AM pool
   * one, Timeout de Inatividade da Instância.
   */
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
   * Describes how long, in milliseconds, a request waits for a JDBC connection to be released to
   * the pool.
   */
  public static final String GETJBOPOOLREQUESTTIMEOUT = "getJboPoolrequesttimeout";
  public static final String GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME = "getJboPoolrequesttimeout.displayName";
  public static final String SETJBOPOOLREQUESTTIMEOUT = "setJboPoolrequesttimeout";
  /**
   * Its text covers the ConnectionPool time to live for Connection instances, mirroring
   * GETJBOAMPOOLTIMETOLIVE for the AM pool.
   */
  public static final String GETJBOPOOLTIMETOLIVE = "getJboPooltimetolive";
  public static final String GETJBOPOOLTIMETOLIVE_DISPLAYNAME = "getJboPooltimetolive.displayName";
  public static final String SETJBOPOOLTIMETOLIVE = "setJboPooltimetolive";
  /**
   * Its description, the longest in the table, covers the maximum pooled AM instances that try to
   * keep session affinity in managed state mode; its label, Tamanho do Pool Referenciado, does not
   * echo the key.
   */
  public static final String GETJBORECYCLETHRESHOLD = "getJboRecyclethreshold";
  public static final String GETJBORECYCLETHRESHOLD_DISPLAYNAME = "getJboRecyclethreshold.displayName";
  public static final String SETJBORECYCLETHRESHOLD = "setJboRecyclethreshold";
  /**
   * Heads the security group; from here most attribute keys drop the get, is and set prefixes and
   * start in lower case, and each attribute has only a description key and a .displayName key.
   */
  public static final String SECURITYTYPEDESCRIPTION = "SECURITYTYPEDESCRIPTION";
  public static final String APPMODULEJNDINAME = "AppModuleJndiName";
  public static final String APPMODULEJNDINAME_DISPLAYNAME = "AppModuleJndiName.displayName";
  /**
   * The JNDI credentials and principal texts both start with JNDI:, and the principal text gives a
   * user as an example identity.
   */
  public static final String JAVANAMINGSECURITYCREDENTIALS = "javaNamingSecurityCredentials";
  public static final String JAVANAMINGSECURITYCREDENTIALS_DISPLAYNAME = "javaNamingSecurityCredentials.displayName";
  public static final String JAVANAMINGSECURITYPRINCIPAL = "javaNamingSecurityPrincipal";
  public static final String JAVANAMINGSECURITYPRINCIPAL_DISPLAYNAME = "javaNamingSecurityPrincipal.displayName";
  /**
   * Its text asks for the JAAS configuration file name with its full path.
   */
  public static final String JBOSECURITYCONFIG = "jboSecurityConfig";
  public static final String JBOSECURITYCONFIG_DISPLAYNAME = "jboSecurityConfig.displayName";
  public static final String JBOSECURITYCONTEXT = "jboSecurityContext";
  public static final String JBOSECURITYCONTEXT_DISPLAYNAME = "jboSecurityContext.displayName";
  /**
   * The enforcement modes are listed inside the translated text itself, so this string must change
   * along with any change to the accepted modes.
   */
  public static final String JBOSECURITYENFORCE = "jboSecurityEnforce";
  public static final String JBOSECURITYENFORCE_DISPLAYNAME = "jboSecurityEnforce.displayName";
  public static final String JBOSECURITYLOGINMODULE = "jboSecurityLoginmodule";
  public static final String JBOSECURITYLOGINMODULE_DISPLAYNAME = "jboSecurityLoginmodule.displayName";
  /**
   * Describes using NullDbtransactionImpl when not connected to the database.
   */
  public static final String JBOSERVERUSENULLDBTRANSACTION = "jboServerUseNullDbTransaction";
  public static final String JBOSERVERUSENULLDBTRANSACTION_DISPLAYNAME = "jboServerUseNullDbTransaction.displayName";
  /**
   * Selects the text for the authenticated user's principal name.
   */
  public static final String JBOUSERPRINCIPAL = "jboUserPrincipal";
  public static final String JBOUSERPRINCIPAL_DISPLAYNAME = "jboUserPrincipal.displayName";
  /**
   * Heads the database group; its attribute keys follow the security group's style of lower-case
   * names with a description and a .displayName key only.
   */
  public static final String DATABASETYPEDESCRIPTION = "DATABASETYPEDESCRIPTION";
  /**
   * The SQLBuilder keys come in two kinds: jboSQLBuilder describes the implementation in use,
   * jboSQLBuilderClass a custom SQLBuilder class.
   */
  public static final String JBOSQLBUILDER = "jboSQLBuilder";
  public static final String JBOSQLBUILDER_DISPLAYNAME = "jboSQLBuilder.displayName";
  public static final String JBOSQLBUILDERCLASS = "jboSQLBuilderClass";
  public static final String JBOSQLBUILDERCLASS_DISPLAYNAME = "jboSQLBuilderClass.displayName";
  /**
   * Describes the TypeMap implementation; its label is Digitar Entradas do Mapa.
   */
  public static final String JBOTYPEMAPENTRIES = "jboTypeMapEntries";
  public static final String JBOTYPEMAPENTRIES_DISPLAYNAME = "jboTypeMapEntries.displayName";
  /**
   * Its text names the control table of the persistent collection, which the jboUsePersColl text
   * ties to spilling view rows over.
   */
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
   * The locking mode text lists pessimistic and optimistic in braces, in English inside the
   * Portuguese sentence.
   */
  public static final String JBOLOCKINGMODE = "jboLockingMode";
  public static final String JBOLOCKINGMODE_DISPLAYNAME = "jboLockingMode.displayName";
  /**
   * Describes the maximum number of cursors used per session.
   */
  public static final String JBOMAXCURSORS = "jboMaxCursors";
  public static final String JBOMAXCURSORS_DISPLAYNAME = "jboMaxCursors.displayName";
  /**
   * Its text describes the JDBC connect string used to store AM state and spill View Object rows
   * to disk.
   */
  public static final String JBOSERVERINTERNALCONNECTION = "jboServerInternalConnection";
  public static final String JBOSERVERINTERNALCONNECTION_DISPLAYNAME = "jboServerInternalConnection.displayName";
  /**
   * The three Sql92 keys describe the database system-time query, the JDBC driver class name and
   * the lock trailer clause, with FOR UPDATE given as the example.
   */
  public static final String JBOSQL92DBTIMEQUERY = "jboSql92DbTimeQuery";
  public static final String JBOSQL92DBTIMEQUERY_DISPLAYNAME = "jboSql92DbTimeQuery.displayName";
  public static final String JBOSQL92JDBCDRIVERCLASS = "jboSql92JdbcDriverClass";
  public static final String JBOSQL92JDBCDRIVERCLASS_DISPLAYNAME = "jboSql92JdbcDriverClass.displayName";
  public static final String JBOSQL92LOCKTRAILER = "jboSql92LockTrailer";
  public static final String JBOSQL92LOCKTRAILER_DISPLAYNAME = "jboSql92LockTrailer.displayName";
  /**
   * The transaction sequence increment, sequence name and table name texts all refer to the
   * persistent transaction.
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
   * Describes setting the column length for every JDBC CHAR or VARCHAR2 column.
   */
  public static final String ORACLEJBODEFINECOLUMNLENGTH = "oracleJboDefineColumnLength";
  public static final String ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME = "oracleJboDefineColumnLength.displayName";
  /**
   * From here the keys take the get prefix again; of these, only passivation store, association
   * consistency, passivation insert tracking, default language, XML validation, schema and default
   * country also have a set-prefixed key.
   */
  public static final String GETJBOPROJECT = "getJboProject";
  public static final String GETJBOPROJECT_DISPLAYNAME = "getJboProject.displayName";
  /**
   * Works with GETJBOPERSMAXROWSPERNODE further down: one text bounds active in-memory nodes of a
   * persistent collection, the other rows per node.
   */
  public static final String GETJBOPERSMAXACTIVENODES = "getJboPersMaxActiveNodes";
  public static final String GETJBOPERSMAXACTIVENODES_DISPLAYNAME = "getJboPersMaxActiveNodes.displayName";
  public static final String GETJBOVIEWCRITERIAADAPTER = "getJboViewCriteriaAdapter";
  public static final String GETJBOVIEWCRITERIAADAPTER_DISPLAYNAME = "getJboViewCriteriaAdapter.displayName";
  public static final String GETDEPLOYPLATFORM = "getDeployPlatform";
  public static final String GETDEPLOYPLATFORM_DISPLAYNAME = "getDeployPlatform.displayName";
  public static final String GETJBOSAVEFORLATER = "getJboSaveforlater";
  public static final String GETJBOSAVEFORLATER_DISPLAYNAME = "getJboSaveforlater.displayName";
  public static final String GETJBOPASSIVATIONSTORE = "getJboPassivationstore";
  public static final String GETJBOPASSIVATIONSTORE_DISPLAYNAME = "getJboPassivationstore.displayName";
  public static final String SETJBOPASSIVATIONSTORE = "setJboPassivationstore";
  /**
   * Its text lists the connection modes 1 to 4 for the Visigenic ORB.
   */
  public static final String GETCONNECTIONMODE = "getConnectionMode";
  public static final String GETCONNECTIONMODE_DISPLAYNAME = "getConnectionMode.displayName";
  public static final String GETJBOTMPDIR = "getJboTmpdir";
  public static final String GETJBOTMPDIR_DISPLAYNAME = "getJboTmpdir.displayName";
  /**
   * Describes where undo snapshots go, with transient and persistent as the listed choices.
   */
  public static final String GETJBOSNAPSHOTSTOREUNDO = "getJboSnapshotstoreUndo";
  public static final String GETJBOSNAPSHOTSTOREUNDO_DISPLAYNAME = "getJboSnapshotstoreUndo.displayName";
  public static final String GETJBOCONNECTFAILOVER = "getJboConnectfailover";
  public static final String GETJBOCONNECTFAILOVER_DISPLAYNAME = "getJboConnectfailover.displayName";
  /**
   * Its text states that restoring transaction state through passivation after a post exception
   * defaults to false.
   */
  public static final String GETJBOTXNHANDLEAFTERPOSTEXC = "getJboTxnHandleafterpostexc";
  public static final String GETJBOTXNHANDLEAFTERPOSTEXC_DISPLAYNAME = "getJboTxnHandleafterpostexc.displayName";
  /**
   * The text quotes a default of 10 for the passivation stack size.
   */
  public static final String GETJBOMAXPASSIVATIONSTACKSIZE = "getJboMaxpassivationstacksize";
  public static final String GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME = "getJboMaxpassivationstacksize.displayName";
  /**
   * Asks whether entity row set associations stay consistent; GETJBOVIEWLINKCONSISTENT below asks
   * the same of view links by default, but only this key has a setter text.
   */
  public static final String GETJBOASSOCCONSISTENT = "getJboAssocConsistent";
  public static final String GETJBOASSOCCONSISTENT_DISPLAYNAME = "getJboAssocConsistent.displayName";
  public static final String SETJBOASSOCCONSISTENT = "setJboAssocConsistent";
  public static final String GETJBOPASSIVATIONTRACKINSERT = "getJboPassivationTrackInsert";
  public static final String GETJBOPASSIVATIONTRACKINSERT_DISPLAYNAME = "getJboPassivationTrackInsert.displayName";
  public static final String SETJBOPASSIVATIONTRACKINSERT = "setJboPassivationTrackInsert";
  /**
   * Language and country are each described as part of the BC4J session locale, so the two keys
   * are read as a pair.
   */
  public static final String GETJBODEFAULTLANGUAGE = "getJboDefaultLanguage";
  public static final String GETJBODEFAULTLANGUAGE_DISPLAYNAME = "getJboDefaultLanguage.displayName";
  public static final String SETJBODEFAULTLANGUAGE = "setJboDefaultLanguage";
  /**
   * Describes the validation mode for the XML parser.
   */
  public static final String GETJBOXMLVALIDATION = "getJboXmlValidation";
  public static final String GETJBOXMLVALIDATION_DISPLAYNAME = "getJboXmlValidation.displayName";
  public static final String SETJBOXMLVALIDATION = "setJboXmlValidation";
  /**
   * Its text names the schema where the BC4J runtime libraries are deployed; the key begins
   * getOracleJbo rather than getJbo.
   */
  public static final String GETORACLEJBOSCHEMA = "getOracleJboSchema";
  public static final String GETORACLEJBOSCHEMA_DISPLAYNAME = "getOracleJboSchema.displayName";
  public static final String SETORACLEJBOSCHEMA = "setOracleJboSchema";
  public static final String GETJBODEFAULTCOUNTRY = "getJboDefaultCountry";
  public static final String GETJBODEFAULTCOUNTRY_DISPLAYNAME = "getJboDefaultCountry.displayName";
  public static final String SETJBODEFAULTCOUNTRY = "setJboDefaultCountry";
  /**
   * Has no _DISPLAYNAME partner and contents holds no getApplicationPath.displayName row, so that
   * composed key is left to the parent bundles and throws MissingResourceException if none of them
   * has it.
   */
  public static final String GETAPPLICATIONPATH = "getApplicationPath";
  public static final String GETJBOPERSMAXROWSPERNODE = "getJboPersMaxRowsPerNode";
  public static final String GETJBOPERSMAXROWSPERNODE_DISPLAYNAME = "getJboPersMaxRowsPerNode.displayName";
  public static final String GETJBOVIEWLINKCONSISTENT = "getJboViewlinkConsistent";
  public static final String GETJBOVIEWLINKCONSISTENT_DISPLAYNAME = "getJboViewlinkConsistent.displayName";
  /**
   * The description and label both concern primary key strings; the label reads Chave Primária.
   */
  public static final String GETPRIMARYKEYSTRING = "getPrimaryKeyString"; 
  public static final String GETPRIMARYKEYSTRING_DISPLAYNAME = "getPrimaryKeyString.displayName";
  /**
   * Like GETAPPLICATIONPATH, it has only a description row and no display label.
   */
  public static final String GETJDBCDATASOURCE = "getJDBCDataSource";
  /**
   * Selects an error message for a failure to get the application name, not an attribute
   * description.
   */
  public static final String DEPLOYMENTNAMEERROR = "deploymentNameError";
  /**
   * The last two constants keep the upper-case key style of the operation keys at the top; the MDS
   * customization class text refers to the site layer set in adf-config.xml.
   */
  public static final String REGENERATE_SDO_XSD_MDS = "REGENERATE_SDO_XSD_MDS";
  public static final String CUST_CLASS_NAMES = "CUST_CLASS_NAMES";
  
 /**
  * Retorna as strings de mensagens de localização deste MBean.
  */
  public Object[][] getContents() {
    // Hands back the shared static table itself, so every call and every instance sees the same
    // array. ListResourceBundle calls this on first lookup and builds its own map from the rows;
    // in the JDK implementation a null cell raises NullPointerException there, and a repeated key
    // keeps the later row's text.
    return contents;
  }
}
