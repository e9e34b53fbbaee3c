/*
 * Supplies Portuguese text for MBean descriptions and display labels through the standard
 * ListResourceBundle mechanism. When ResourceBundle.getBundle resolves the MessageBundle base name
 * for a Portuguese locale, it can load this class; the inherited lookup then builds its
 * key-to-text table from getContents the first time a key is asked for. The public String
 * constants at the bottom are the keys, and each row of the contents array pairs one of them with
 * its translated sentence or short label. Keys follow three shapes: upper-case operation or type
 * names, accessor-style names such as getJboMaxpoolsize, and those accessor names with a
 * .displayName suffix for the short label shown beside a property.
 */
package oracle.bc4j.mbean.resources;

import java.util.ListResourceBundle;

/**
 * Lookups such as getString(key) go through the table built from contents. A key absent here falls
 * back to whatever parent bundle ResourceBundle.getBundle links in, and MissingResourceException
 * results if no bundle in that chain holds it. Keys are compared as exact, case-sensitive strings,
 * so "getJboMaxpoolsize" and "GETJBOMAXPOOLSIZE" would be two unrelated entries.
 */
public class MessageBundle_pt extends ListResourceBundle 
{
    /**
     * ListResourceBundle calls this when it first needs its lookup table. It returns the shared
     * static array itself on every call, not a copy, so the rows declared below are exactly what
     * the lookup sees. Each row must be a two-element array of key then value: a null key or value
     * makes the inherited table builder throw NullPointerException. When two rows carry the same
     * key, the later row's text replaces the earlier one, because the rows go into a map one at a
     * time in array order.
     */
    public Object[][] getContents() 
    {
        // Nothing here filters, sorts or merges rows, so any change to the bundle's text has to be
        // made in the array literal.
        return contents;
    }
    
