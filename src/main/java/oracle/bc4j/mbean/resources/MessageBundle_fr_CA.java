/*
 * Supplies the French (Canada) text for a configuration MBean interface as a
 * java.util.ListResourceBundle: descriptions of the MBeans and their operations, plus a
 * description and a short display label for each configuration attribute. ResourceBundle.getBundle
 * picks this class by its _fr_CA suffix when a French (Canada) locale is requested, then calls
 * getContents to read the key/value table, which ListResourceBundle keeps in its own lookup map.
 * Callers name an entry through the public String constants at the end of the class; each
 * constant's value is a table key, spelled exactly. Attribute entries come in families: an
 * accessor-style key holding a description, the same key with ".displayName" appended holding a
 * short label, and often a setter key that repeats the description.
 */
package oracle.bc4j.mbean.resources;

import java.util.ListResourceBundle;

/**
 * Holds only static data and the one override that ListResourceBundle requires, so it keeps no
 * per-instance state, and every instance reads the same table. If a key is not in this table, the
 * lookup goes on to the bundle's parent chain. getString or getObject throws
 * MissingResourceException when no bundle in that chain has the key. Whether a key resolves here
 * depends only on exact, case-sensitive string equality between a constant below and the first
 * column of contents.
 */
public class MessageBundle_fr_CA extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this when it builds its lookup map, not on every key. The base class
   * walks the returned rows, takes element 0 as the String key and element 1 as the value, and
   * stores each pair in its map. Every row therefore needs two non-null elements with a String
   * key, or loading fails with an exception. If a key appeared in two rows, the later row would
   * replace the earlier one in that map.
   */
  @Override
  public Object[][] getContents() 
  {    
    // Returns the static array itself rather than a copy, so every bundle instance of this class
    // shares one table. The final modifier fixes only the array reference, not its rows. Once the
    // base class has copied the pairs into its own map, later lookups read that map and not this
    // array.
    return contents;
  }


  /**
   * Key/value table in the two-column shape ListResourceBundle expects: column 0 is the lookup key
   * and column 1 is the French string returned for it. Blank lines roughly mark the groups, in the
   * same order as the constants below: interface operations, application module operations, pool
   * attributes, the security type and the database type, with a few message keys at the end. Row
   * order does not affect lookup, because the base class indexes rows by key. The trailing comma
   * after the last row is legal in a Java array initializer and adds no empty row. Values come
   * back exactly as written, including any spaces before a closing quote.
   */
  static final Object[][] contents = 
  {
    { "DESCRIPTION", 
      "Interface MBean BC4J" },


    { "GETATTRIBUTES",
      "Retourne la liste de tous les attributs de configuration BC4J" },
    { "GETGROUPS",
      "Retourne la liste des groupes" },
    { "GETAPPMODULECONFIG",
      "Retourne la liste des MBeans de configuration de module d'application" },
    { "GETGROUPATTRIBUTES",
      "Retourne la liste des attributs de groupe" },
    { "GETATTRIBUTEVALUE",
      "Retourne la valeur d'attribut" },


    { "APPMODULECONFIGDESCRIPTION",
      "MBean de configuration de module d'application" },
    { "APPGETAMPOOL",
      "Obtient le MBean de configuration du groupe AM" },
    { "APPGETSECURITY",
      "Obtient le MBean de configuration de sécurité" },
    { "APPGETDATABASE",
      "Obtient les MBeans de configuration de base de données" },
    { "APPGETNAME",
      "Obtient la valeur de la propriété de nom" },
    { "APPSETNAME",
      "Définit la valeur de la propriété de nom" },

    { "AMPOOLTYPEDESCRIPTION",
      "Attribut de type du groupe AM" },

    { "SAVECONFIG",
      "Valider toutes les modifications de MBean effectuées depuis la dernière opération d'enregistrement" },
    { "REFRESHCONFIG", 
      "Abandonner toutes les modifications non validées et actualiser la vue de MBean" },
    { "EXPORTCONFIG",
      "Retourne le dernier document enregistré dans le format XML" },
      
    { "getPoolClassName", 
      "Classe de mise en oeuvre ApplicationPool personnalisée" },
    { "getPoolClassName.displayName", 
      "Classe de groupe" },
    { "setPoolClassName", 
      "Classe de mise en oeuvre ApplicationPool personnalisée" },
    { "getJboConnectionPoolManager", 
      "Quelle mise en oeuvre de gestionnaire de réserve de connexions utiliser" },
    { "getJboConnectionPoolManager.displayName", 
      "Gestionnaire de réserves de connexions" },
    { "setJboConnectionPoolManager", 
      "Quelle mise en oeuvre de gestionnaire de réserve de connexions utiliser" },
    { "getJboAmpoolConnectionstrategyclass", 
      "Indique une mise en oeuvre personnalisée de stratégie de connexion" },
    { "getJboAmpoolConnectionstrategyclass.displayName", 
      "Classe de stratégies de connexion" },
    { "setJboAmpoolConnectionstrategyclass", 
      "Indique une mise en oeuvre personnalisée de stratégie de connexion" },
    { "isJboAmpoolDoampooling", 
      "Activer le groupement de modules d'application" },
    { "isJboAmpoolDoampooling.displayName", 
      "Activer le groupement de modules d'application" },
    { "setJboAmpoolDoampooling", 
      "Activer le groupement de modules d'application" },
    { "isJboAmpoolDynamicjdbccredentials", 
      "Indique qu'un groupe d'applications peut prendre en charge plusieurs utilisateurs JDBC" },
    { "isJboAmpoolDynamicjdbccredentials.displayName", 
      "Prendre en charge les données d'identification JDBC dynamiques" },
    { "setJboAmpoolDynamicjdbccredentials", 
      "Indique qu'un groupe d'applications peut prendre en charge plusieurs utilisateurs JDBC" },
    { "getJboAmpoolInitpoolsize", 
      "Nombre initial d'instances de module d'application dans un groupe" },
    { "getJboAmpoolInitpoolsize.displayName", 
      "Taille de groupe initiale" },
    { "setJboAmpoolInitpoolsize", 
      "Nombre initial d'instances de module d'application dans un groupe" },
    { "isJboAmpoolIsuseexclusive", 
      "L'utilisation du module d'application est exclusive" },
    { "isJboAmpoolIsuseexclusive.displayName", 
      "Utilisation exclusive" },
    { "setJboAmpoolIsuseexclusive", 
      "L'utilisation du module d'application est exclusive" },
    { "getJboAmpoolMaxavailablesize", 
      "Nombre maximal de modules d'application disponibles qui doivent être référencés par un groupe d'applications" },
    { "getJboAmpoolMaxavailablesize.displayName", 
      "Taille maximale disponible" },
    { "setJboAmpoolMaxavailablesize", 
      "Nombre maximal de modules d'application disponibles qui doivent être référencés par un groupe d'applications" },
    { "getJboAmpoolMaxinactiveage", 
      "Temps maximal (ms) pendant lequel un module d'application peut rester inactif avant d'être supprimé du groupe" },
    { "getJboAmpoolMaxinactiveage.displayName", 
      "Temporisation d'instance inactive" },
    { "setJboAmpoolMaxinactiveage", 
      "Temps maximal (ms) pendant lequel un module d'application peut rester inactif avant d'être supprimé du groupe" },
    { "getJboAmpoolMaxpoolsize", 
      "Nombre maximal d'instances AM que le groupe peut allouer" },
    { "getJboAmpoolMaxpoolsize.displayName", 
      "Taille maximale du groupe" },
    { "setJboAmpoolMaxpoolsize", 
      "Nombre maximal d'instances AM que le groupe peut allouer" },
    { "getJboAmpoolMinavailablesize", 
      "Nombre minimal de modules d'application disponibles qui doivent être référencés par un groupe d'applications" },
    { "getJboAmpoolMinavailablesize.displayName", 
      "Taille minimale disponible" },
    { "setJboAmpoolMinavailablesize", 
      "Nombre minimal de modules d'application disponibles qui doivent être référencés par un groupe d'applications" },
    { "getJboAmpoolMonitorsleepinterval", 
      "Temps en millisecondes entre deux nettoyages de ressources de groupe" },
    { "getJboAmpoolMonitorsleepinterval.displayName", 
      "Intervalle de scrutation du groupe" },
    { "setJboAmpoolMonitorsleepinterval", 
      "Temps en millisecondes entre deux nettoyages de ressources de groupe" },
    { "isJboAmpoolResetnontransactionalstate", 
      "Détermine si l'état d'un module d'application non transactionnel doit être réinitialisé lors d'un archivage non géré" },
    { "isJboAmpoolResetnontransactionalstate.displayName", 
      "Réinitialiser l'état non transactionnel sur une version non gérée" },
    { "setJboAmpoolResetnontransactionalstate", 
      "Détermine si l'état d'un module d'application non transactionnel doit être réinitialisé lors d'un archivage non géré" },
    { "getJboAmpoolSessioncookiefactoryclass", 
      "Indique une mise en oeuvre personnalisée de fabrique de témoins de session" },
    { "getJboAmpoolSessioncookiefactoryclass.displayName", 
      "Fabrique de témoins de session" },
    { "setJboAmpoolSessioncookiefactoryclass", 
      "Indique une mise en oeuvre personnalisée de fabrique de témoins de session" },
    { "getJboAmpoolTimetolive", 
      "Durée de vie (ms) d'ApplicationPool pour les instances ApplicationModule" },
    { "getJboAmpoolTimetolive.displayName", 
      "Durée de vie" },
    { "setJboAmpoolTimetolive", 
      "Durée de vie (ms) d'ApplicationPool pour les instances ApplicationModule" },
    { "isJboAmpoolWritecookietoclient", 
      "Écrire la valeur de SessionCookie dans le navigateur du client" },
    { "isJboAmpoolWritecookietoclient.displayName", 
      "Écrire un témoin dans le client" },
    { "setJboAmpoolWritecookietoclient", 
      "Écrire la valeur de SessionCookie dans le navigateur du client" },
    { "isJboDoconnectionpooling", 
      "Détermine si le groupe d'applications doit lancer la connexion au module d'application lors de l'archivage" },
    { "isJboDoconnectionpooling.displayName", 
      "Déconnecter le module d'application lors de la libération" },
    { "setJboDoconnectionpooling", 
      "Détermine si le groupe d'applications doit lancer la connexion au module d'application lors de l'archivage" },
    { "isJboDofailover", 
      "Détermine si l'opération de basculement doit avoir lieu lors de l'archivage dans le groupe de modules d'application" },
    { "isJboDofailover.displayName", 
      "État de la transaction de basculement lors d'une libération gérée" },
    { "setJboDofailover", 
      "Détermine si l'opération de basculement doit avoir lieu lors de l'archivage dans le groupe de modules d'application" },
    { "getJboInitpoolsize", 
      "Taille initiale d'une réserve de connexions JDBC" },
    { "getJboInitpoolsize.displayName", 
      "Taille de groupe initiale" },
    { "setJboInitpoolsize", 
      "Taille initiale d'une réserve de connexions JDBC" },
    { "getJboMaxpoolcookieage", 
      "Âge maximal des témoins de navigateur pour les sessions de module d'application en groupe" },
    { "getJboMaxpoolcookieage.displayName", 
      "Longévité maximale d'un témoin de groupe" },
    { "setJboMaxpoolcookieage", 
      "Âge maximal des témoins de navigateur pour les sessions de module d'application en groupe" },
    { "getJboMaxpoolsize", 
      "Taille maximale d'une réserve de connexions JDBC" },
    { "getJboMaxpoolsize.displayName", 
      "Taille maximale du groupe" },
    { "setJboMaxpoolsize", 
      "Taille maximale d'une réserve de connexions JDBC" },
    { "getJboPoolmaxavailablesize", 
      "Nombre maximal de connexions disponibles qui doivent être référencées par une réserve de connexions" },
    { "getJboPoolmaxavailablesize.displayName", 
      "Taille maximale disponible" },
    { "setJboPoolmaxavailablesize", 
      "Nombre maximal de connexions disponibles qui doivent être référencées par une réserve de connexions" },
    { "getJboPoolmaxinactiveage", 
      "Temps maximal (ms) pendant lequel une connexion peut rester inactive avant d'être supprimée du groupe" },
    { "getJboPoolmaxinactiveage.displayName", 
      "Temporisation d'instance inactive" },
    { "setJboPoolmaxinactiveage", 
      "Temps maximal (ms) pendant lequel une connexion peut rester inactive avant d'être supprimée du groupe" },
    { "getJboPoolminavailablesize", 
      "Nombre minimal de connexions disponibles qui doivent être référencées par une réserve de connexions" },
    { "getJboPoolminavailablesize.displayName", 
      "Taille minimale disponible" },
    { "setJboPoolminavailablesize", 
      "Nombre minimal de connexions disponibles qui doivent être référencées par une réserve de connexions" },
    { "getJboPoolmonitorsleepinterval", 
      "Durée (ms) pendant laquelle le moniteur de réserves de connexions doit être en veille entre les vérifications de groupe" },
    { "getJboPoolmonitorsleepinterval.displayName", 
      "Intervalle de scrutation du groupe" },
    { "setJboPoolmonitorsleepinterval", 
      "Durée (ms) pendant laquelle le moniteur de réserves de connexions doit être en veille entre les vérifications de groupe" },
    { "getJboPoolrequesttimeout", 
      "Durée (ms) pendant laquelle une demande doit attendre la libération d'une connexion JDBC dans la réserve de connexions" },
    { "getJboPoolrequesttimeout.displayName", 
      "Temporisation de demande" },
    { "setJboPoolrequesttimeout", 
      "Durée (ms) pendant laquelle une demande doit attendre la libération d'une connexion JDBC dans la réserve de connexions" },
    { "getJboPooltimetolive", 
      "Durée de vie de ConnectionPool (ms) pour les instances Connection" },
    { "getJboPooltimetolive.displayName", 
      "Durée de vie" },
    { "setJboPooltimetolive", 
      "Durée de vie de ConnectionPool (ms) pour les instances Connection" },
    { "getJboRecyclethreshold", 
      "Nombre maximal d'instances AM dans le groupe qui essayent de préserver l'affinité de session pour la demande suivante émise par la dernière session qui a utilisé ces instances, avant de les libérer dans le groupe en mode d'état géré" },
    { "getJboRecyclethreshold.displayName", 
      "Taille de groupe référencée" },
    { "setJboRecyclethreshold", 
      "Nombre maximal d'instances AM dans le groupe qui essayent de préserver l'affinité de session pour la demande suivante émise par la dernière session qui a utilisé ces instances, avant de les libérer dans le groupe en mode d'état géré" },

    { "SECURITYTYPEDESCRIPTION",
      "MBean de sécurité" },

    { "AppModuleJndiName", 
      "Nom JNDI utilisé pour la scrutation du répertoire racine du module d'application" },
    { "AppModuleJndiName.displayName", 
      "Nom JNDI de module d'application" },
    { "javaNamingSecurityCredentials", 
      "JNDI : Données d'identification du principal pour la méthode d'authentification" },
    { "javaNamingSecurityCredentials.displayName", 
      "Données d'identification de sécurité JNDI" },
    { "javaNamingSecurityPrincipal", 
      "JNDI : Identité d'utilisateur (principal) pour la méthode d'authentification " },
    { "javaNamingSecurityPrincipal.displayName", 
      "Identité d'utilisateur (principal) de sécurité JNDI" },
    { "jboSecurityConfig", 
      "Fichier de configuration JAAS. Indiquez le nom du fichier de configuration avec le chemin complet" },
    { "jboSecurityConfig.displayName", 
      "Configuration de sécurité" },
    { "jboSecurityContext", 
      "Contexte JAAS" },
    { "jboSecurityContext.displayName", 
      "Contexte de sécurité" },
    { "jboSecurityEnforce", 
      "Authentification JAAS (None|Test|Must|Auth). La valeur par défaut est None (aucune authentification)" },
    { "jboSecurityEnforce.displayName", 
      "Application de la sécurité" },
    { "jboSecurityLoginmodule", 
      "LoginModule - Valeur par défaut : JAZNUserManager" },
    { "jboSecurityLoginmodule.displayName", 
      "Module de connexion de sécurité" },

    { "jboServerUseNullDbTransaction", 
      "Hors connexion à la base de données, utiliser oracle.jbo.server.NullDbtransactionImpl compatible avec la version 9.0.2" },
    { "jboServerUseNullDbTransaction.displayName", 
      "Le serveur utilise une transaction de base de données vide" },

    { "jboUserPrincipal", 
      "Identité d'utilisateur (principal) authentifiée" },
    { "jboUserPrincipal.displayName", 
      "Principal d'utilisateur" },

    { "DATABASETYPEDESCRIPTION",
      "MBean de configuration de type de base de données" },

    { "jboSQLBuilder", 
      "Mise en oeuvre de SQLBuilder "},
    { "jboSQLBuilder.displayName", 
      "SQL Builder" },
    { "jboSQLBuilderClass", 
      "Classe personnalisée SQLBuilder" },
    { "jboSQLBuilderClass.displayName", 
      "Classe SQLBuilder" },
    { "jboTypeMapEntries", 
      "Mise en oeuvre de TypeMap" },
    { "jboTypeMapEntries.displayName", 
      "Entrées de mappage de type" },
    { "jboControlTableName", 
      "Nom de la table de contrôle d'une collection persistante "},
    { "jboControlTableName.displayName", 
      "Nom de table de contrôle" },
    { "jboFetchMode", 
      "Contrôler le comportement de l'extraction pour les objets de vue (\" + PropertyConstants.ENV_FETCH_AS_NEEDED + \"|\" + PropertyConstants.ENV_FETCH_ALL + \")"},
    { "jboFetchMode.displayName", 
      "Mode d'extraction" },
    { "jboJdbcDriverVerbose", 
      "Faire basculer le pilote JDBC sous-jacent en mode prolixe" },
    { "jboJdbcDriverVerbose.displayName", 
      "Mode prolixe du pilote JDBC" },
    { "jboJdbcTrace", 
      "Générer la trace de toutes les activités JDBC dont les lignes ont l'indicateur '\" + PropertyConstants.JDBC_MARKER + \""},
    { "jboJdbcTrace.displayName", 
      "Trace JDBC" },
    { "jboJdbcBytesConversion", 
      "Indiquer si la conversion d'octets JDBC par défaut doit être utilisée ou si l'opération doit être exécutée dans le cadre"},
    { "jboJdbcBytesConversion.displayName", 
      "Conversion des octets JDBC" },
    { "jboLockingMode", 
      "Mode de verrouillage par défaut d'un module d'application {pessimistic|optimistic}"},
    { "jboLockingMode.displayName", 
      "Mode de verrouillage" },
    { "jboMaxCursors", 
      "Nombre maximal de curseurs utilisables par la session"},
    { "jboMaxCursors.displayName", 
      "Nombre maximal de curseurs" },
    { "jboServerInternalConnection", 
      "Déclare la chaîne de connexion JDBC à utiliser pour le stockage de l'état du module d'application, le stockage sur disque des objets de vue, etc."},
    { "jboServerInternalConnection.displayName", 
      "Connexion interne" },
    { "jboSql92DbTimeQuery", 
      "Chaîne d'interrogation SQL de l'heure système de la base de données "},
    { "jboSql92DbTimeQuery.displayName", 
      "Interrogation de l'heure de base de données SQL92" },
    { "jboSql92JdbcDriverClass", 
      "Nom de la classe mettant en oeuvre le pilote JDBC"},
    { "jboSql92JdbcDriverClass.displayName", 
      "Classe de pilote JDBC SQL92" },
    { "jboSql92LockTrailer", 
      "Clause de fin d'énoncé SQL pour le verrouillage (ex. : FOR UPDATE)"},
    { "jboSql92LockTrailer.displayName", 
      "Fin de verrouillage SQL92" },
    { "jboTxnSeqInc", 
      "Incrément de la séquence de transactions persistantes"},
    { "jboTxnSeqInc.displayName", 
      "Incrément de la séquence de transactions" },
    { "jboTxnSeqName", 
      "Nom de la séquence de transactions persistantes "},
    { "jboTxnSeqName.displayName", 
      "Nom de la séquence de transactions" },
    { "jboTxnTableName", 
      "Nom de la table de transactions persistantes "},
    { "jboTxnTableName.displayName", 
      "Nom de la table de transactions" },
    { "jboUsePersColl", 
      "Utiliser une collection persistante pour le stockage sur disque des rangées de vue excédentaires? "},
    { "jboUsePersColl.displayName", 
      "Utiliser une collection persistante" },
    { "oracleJboDefineColumnLength", 
      "Définir la longueur de toutes les colonnes JDBC CHAR ou VARCHAR2"},
    { "oracleJboDefineColumnLength.displayName", 
      "Définir une longueur de colonne" },
    { "getJboProject", 
      "Projet à utiliser pour la substitution globale"},
    { "getJboProject.displayName", 
      "Projet" },
    { "getJboPersMaxActiveNodes", 
      "Nombre maximal de noeuds actifs (en mémoire) dans une collection persistante"},
    { "getJboPersMaxActiveNodes.displayName", 
      "Nombre maximal de noeuds actifs d'une collection persistante" },
    { "getJboViewCriteriaAdapter", 
      "Nom de classe ViewCriteriaAdapter"},
    { "getJboViewCriteriaAdapter.displayName", 
      "Adaptateur de critères de vue" },
    { "getDeployPlatform", 
      "Plate-forme de déploiement"},
    { "getDeployPlatform.displayName", 
      "Plate-forme de déploiement" },
    { "getJboSaveforlater", 
      "Enregistrer les instantanés pour la durée de vie de la transaction"},
    { "getJboSaveforlater.displayName", 
      "Conserver pour plus tard" },
    { "getJboPassivationstore", 
      "Type de stockage (base de données ou fichier) à utiliser pour la passivation des modules d'application"},
    { "getJboPassivationstore.displayName", 
      "Stockage de passivation" },
    { "setJboPassivationstore", 
    "Type de stockage (base de données ou fichier) à utiliser pour la passivation des modules d'application"},
    { "getConnectionMode", 
      "Mode de connexion utilisé pour Visigenic ORB (1|2|3|4)"},
    { "getConnectionMode.displayName", 
      "Mode de connexion" },
    { "getJboTmpdir", 
      "Déclarer un répertoire dans lequel créer les fichiers temporaires"},
    { "getJboTmpdir.displayName", 
      "Répertoire tmp" },
    { "getJboSnapshotstoreUndo", 
      "Cible pour les instantanés d'annulation {transient|persistent}"},
    { "getJboSnapshotstoreUndo.displayName", 
      "Annuler le stockage des instantanés" },
    { "getJboConnectfailover", 
      "Changement de base suite à une panne de la base principale lors de la connexion JDBC transparente BC4J"},
    { "getJboConnectfailover.displayName", 
      "Basculement en cas d'incident de connexion" },
    { "getJboTxnHandleafterpostexc", 
      "Utiliser la passivation pour restaurer l'état de la transaction si une exception se produit après une opération POST (valeur par défaut : Faux)"},
    { "getJboTxnHandleafterpostexc.displayName", 
      "Restaurer l'état de la transaction après une exception de type POST" },
    { "getJboMaxpassivationstacksize", 
      "Taille maximale de la pile de passivation (valeur par défaut : 10)"},
    { "getJboMaxpassivationstacksize.displayName", 
      "Taille maximale de la pile de passivation" },
    { "getJboAssocConsistent", 
      "Les associations de jeux de rangées entre entités restent-elles cohérentes?"},
    { "getJboAssocConsistent.displayName", 
      "Association cohérente" },
    { "setJboAssocConsistent", 
      "Les associations de jeux de rangées entre entités restent-elles cohérentes?"},
    { "getJboPassivationTrackInsert", 
      "Faire le suivi de l'insertion au cours de la passivation/activation"},
    { "getJboPassivationTrackInsert.displayName", 
      "Insertion de piste de passivation" },
    { "setJboPassivationTrackInsert", 
      "Faire le suivi de l'insertion au cours de la passivation/activation"},
    { "getJboDefaultLanguage", 
      "Langue de session BC4J par défaut - fait partie des paramètres régionaux"},
    { "getJboDefaultLanguage.displayName", 
      "Langue par défaut" },
    { "setJboDefaultLanguage", 
      "Langue de session BC4J par défaut - fait partie des paramètres régionaux"},
    { "getJboXmlValidation", 
      "Détermine le mode de validation pour l'analyseur XML"},
    { "getJboXmlValidation.displayName", 
      "Validation XML" },
    { "setJboXmlValidation", 
      "Détermine le mode de validation pour l'analyseur XML"},
    { "getOracleJboSchema", 
      "Nom du schéma dans lequel les bibliothèques d'exécution BC4J sont déployées"},
    { "getOracleJboSchema.displayName", 
      "Schéma" },
    { "setOracleJboSchema", 
      "Nom du schéma dans lequel les bibliothèques d'exécution BC4J sont déployées"},
    { "getJboDefaultCountry", 
      "Pays de session BC4J par défaut - fait partie des paramètres régionaux"},
    { "getJboDefaultCountry.displayName", 
      "Pays par défaut" },
    { "setJboDefaultCountry", 
      "Pays de session BC4J par défaut - fait partie des paramètres régionaux"},
    { "getApplicationPath", 
      "Chemin de l'application"},
    { "getJboPersMaxRowsPerNode", 
      "Nombre maximal de rangées dans un noeud de collection persistante"},
    { "getJboPersMaxRowsPerNode.displayName", 
      "Nombre maximal de rangées de collection persistante par noeud" },
    { "getJboViewlinkConsistent", 
      "Les liens de vue ont-ils conservés une cohérence par défaut?"},
    { "getJboViewlinkConsistent.displayName", 
      "Lien de vue cohérent" },
    { "getPrimaryKeyString", 
      "Chaînes de clé primaire" },
    { "getPrimaryKeyString.displayName", 
      "Clé primaire" },
    { "getJDBCDataSource", 
      "Source de données JDBC"},
    { "deploymentNameError",
      "Une erreur est survenue lors de la tentative d'obtention du nom de l'application" },
    { "REGENERATE_SDO_XSD_MDS",
      "L'API effectue la concordance pour les modifications dans le document de base et toute personnalisation." },
    { "CUST_CLASS_NAMES",
      "Nom de la valeur CustomizationClass MDS pour cette couche du site, comme spécifié dans le fichier adf-config.xml de l'application." },
  };

  /**
   * Each constant from here on holds a string literal, so it is a compile-time constant and its
   * text is copied into the class files of any caller that uses it. If a value here changes and
   * those callers are not recompiled, they keep looking up the old key. This constant names the
   * interface-level description, which is the first row of contents.
   */
  public static final String DESCRIPTION =
    "DESCRIPTION";
  /**
   * This constant and the four after it each name the description of an interface operation. For
   * example, getString(GETGROUPS) on this bundle returns "Retourne la liste des groupes". For
   * these upper-case keys the constant name and the key text are the same word, unlike the
   * attribute keys further down, whose text keeps its mixed case.
   */
  public static final String GETATTRIBUTES =
    "GETATTRIBUTES";
  public static final String GETGROUPS =
    "GETGROUPS";
  public static final String GETAPPMODULECONFIG =
    "GETAPPMODULECONFIG";
  public static final String GETGROUPATTRIBUTES =
    "GETGROUPATTRIBUTES";
  /**
   * Names the row whose text is "Retourne la valeur d'attribut". The apostrophe is an ordinary
   * character in the stored string, and getString returns it unchanged, because a
   * ListResourceBundle does no formatting of its values.
   */
  public static final String GETATTRIBUTEVALUE =
    "GETATTRIBUTEVALUE";
  /**
   * Starts the keys for the application module configuration MBean. Going by their French text,
   * APPGETAMPOOL, APPGETSECURITY and APPGETDATABASE describe operations that obtain the pool,
   * security and database configuration MBeans. The database one is plural ("les MBeans"), while
   * the other two are singular.
   */
  public static final String APPMODULECONFIGDESCRIPTION =
    "APPMODULECONFIGDESCRIPTION";
  public static final String APPGETAMPOOL =
    "APPGETAMPOOL";
  public static final String APPGETSECURITY =
    "APPGETSECURITY";
  public static final String APPGETDATABASE =
    "APPGETDATABASE";
  /**
   * APPGETNAME and APPSETNAME form a read/write pair for the same name property. Their texts
   * differ only in the verb, "Obtient" versus "Définit", so a change to one usually calls for the
   * matching change in the other.
   */
  public static final String APPGETNAME =
    "APPGETNAME";
  public static final String APPSETNAME =
    "APPSETNAME";
  /**
   * Names the pool type attribute's description, "Attribut de type du groupe AM". It is the only
   * row between the application module operations and the save, refresh and export operations.
   */
  public static final String AMPOOLTYPEDESCRIPTION =
    "AMPOOLTYPEDESCRIPTION";
  /**
   * According to their texts, SAVECONFIG, REFRESHCONFIG and EXPORTCONFIG describe one cycle. Save
   * commits the MBean changes made since the last save. Refresh drops uncommitted changes and
   * reloads the view. Export returns the last saved document as XML.
   */
  public static final String SAVECONFIG =
    "SAVECONFIG";
  public static final String REFRESHCONFIG =
    "REFRESHCONFIG";
  /**
   * EXPORTCONFIG closes the block of upper-case keys. From the next constant on, the key text is
   * mixed case and follows accessor names. Each constant name is that text in upper case, with a
   * ".displayName" suffix written as "_DISPLAYNAME".
   */
  public static final String EXPORTCONFIG =
    "EXPORTCONFIG";

  /**
   * Worked example of an attribute family. GETPOOLCLASSNAME gives "Classe de mise en oeuvre
   * ApplicationPool personnalisée", GETPOOLCLASSNAME_DISPLAYNAME gives the short label "Classe de
   * groupe", and SETPOOLCLASSNAME gives the same sentence as the getter. A description lookup
   * therefore returns the same text whether the caller starts from the get key or the set key. No
   * setter key in the table has a ".displayName" row.
   */
  public static final String GETPOOLCLASSNAME =
    "getPoolClassName";
  public static final String GETPOOLCLASSNAME_DISPLAYNAME =
    "getPoolClassName.displayName";
  public static final String SETPOOLCLASSNAME =
    "setPoolClassName";
  /**
   * Follows the same three-key pattern for the connection pool manager. The label "Gestionnaire de
   * réserves de connexions" is plural, while the description uses the singular "réserve". Label
   * and description are separate literals, so editing one does not change the other.
   */
  public static final String GETJBOCONNECTIONPOOLMANAGER =
    "getJboConnectionPoolManager";
  public static final String GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME =
    "getJboConnectionPoolManager.displayName";
  public static final String SETJBOCONNECTIONPOOLMANAGER =
    "setJboConnectionPoolManager";
  /**
   * The key text keeps its own casing, with "Connectionstrategyclass" in lower case after
   * "Ampool". Lookups are case-sensitive, so a key spelled "getJboAmpoolConnectionStrategyClass"
   * would not match this row.
   */
  public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS =
    "getJboAmpoolConnectionstrategyclass";
  public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME =
    "getJboAmpoolConnectionstrategyclass.displayName";
  public static final String SETJBOAMPOOLCONNECTIONSTRATEGYCLASS =
    "setJboAmpoolConnectionstrategyclass";
  /**
   * Boolean attributes use an "is" key for the description and the label, and a "set" key for the
   * setter. For this attribute all three rows return "Activer le groupement de modules
   * d'application", so label and description cannot be told apart by their content.
   */
  public static final String ISJBOAMPOOLDOAMPOOLING =
    "isJboAmpoolDoampooling";
  public static final String ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME =
    "isJboAmpoolDoampooling.displayName";
  public static final String SETJBOAMPOOLDOAMPOOLING =
    "setJboAmpoolDoampooling";
  /**
   * Here the "is" row and the "set" row share one description, while the display-name row holds a
   * different, shorter phrase. For example, ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME yields
   * "Prendre en charge les données d'identification JDBC dynamiques".
   */
  public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS =
    "isJboAmpoolDynamicjdbccredentials";
  public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME =
    "isJboAmpoolDynamicjdbccredentials.displayName";
  public static final String SETJBOAMPOOLDYNAMICJDBCCREDENTIALS =
    "setJboAmpoolDynamicjdbccredentials";
  /**
   * Its label, "Taille de groupe initiale", is also the text of GETJBOINITPOOLSIZE_DISPLAYNAME
   * further down. A list that shows only labels would show the same caption for the application
   * module pool and the JDBC connection pool. Only the descriptions tell them apart, naming
   * "instances de module d'application" in one and "réserve de connexions JDBC" in the other.
   */
  public static final String GETJBOAMPOOLINITPOOLSIZE =
    "getJboAmpoolInitpoolsize";
  public static final String GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME =
    "getJboAmpoolInitpoolsize.displayName";
  public static final String SETJBOAMPOOLINITPOOLSIZE =
    "setJboAmpoolInitpoolsize";
  /**
   * The label "Utilisation exclusive" is a shorter form of the shared description "L'utilisation
   * du module d'application est exclusive". The getter and the setter return that same
   * description.
   */
  public static final String ISJBOAMPOOLISUSEEXCLUSIVE =
    "isJboAmpoolIsuseexclusive";
  public static final String ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME =
    "isJboAmpoolIsuseexclusive.displayName";
  public static final String SETJBOAMPOOLISUSEEXCLUSIVE =
    "setJboAmpoolIsuseexclusive";
  /**
   * The descriptions of this key and GETJBOAMPOOLMINAVAILABLESIZE below differ only in "maximal"
   * versus "minimal". Their labels, "Taille maximale disponible" and "Taille minimale disponible",
   * reappear word for word under GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME and
   * GETJBOPOOLMINAVAILABLESIZE_DISPLAYNAME for the connection pool.
   */
  public static final String GETJBOAMPOOLMAXAVAILABLESIZE =
    "getJboAmpoolMaxavailablesize";
  public static final String GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME =
    "getJboAmpoolMaxavailablesize.displayName";
  public static final String SETJBOAMPOOLMAXAVAILABLESIZE =
    "setJboAmpoolMaxavailablesize";
  /**
   * The description gives the unit as milliseconds with "(ms)". The label "Temporisation
   * d'instance inactive" is shared with GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME, whose description
   * speaks of a connection ("une connexion ... supprimée") instead of an application module ("un
   * module d'application ... supprimé").
   */
  public static final String GETJBOAMPOOLMAXINACTIVEAGE =
    "getJboAmpoolMaxinactiveage";
  public static final String GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME =
    "getJboAmpoolMaxinactiveage.displayName";
  public static final String SETJBOAMPOOLMAXINACTIVEAGE =
    "setJboAmpoolMaxinactiveage";
  /**
   * The label "Taille maximale du groupe" is shared with GETJBOMAXPOOLSIZE_DISPLAYNAME. This
   * description counts "instances AM", while the JDBC one speaks of the size of a connection pool.
   */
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
  /**
   * The description states the interval as "Temps en millisecondes", while the JDBC counterpart
   * GETJBOPOOLMONITORSLEEPINTERVAL writes "Durée (ms)". Both labels read "Intervalle de scrutation
   * du groupe".
   */
  public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL =
    "getJboAmpoolMonitorsleepinterval";
  public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME =
    "getJboAmpoolMonitorsleepinterval.displayName";
  public static final String SETJBOAMPOOLMONITORSLEEPINTERVAL =
    "setJboAmpoolMonitorsleepinterval";
  /**
   * This is one of the few families whose label is nearly as long as its description. The label
   * reads "Réinitialiser l'état non transactionnel sur une version non gérée", and the getter and
   * setter share the longer sentence about an unmanaged check-in.
   */
  public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE =
    "isJboAmpoolResetnontransactionalstate";
  public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME =
    "isJboAmpoolResetnontransactionalstate.displayName";
  public static final String SETJBOAMPOOLRESETNONTRANSACTIONALSTATE =
    "setJboAmpoolResetnontransactionalstate";
  public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS =
    "getJboAmpoolSessioncookiefactoryclass";
  public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME =
    "getJboAmpoolSessioncookiefactoryclass.displayName";
  public static final String SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS =
    "setJboAmpoolSessioncookiefactoryclass";
  /**
   * The label "Durée de vie" is shared with GETJBOPOOLTIMETOLIVE_DISPLAYNAME. The descriptions
   * tell the two apart: one names ApplicationPool and ApplicationModule instances, the other
   * ConnectionPool and Connection instances.
   */
  public static final String GETJBOAMPOOLTIMETOLIVE =
    "getJboAmpoolTimetolive";
  public static final String GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME =
    "getJboAmpoolTimetolive.displayName";
  public static final String SETJBOAMPOOLTIMETOLIVE =
    "setJboAmpoolTimetolive";
  public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT =
    "isJboAmpoolWritecookietoclient";
  public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME =
    "isJboAmpoolWritecookietoclient.displayName";
  public static final String SETJBOAMPOOLWRITECOOKIETOCLIENT =
    "setJboAmpoolWritecookietoclient";
  /**
   * The key text has no "Ampool" segment, although the description speaks of the application pool.
   * The label "Déconnecter le module d'application lors de la libération" words the attribute
   * differently from the description, so each of the two must be kept up to date on its own.
   */
  public static final String ISJBODOCONNECTIONPOOLING =
    "isJboDoconnectionpooling";
  public static final String ISJBODOCONNECTIONPOOLING_DISPLAYNAME =
    "isJboDoconnectionpooling.displayName";
  public static final String SETJBODOCONNECTIONPOOLING =
    "setJboDoconnectionpooling";
  /**
   * Same "is"/"set" pattern as above. The label "État de la transaction de basculement lors d'une
   * libération gérée" and the description "Détermine si l'opération de basculement ..." are both
   * literals of their own, with no shared text.
   */
  public static final String ISJBODOFAILOVER =
    "isJboDofailover";
  public static final String ISJBODOFAILOVER_DISPLAYNAME =
    "isJboDofailover.displayName";
  public static final String SETJBODOFAILOVER =
    "setJboDofailover";
  /**
   * Starts the JDBC connection pool sizes. For example, getString(GETJBOINITPOOLSIZE) returns
   * "Taille initiale d'une réserve de connexions JDBC", and the setter key returns the same
   * sentence.
   */
  public static final String GETJBOINITPOOLSIZE =
    "getJboInitpoolsize";
  public static final String GETJBOINITPOOLSIZE_DISPLAYNAME =
    "getJboInitpoolsize.displayName";
  public static final String SETJBOINITPOOLSIZE =
    "setJboInitpoolsize";
  /**
   * Unlike the other age and timeout descriptions, this one states no unit. It reads "Âge maximal
   * des témoins de navigateur ...", and its label is "Longévité maximale d'un témoin de groupe".
   */
  public static final String GETJBOMAXPOOLCOOKIEAGE =
    "getJboMaxpoolcookieage";
  public static final String GETJBOMAXPOOLCOOKIEAGE_DISPLAYNAME =
    "getJboMaxpoolcookieage.displayName";
  public static final String SETJBOMAXPOOLCOOKIEAGE =
    "setJboMaxpoolcookieage";
  public static final String GETJBOMAXPOOLSIZE =
    "getJboMaxpoolsize";
  public static final String GETJBOMAXPOOLSIZE_DISPLAYNAME =
    "getJboMaxpoolsize.displayName";
  public static final String SETJBOMAXPOOLSIZE =
    "setJboMaxpoolsize";
  /**
   * Connection-pool counterpart of GETJBOAMPOOLMAXAVAILABLESIZE. The description refers to
   * "connexions disponibles ... référencées par une réserve de connexions" rather than to
   * application modules.
   */
  public static final String GETJBOPOOLMAXAVAILABLESIZE =
    "getJboPoolmaxavailablesize";
  public static final String GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME =
    "getJboPoolmaxavailablesize.displayName";
  public static final String SETJBOPOOLMAXAVAILABLESIZE =
    "setJboPoolmaxavailablesize";
  /**
   * Its description ends with "supprimée du groupe", agreeing with "connexion", while the
   * application module version ends with "supprimé du groupe".
   */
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
   * The description speaks of the connection pool monitor sleeping between pool checks. The getter
   * and setter return the same sentence, and the label is the shared "Intervalle de scrutation du
   * groupe".
   */
  public static final String GETJBOPOOLMONITORSLEEPINTERVAL =
    "getJboPoolmonitorsleepinterval";
  public static final String GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME =
    "getJboPoolmonitorsleepinterval.displayName";
  public static final String SETJBOPOOLMONITORSLEEPINTERVAL =
    "setJboPoolmonitorsleepinterval";
  /**
   * The only family in this block whose label, "Temporisation de demande", is not shared with any
   * other key. The description gives the wait in milliseconds.
   */
  public static final String GETJBOPOOLREQUESTTIMEOUT =
    "getJboPoolrequesttimeout";
  public static final String GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME =
    "getJboPoolrequesttimeout.displayName";
  public static final String SETJBOPOOLREQUESTTIMEOUT =
    "setJboPoolrequesttimeout";
  public static final String GETJBOPOOLTIMETOLIVE =
    "getJboPooltimetolive";
  public static final String GETJBOPOOLTIMETOLIVE_DISPLAYNAME =
    "getJboPooltimetolive.displayName";
  public static final String SETJBOPOOLTIMETOLIVE =
    "setJboPooltimetolive";
  /**
   * Holds the longest description in the table, a single sentence returned the same way for the
   * getter and the setter. The label "Taille de groupe référencée" is the short form used where
   * space is limited.
   */
  public static final String GETJBORECYCLETHRESHOLD =
    "getJboRecyclethreshold";
  public static final String GETJBORECYCLETHRESHOLD_DISPLAYNAME =
    "getJboRecyclethreshold.displayName";
  /**
   * SETJBORECYCLETHRESHOLD ends the pool attribute block. The next constant starts the security
   * type group.
   */
  public static final String SETJBORECYCLETHRESHOLD =
    "setJboRecyclethreshold";

  /**
   * Names the security MBean description, "MBean de sécurité". Each security key that follows has
   * no get/set prefix and no setter row, only a description and a ".displayName" label.
   */
  public static final String SECURITYTYPEDESCRIPTION =
    "SECURITYTYPEDESCRIPTION";

  /**
   * This key text begins with an upper-case "A", unlike its lower-case neighbours. The constant
   * must keep that exact casing, or getString will not find the row.
   */
  public static final String APPMODULEJNDINAME =
    "AppModuleJndiName";
  public static final String APPMODULEJNDINAME_DISPLAYNAME =
    "AppModuleJndiName.displayName";
  /**
   * JAVANAMINGSECURITYCREDENTIALS and JAVANAMINGSECURITYPRINCIPAL below both start their
   * descriptions with "JNDI : ". The principal description ends with a space before its closing
   * quote, and getString returns that space unchanged.
   */
  public static final String JAVANAMINGSECURITYCREDENTIALS =
    "javaNamingSecurityCredentials";
  public static final String JAVANAMINGSECURITYCREDENTIALS_DISPLAYNAME =
    "javaNamingSecurityCredentials.displayName";
  public static final String JAVANAMINGSECURITYPRINCIPAL =
    "javaNamingSecurityPrincipal";
  public static final String JAVANAMINGSECURITYPRINCIPAL_DISPLAYNAME =
    "javaNamingSecurityPrincipal.displayName";
  public static final String JBOSECURITYCONFIG =
    "jboSecurityConfig";
  public static final String JBOSECURITYCONFIG_DISPLAYNAME =
    "jboSecurityConfig.displayName";
  public static final String JBOSECURITYCONTEXT =
    "jboSecurityContext";
  public static final String JBOSECURITYCONTEXT_DISPLAYNAME =
    "jboSecurityContext.displayName";
  /**
   * The description lists "None|Test|Must|Auth" and calls None the default. These words are only
   * message text: this class neither parses nor checks them.
   */
  public static final String JBOSECURITYENFORCE =
    "jboSecurityEnforce";
  public static final String JBOSECURITYENFORCE_DISPLAYNAME =
    "jboSecurityEnforce.displayName";
  public static final String JBOSECURITYLOGINMODULE =
    "jboSecurityLoginmodule";
  public static final String JBOSECURITYLOGINMODULE_DISPLAYNAME =
    "jboSecurityLoginmodule.displayName";
  /**
   * This key and JBOUSERPRINCIPAL sit between SECURITYTYPEDESCRIPTION and DATABASETYPEDESCRIPTION,
   * so they belong to the security block of the table. They follow the same description-plus-label
   * pattern.
   */
  public static final String JBOSERVERUSENULLDBTRANSACTION =
    "jboServerUseNullDbTransaction";
  public static final String JBOSERVERUSENULLDBTRANSACTION_DISPLAYNAME =
    "jboServerUseNullDbTransaction.displayName";
  public static final String JBOUSERPRINCIPAL =
    "jboUserPrincipal";
  public static final String JBOUSERPRINCIPAL_DISPLAYNAME =
    "jboUserPrincipal.displayName";

  /**
   * Starts the database type group. Its keys mix bare names, such as jboSQLBuilder, with
   * accessor-style names, such as getJboProject. Only seven of them have a set row: passivation
   * store, assoc consistent, passivation track insert, default language, XML validation, schema
   * and default country.
   */
  public static final String DATABASETYPEDESCRIPTION =
    "DATABASETYPEDESCRIPTION";

  /**
   * JBOSQLBUILDER and JBOSQLBUILDERCLASS are separate families, with the labels "SQL Builder" and
   * "Classe SQLBuilder". The JBOSQLBUILDER description ends with a space inside its quotes.
   */
  public static final String JBOSQLBUILDER =
    "jboSQLBuilder";
  public static final String JBOSQLBUILDER_DISPLAYNAME =
    "jboSQLBuilder.displayName";
  public static final String JBOSQLBUILDERCLASS =
    "jboSQLBuilderClass";
  public static final String JBOSQLBUILDERCLASS_DISPLAYNAME =
    "jboSQLBuilderClass.displayName";
  public static final String JBOTYPEMAPENTRIES =
    "jboTypeMapEntries";
  public static final String JBOTYPEMAPENTRIES_DISPLAYNAME =
    "jboTypeMapEntries.displayName";
  public static final String JBOCONTROLTABLENAME =
    "jboControlTableName";
  public static final String JBOCONTROLTABLENAME_DISPLAYNAME =
    "jboControlTableName.displayName";
  public static final String JBOFETCHMODE =
    "jboFetchMode";
  public static final String JBOFETCHMODE_DISPLAYNAME =
    "jboFetchMode.displayName";
  public static final String JBOJDBCDRIVERVERBOSE =
    "jboJdbcDriverVerbose";
  public static final String JBOJDBCDRIVERVERBOSE_DISPLAYNAME =
    "jboJdbcDriverVerbose.displayName";
  public static final String JBOJDBCTRACE =
    "jboJdbcTrace";
  public static final String JBOJDBCTRACE_DISPLAYNAME =
    "jboJdbcTrace.displayName";
  public static final String JBOJDBCBYTESCONVERSION =
    "jboJdbcBytesConversion";
  public static final String JBOJDBCBYTESCONVERSION_DISPLAYNAME =
    "jboJdbcBytesConversion.displayName";
  /**
   * The description carries "{pessimistic|optimistic}" with literal braces. The bundle stores and
   * returns them as plain characters, because a ListResourceBundle value is returned unformatted.
   */
  public static final String JBOLOCKINGMODE =
    "jboLockingMode";
  public static final String JBOLOCKINGMODE_DISPLAYNAME =
    "jboLockingMode.displayName";
  public static final String JBOMAXCURSORS =
    "jboMaxCursors";
  public static final String JBOMAXCURSORS_DISPLAYNAME =
    "jboMaxCursors.displayName";
  public static final String JBOSERVERINTERNALCONNECTION =
    "jboServerInternalConnection";
  public static final String JBOSERVERINTERNALCONNECTION_DISPLAYNAME =
    "jboServerInternalConnection.displayName";
  public static final String JBOSQL92DBTIMEQUERY =
    "jboSql92DbTimeQuery";
  public static final String JBOSQL92DBTIMEQUERY_DISPLAYNAME =
    "jboSql92DbTimeQuery.displayName";
  public static final String JBOSQL92JDBCDRIVERCLASS =
    "jboSql92JdbcDriverClass";
  public static final String JBOSQL92JDBCDRIVERCLASS_DISPLAYNAME =
    "jboSql92JdbcDriverClass.displayName";
  public static final String JBOSQL92LOCKTRAILER =
    "jboSql92LockTrailer";
  public static final String JBOSQL92LOCKTRAILER_DISPLAYNAME =
    "jboSql92LockTrailer.displayName";
  /**
   * JBOTXNSEQINC, JBOTXNSEQNAME and JBOTXNTABLENAME describe the persistent transaction sequence
   * and table. The name and table descriptions end with a trailing space, and the increment
   * description does not.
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
  public static final String JBOUSEPERSCOLL =
    "jboUsePersColl";
  public static final String JBOUSEPERSCOLL_DISPLAYNAME =
    "jboUsePersColl.displayName";
  public static final String ORACLEJBODEFINECOLUMNLENGTH =
    "oracleJboDefineColumnLength";
  public static final String ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME =
    "oracleJboDefineColumnLength.displayName";
  /**
   * From here to the end of the database group, the keys take the accessor form "get..." even
   * where the attribute has no setter row. GETJBOPROJECT, for example, has only a description and
   * the label "Projet".
   */
  public static final String GETJBOPROJECT =
    "getJboProject";
  public static final String GETJBOPROJECT_DISPLAYNAME =
    "getJboProject.displayName";
  public static final String GETJBOPERSMAXACTIVENODES =
    "getJboPersMaxActiveNodes";
  public static final String GETJBOPERSMAXACTIVENODES_DISPLAYNAME =
    "getJboPersMaxActiveNodes.displayName";
  public static final String GETJBOVIEWCRITERIAADAPTER =
    "getJboViewCriteriaAdapter";
  public static final String GETJBOVIEWCRITERIAADAPTER_DISPLAYNAME =
    "getJboViewCriteriaAdapter.displayName";
  public static final String GETDEPLOYPLATFORM =
    "getDeployPlatform";
  public static final String GETDEPLOYPLATFORM_DISPLAYNAME =
    "getDeployPlatform.displayName";
  public static final String GETJBOSAVEFORLATER =
    "getJboSaveforlater";
  public static final String GETJBOSAVEFORLATER_DISPLAYNAME =
    "getJboSaveforlater.displayName";
  /**
   * The passivation store family has a description, a label "Stockage de passivation", and a
   * setter row. SETJBOPASSIVATIONSTORE returns the same sentence as the getter, about database or
   * file storage.
   */
  public static final String GETJBOPASSIVATIONSTORE =
    "getJboPassivationstore";
  public static final String GETJBOPASSIVATIONSTORE_DISPLAYNAME =
    "getJboPassivationstore.displayName";
  public static final String SETJBOPASSIVATIONSTORE =
    "setJboPassivationstore";
  public static final String GETCONNECTIONMODE =
    "getConnectionMode";
  public static final String GETCONNECTIONMODE_DISPLAYNAME =
    "getConnectionMode.displayName";
  public static final String GETJBOTMPDIR =
    "getJboTmpdir";
  public static final String GETJBOTMPDIR_DISPLAYNAME =
    "getJboTmpdir.displayName";
  public static final String GETJBOSNAPSHOTSTOREUNDO =
    "getJboSnapshotstoreUndo";
  public static final String GETJBOSNAPSHOTSTOREUNDO_DISPLAYNAME =
    "getJboSnapshotstoreUndo.displayName";
  public static final String GETJBOCONNECTFAILOVER =
    "getJboConnectfailover";
  public static final String GETJBOCONNECTFAILOVER_DISPLAYNAME =
    "getJboConnectfailover.displayName";
  /**
   * The "(valeur par défaut : Faux)" inside this description is message text only. Nothing in this
   * class supplies or checks a default.
   */
  public static final String GETJBOTXNHANDLEAFTERPOSTEXC =
    "getJboTxnHandleafterpostexc";
  public static final String GETJBOTXNHANDLEAFTERPOSTEXC_DISPLAYNAME =
    "getJboTxnHandleafterpostexc.displayName";
  /**
   * Likewise, the "10" in "valeur par défaut : 10" is part of the string. This class sets no stack
   * size.
   */
  public static final String GETJBOMAXPASSIVATIONSTACKSIZE =
    "getJboMaxpassivationstacksize";
  public static final String GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME =
    "getJboMaxpassivationstacksize.displayName";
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
   * GETJBODEFAULTLANGUAGE and GETJBODEFAULTCOUNTRY below have parallel texts, "Langue ..." and
   * "Pays ...". Both say the value is part of the regional settings, and each has its own setter
   * row with the same sentence.
   */
  public static final String GETJBODEFAULTLANGUAGE =
    "getJboDefaultLanguage";
  public static final String GETJBODEFAULTLANGUAGE_DISPLAYNAME =
    "getJboDefaultLanguage.displayName";
  public static final String SETJBODEFAULTLANGUAGE =
    "setJboDefaultLanguage";
  public static final String GETJBOXMLVALIDATION =
    "getJboXmlValidation";
  public static final String GETJBOXMLVALIDATION_DISPLAYNAME =
    "getJboXmlValidation.displayName";
  public static final String SETJBOXMLVALIDATION =
    "setJboXmlValidation";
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
   * GETAPPLICATIONPATH has no display-name constant, and the table has no
   * "getApplicationPath.displayName" row. A lookup of that string resolves only through a parent
   * bundle, and otherwise throws MissingResourceException.
   */
  public static final String GETAPPLICATIONPATH =
    "getApplicationPath";
  public static final String GETJBOPERSMAXROWSPERNODE =
    "getJboPersMaxRowsPerNode";
  public static final String GETJBOPERSMAXROWSPERNODE_DISPLAYNAME =
    "getJboPersMaxRowsPerNode.displayName";
  public static final String GETJBOVIEWLINKCONSISTENT =
    "getJboViewlinkConsistent";
  public static final String GETJBOVIEWLINKCONSISTENT_DISPLAYNAME =
    "getJboViewlinkConsistent.displayName";
  /**
   * The description "Chaînes de clé primaire" is plural, while the label "Clé primaire" is
   * singular. Neither has a setter row.
   */
  public static final String GETPRIMARYKEYSTRING =
    "getPrimaryKeyString";
  public static final String GETPRIMARYKEYSTRING_DISPLAYNAME =
    "getPrimaryKeyString.displayName";
  /**
   * Like GETAPPLICATIONPATH, GETJDBCDATASOURCE has only a description row, "Source de données
   * JDBC", and no label.
   */
  public static final String GETJDBCDATASOURCE =
    "getJDBCDataSource";
  /**
   * Names an error message rather than an attribute description. getString(DEPLOYMENTNAMEERROR)
   * returns "Une erreur est survenue lors de la tentative d'obtention du nom de l'application".
   */
  public static final String DEPLOYMENTNAMEERROR =
    "deploymentNameError";
  /**
   * Here the constant name and the key text are identical, like the upper-case keys at the top of
   * the class.
   */
  public static final String REGENERATE_SDO_XSD_MDS =
    "REGENERATE_SDO_XSD_MDS";
  /**
   * Last constant, matching the last row of contents, whose text names a configuration file of the
   * application. A new message needs both a row in contents and, when callers use a name for it, a
   * constant here with identical text. The compiler does not check that the two lists agree.
   */
  public static final String CUST_CLASS_NAMES = 
    "CUST_CLASS_NAMES";
}