    /**
     * Rows are read in declaration order. This array is initialized before the key constants
     * appear in the source, yet no row sees a null key: every key is a static final String set
     * from a literal, so the compiler inlines it. If a key were computed at run time, for example
     * from a method call, it would still be null when this array is built, and the first lookup
     * would fail with NullPointerException. Values joined with + are folded into one string at
     * compile time. For example, the locking-mode row becomes "Modo de bloqueio por omissão do
     * módulo da aplicação {pessimistic|optimistic}".
     */
    static final Object[][] contents = 
    {
        {MessageBundle_pt.DESCRIPTION,"A interface do MBean do BC4J"},
        {MessageBundle_pt.GETATTRIBUTES, "Devolve a lista de todos os atributos de configuração do BC4J"},
        {MessageBundle_pt.GETGROUPS, "Devolve a lista de grupos"},
        {MessageBundle_pt.GETAPPMODULECONFIG, "Devolve a lista de mbeans de configuração do Módulo da Aplicação"},
        {MessageBundle_pt.GETGROUPATTRIBUTES, "Devolve a lista de atributos de grupos"},
        {MessageBundle_pt.GETATTRIBUTEVALUE, "Devolve o valor do atributo"},    
        {MessageBundle_pt.APPMODULECONFIGDESCRIPTION, "MBean de configuração do AppModule"},
        {MessageBundle_pt.APPGETAMPOOL, "Obtém o Mbean de Configuração do AMPool"},
        {MessageBundle_pt.APPGETSECURITY, "Obtém o MBean de Configuração da Permissão de Acesso"},
        {MessageBundle_pt.APPGETDATABASE, "Obtém os Mbeans de Configuração da Base de Dados"},
        {MessageBundle_pt.APPGETNAME, "Obtém o valor da propriedade do nome"},
        {MessageBundle_pt.APPSETNAME, "Define o valor da propriedade do nome"},
        {MessageBundle_pt.AMPOOLTYPEDESCRIPTION, "Atributo do Tipo de Pool do AM"},
        {MessageBundle_pt.SAVECONFIG, "Confirmar todas as alterações do MBean efetuadas desde a última gravação"},
        {MessageBundle_pt.REFRESHCONFIG, "Excluir todas as alterações não confirmadas e renovar visualização do MBean"},
        {MessageBundle_pt.EXPORTCONFIG, "Devolve o último documento gravado como XML"},
        { MessageBundle_pt.GETPOOLCLASSNAME, "Classe de implementação do ApplicationPool personalizada" },
        { MessageBundle_pt.GETPOOLCLASSNAME_DISPLAYNAME, "Classe do Pool" },
        { MessageBundle_pt.SETPOOLCLASSNAME, "Classe de implementação do ApplicationPool personalizada" },
        { MessageBundle_pt.GETJBOCONNECTIONPOOLMANAGER, "A implementação de um gestor de pool de ligações que deve ser utilizada" },
        { MessageBundle_pt.GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME, "Gestor do Pool de Ligações" },
        { MessageBundle_pt.SETJBOCONNECTIONPOOLMANAGER, "A implementação de um gestor de pool de ligações que deve ser utilizada" },
        { MessageBundle_pt.GETJBOAMPOOLCONNECTIONSTRATEGYCLASS, "Especifica a implementação de uma estratégia de ligação personalizada" },
        { MessageBundle_pt.GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME, "Classe da Estratégia de Ligação" },
        { MessageBundle_pt.SETJBOAMPOOLCONNECTIONSTRATEGYCLASS, "Especifica a implementação de uma estratégia de ligação personalizada" },
        { MessageBundle_pt.ISJBOAMPOOLDOAMPOOLING, "Ativar colocação no pool de Módulos de Aplicações" },
        { MessageBundle_pt.ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME, "Ativar Colocação no Pool de Módulos de Aplicações" },
        { MessageBundle_pt.SETJBOAMPOOLDOAMPOOLING, "Ativar colocação no pool de Módulos de Aplicações" },
        { MessageBundle_pt.ISJBOAMPOOLDYNAMICJDBCCREDENTIALS, "Declara que é possível a um pool de aplicações suportar vários utilizadores de JDBC" },
        { MessageBundle_pt.ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME, "Suportar Credenciais de JDBC Dinâmicas" },
        { MessageBundle_pt.SETJBOAMPOOLDYNAMICJDBCCREDENTIALS, "Declara que é possível a um pool de aplicações suportar vários utilizadores de JDBC" },
        { MessageBundle_pt.GETJBOAMPOOLINITPOOLSIZE, "O número inicial de instâncias de módulos de aplicações num pool" },
        { MessageBundle_pt.GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME, "Dimensão Inicial do Pool" },
        { MessageBundle_pt.SETJBOAMPOOLINITPOOLSIZE, "O número inicial de instâncias de módulos de aplicações num pool" },
        { MessageBundle_pt.ISJBOAMPOOLISUSEEXCLUSIVE, "A utilização do ApplicationModule é exclusiva" },
        { MessageBundle_pt.ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME, "É Utilização Exclusiva" },
        { MessageBundle_pt.SETJBOAMPOOLISUSEEXCLUSIVE, "A utilização do ApplicationModule é exclusiva" },
        { MessageBundle_pt.GETJBOAMPOOLMAXAVAILABLESIZE, "O número máximo de módulos de aplicações disponíveis que devem ser referenciados por um pool de aplicações" },
        { MessageBundle_pt.GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME, "Dimensão Máxima Disponível" },
        { MessageBundle_pt.SETJBOAMPOOLMAXAVAILABLESIZE, "O número máximo de módulos de aplicações disponíveis que devem ser referenciados por um pool de aplicações" },
        { MessageBundle_pt.GETJBOAMPOOLMAXINACTIVEAGE, "O tempo máximo (ms) que o módulo da aplicação poderá permanecer inativo antes de ser retirado do pool" },
        { MessageBundle_pt.GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME, "Limite de Tempo da Instância Inativa" },
        { MessageBundle_pt.SETJBOAMPOOLMAXINACTIVEAGE, "O tempo máximo (ms) que o módulo da aplicação poderá permanecer inativo antes de ser retirado do pool" },
        { MessageBundle_pt.GETJBOAMPOOLMAXPOOLSIZE, "O número máximo de instâncias do AM que é possível ao pool atribuir" },
        { MessageBundle_pt.GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME, "Dimensão Máxima do Pool" },
        { MessageBundle_pt.SETJBOAMPOOLMAXPOOLSIZE, "O número máximo de instâncias do AM que é possível ao pool atribuir" },
        { MessageBundle_pt.GETJBOAMPOOLMINAVAILABLESIZE, "O número mínimo de módulos de aplicações disponíveis que devem ser referenciados por um pool de aplicações" },
        { MessageBundle_pt.GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME, "Dimensão Mínima Disponível" },
        { MessageBundle_pt.SETJBOAMPOOLMINAVAILABLESIZE, "O número mínimo de módulos de aplicações disponíveis que devem ser referenciados por um pool de aplicações" },
        { MessageBundle_pt.GETJBOAMPOOLMONITORSLEEPINTERVAL, "O período de tempo (ms) entre limpezas de recursos do pool" },
        { MessageBundle_pt.GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME, "Intervalo de Tentativas de Repetição do Pool" },
        { MessageBundle_pt.SETJBOAMPOOLMONITORSLEEPINTERVAL, "O período de tempo (ms) entre limpezas de recursos do pool" },
        { MessageBundle_pt.ISJBOAMPOOLRESETNONTRANSACTIONALSTATE, "Determina se o estado não transacional do módulo da aplicação deve ser redefinido após um registo de entrada não gerido" },
        { MessageBundle_pt.ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME, "Redefinir Estado Não Transacional após Libertação Não Gerida" },
        { MessageBundle_pt.SETJBOAMPOOLRESETNONTRANSACTIONALSTATE, "Determina se o estado não transacional do módulo da aplicação deve ser redefinido após um registo de entrada não gerido" },
        { MessageBundle_pt.GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS, "Especifica a implementação de uma factory do cookie da sessão personalizada" },
        { MessageBundle_pt.GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME, "Factory do Cookie da Sessão" },
        { MessageBundle_pt.SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS, "Especifica a implementação de uma factory do cookie da sessão personalizada" },
        { MessageBundle_pt.GETJBOAMPOOLTIMETOLIVE, "Tempo de vida (ms) do ApplicationPool para instâncias do ApplicationModule" },
        { MessageBundle_pt.GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME, "Tempo de Vida" },
        { MessageBundle_pt.SETJBOAMPOOLTIMETOLIVE, "Tempo de vida (ms) do ApplicationPool para instâncias do ApplicationModule" },
        { MessageBundle_pt.ISJBOAMPOOLWRITECOOKIETOCLIENT, "Escrever o valor SessionCookie no browser do cliente" },
        { MessageBundle_pt.ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME, "Escrever Cookie no Cliente" },
        { MessageBundle_pt.SETJBOAMPOOLWRITECOOKIETOCLIENT, "Escrever o valor SessionCookie no browser do cliente" },
        { MessageBundle_pt.ISJBODOCONNECTIONPOOLING, "Determina se o pool de aplicações deve libertar a ligação do módulo da aplicação após o registo de entrada" },
        { MessageBundle_pt.ISJBODOCONNECTIONPOOLING_DISPLAYNAME, "Desligar Módulo da Aplicação após Libertação" },
        { MessageBundle_pt.SETJBODOCONNECTIONPOOLING, "Determina se o pool de aplicações deve libertar a ligação do módulo da aplicação após o registo de entrada" },
        { MessageBundle_pt.ISJBODOFAILOVER, "Determina se o failover deve ocorrer após o registo de entrada no pool de módulos de aplicações" },
        { MessageBundle_pt.ISJBODOFAILOVER_DISPLAYNAME, "Estado da Transação de Failover após Libertação Gerida" },
        { MessageBundle_pt.SETJBODOFAILOVER, "Determina se o failover deve ocorrer após o registo de entrada no pool de módulos de aplicações" },
        { MessageBundle_pt.GETJBOINITPOOLSIZE, "Dimensão inicial do pool de ligações de JDBC" },
        { MessageBundle_pt.GETJBOINITPOOLSIZE_DISPLAYNAME, "Dimensão Inicial do Pool" },
        { MessageBundle_pt.SETJBOINITPOOLSIZE, "Dimensão inicial do pool de ligações de JDBC" },
        { MessageBundle_pt.GETJBOMAXPOOLCOOKIEAGE, "Idade máxima do cookie do browser das sessões de módulos de aplicações no pool" },
        { MessageBundle_pt.GETJBOMAXPOOLCOOKIEAGE_DISPLAYNAME, "Idade Máxima do Cookie do Pool" },
        { MessageBundle_pt.SETJBOMAXPOOLCOOKIEAGE, "Idade máxima do cookie do browser das sessões de módulos de aplicações no pool" },
        { MessageBundle_pt.GETJBOMAXPOOLSIZE, "Dimensão máxima do pool de ligações de JDBC" },
        { MessageBundle_pt.GETJBOMAXPOOLSIZE_DISPLAYNAME, "Dimensão Máxima do Pool" },
        { MessageBundle_pt.SETJBOMAXPOOLSIZE, "Dimensão máxima do pool de ligações de JDBC" },
        { MessageBundle_pt.GETJBOPOOLMAXAVAILABLESIZE, "O número máximo de ligações disponíveis que devem ser referenciadas por um pool de ligações" },
        { MessageBundle_pt.GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME, "Dimensão Máxima Disponível" },
        { MessageBundle_pt.SETJBOPOOLMAXAVAILABLESIZE, "O número máximo de ligações disponíveis que devem ser referenciadas por um pool de ligações" },
        { MessageBundle_pt.GETJBOPOOLMAXINACTIVEAGE, "O tempo máximo (ms) que a ligação poderá permanecer inativa antes de ser retirada do pool" },
        { MessageBundle_pt.GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME, "Limite de Tempo da Instância Inativa" },
        { MessageBundle_pt.SETJBOPOOLMAXINACTIVEAGE, "O tempo máximo (ms) que a ligação poderá permanecer inativa antes de ser retirada do pool" },
        { MessageBundle_pt.GETJBOPOOLMINAVAILABLESIZE, "O número mínimo de ligações disponíveis que devem ser referenciadas por um pool de ligações" },
        { MessageBundle_pt.GETJBOPOOLMINAVAILABLESIZE_DISPLAYNAME, "Dimensão Mínima Disponível" },
        { MessageBundle_pt.SETJBOPOOLMINAVAILABLESIZE, "O número mínimo de ligações disponíveis que devem ser referenciadas por um pool de ligações" },
        { MessageBundle_pt.GETJBOPOOLMONITORSLEEPINTERVAL, "Período de tempo (ms) que o monitor do pool de ligações deverá permanecer inativo entre verificações do pool" },
        { MessageBundle_pt.GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME, "Intervalo de Tentativas de Repetição do Pool" },
        { MessageBundle_pt.SETJBOPOOLMONITORSLEEPINTERVAL, "Período de tempo (ms) que o monitor do pool de ligações deverá permanecer inativo entre verificações do pool" },
        { MessageBundle_pt.GETJBOPOOLREQUESTTIMEOUT, "Período de tempo (ms) que um pedido deve aguardar que uma ligação de JDBC seja libertada para o pool de ligações" },
        { MessageBundle_pt.GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME, "Limite de Tempo do Pedido" },
        { MessageBundle_pt.SETJBOPOOLREQUESTTIMEOUT, "Período de tempo (ms) que um pedido deve aguardar que uma ligação de JDBC seja libertada para o pool de ligações" },
        { MessageBundle_pt.GETJBOPOOLTIMETOLIVE, "Tempo de vida (ms) do ConnectionPool para instâncias da Ligação" },
        { MessageBundle_pt.GETJBOPOOLTIMETOLIVE_DISPLAYNAME, "Tempo de Vida" },
        { MessageBundle_pt.SETJBOPOOLTIMETOLIVE, "Tempo de vida (ms) do ConnectionPool para instâncias da Ligação" },
        { MessageBundle_pt.GETJBORECYCLETHRESHOLD, "O número máximo de instâncias do AM no pool que tentam manter a afinidade de sessão para o pedido seguinte efetuado pela sessão que as utilizou pela última vez antes de as libertar para o pool no modo managed-state" },
        { MessageBundle_pt.GETJBORECYCLETHRESHOLD_DISPLAYNAME, "Dimensão do Pool Referenciado" },
        { MessageBundle_pt.SETJBORECYCLETHRESHOLD, "O número máximo de instâncias do AM no pool que tentam manter a afinidade de sessão para o pedido seguinte efetuado pela sessão que as utilizou pela última vez antes de as libertar para o pool no modo managed-state" },        
        {MessageBundle_pt.SECURITYTYPEDESCRIPTION, "MBean da Permissão de Acesso"},
        { MessageBundle_pt.APPMODULEJNDINAME, "Nome de JNDI para procurar a página principal do módulo da aplicação" },
        { MessageBundle_pt.APPMODULEJNDINAME_DISPLAYNAME, "Nome de JNDI do Módulo da Aplicação" },
        { MessageBundle_pt.JAVANAMINGSECURITYCREDENTIALS, "JNDI: Credenciais do principal para o esquema de autenticação" },
        { MessageBundle_pt.JAVANAMINGSECURITYCREDENTIALS_DISPLAYNAME, "Credenciais de Permissão de Acesso de JNDI" },
        { MessageBundle_pt.JAVANAMINGSECURITYPRINCIPAL, "JNDI: Identidade do principal (por exemplo, utilizador) para o esquema de autenticação " },
        { MessageBundle_pt.JAVANAMINGSECURITYPRINCIPAL_DISPLAYNAME, "Principal de Permissão de Acesso de JNDI" },
        { MessageBundle_pt.JBOSECURITYCONFIG, "Ficheiro de configuração de JAAS. Especifique o nome do ficheiro de configuração com o percurso completo" },
        { MessageBundle_pt.JBOSECURITYCONFIG_DISPLAYNAME, "Configuração da Permissão de Acesso" },
        { MessageBundle_pt.JBOSECURITYCONTEXT, "Contexto de JAAS" },
        { MessageBundle_pt.JBOSECURITYCONTEXT_DISPLAYNAME, "Contexto de Permissão de Acesso" },
        { MessageBundle_pt.JBOSECURITYENFORCE, "Autenticação JAAS (None|Test|Must|Auth). O valor por omissão é None ou no" },
        { MessageBundle_pt.JBOSECURITYENFORCE_DISPLAYNAME, "Imposição da Permissão de Acesso" },
        { MessageBundle_pt.JBOSECURITYLOGINMODULE, "LoginModule, o valor por omissão é JAZNUserManager" },
        { MessageBundle_pt.JBOSECURITYLOGINMODULE_DISPLAYNAME, "Módulo de Entrada em Sessão de Permissão de Acesso" },
        { MessageBundle_pt.JBOSERVERUSENULLDBTRANSACTION, "Utilize o oracle.jbo.server.NullDbtransactionImpl compatível com a versão 9.0.2 quando não estiver ligado à base de dados" },
        { MessageBundle_pt.JBOSERVERUSENULLDBTRANSACTION_DISPLAYNAME, "Utilizar Transação da BD Nula do Servidor" },
        { MessageBundle_pt.JBOUSERPRINCIPAL, "Nome do principal do utilizador autenticado" },
        { MessageBundle_pt.JBOUSERPRINCIPAL_DISPLAYNAME, "Principal do Utilizador" },
        {MessageBundle_pt.DATABASETYPEDESCRIPTION, "MBean de Configuração do Tipo de Base de Dados"},
        { MessageBundle_pt.JBOSQLBUILDER, "Implementação do SQLBuilder " },
        { MessageBundle_pt.JBOSQLBUILDER_DISPLAYNAME, "SQL Builder" },
        { MessageBundle_pt.JBOSQLBUILDERCLASS, "Classe personalizada do SQLBuilder" },
        { MessageBundle_pt.JBOSQLBUILDERCLASS_DISPLAYNAME, "Classe do SQL Builder" },
        { MessageBundle_pt.JBOTYPEMAPENTRIES, "Implementação do TypeMap" },
        { MessageBundle_pt.JBOTYPEMAPENTRIES_DISPLAYNAME, "Entradas da Correspondência de Tipos" },
        { MessageBundle_pt.JBOCONTROLTABLENAME, "Nome da tabela de controlo de recolhas persistentes " },
        { MessageBundle_pt.JBOCONTROLTABLENAME_DISPLAYNAME, "Nome da Tabela de Controlo" },
        { MessageBundle_pt.JBOFETCHMODE, "Controlar o comportamento de extração dos Objetos de Visualizações (" +
          "\" + PropertyConstants.ENV_FETCH_AS_NEEDED + " +
          "\"|" +
          "\" + PropertyConstants.ENV_FETCH_ALL + \")" },
        { MessageBundle_pt.JBOFETCHMODE_DISPLAYNAME, "Modo de Extração" },
        { MessageBundle_pt.JBOJDBCDRIVERVERBOSE, "Mudar o driver JDBC subjacente para modo verboso" },
        { MessageBundle_pt.JBOJDBCDRIVERVERBOSE_DISPLAYNAME, "Driver JDBC Verboso" },
        { MessageBundle_pt.JBOJDBCTRACE, "Diagnosticar toda a atividade de JDBC com linhas assinaladas com '\" + PropertyConstants.JDBC_MARKER + \"" },
        { MessageBundle_pt.JBOJDBCTRACE_DISPLAYNAME, "Diagnóstico de JDBC" },
        { MessageBundle_pt.JBOJDBCBYTESCONVERSION, "Indicar se deve ser utilizada a conversão de bytes por omissão de JDBC ou se a conversão deve ser efetuada no enquadramento" },
        { MessageBundle_pt.JBOJDBCBYTESCONVERSION_DISPLAYNAME, "Conversão de Bytes de JDBC" },
        { MessageBundle_pt.JBOLOCKINGMODE, "Modo de bloqueio por omissão do módulo da aplicação " +
          "{" +
          "pessimistic" +
          "|" +
          "optimistic" +
          "}" },
        { MessageBundle_pt.JBOLOCKINGMODE_DISPLAYNAME, "Modo de Bloqueio" },
        { MessageBundle_pt.JBOMAXCURSORS, "Número máximo de cursores para utilização pela sessão" },
        { MessageBundle_pt.JBOMAXCURSORS_DISPLAYNAME, "Número Máximo de Cursores" },
        { MessageBundle_pt.JBOSERVERINTERNALCONNECTION, "Declara a cadeia de caracteres de ligação de JDBC que deve ser utilizada no armazenamento do estado do AM, transbordamento para o disco do VO, etc." },
        { MessageBundle_pt.JBOSERVERINTERNALCONNECTION_DISPLAYNAME, "Ligação Interna" },
        { MessageBundle_pt.JBOSQL92DBTIMEQUERY, "Cadeia de caracteres de consulta de SQL da hora de sistema da base de dados " },
        { MessageBundle_pt.JBOSQL92DBTIMEQUERY_DISPLAYNAME, "Consulta da Hora da BD de SQL92" },
        { MessageBundle_pt.JBOSQL92JDBCDRIVERCLASS, "Nome da classe que implementa o Driver JDBC" },
        { MessageBundle_pt.JBOSQL92JDBCDRIVERCLASS_DISPLAYNAME, "Classe do Driver JDBC de SQL92" },
        { MessageBundle_pt.JBOSQL92LOCKTRAILER, "Cláusula final da Instrução de SQL para bloqueio (por exemplo: FOR UPDATE)" },
        { MessageBundle_pt.JBOSQL92LOCKTRAILER_DISPLAYNAME, "Cláusula Final de Bloqueio de SQL92" },
        { MessageBundle_pt.JBOTXNSEQINC, "Incremento da sequência de transações persistentes" },
        { MessageBundle_pt.JBOTXNSEQINC_DISPLAYNAME, "Incremento da Sequência de Transações" },
        { MessageBundle_pt.JBOTXNSEQNAME, "Nome da sequência de transações persistentes " },
        { MessageBundle_pt.JBOTXNSEQNAME_DISPLAYNAME, "Nome da Sequência de Transações" },
        { MessageBundle_pt.JBOTXNTABLENAME, "Nome da tabela de transações persistentes " },
        { MessageBundle_pt.JBOTXNTABLENAME_DISPLAYNAME, "Nome da Tabela de Transações" },
        { MessageBundle_pt.JBOUSEPERSCOLL, "Utilizar recolha persistente no transbordamento da linha da visualização? " },
        { MessageBundle_pt.JBOUSEPERSCOLL_DISPLAYNAME, "Utilizar Recolha Persistente" },
        { MessageBundle_pt.ORACLEJBODEFINECOLUMNLENGTH, "Definir o comprimento de todas as colunas CHAR ou VARCHAR2 de JDBC" },
        { MessageBundle_pt.ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME, "Definir Comprimento das Colunas" },
        { MessageBundle_pt.GETJBOPROJECT, "Projeto para utilização na substituição global" },
        { MessageBundle_pt.GETJBOPROJECT_DISPLAYNAME, "Projeto" },
        { MessageBundle_pt.GETJBOPERSMAXACTIVENODES, "Número máximo de nós ativos (em memória) na recolha persistente" },
        { MessageBundle_pt.GETJBOPERSMAXACTIVENODES_DISPLAYNAME, "Número Máximo de Nós Ativos da Recolha Persistente" },
        { MessageBundle_pt.GETJBOVIEWCRITERIAADAPTER, "Nome da Classe ViewCriteriaAdapter" },
        { MessageBundle_pt.GETJBOVIEWCRITERIAADAPTER_DISPLAYNAME, "Adaptador dos Critérios da Visualização" },
        { MessageBundle_pt.GETDEPLOYPLATFORM, "Plataforma de Distribuição" },
        { MessageBundle_pt.GETDEPLOYPLATFORM_DISPLAYNAME, "Plataforma de Distribuição" },
        { MessageBundle_pt.GETJBOSAVEFORLATER, "Gravar instantâneos do tempo de vida da transação" },
        { MessageBundle_pt.GETJBOSAVEFORLATER_DISPLAYNAME, "Gravar para Mais Tarde" },
        { MessageBundle_pt.GETJBOPASSIVATIONSTORE, "O tipo de depósito, base de dados ou ficheiro que deve ser utilizado na desativação do módulo da aplicação" },
        { MessageBundle_pt.GETJBOPASSIVATIONSTORE_DISPLAYNAME, "Depósito de Desativação" },
        { MessageBundle_pt.SETJBOPASSIVATIONSTORE, "O tipo de depósito, base de dados ou ficheiro que deve ser utilizado na desativação do módulo da aplicação" },
        { MessageBundle_pt.GETCONNECTIONMODE, "Modo de ligação utilizado no Visigenic ORB (1|2|3|4)" },
        { MessageBundle_pt.GETCONNECTIONMODE_DISPLAYNAME, "Modo de Ligação" },
        { MessageBundle_pt.GETJBOTMPDIR, "Declarar o diretório no qual serão criados os ficheiros temporários" },
        { MessageBundle_pt.GETJBOTMPDIR_DISPLAYNAME, "Diretório Temporário" },
        { MessageBundle_pt.GETJBOSNAPSHOTSTOREUNDO, "Destino dos instantâneos desfeitos {transient|persistent}" },
        { MessageBundle_pt.GETJBOSNAPSHOTSTOREUNDO_DISPLAYNAME, "Desfazer Depósito de Instantâneos" },
        { MessageBundle_pt.GETJBOCONNECTFAILOVER, "Failover transparente da ligação de JDBC do BC4J" },
        { MessageBundle_pt.GETJBOCONNECTFAILOVER_DISPLAYNAME, "Failover da Ligação" },
        { MessageBundle_pt.GETJBOTXNHANDLEAFTERPOSTEXC, "Utilizar a desativação para repor o estado da transação, se ocorrer uma exceção após o lançamento (o valor por omissão é false)" },
        { MessageBundle_pt.GETJBOTXNHANDLEAFTERPOSTEXC_DISPLAYNAME, "Repor Estado da Transação Após Exceção de Lançamento" },
        { MessageBundle_pt.GETJBOMAXPASSIVATIONSTACKSIZE, "Dimensão máxima da pilha de desativações (o valor por omissão é 10)" },
        { MessageBundle_pt.GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME, "Dimensão Máxima da Pilha de Desativações" },
        { MessageBundle_pt.GETJBOASSOCCONSISTENT, "As associações do conjunto de linhas da Entidade mantiveram-se consistentes?" },
        { MessageBundle_pt.GETJBOASSOCCONSISTENT_DISPLAYNAME, "Associação Consistente" },
        { MessageBundle_pt.SETJBOASSOCCONSISTENT, "As associações do conjunto de linhas da Entidade mantiveram-se consistentes?" },
        { MessageBundle_pt.GETJBOPASSIVATIONTRACKINSERT, "Controlar Inserção durante a Desativação/Ativação" },
        { MessageBundle_pt.GETJBOPASSIVATIONTRACKINSERT_DISPLAYNAME, "Controlar Inserção na Desativação" },
        { MessageBundle_pt.SETJBOPASSIVATIONTRACKINSERT, "Controlar Inserção durante a Desativação/Ativação" },
        { MessageBundle_pt.GETJBODEFAULTLANGUAGE, "A língua por omissão da sessão do BC4J - parte das Definições Locais" },
        { MessageBundle_pt.GETJBODEFAULTLANGUAGE_DISPLAYNAME, "Língua por Omissão" },
        { MessageBundle_pt.SETJBODEFAULTLANGUAGE, "A língua por omissão da sessão do BC4J - parte das Definições Locais" },
        { MessageBundle_pt.GETJBOXMLVALIDATION, "Determina o modo de validação do analisador de XML" },
        { MessageBundle_pt.GETJBOXMLVALIDATION_DISPLAYNAME, "Validação do XML" },
        { MessageBundle_pt.SETJBOXMLVALIDATION, "Determina o modo de validação do analisador de XML" },
        { MessageBundle_pt.GETORACLEJBOSCHEMA, "Nome do schema no qual as bibliotecas de runtime do BC4J são distribuídas" },
        { MessageBundle_pt.GETORACLEJBOSCHEMA_DISPLAYNAME, "Schema" },
        { MessageBundle_pt.SETORACLEJBOSCHEMA, "Nome do schema no qual as bibliotecas de runtime do BC4J são distribuídas" },
        { MessageBundle_pt.GETJBODEFAULTCOUNTRY, "O país por omissão da sessão do BC4J - parte das Definições Locais" },
        { MessageBundle_pt.GETJBODEFAULTCOUNTRY_DISPLAYNAME, "País por Omissão" },
        { MessageBundle_pt.SETJBODEFAULTCOUNTRY, "O país por omissão da sessão do BC4J - parte das Definições Locais" },
        { MessageBundle_pt.GETAPPLICATIONPATH, "Percurso da Aplicação" },
        { MessageBundle_pt.GETJBOPERSMAXROWSPERNODE, "Número máximo de linhas num nó de recolha persistente" },
        { MessageBundle_pt.GETJBOPERSMAXROWSPERNODE_DISPLAYNAME, "Número Máximo de Linhas por Nó da Recolha Persistente" },
        { MessageBundle_pt.GETJBOVIEWLINKCONSISTENT, "As ligações de visualizações mantiveram-se consistentes por omissão?" },
        { MessageBundle_pt.GETJBOVIEWLINKCONSISTENT_DISPLAYNAME, "Referência da Visualização Consistente" },
        { MessageBundle_pt.GETPRIMARYKEYSTRING, "Cadeias de Caracteres da Chave Primária" },
        { MessageBundle_pt.GETPRIMARYKEYSTRING_DISPLAYNAME, "Chave Primária" },
        { MessageBundle_pt.GETJDBCDATASOURCE, "Origem de Dados de JDBC" },
        { MessageBundle_pt.DEPLOYMENTNAMEERROR, "Foi encontrado um erro durante a tentativa de obtenção do Nome da Aplicação" },
        { MessageBundle_pt.REGENERATE_SDO_XSD_MDS, "A API reconcilia as alterações no documento de base e quaisquer customizações." },
        { MessageBundle_pt.CUST_CLASS_NAMES, "Nome da CustomizationClass do MDS para a camada do local conforme especificado no adf-config.xml da aplicação." }
    };
  
  // String constants to be used as a key to get values from this bundle.
  public static final String DESCRIPTION = "DESCRIPTION";
  // Operation atributes descriptions
  public static final String GETATTRIBUTES = "GETATTRIBUTES"; 
  /**
   * In the upper-case block the key text equals the constant name. This one resolves to the
   * sentence saying the operation returns the list of groups.
   */
  public static final String GETGROUPS = "GETGROUPS";  
  /**
   * The value describes returning the Application Module configuration MBeans. No .displayName key
   * exists for it, so this bundle holds only the description.
   */
  public static final String GETAPPMODULECONFIG = "GETAPPMODULECONFIG";
  /**
   * Resolves to the text about returning the group attribute list. It is kept apart from
   * GETATTRIBUTES only by its key string, which is all the lookup compares.
   */
  public static final String GETGROUPATTRIBUTES = "GETGROUPATTRIBUTES"; 
  /**
   * Resolves to "Devolve o valor do atributo", meaning it returns the attribute's value. The
   * trailing blanks on this source line lie outside the literal and do not touch the key.
   */
  public static final String GETATTRIBUTEVALUE = "GETATTRIBUTEVALUE";     
  // AppModuleConfig description
  public static final String APPMODULECONFIGDESCRIPTION = "APPMODULECONFIGDESCRIPTION";   
  // AppModuleConfig operations description
  public static final String APPGETAMPOOL = "APPGETAMPOOL";
  /**
   * The value names the access-permission configuration MBean. Together with the AMPool and
   * database keys around it, it describes the AppModuleConfig getter operations.
   */
  public static final String APPGETSECURITY = "APPGETSECURITY"; 
  /**
   * The value says the operation gets the database configuration MBeans, in the plural, unlike the
   * singular texts for the AMPool and access-permission getters.
   */
  public static final String APPGETDATABASE = "APPGETDATABASE";  
  /**
   * APPGETNAME and APPSETNAME are separate keys with different sentences. One says the name
   * property's value is obtained, the other that it is defined.
   */
  public static final String APPGETNAME = "APPGETNAME"; 
  /**
   * Here the setter gets its own wording. In the accessor-style block further down, getter and
   * setter keys usually share one sentence instead.
   */
  public static final String APPSETNAME = "APPSETNAME";  
  // AppModulePoolConfig description
  public static final String AMPOOLTYPEDESCRIPTION = "AMPOOLTYPEDESCRIPTION"; 
  // CommonConfig operations description
  public static final String SAVECONFIG = "SAVECONFIG";
  /**
   * The value tells the user that uncommitted MBean changes are discarded and the view refreshed.
   * It is the counterpart of SAVECONFIG's sentence about committing everything changed since the
   * last save.
   */
  public static final String REFRESHCONFIG = "REFRESHCONFIG";
  /**
   * The value says the last saved document is returned as XML. Like the two keys above it, this
   * key has no short-label partner.
   */
  public static final String EXPORTCONFIG = "EXPORTCONFIG";
/**
 * From here most keys switch to accessor names with a lower-case first letter, so a lookup must
 * use the exact mixed case, as in getString("getPoolClassName"). This key resolves to the sentence
 * about a custom ApplicationPool implementation class.
 */
public static final String GETPOOLCLASSNAME = "getPoolClassName";    // NOTRANS
/**
 * A display-name key is the description key plus ".displayName". Here
 * "getPoolClassName.displayName" resolves to the short label "Classe do Pool", while
 * "getPoolClassName" resolves to the full sentence.
 */
public static final String GETPOOLCLASSNAME_DISPLAYNAME = "getPoolClassName.displayName"; // NOTRANS
/**
 * The setter key maps to the same sentence as the getter, so both MBean operations show one
 * description; each still needs its own row.
 */
public static final String SETPOOLCLASSNAME = "setPoolClassName";    // NOTRANS
/**
 * Resolves to the sentence saying which connection pool manager implementation should be used.
 */
public static final String GETJBOCONNECTIONPOOLMANAGER = "getJboConnectionPoolManager"; // NOTRANS
/**
 * Short label "Gestor do Pool de Ligações" for the connection pool manager property.
 */
public static final String GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME = "getJboConnectionPoolManager.displayName"; // NOTRANS
public static final String SETJBOCONNECTIONPOOLMANAGER = "setJboConnectionPoolManager"; // NOTRANS
/**
 * The value says it specifies a custom connection strategy implementation. The key keeps the
 * lower-case run "connectionstrategyclass", and a lookup cased any other way would miss.
 */
public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS = "getJboAmpoolConnectionstrategyclass"; // NOTRANS
/**
 * Short label "Classe da Estratégia de Ligação".
 */
public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME = "getJboAmpoolConnectionstrategyclass.displayName"; // NOTRANS
public static final String SETJBOAMPOOLCONNECTIONSTRATEGYCLASS = "setJboAmpoolConnectionstrategyclass"; // NOTRANS
/**
 * Boolean-style properties use an "is" prefix for the getter key and "set" for the setter. This
 * pair's text says it enables pooling of application modules.
 */
public static final String ISJBOAMPOOLDOAMPOOLING = "isJboAmpoolDoampooling"; // NOTRANS
/**
 * The label differs from the description only in capital letters, but both are stored as separate
 * rows under separate keys.
 */
public static final String ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME = "isJboAmpoolDoampooling.displayName"; // NOTRANS
public static final String SETJBOAMPOOLDOAMPOOLING = "setJboAmpoolDoampooling";  // NOTRANS
/**
 * The text declares that an application pool can support several JDBC users. Its label reads as
 * support for dynamic JDBC credentials.
 */
public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS = "isJboAmpoolDynamicjdbccredentials"; // NOTRANS
public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME = "isJboAmpoolDynamicjdbccredentials.displayName"; // NOTRANS
public static final String SETJBOAMPOOLDYNAMICJDBCCREDENTIALS = "setJboAmpoolDynamicjdbccredentials"; // NOTRANS
/**
 * The text gives the initial number of application module instances in a pool. Its label "Dimensão
 * Inicial do Pool" is identical to the one for getJboInitpoolsize, the JDBC connection pool size,
 * so only the full descriptions tell the two apart.
 */
public static final String GETJBOAMPOOLINITPOOLSIZE = "getJboAmpoolInitpoolsize"; // NOTRANS
public static final String GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME = "getJboAmpoolInitpoolsize.displayName"; // NOTRANS
public static final String SETJBOAMPOOLINITPOOLSIZE = "setJboAmpoolInitpoolsize"; // NOTRANS
/**
 * The text states that ApplicationModule use is exclusive. The short label under the next key is
 * "É Utilização Exclusiva".
 */
public static final String ISJBOAMPOOLISUSEEXCLUSIVE = "isJboAmpoolIsuseexclusive"; // NOTRANS
public static final String ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME = "isJboAmpoolIsuseexclusive.displayName"; // NOTRANS
public static final String SETJBOAMPOOLISUSEEXCLUSIVE = "setJboAmpoolIsuseexclusive"; // NOTRANS
/**
 * The text gives the maximum number of available application modules a pool should reference. The
 * JDBC connection counterpart is the getJboPoolmaxavailablesize key further down, with the same
 * short label.
 */
public static final String GETJBOAMPOOLMAXAVAILABLESIZE = "getJboAmpoolMaxavailablesize"; // NOTRANS
public static final String GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME = "getJboAmpoolMaxavailablesize.displayName"; // NOTRANS
public static final String SETJBOAMPOOLMAXAVAILABLESIZE = "setJboAmpoolMaxavailablesize"; // NOTRANS
/**
 * The text gives the maximum time in milliseconds an application module may stay inactive before
 * it is taken out of the pool. The millisecond unit appears only in this text, not in the key.
 */
public static final String GETJBOAMPOOLMAXINACTIVEAGE = "getJboAmpoolMaxinactiveage"; // NOTRANS
public static final String GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME = "getJboAmpoolMaxinactiveage.displayName"; // NOTRANS
public static final String SETJBOAMPOOLMAXINACTIVEAGE = "setJboAmpoolMaxinactiveage"; // NOTRANS
/**
 * The text gives the maximum number of AM instances the pool may allocate. Its label "Dimensão
 * Máxima do Pool" is also what getJboMaxpoolsize.displayName resolves to.
 */
public static final String GETJBOAMPOOLMAXPOOLSIZE = "getJboAmpoolMaxpoolsize"; // NOTRANS
public static final String GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME = "getJboAmpoolMaxpoolsize.displayName"; // NOTRANS
public static final String SETJBOAMPOOLMAXPOOLSIZE = "setJboAmpoolMaxpoolsize"; // NOTRANS
/**
 * The text gives the minimum number of available application modules a pool should reference. It
 * is the lower bound paired with the maximum-available key above.
 */
public static final String GETJBOAMPOOLMINAVAILABLESIZE = "getJboAmpoolMinavailablesize"; // NOTRANS
public static final String GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME = "getJboAmpoolMinavailablesize.displayName"; // NOTRANS
public static final String SETJBOAMPOOLMINAVAILABLESIZE = "setJboAmpoolMinavailablesize"; // NOTRANS
/**
 * The text gives the time in milliseconds between cleanups of pool resources.
 * getJboPoolmonitorsleepinterval.displayName resolves to the identical short label.
 */
public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL = "getJboAmpoolMonitorsleepinterval"; // NOTRANS
public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME = "getJboAmpoolMonitorsleepinterval.displayName"; // NOTRANS
public static final String SETJBOAMPOOLMONITORSLEEPINTERVAL = "setJboAmpoolMonitorsleepinterval"; // NOTRANS
/**
 * The text asks whether the module's non-transactional state is reset after an unmanaged check-in.
 * The label speaks of an unmanaged release.
 */
public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE = "isJboAmpoolResetnontransactionalstate"; // NOTRANS
public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME = "isJboAmpoolResetnontransactionalstate.displayName"; // NOTRANS
public static final String SETJBOAMPOOLRESETNONTRANSACTIONALSTATE = "setJboAmpoolResetnontransactionalstate"; // NOTRANS
/**
 * The text says a custom session cookie factory implementation can be specified. The label is
 * "Factory do Cookie da Sessão".
 */
public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS = "getJboAmpoolSessioncookiefactoryclass"; // NOTRANS
public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME = "getJboAmpoolSessioncookiefactoryclass.displayName"; // NOTRANS
public static final String SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS = "setJboAmpoolSessioncookiefactoryclass"; // NOTRANS
/**
 * The text gives the ApplicationPool time to live, in milliseconds, for ApplicationModule
 * instances. Its label "Tempo de Vida" is shared with getJboPooltimetolive.displayName.
 */
public static final String GETJBOAMPOOLTIMETOLIVE = "getJboAmpoolTimetolive"; // NOTRANS
public static final String GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME = "getJboAmpoolTimetolive.displayName"; // NOTRANS
public static final String SETJBOAMPOOLTIMETOLIVE = "setJboAmpoolTimetolive"; // NOTRANS
/**
 * The text says the SessionCookie value is written to the client's browser. Getter, label and
 * setter follow the usual is/set triple.
 */
public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT = "isJboAmpoolWritecookietoclient"; // NOTRANS
public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME = "isJboAmpoolWritecookietoclient.displayName"; // NOTRANS
public static final String SETJBOAMPOOLWRITECOOKIETOCLIENT = "setJboAmpoolWritecookietoclient"; // NOTRANS
/**
 * This key has no "Ampool" segment. Its text asks whether the application pool releases the
 * module's connection on check-in, and its label speaks of disconnecting the module after release.
 */
public static final String ISJBODOCONNECTIONPOOLING = "isJboDoconnectionpooling"; // NOTRANS
public static final String ISJBODOCONNECTIONPOOLING_DISPLAYNAME = "isJboDoconnectionpooling.displayName"; // NOTRANS
public static final String SETJBODOCONNECTIONPOOLING = "setJboDoconnectionpooling"; // NOTRANS
/**
 * The text asks whether failover happens after check-in to the application module pool. The label
 * speaks of failing over transaction state after a managed release.
 */
public static final String ISJBODOFAILOVER = "isJboDofailover"; // NOTRANS
public static final String ISJBODOFAILOVER_DISPLAYNAME = "isJboDofailover.displayName"; // NOTRANS
public static final String SETJBODOFAILOVER = "setJboDofailover"; // NOTRANS
/**
 * The text gives the initial size of the JDBC connection pool. Compare getJboAmpoolInitpoolsize,
 * which is the application module count with the same label.
 */
public static final String GETJBOINITPOOLSIZE = "getJboInitpoolsize"; // NOTRANS
public static final String GETJBOINITPOOLSIZE_DISPLAYNAME = "getJboInitpoolsize.displayName"; // NOTRANS
public static final String SETJBOINITPOOLSIZE = "setJboInitpoolsize"; // NOTRANS
/**
 * The text gives the maximum age of the browser cookie for pooled application module sessions.
 */
public static final String GETJBOMAXPOOLCOOKIEAGE = "getJboMaxpoolcookieage"; // NOTRANS
public static final String GETJBOMAXPOOLCOOKIEAGE_DISPLAYNAME = "getJboMaxpoolcookieage.displayName"; // NOTRANS
public static final String SETJBOMAXPOOLCOOKIEAGE = "setJboMaxpoolcookieage"; // NOTRANS
/**
 * The text gives the maximum size of the JDBC connection pool. The key differs from
 * getJboAmpoolMaxpoolsize only by the missing "Ampool" segment.
 */
public static final String GETJBOMAXPOOLSIZE = "getJboMaxpoolsize"; // NOTRANS
public static final String GETJBOMAXPOOLSIZE_DISPLAYNAME = "getJboMaxpoolsize.displayName"; // NOTRANS
public static final String SETJBOMAXPOOLSIZE = "setJboMaxpoolsize"; // NOTRANS
/**
 * The text gives the maximum number of available connections a connection pool should reference.
 * The "Jbo" prefix without "Ampool" marks this block as connection-pool settings.
 */
public static final String GETJBOPOOLMAXAVAILABLESIZE = "getJboPoolmaxavailablesize"; // NOTRANS
public static final String GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME = "getJboPoolmaxavailablesize.displayName"; // NOTRANS
public static final String SETJBOPOOLMAXAVAILABLESIZE = "setJboPoolmaxavailablesize"; // NOTRANS
/**
 * The text gives the maximum time in milliseconds a connection may stay inactive before removal.
 * Its label matches the application module one exactly.
 */
public static final String GETJBOPOOLMAXINACTIVEAGE = "getJboPoolmaxinactiveage"; // NOTRANS
public static final String GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME = "getJboPoolmaxinactiveage.displayName"; // NOTRANS
public static final String SETJBOPOOLMAXINACTIVEAGE = "setJboPoolmaxinactiveage"; // NOTRANS
/**
 * The text gives the minimum number of available connections a connection pool should reference.
 */
public static final String GETJBOPOOLMINAVAILABLESIZE = "getJboPoolminavailablesize"; // NOTRANS
public static final String GETJBOPOOLMINAVAILABLESIZE_DISPLAYNAME = "getJboPoolminavailablesize.displayName"; // NOTRANS
public static final String SETJBOPOOLMINAVAILABLESIZE = "setJboPoolminavailablesize"; // NOTRANS
/**
 * The text gives how long, in milliseconds, the connection pool monitor stays inactive between
 * pool checks.
 */
public static final String GETJBOPOOLMONITORSLEEPINTERVAL = "getJboPoolmonitorsleepinterval"; // NOTRANS
public static final String GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME = "getJboPoolmonitorsleepinterval.displayName"; // NOTRANS
public static final String SETJBOPOOLMONITORSLEEPINTERVAL = "setJboPoolmonitorsleepinterval"; // NOTRANS
/**
 * The text gives how long, in milliseconds, a request waits for a JDBC connection to be released
 * back to the pool. The label is "Limite de Tempo do Pedido".
 */
public static final String GETJBOPOOLREQUESTTIMEOUT = "getJboPoolrequesttimeout"; // NOTRANS
public static final String GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME = "getJboPoolrequesttimeout.displayName"; // NOTRANS
public static final String SETJBOPOOLREQUESTTIMEOUT = "setJboPoolrequesttimeout"; // NOTRANS
/**
 * The text gives the ConnectionPool time to live, in milliseconds, for connection instances.
 */
public static final String GETJBOPOOLTIMETOLIVE = "getJboPooltimetolive"; // NOTRANS
public static final String GETJBOPOOLTIMETOLIVE_DISPLAYNAME = "getJboPooltimetolive.displayName"; // NOTRANS
public static final String SETJBOPOOLTIMETOLIVE = "setJboPooltimetolive"; // NOTRANS
/**
 * The text gives the maximum number of pooled AM instances that try to keep session affinity for
 * the next request before being released in managed-state mode. It is the longest value in the
 * table.
 */
public static final String GETJBORECYCLETHRESHOLD = "getJboRecyclethreshold"; // NOTRANS
/**
 * Short label "Dimensão do Pool Referenciado". The setter key below repeats the long description.
 */
public static final String GETJBORECYCLETHRESHOLD_DISPLAYNAME = "getJboRecyclethreshold.displayName"; // NOTRANS
public static final String SETJBORECYCLETHRESHOLD = "setJboRecyclethreshold"; // NOTRANS
  // SecuryConfig description
  public static final String SECURITYTYPEDESCRIPTION = "SECURITYTYPEDESCRIPTION"; 
  // SecurityConfig attributes descriptions
public static final String APPMODULEJNDINAME = "AppModuleJndiName"; // NOTRANS
/**
 * This key starts with an upper-case letter, "AppModuleJndiName", unlike its neighbours, so case
 * matters when it is looked up. The text is about the JNDI name used to find the application
 * module's home.
 */
public static final String APPMODULEJNDINAME_DISPLAYNAME = "AppModuleJndiName.displayName"; // NOTRANS
/**
 * The text describes the principal's credentials for the JNDI authentication scheme. Security keys
 * have no set-prefixed rows, only a description and a label.
 */
public static final String JAVANAMINGSECURITYCREDENTIALS = "javaNamingSecurityCredentials"; // NOTRANS
public static final String JAVANAMINGSECURITYCREDENTIALS_DISPLAYNAME = "javaNamingSecurityCredentials.displayName"; // NOTRANS
/**
 * The text describes the principal's identity, for example a user, for the authentication scheme.
 * The literal ends in a space, which is part of the stored value.
 */
public static final String JAVANAMINGSECURITYPRINCIPAL = "javaNamingSecurityPrincipal"; // NOTRANS
public static final String JAVANAMINGSECURITYPRINCIPAL_DISPLAYNAME = "javaNamingSecurityPrincipal.displayName"; // NOTRANS
/**
 * The text asks for the JAAS configuration file name with its full path.
 */
public static final String JBOSECURITYCONFIG = "jboSecurityConfig"; // NOTRANS
public static final String JBOSECURITYCONFIG_DISPLAYNAME = "jboSecurityConfig.displayName"; // NOTRANS
/**
 * The text names the JAAS context. The label is "Contexto de Permissão de Acesso".
 */
public static final String JBOSECURITYCONTEXT = "jboSecurityContext"; // NOTRANS
public static final String JBOSECURITYCONTEXT_DISPLAYNAME = "jboSecurityContext.displayName"; // NOTRANS
/**
 * The text lists the values None, Test, Must and Auth and gives None as the default; the accepted
 * values exist only in this text.
 */
public static final String JBOSECURITYENFORCE = "jboSecurityEnforce"; // NOTRANS
public static final String JBOSECURITYENFORCE_DISPLAYNAME = "jboSecurityEnforce.displayName"; // NOTRANS
/**
 * The text names the login module and states a default for it. The label is the access-permission
 * login module.
 */
public static final String JBOSECURITYLOGINMODULE = "jboSecurityLoginmodule"; // NOTRANS
public static final String JBOSECURITYLOGINMODULE_DISPLAYNAME = "jboSecurityLoginmodule.displayName"; // NOTRANS
/**
 * The text describes using a null database transaction implementation when not connected to the
 * database.
 */
public static final String JBOSERVERUSENULLDBTRANSACTION = "jboServerUseNullDbTransaction"; // NOTRANS
public static final String JBOSERVERUSENULLDBTRANSACTION_DISPLAYNAME = "jboServerUseNullDbTransaction.displayName"; // NOTRANS
/**
 * The text names the authenticated user's principal. It is the last security-type key before the
 * database keys.
 */
public static final String JBOUSERPRINCIPAL = "jboUserPrincipal"; // NOTRANS
public static final String JBOUSERPRINCIPAL_DISPLAYNAME = "jboUserPrincipal.displayName"; // NOTRANS
  // Database config type description
  public static final String DATABASETYPEDESCRIPTION = "DATABASETYPEDESCRIPTION"; 
  /**
   * The text refers to the SQLBuilder implementation. The key is case-sensitive, with "SQL" in
   * capitals.
   */
  public static final String JBOSQLBUILDER = "jboSQLBuilder"; // NOTRANS
  public static final String JBOSQLBUILDER_DISPLAYNAME = "jboSQLBuilder.displayName"; // NOTRANS
/**
 * The text refers to a custom SQLBuilder class. The key differs from jboSQLBuilder only by its
 * "Class" suffix.
 */
public static final String JBOSQLBUILDERCLASS = "jboSQLBuilderClass"; // NOTRANS
public static final String JBOSQLBUILDERCLASS_DISPLAYNAME = "jboSQLBuilderClass.displayName"; // NOTRANS
/**
 * The text refers to the TypeMap implementation, and the label is the type-map entries.
 */
public static final String JBOTYPEMAPENTRIES = "jboTypeMapEntries"; // NOTRANS
public static final String JBOTYPEMAPENTRIES_DISPLAYNAME = "jboTypeMapEntries.displayName"; // NOTRANS
/**
 * The text names the control table for persistent collections.
 */
public static final String JBOCONTROLTABLENAME = "jboControlTableName"; // NOTRANS
public static final String JBOCONTROLTABLENAME_DISPLAYNAME = "jboControlTableName.displayName"; // NOTRANS
/**
 * The description row for this key is built from several literals joined at compile time. The
 * label key below resolves to "Modo de Extração".
 */
public static final String JBOFETCHMODE = "jboFetchMode"; // NOTRANS
public static final String JBOFETCHMODE_DISPLAYNAME = "jboFetchMode.displayName"; // NOTRANS
/**
 * The text says the underlying JDBC driver is switched to verbose mode.
 */
public static final String JBOJDBCDRIVERVERBOSE = "jboJdbcDriverVerbose"; // NOTRANS
public static final String JBOJDBCDRIVERVERBOSE_DISPLAYNAME = "jboJdbcDriverVerbose.displayName"; // NOTRANS
/**
 * The label for this key is "Diagnóstico de JDBC". Its description is also assembled from several
 * literals.
 */
public static final String JBOJDBCTRACE = "jboJdbcTrace"; // NOTRANS
public static final String JBOJDBCTRACE_DISPLAYNAME = "jboJdbcTrace.displayName"; // NOTRANS
/**
 * The text asks whether JDBC's default byte conversion is used or the conversion is done in the
 * framework.
 */
public static final String JBOJDBCBYTESCONVERSION = "jboJdbcBytesConversion"; // NOTRANS
public static final String JBOJDBCBYTESCONVERSION_DISPLAYNAME = "jboJdbcBytesConversion.displayName"; // NOTRANS
/**
 * The text ends with the choice {pessimistic|optimistic}, which the compiler folds in from five
 * literals.
 */
public static final String JBOLOCKINGMODE = "jboLockingMode"; // NOTRANS
public static final String JBOLOCKINGMODE_DISPLAYNAME = "jboLockingMode.displayName"; // NOTRANS
/**
 * The text gives the maximum number of cursors a session may use.
 */
public static final String JBOMAXCURSORS = "jboMaxCursors"; // NOTRANS
public static final String JBOMAXCURSORS_DISPLAYNAME = "jboMaxCursors.displayName"; // NOTRANS
/**
 * The text declares the JDBC connection string used for storing AM state, spilling VO data to disk
 * and similar tasks.
 */
public static final String JBOSERVERINTERNALCONNECTION = "jboServerInternalConnection"; // NOTRANS
public static final String JBOSERVERINTERNALCONNECTION_DISPLAYNAME = "jboServerInternalConnection.displayName"; // NOTRANS
/**
 * The text describes the SQL query string that reads the database system time.
 */
public static final String JBOSQL92DBTIMEQUERY = "jboSql92DbTimeQuery"; // NOTRANS
public static final String JBOSQL92DBTIMEQUERY_DISPLAYNAME = "jboSql92DbTimeQuery.displayName"; // NOTRANS
/**
 * The text names the class that implements the JDBC driver.
 */
public static final String JBOSQL92JDBCDRIVERCLASS = "jboSql92JdbcDriverClass"; // NOTRANS
public static final String JBOSQL92JDBCDRIVERCLASS_DISPLAYNAME = "jboSql92JdbcDriverClass.displayName"; // NOTRANS
/**
 * The text describes the SQL statement's trailing clause used for locking, with FOR UPDATE as its
 * example.
 */
public static final String JBOSQL92LOCKTRAILER = "jboSql92LockTrailer"; // NOTRANS
public static final String JBOSQL92LOCKTRAILER_DISPLAYNAME = "jboSql92LockTrailer.displayName"; // NOTRANS
/**
 * The text gives the increment of the persistent transaction sequence, and the next keys name that
 * sequence and its table.
 */
public static final String JBOTXNSEQINC = "jboTxnSeqInc"; // NOTRANS
public static final String JBOTXNSEQINC_DISPLAYNAME = "jboTxnSeqInc.displayName"; // NOTRANS
public static final String JBOTXNSEQNAME = "jboTxnSeqName"; // NOTRANS
public static final String JBOTXNSEQNAME_DISPLAYNAME = "jboTxnSeqName.displayName"; // NOTRANS
public static final String JBOTXNTABLENAME = "jboTxnTableName"; // NOTRANS
public static final String JBOTXNTABLENAME_DISPLAYNAME = "jboTxnTableName.displayName"; // NOTRANS
/**
 * The text asks whether a persistent collection is used when view rows overflow. It ends in a
 * question mark and a space.
 */
public static final String JBOUSEPERSCOLL = "jboUsePersColl"; // NOTRANS
public static final String JBOUSEPERSCOLL_DISPLAYNAME = "jboUsePersColl.displayName"; // NOTRANS
/**
 * The text says the length of all CHAR or VARCHAR2 JDBC columns is defined.
 */
public static final String ORACLEJBODEFINECOLUMNLENGTH = "oracleJboDefineColumnLength"; // NOTRANS
public static final String ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME = "oracleJboDefineColumnLength.displayName"; // NOTRANS
  // Application config  attributes descriptions
public static final String GETJBOPROJECT = "getJboProject"; // NOTRANS
/**
 * The text names the project used for global substitution, and its label is simply "Projeto".
 */
public static final String GETJBOPROJECT_DISPLAYNAME = "getJboProject.displayName"; // NOTRANS
/**
 * The text gives the maximum number of active, in-memory nodes in a persistent collection. It
 * pairs with getJboPersMaxRowsPerNode further down.
 */
public static final String GETJBOPERSMAXACTIVENODES = "getJboPersMaxActiveNodes"; // NOTRANS
public static final String GETJBOPERSMAXACTIVENODES_DISPLAYNAME = "getJboPersMaxActiveNodes.displayName"; // NOTRANS
/**
 * The text names the ViewCriteriaAdapter class.
 */
public static final String GETJBOVIEWCRITERIAADAPTER = "getJboViewCriteriaAdapter"; // NOTRANS
public static final String GETJBOVIEWCRITERIAADAPTER_DISPLAYNAME = "getJboViewCriteriaAdapter.displayName"; // NOTRANS
/**
 * The description and the label are the same text here, "Plataforma de Distribuição".
 */
public static final String GETDEPLOYPLATFORM = "getDeployPlatform"; // NOTRANS
public static final String GETDEPLOYPLATFORM_DISPLAYNAME = "getDeployPlatform.displayName"; // NOTRANS
/**
 * The text is about saving snapshots for the lifetime of a transaction.
 */
public static final String GETJBOSAVEFORLATER = "getJboSaveforlater"; // NOTRANS
public static final String GETJBOSAVEFORLATER_DISPLAYNAME = "getJboSaveforlater.displayName"; // NOTRANS
/**
 * The text asks which store type, database or file, is used when an application module is
 * passivated. A set-prefixed key repeats the description.
 */
public static final String GETJBOPASSIVATIONSTORE = "getJboPassivationstore"; // NOTRANS
public static final String GETJBOPASSIVATIONSTORE_DISPLAYNAME = "getJboPassivationstore.displayName"; // NOTRANS
public static final String SETJBOPASSIVATIONSTORE = "setJboPassivationstore"; // NOTRANS
/**
 * The text lists the connection mode values 1, 2, 3 and 4 in brackets.
 */
public static final String GETCONNECTIONMODE = "getConnectionMode"; // NOTRANS
public static final String GETCONNECTIONMODE_DISPLAYNAME = "getConnectionMode.displayName"; // NOTRANS
/**
 * The text declares the directory where temporary files are created.
 */
public static final String GETJBOTMPDIR = "getJboTmpdir"; // NOTRANS
public static final String GETJBOTMPDIR_DISPLAYNAME = "getJboTmpdir.displayName"; // NOTRANS
/**
 * The text gives where undo snapshots go, with the choice {transient|persistent}.
 */
public static final String GETJBOSNAPSHOTSTOREUNDO = "getJboSnapshotstoreUndo"; // NOTRANS
public static final String GETJBOSNAPSHOTSTOREUNDO_DISPLAYNAME = "getJboSnapshotstoreUndo.displayName"; // NOTRANS
/**
 * The text describes transparent failover of the JDBC connection.
 */
public static final String GETJBOCONNECTFAILOVER = "getJboConnectfailover"; // NOTRANS
public static final String GETJBOCONNECTFAILOVER_DISPLAYNAME = "getJboConnectfailover.displayName"; // NOTRANS
/**
 * The text says passivation restores transaction state after an exception following a post, with
 * false as the default.
 */
public static final String GETJBOTXNHANDLEAFTERPOSTEXC = "getJboTxnHandleafterpostexc"; // NOTRANS
public static final String GETJBOTXNHANDLEAFTERPOSTEXC_DISPLAYNAME = "getJboTxnHandleafterpostexc.displayName"; // NOTRANS
/**
 * The text gives the maximum size of the passivation stack, with 10 as the default. The number
 * lives only in this text.
 */
public static final String GETJBOMAXPASSIVATIONSTACKSIZE = "getJboMaxpassivationstacksize"; // NOTRANS
public static final String GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME = "getJboMaxpassivationstacksize.displayName"; // NOTRANS
/**
 * The text asks whether entity row set associations are kept consistent. The label reads
 * "Associação Consistente".
 */
public static final String GETJBOASSOCCONSISTENT = "getJboAssocConsistent"; // NOTRANS
public static final String GETJBOASSOCCONSISTENT_DISPLAYNAME = "getJboAssocConsistent.displayName"; // NOTRANS
public static final String SETJBOASSOCCONSISTENT = "setJboAssocConsistent"; // NOTRANS
/**
 * The text is about tracking inserts during passivation and activation.
 */
public static final String GETJBOPASSIVATIONTRACKINSERT = "getJboPassivationTrackInsert"; // NOTRANS
public static final String GETJBOPASSIVATIONTRACKINSERT_DISPLAYNAME = "getJboPassivationTrackInsert.displayName"; // NOTRANS
public static final String SETJBOPASSIVATIONTRACKINSERT = "setJboPassivationTrackInsert"; // NOTRANS
/**
 * The text names the session's default language, as part of the locale settings. It pairs with
 * getJboDefaultCountry below.
 */
public static final String GETJBODEFAULTLANGUAGE = "getJboDefaultLanguage"; // NOTRANS
public static final String GETJBODEFAULTLANGUAGE_DISPLAYNAME = "getJboDefaultLanguage.displayName"; // NOTRANS
public static final String SETJBODEFAULTLANGUAGE = "setJboDefaultLanguage"; // NOTRANS
/**
 * The text says it determines the XML parser's validation mode.
 */
public static final String GETJBOXMLVALIDATION = "getJboXmlValidation"; // NOTRANS
public static final String GETJBOXMLVALIDATION_DISPLAYNAME = "getJboXmlValidation.displayName"; // NOTRANS
public static final String SETJBOXMLVALIDATION = "setJboXmlValidation"; // NOTRANS
/**
 * The text names the schema where the runtime libraries are deployed. The label is just "Schema".
 */
public static final String GETORACLEJBOSCHEMA = "getOracleJboSchema"; // NOTRANS
public static final String GETORACLEJBOSCHEMA_DISPLAYNAME = "getOracleJboSchema.displayName"; // NOTRANS
public static final String SETORACLEJBOSCHEMA = "setOracleJboSchema"; // NOTRANS
/**
 * The text names the session's default country, the other half of the locale alongside the default
 * language.
 */
public static final String GETJBODEFAULTCOUNTRY = "getJboDefaultCountry"; // NOTRANS
public static final String GETJBODEFAULTCOUNTRY_DISPLAYNAME = "getJboDefaultCountry.displayName"; // NOTRANS
public static final String SETJBODEFAULTCOUNTRY = "setJboDefaultCountry"; // NOTRANS
/**
 * No label row exists for this key, so a lookup of "getApplicationPath.displayName" falls to a
 * parent bundle or throws MissingResourceException.
 */
public static final String GETAPPLICATIONPATH = "getApplicationPath"; // NOTRANS
/**
 * The text gives the maximum number of rows in one persistent-collection node.
 */
public static final String GETJBOPERSMAXROWSPERNODE = "getJboPersMaxRowsPerNode"; // NOTRANS
public static final String GETJBOPERSMAXROWSPERNODE_DISPLAYNAME = "getJboPersMaxRowsPerNode.displayName"; // NOTRANS
/**
 * The text asks whether view links are kept consistent by default.
 */
public static final String GETJBOVIEWLINKCONSISTENT = "getJboViewlinkConsistent"; // NOTRANS
public static final String GETJBOVIEWLINKCONSISTENT_DISPLAYNAME = "getJboViewlinkConsistent.displayName"; // NOTRANS
/**
 * The text names the primary key strings, and the label is "Chave Primária".
 */
public static final String GETPRIMARYKEYSTRING = "getPrimaryKeyString"; // NOTRANS
public static final String GETPRIMARYKEYSTRING_DISPLAYNAME = "getPrimaryKeyString.displayName"; // NOTRANS
/**
 * This key has only the description "Origem de Dados de JDBC" and no label key.
 */
public static final String GETJDBCDATASOURCE = "getJDBCDataSource"; // NOTRANS
// Additional message strings for warnings and errors
  public static final String DEPLOYMENTNAMEERROR = "deploymentNameError"; 
  /**
   * The key text equals its upper-case constant name. It resolves to the sentence that the API
   * reconciles changes in the base document with any customizations.
   */
  public static final String REGENERATE_SDO_XSD_MDS = "REGENERATE_SDO_XSD_MDS"; // NOTRANS
  /**
   * This is the key of the table's last row. Its text names the customization class for the site
   * layer, as set in the application's configuration file.
   */
  public static final String CUST_CLASS_NAMES = "CUST_CLASS_NAMES"; // NOTRANS
}
