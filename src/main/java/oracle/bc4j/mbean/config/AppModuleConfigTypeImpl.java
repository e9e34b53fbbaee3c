package oracle.bc4j.mbean.config;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

/**
 * Every accessor delegates to the superclass, and the class declares no instance fields of its
 * own. All per-instance state therefore lives in the inherited element, its attributes, its
 * children and its node array.
 */
public class AppModuleConfigTypeImpl
  extends MElementBeanImpl
  implements AppModuleConfigType
{

  /**
   * Built by initTypeKey and interned during class initialisation. That initialisation finishes
   * before any instance can be constructed, so the two-argument constructor always receives this
   * key.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * The element-name path holds exactly one QualifiedName, for the type's own name in the
   * configuration namespace, so the path is a single step.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/bc4j/configuration",
                                                   "AppModuleConfigType"));
    // The namespace and local name here match those in the path and in the two-argument
    // constructor. Changing one without the others would produce a key that disagrees with the
    // element the bean is created for.
    TypeKey key =
      TypeKey.createTypeKey("http://xmlns.oracle.com/bc4j/configuration", "AppModuleConfigType",
                          elmNamePath);
    return key;
  }

  /**
   * Static, so the key can be read without an instance. It is also the only way the two-argument
   * constructor can supply the key, because the arguments of a super call cannot use instance
   * members.
   */
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Fixes the namespace and the local name AppModuleConfigType, so instances created this way
   * always carry the shared static key rather than a caller-chosen one.
   */
  public AppModuleConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/bc4j/configuration", "AppModuleConfigType",
          instance, _getStaticTypeKey());
  }

  /**
   * Passes the caller's naming, element definition, XmlKey and ConfigId straight through. Nothing
   * here ties the instance to the configuration namespace, so the caller must supply values that
   * belong together.
   */
  public AppModuleConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                 ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /**
   * Like the two-argument form, but the TypeKey, namespace and name are chosen by the caller
   * instead of the fixed values and static key.
   */
  public AppModuleConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                 MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  // Attribute Setters / Getters

  public void setJboDefaultLocaleVariant(String value)
  {
    // Attributes are written with an empty namespace string, that is, unqualified. The attribute
    // name is passed exactly as it appears in the XML, dots included, and the value is not
    // validated here.
    this._setAttribute("", "jbo.default.locale.variant", value);
  }

  public String getJboDefaultLocaleVariant()
  {
    // Passes null as the third argument and casts the result without a check. A stored object that
    // is not a String makes the cast throw ClassCastException; a null result is returned
    // unchanged.
    String value = (String)this._getAttributeValue("", "jbo.default.locale.variant", null);
    return value;
  }

  public void setJboDupbasedef(boolean value)
  {
    // The primitive is boxed into a new Boolean, so this attribute always holds a Boolean object
    // that the matching getter can cast back.
    this._setAttribute("", "jbo.dupbasedef", new Boolean(value));
  }

  public boolean isJboDupbasedef()
  {
    Boolean value = (Boolean)this._getAttributeValue("", "jbo.dupbasedef", null);
    // A null result is reported as false, so a caller cannot tell an absent attribute from an
    // explicit false. Every boolean getter in this class applies the same rule.
    if (value != null)
    {
      return value.booleanValue();
    }
    return false;
  }

  public void setJboDomainStringAsBytesForRaw(boolean value)
  {
    this._setAttribute("", "jbo.domain.string.as.bytes.for.raw", new Boolean(value));
  }

  public boolean isJboDomainStringAsBytesForRaw()
  {
    Boolean value = (Boolean)this._getAttributeValue("", "jbo.domain.string.as.bytes.for.raw", null);
    if (value != null)
    {
      return value.booleanValue();
    }
    return false;
  }

  public void setJboStringmanagerFactoryClass(String value)
  {
    this._setAttribute("", "jbo.stringmanager.factory.class", value);
  }

  public String getJboStringmanagerFactoryClass()
  {
    String value = (String)this._getAttributeValue("", "jbo.stringmanager.factory.class", null);
    return value;
  }

  public void setJboXmlValidation(boolean value)
  {
    this._setAttribute("", "jbo.xml.validation", new Boolean(value));
  }

  public boolean isJboXmlValidation()
  {
    Boolean value = (Boolean)this._getAttributeValue("", "jbo.xml.validation", null);
    if (value != null)
    {
      return value.booleanValue();
    }
    return false;
  }

  public void setDeployPlatform(String value)
  {
    // Not every attribute name uses the dotted jbo.* form. This one, HostName and others keep
    // their own capitalisation, which must match the XML exactly.
    this._setAttribute("", "DeployPlatform", value);
  }

  public String getDeployPlatform()
  {
    String value = (String)this._getAttributeValue("", "DeployPlatform", null);
    return value;
  }

  public void setJboSimulateRemote(boolean value)
  {
    this._setAttribute("", "jbo.simulate.remote", new Boolean(value));
  }

  public boolean isJboSimulateRemote()
  {
    Boolean value = (Boolean)this._getAttributeValue("", "jbo.simulate.remote", null);
    if (value != null)
    {
      return value.booleanValue();
    }
    return false;
  }

  public void setIsLazyLoadingTrue(boolean value)
  {
    this._setAttribute("", "IsLazyLoadingTrue", new Boolean(value));
  }

  public boolean isIsLazyLoadingTrue()
  {
    // The attribute name is used as it stands. It can hold either value, and when it is absent the
    // getter reports false.
    Boolean value = (Boolean)this._getAttributeValue("", "IsLazyLoadingTrue", null);
    if (value != null)
    {
      return value.booleanValue();
    }
    return false;
  }

  public void setJboDomainBindSqlDate(boolean value)
  {
    this._setAttribute("", "jbo.domain.bind_sql_date", new Boolean(value));
  }

  public boolean isJboDomainBindSqlDate()
  {
    Boolean value = (Boolean)this._getAttributeValue("", "jbo.domain.bind_sql_date", null);
    if (value != null)
    {
      return value.booleanValue();
    }
    return false;
  }

  public void setOracleAdfmUsemds(boolean value)
  {
    this._setAttribute("", "oracle.adfm.usemds", new Boolean(value));
  }

  public boolean isOracleAdfmUsemds()
  {
    Boolean value = (Boolean)this._getAttributeValue("", "oracle.adfm.usemds", null);
    if (value != null)
    {
      return value.booleanValue();
    }
    return false;
  }

  /**
   * Stored and returned as an ordinary string attribute; this class applies no transformation to
   * the value.
   */
  public void setPassword(String value)
  {
    this._setAttribute("", "password", value);
  }

  public String getPassword()
  {
    String value = (String)this._getAttributeValue("", "password", null);
    return value;
  }

  public void setJboServerRetainAssocAccessor(boolean value)
  {
    this._setAttribute("", "jbo.server.retainAssocAccessor", new Boolean(value));
  }

  public boolean isJboServerRetainAssocAccessor()
  {
    Boolean value = (Boolean)this._getAttributeValue("", "jbo.server.retainAssocAccessor", null);
    if (value != null)
    {
      return value.booleanValue();
    }
    return false;
  }

  public void setJDBCName(String value)
  {
    this._setAttribute("", "JDBCName", value);
  }

  public String getJDBCName()
  {
    String value = (String)this._getAttributeValue("", "JDBCName", null);
    return value;
  }

  public void setJboDefaultLanguage(String value)
  {
    this._setAttribute("", "jbo.default.language", value);
  }

  public String getJboDefaultLanguage()
  {
    String value = (String)this._getAttributeValue("", "jbo.default.language", null);
    return value;
  }

  public void setJboDomainReopenblobstream(boolean value)
  {
    this._setAttribute("", "jbo.domain.reopenblobstream", new Boolean(value));
  }

  public boolean isJboDomainReopenblobstream()
  {
    Boolean value = (Boolean)this._getAttributeValue("", "jbo.domain.reopenblobstream", null);
    if (value != null)
    {
      return value.booleanValue();
    }
    return false;
  }

  /**
   * The BigInteger is stored as given. There is no range or sign check here, so a negative value
   * or null is passed on unchanged.
   */
  public void setJboPersMaxActiveNodes(BigInteger value)
  {
    this._setAttribute("", "jbo.pers.max.active.nodes", value);
  }

  public BigInteger getJboPersMaxActiveNodes()
  {
    // Unlike the boolean getters, this returns null as it is, so callers must handle a missing
    // value themselves.
    BigInteger value = (BigInteger)this._getAttributeValue("", "jbo.pers.max.active.nodes", null);
    return value;
  }

  public void setOracleJboUsemds(boolean value)
  {
    this._setAttribute("", "oracle.jbo.usemds", new Boolean(value));
  }

  public boolean isOracleJboUsemds()
  {
    Boolean value = (Boolean)this._getAttributeValue("", "oracle.jbo.usemds", null);
    if (value != null)
    {
      return value.booleanValue();
    }
    return false;
  }

  public void setHostName(String value)
  {
    this._setAttribute("", "HostName", value);
  }

  public String getHostName()
  {
    String value = (String)this._getAttributeValue("", "HostName", null);
    return value;
  }

  public void setJboPersMaxRowsPerNode(BigInteger value)
  {
    this._setAttribute("", "jbo.pers.max.rows.per.node", value);
  }

  public BigInteger getJboPersMaxRowsPerNode()
  {
    // For example, a stored BigInteger.valueOf(100) comes back as that BigInteger with no
    // narrowing to int, so a very large value cannot overflow in this getter.
    BigInteger value = (BigInteger)this._getAttributeValue("", "jbo.pers.max.rows.per.node", null);
    return value;
  }

  public void setJboTxnHandleafterpostexc(boolean value)
  {
    this._setAttribute("", "jbo.txn.handleafterpostexc", new Boolean(value));
  }

  public boolean isJboTxnHandleafterpostexc()
  {
    Boolean value = (Boolean)this._getAttributeValue("", "jbo.txn.handleafterpostexc", null);
    if (value != null)
    {
      return value.booleanValue();
    }
    return false;
  }

  public void setJboSaveforlater(boolean value)
  {
    this._setAttribute("", "jbo.saveforlater", new Boolean(value));
  }

  public boolean isJboSaveforlater()
  {
    Boolean value = (Boolean)this._getAttributeValue("", "jbo.saveforlater", null);
    if (value != null)
    {
      return value.booleanValue();
    }
    return false;
  }

  public void setJboDatasourceNamingFactory(String value)
  {
    this._setAttribute("", "jbo.datasource_naming_factory", value);
  }

  public String getJboDatasourceNamingFactory()
  {
    String value = (String)this._getAttributeValue("", "jbo.datasource_naming_factory", null);
    return value;
  }

  public void setJboObjectMarshaller(String value)
  {
    this._setAttribute("", "jbo.object.marshaller", value);
  }

  public String getJboObjectMarshaller()
  {
    String value = (String)this._getAttributeValue("", "jbo.object.marshaller", null);
    return value;
  }

  public void setMetaObjectContextFactory(String value)
  {
    this._setAttribute("", "MetaObjectContextFactory", value);
  }

  public String getMetaObjectContextFactory()
  {
    String value = (String)this._getAttributeValue("", "MetaObjectContextFactory", null);
    return value;
  }

  public void setJboFinderRangeSize(String value)
  {
    // Although the name reads like a number, this attribute is typed as String and is neither
    // parsed nor checked. For example, "50" is stored and returned as a two-character string.
    this._setAttribute("", "jbo.finder.range.size", value);
  }

  public String getJboFinderRangeSize()
  {
    String value = (String)this._getAttributeValue("", "jbo.finder.range.size", null);
    return value;
  }

  public void setHandleName(String value)
  {
    this._setAttribute("", "HandleName", value);
  }

  public String getHandleName()
  {
    String value = (String)this._getAttributeValue("", "HandleName", null);
    return value;
  }

  public void setJboDefMgrListener(String value)
  {
    this._setAttribute("", "jbo.def.mgr.listener", value);
  }

  public String getJboDefMgrListener()
  {
    String value = (String)this._getAttributeValue("", "jbo.def.mgr.listener", null);
    return value;
  }

  public void setDBconnection(String value)
  {
    this._setAttribute("", "DBconnection", value);
  }

  public String getDBconnection()
  {
    String value = (String)this._getAttributeValue("", "DBconnection", null);
    return value;
  }

  public void setTransactionFactory(String value)
  {
    this._setAttribute("", "TransactionFactory", value);
  }

  public String getTransactionFactory()
  {
    String value = (String)this._getAttributeValue("", "TransactionFactory", null);
    return value;
  }

  public void setJboRowidAmDatasourceName(String value)
  {
    this._setAttribute("", "jbo.rowid_am_datasource_name", value);
  }

  public String getJboRowidAmDatasourceName()
  {
    String value = (String)this._getAttributeValue("", "jbo.rowid_am_datasource_name", null);
    return value;
  }

  public void setName(String value)
  {
    // Maps to the lower-case attribute "name", which is separate from the element's own qualified
    // name given to the constructors.
    this._setAttribute("", "name", value);
  }

  public String getName()
  {
    String value = (String)this._getAttributeValue("", "name", null);
    return value;
  }

  public void setConnectionMode(String value)
  {
    this._setAttribute("", "ConnectionMode", value);
  }

  public String getConnectionMode()
  {
    String value = (String)this._getAttributeValue("", "ConnectionMode", null);
    return value;
  }

  public void setFactorySubstitutionList(String value)
  {
    // The method name drops the hyphens of the attribute name "Factory-Substitution-List". The
    // literal here, not the method name, decides which attribute is read and written.
    this._setAttribute("", "Factory-Substitution-List", value);
  }

  public String getFactorySubstitutionList()
  {
    String value = (String)this._getAttributeValue("", "Factory-Substitution-List", null);
    return value;
  }

  public void setJboUseGlobalSubMap(String value)
  {
    // Typed as String even though the name reads like a flag. A value such as "true" is kept as
    // text and is not boxed to Boolean, unlike the boolean attributes.
    this._setAttribute("", "jbo.use.global.sub.map", value);
  }

  public String getJboUseGlobalSubMap()
  {
    String value = (String)this._getAttributeValue("", "jbo.use.global.sub.map", null);
    return value;
  }

  public void setJboTxnDisconnectLevel(BigInteger value)
  {
    this._setAttribute("", "jbo.txn.disconnect_level", value);
  }

  public BigInteger getJboTxnDisconnectLevel()
  {
    BigInteger value = (BigInteger)this._getAttributeValue("", "jbo.txn.disconnect_level", null);
    return value;
  }

  public void setJboUseFindbykeyForAssoc(boolean value)
  {
    this._setAttribute("", "jbo.use.findbykey.for.assoc", new Boolean(value));
  }

  public boolean isJboUseFindbykeyForAssoc()
  {
    Boolean value = (Boolean)this._getAttributeValue("", "jbo.use.findbykey.for.assoc", null);
    if (value != null)
    {
      return value.booleanValue();
    }
    return false;
  }

  public void setJboValidationThreshold(BigInteger value)
  {
    this._setAttribute("", "jbo.validation.threshold", value);
  }

  public BigInteger getJboValidationThreshold()
  {
    BigInteger value = (BigInteger)this._getAttributeValue("", "jbo.validation.threshold", null);
    return value;
  }

  public void setJboDefaultCountry(String value)
  {
    this._setAttribute("", "jbo.default.country", value);
  }

  public String getJboDefaultCountry()
  {
    String value = (String)this._getAttributeValue("", "jbo.default.country", null);
    return value;
  }

  public void setJbo323Compatible(boolean value)
  {
    this._setAttribute("", "jbo.323.compatible", new Boolean(value));
  }

  public boolean isJbo323Compatible()
  {
    Boolean value = (Boolean)this._getAttributeValue("", "jbo.323.compatible", null);
    if (value != null)
    {
      return value.booleanValue();
    }
    return false;
  }

  public void setRELEASEMODE(String value)
  {
    // The method name RELEASEMODE corresponds to the underscored attribute RELEASE_MODE.
    this._setAttribute("", "RELEASE_MODE", value);
  }

  public String getRELEASEMODE()
  {
    String value = (String)this._getAttributeValue("", "RELEASE_MODE", null);
    return value;
  }

  public void setJboLoadComponentsLazily(boolean value)
  {
    this._setAttribute("", "jbo.load.components.lazily", new Boolean(value));
  }

  public boolean isJboLoadComponentsLazily()
  {
    Boolean value = (Boolean)this._getAttributeValue("", "jbo.load.components.lazily", null);
    if (value != null)
    {
      return value.booleanValue();
    }
    return false;
  }

  public void setJboPcollMgr(String value)
  {
    this._setAttribute("", "jbo.pcoll.mgr", value);
  }

  public String getJboPcollMgr()
  {
    String value = (String)this._getAttributeValue("", "jbo.pcoll.mgr", null);
    return value;
  }

  public void setJavaNamingFactoryInitial(String value)
  {
    // Reuses the standard JNDI property name java.naming.factory.initial verbatim as the XML
    // attribute name.
    this._setAttribute("", "java.naming.factory.initial", value);
  }

  public String getJavaNamingFactoryInitial()
  {
    String value = (String)this._getAttributeValue("", "java.naming.factory.initial", null);
    return value;
  }

  public void setJboSharedTxn(String value)
  {
    this._setAttribute("", "jbo.shared.txn", value);
  }

  public String getJboSharedTxn()
  {
    String value = (String)this._getAttributeValue("", "jbo.shared.txn", null);
    return value;
  }

  public void setJboBuseventSuspendpublication(boolean value)
  {
    this._setAttribute("", "jbo.busevent.suspendpublication", new Boolean(value));
  }

  public boolean isJboBuseventSuspendpublication()
  {
    Boolean value = (Boolean)this._getAttributeValue("", "jbo.busevent.suspendpublication", null);
    if (value != null)
    {
      return value.booleanValue();
    }
    return false;
  }

  public void setOracleAdfmUseRootFrameOnly(boolean value)
  {
    this._setAttribute("", "oracle.adfm.useRootFrameOnly", new Boolean(value));
  }

  public boolean isOracleAdfmUseRootFrameOnly()
  {
    Boolean value = (Boolean)this._getAttributeValue("", "oracle.adfm.useRootFrameOnly", null);
    if (value != null)
    {
      return value.booleanValue();
    }
    return false;
  }

  public void setApplicationPath(String value)
  {
    this._setAttribute("", "ApplicationPath", value);
  }

  public String getApplicationPath()
  {
    String value = (String)this._getAttributeValue("", "ApplicationPath", null);
    return value;
  }

  public void setJbo903Compatible(boolean value)
  {
    this._setAttribute("", "jbo.903.compatible", new Boolean(value));
  }

  public boolean isJbo903Compatible()
  {
    Boolean value = (Boolean)this._getAttributeValue("", "jbo.903.compatible", null);
    if (value != null)
    {
      return value.booleanValue();
    }
    return false;
  }

  public void setOracleAdfmDefaultEventPolicy(String value)
  {
    this._setAttribute("", "oracle.adfm.DefaultEventPolicy", value);
  }

  public String getOracleAdfmDefaultEventPolicy()
  {
    String value = (String)this._getAttributeValue("", "oracle.adfm.DefaultEventPolicy", null);
    return value;
  }

  public void setJboViewCriteriaAdapter(String value)
  {
    this._setAttribute("", "jbo.ViewCriteriaAdapter", value);
  }

  public String getJboViewCriteriaAdapter()
  {
    String value = (String)this._getAttributeValue("", "jbo.ViewCriteriaAdapter", null);
    return value;
  }

  public void setOracleAdfmJoinNewFrameTransaction(boolean value)
  {
    this._setAttribute("", "oracle.adfm.joinNewFrameTransaction", new Boolean(value));
  }

  public boolean isOracleAdfmJoinNewFrameTransaction()
  {
    Boolean value = (Boolean)this._getAttributeValue("", "oracle.adfm.joinNewFrameTransaction", null);
    if (value != null)
    {
      return value.booleanValue();
    }
    return false;
  }

  public void setJboPassivationTrackInsert(boolean value)
  {
    this._setAttribute("", "jbo.passivation.TrackInsert", new Boolean(value));
  }

  public boolean isJboPassivationTrackInsert()
  {
    Boolean value = (Boolean)this._getAttributeValue("", "jbo.passivation.TrackInsert", null);
    if (value != null)
    {
      return value.booleanValue();
    }
    return false;
  }

  public void setJboAbstractBaseCheck(boolean value)
  {
    this._setAttribute("", "jbo.abstract.base.check", new Boolean(value));
  }

  public boolean isJboAbstractBaseCheck()
  {
    Boolean value = (Boolean)this._getAttributeValue("", "jbo.abstract.base.check", null);
    if (value != null)
    {
      return value.booleanValue();
    }
    return false;
  }

  public void setOracleAdfmUseSharedTransactionForFrame(boolean value)
  {
    this._setAttribute("", "oracle.adfm.useSharedTransactionForFrame", new Boolean(value));
  }

  public boolean isOracleAdfmUseSharedTransactionForFrame()
  {
    Boolean value = (Boolean)this._getAttributeValue("", "oracle.adfm.useSharedTransactionForFrame", null);
    if (value != null)
    {
      return value.booleanValue();
    }
    return false;
  }

  public void setOracleJboSchema(String value)
  {
    this._setAttribute("", "oracle.jbo.schema", value);
  }

  public String getOracleJboSchema()
  {
    String value = (String)this._getAttributeValue("", "oracle.jbo.schema", null);
    return value;
  }

  public void setJboPassivationstore(String value)
  {
    this._setAttribute("", "jbo.passivationstore", value);
  }

  public String getJboPassivationstore()
  {
    String value = (String)this._getAttributeValue("", "jbo.passivationstore", null);
    return value;
  }

  public void setJboSparseArrayThreshold(BigInteger value)
  {
    this._setAttribute("", "jbo.sparse.array.threshold", value);
  }

  public BigInteger getJboSparseArrayThreshold()
  {
    BigInteger value = (BigInteger)this._getAttributeValue("", "jbo.sparse.array.threshold", null);
    return value;
  }

  public void setActivateSharedDataHandle(boolean value)
  {
    this._setAttribute("", "ActivateSharedDataHandle", new Boolean(value));
  }

  public boolean isActivateSharedDataHandle()
  {
    Boolean value = (Boolean)this._getAttributeValue("", "ActivateSharedDataHandle", null);
    if (value != null)
    {
      return value.booleanValue();
    }
    return false;
  }

  public void setJboProject(String value)
  {
    this._setAttribute("", "jbo.project", value);
  }

  public String getJboProject()
  {
    String value = (String)this._getAttributeValue("", "jbo.project", null);
    return value;
  }

  public void setApplicationName(String value)
  {
    this._setAttribute("", "ApplicationName", value);
  }

  public String getApplicationName()
  {
    String value = (String)this._getAttributeValue("", "ApplicationName", null);
    return value;
  }

  public void setJboSingleJpx(boolean value)
  {
    this._setAttribute("", "jbo.single.jpx", new Boolean(value));
  }

  public boolean isJboSingleJpx()
  {
    Boolean value = (Boolean)this._getAttributeValue("", "jbo.single.jpx", null);
    if (value != null)
    {
      return value.booleanValue();
    }
    return false;
  }

  public void setConnectionPort(String value)
  {
    // Stored as a string, so a port such as "8080" is kept as text with no numeric range check.
    this._setAttribute("", "ConnectionPort", value);
  }

  public String getConnectionPort()
  {
    String value = (String)this._getAttributeValue("", "ConnectionPort", null);
    return value;
  }

  public void setJboSnapshotstoreUndo(String value)
  {
    this._setAttribute("", "jbo.snapshotstore.undo", value);
  }

  public String getJboSnapshotstoreUndo()
  {
    String value = (String)this._getAttributeValue("", "jbo.snapshotstore.undo", null);
    return value;
  }

  public void setBC4JConfigName(String value)
  {
    this._setAttribute("", "BC4JConfigName", value);
  }

  public String getBC4JConfigName()
  {
    String value = (String)this._getAttributeValue("", "BC4JConfigName", null);
    return value;
  }

  public void setJboEnvinfoprovider(String value)
  {
    this._setAttribute("", "jbo.envinfoprovider", value);
  }

  public String getJboEnvinfoprovider()
  {
    String value = (String)this._getAttributeValue("", "jbo.envinfoprovider", null);
    return value;
  }

  public void setJboTmpdir(String value)
  {
    this._setAttribute("", "jbo.tmpdir", value);
  }

  public String getJboTmpdir()
  {
    String value = (String)this._getAttributeValue("", "jbo.tmpdir", null);
    return value;
  }

  public void setJboAssocConsistent(boolean value)
  {
    this._setAttribute("", "jbo.assoc.consistent", new Boolean(value));
  }

  public boolean isJboAssocConsistent()
  {
    Boolean value = (Boolean)this._getAttributeValue("", "jbo.assoc.consistent", null);
    if (value != null)
    {
      return value.booleanValue();
    }
    return false;
  }

  public void setMetaObjectContext(String value)
  {
    this._setAttribute("", "MetaObjectContext", value);
  }

  public String getMetaObjectContext()
  {
    String value = (String)this._getAttributeValue("", "MetaObjectContext", null);
    return value;
  }

  public void setJboAssocWhereEarlySet(boolean value)
  {
    this._setAttribute("", "jbo.assoc.where.early.set", new Boolean(value));
  }

  public boolean isJboAssocWhereEarlySet()
  {
    Boolean value = (Boolean)this._getAttributeValue("", "jbo.assoc.where.early.set", null);
    if (value != null)
    {
      return value.booleanValue();
    }
    return false;
  }

  public void setJboMaxpassivationstacksize(BigInteger value)
  {
    this._setAttribute("", "jbo.maxpassivationstacksize", value);
  }

  public BigInteger getJboMaxpassivationstacksize()
  {
    BigInteger value = (BigInteger)this._getAttributeValue("", "jbo.maxpassivationstacksize", null);
    return value;
  }

  public void setJboRowidAmConnName(String value)
  {
    this._setAttribute("", "jbo.rowid_am_conn_name", value);
  }

  public String getJboRowidAmConnName()
  {
    String value = (String)this._getAttributeValue("", "jbo.rowid_am_conn_name", null);
    return value;
  }

  public void setJboViewlinkConsistent(String value)
  {
    // Unlike jbo.assoc.consistent above, which is boolean, this attribute is typed as String. The
    // two consistency settings are therefore read back through different getters with different
    // types.
    this._setAttribute("", "jbo.viewlink.consistent", value);
  }

  public String getJboViewlinkConsistent()
  {
    String value = (String)this._getAttributeValue("", "jbo.viewlink.consistent", null);
    return value;
  }

  public void setJBODynamicObjectsPackage(String value)
  {
    this._setAttribute("", "JBODynamicObjectsPackage", value);
  }

  public String getJBODynamicObjectsPackage()
  {
    String value = (String)this._getAttributeValue("", "JBODynamicObjectsPackage", null);
    return value;
  }

  public void setJboConnectfailover(boolean value)
  {
    this._setAttribute("", "jbo.connectfailover", new Boolean(value));
  }

  public boolean isJboConnectfailover()
  {
    Boolean value = (Boolean)this._getAttributeValue("", "jbo.connectfailover", null);
    if (value != null)
    {
      return value.booleanValue();
    }
    return false;
  }

  public void setSessionClass(String value)
  {
    this._setAttribute("", "SessionClass", value);
  }

  public String getSessionClass()
  {
    String value = (String)this._getAttributeValue("", "SessionClass", null);
    return value;
  }

  public void setUser(String value)
  {
    // Maps to the lower-case attribute "user"; the casing must match the XML exactly.
    this._setAttribute("", "user", value);
  }

  public String getUser()
  {
    String value = (String)this._getAttributeValue("", "user", null);
    return value;
  }

  public void setJboDomainDateSuppressZeroTime(boolean value)
  {
    // The attribute name mixes dots and underscores and must be written exactly this way for reads
    // and writes to meet.
    this._setAttribute("", "jbo.domain.date.suppress_zero_time", new Boolean(value));
  }

  public boolean isJboDomainDateSuppressZeroTime()
  {
    Boolean value = (Boolean)this._getAttributeValue("", "jbo.domain.date.suppress_zero_time", null);
    if (value != null)
    {
      return value.booleanValue();
    }
    return false;
  }

  // Element Setters / Getters

  public void setAMPooling(AMPoolingType value)
  {
    // The cast requires the argument to be an MElementBeanImpl, otherwise ClassCastException is
    // thrown before anything changes. Index 0 must equal the position of "AM-Pooling" in
    // _AppModuleConfigType.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/bc4j/configuration",
                    "AM-Pooling", 0);
    // The slot is written right after the child so that the node array and the children agree.
    // Skipping this step would leave slot 0 holding its previous value.
    super._setNodeArrayValue(0, value);
  }

  public AMPoolingType getAMPooling()
  {
    // Looks the child up by name through the base class rather than reading slot 0. The arguments
    // here are local name then namespace, the reverse of the order used in _setChild.
    AMPoolingType value =
      (AMPoolingType)super._getChildByName("AM-Pooling", "http://xmlns.oracle.com/bc4j/configuration");
    return value;
  }

  public void setDatabase(DatabaseType value)
  {
    // Same pattern as setAMPooling with slot 1. Each element setter passes one index to both
    // calls, and that index must match the element's position in the schema array.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/bc4j/configuration",
                    "Database", 1);
    super._setNodeArrayValue(1, value);
  }

  public DatabaseType getDatabase()
  {
    DatabaseType value =
      (DatabaseType)super._getChildByName("Database", "http://xmlns.oracle.com/bc4j/configuration");
    return value;
  }

  public void setDiagnostic(DiagnosticType value)
  {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/bc4j/configuration",
                    "Diagnostic", 2);
    super._setNodeArrayValue(2, value);
  }

  public DiagnosticType getDiagnostic()
  {
    DiagnosticType value =
      (DiagnosticType)super._getChildByName("Diagnostic", "http://xmlns.oracle.com/bc4j/configuration");
    return value;
  }

  public void setEJB(EJBType value)
  {
    // Slot 3, matching "EJB" as the fourth entry of _AppModuleConfigType.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/bc4j/configuration", "EJB",
                    3);
    super._setNodeArrayValue(3, value);
  }

  public EJBType getEJB()
  {
    EJBType value =
      (EJBType)super._getChildByName("EJB", "http://xmlns.oracle.com/bc4j/configuration");
    return value;
  }

  public void setIntermedia(IntermediaType value)
  {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/bc4j/configuration",
                    "Intermedia", 4);
    super._setNodeArrayValue(4, value);
  }

  public IntermediaType getIntermedia()
  {
    IntermediaType value =
      (IntermediaType)super._getChildByName("Intermedia", "http://xmlns.oracle.com/bc4j/configuration");
    return value;
  }

  public void setSecurity(SecurityType value)
  {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/bc4j/configuration",
                    "Security", 5);
    // Slot 5, matching "Security" as the sixth entry of the schema array.
    super._setNodeArrayValue(5, value);
  }

  public SecurityType getSecurity()
  {
    SecurityType value =
      (SecurityType)super._getChildByName("Security", "http://xmlns.oracle.com/bc4j/configuration");
    return value;
  }

  public void setTester(TesterType value)
  {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/bc4j/configuration",
                    "Tester", 6);
    super._setNodeArrayValue(6, value);
  }

  public TesterType getTester()
  {
    TesterType value =
      (TesterType)super._getChildByName("Tester", "http://xmlns.oracle.com/bc4j/configuration");
    return value;
  }

  public void setCustom(CustomType value)
  {
    // Slot 7 is the last index and matches "Custom", the eighth and final entry of
    // _AppModuleConfigType.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/bc4j/configuration",
                    "Custom", 7);
    super._setNodeArrayValue(7, value);
  }

  public CustomType getCustom()
  {
    CustomType value =
      (CustomType)super._getChildByName("Custom", "http://xmlns.oracle.com/bc4j/configuration");
    return value;
  }

  /**
   * Refills slots 0 to 7 from the current children and then delegates to the base implementation.
   * A slot whose element name does not appear among the children is not touched by the scan.
   */
  public void _populateNodeArray()
  {
    // Reads the children through the base class; the element entries of this list decide what the
    // slots receive.
    MNodeList children = super._getChildren();
    // A null child list skips the scan, but the base call at the end still runs.
    if (children != null)
    {
      // The length is read once before the loop, so the loop relies on the list not changing
      // during the scan.
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++)
      {
        MNode child = children.item(i);
        // Only nodes of type 1 are cast to MElementBase. Other node types are skipped, so the cast
        // is never attempted on them.
        if (child.getNodeType() == 1)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A missing namespace becomes the empty string so that equals can be called without a
          // null check. Such a child never matches the configuration namespace and is ignored.
          if (namespace == null)
            namespace = "";
          // Children without a local name are skipped.
          if (name != null)
          {
            // These are independent ifs rather than else-ifs, but the names all differ, so at most
            // one matches a child. If two children share a name, the later one overwrites the
            // slot; for example, two Database children leave slot 1 holding the second.
            if (name.equals("AM-Pooling") &&
                namespace.equals("http://xmlns.oracle.com/bc4j/configuration"))
            {
              super._setNodeArrayValue(0, child);
            }
            if (name.equals("Database") &&
                namespace.equals("http://xmlns.oracle.com/bc4j/configuration"))
            {
              super._setNodeArrayValue(1, child);
            }
            if (name.equals("Diagnostic") &&
                namespace.equals("http://xmlns.oracle.com/bc4j/configuration"))
            {
              super._setNodeArrayValue(2, child);
            }
            if (name.equals("EJB") &&
                namespace.equals("http://xmlns.oracle.com/bc4j/configuration"))
            {
              super._setNodeArrayValue(3, child);
            }
            if (name.equals("Intermedia") &&
                namespace.equals("http://xmlns.oracle.com/bc4j/configuration"))
            {
              super._setNodeArrayValue(4, child);
            }
            if (name.equals("Security") &&
                namespace.equals("http://xmlns.oracle.com/bc4j/configuration"))
            {
              super._setNodeArrayValue(5, child);
            }
            if (name.equals("Tester") &&
                namespace.equals("http://xmlns.oracle.com/bc4j/configuration"))
            {
              super._setNodeArrayValue(6, child);
            }
            if (name.equals("Custom") &&
                namespace.equals("http://xmlns.oracle.com/bc4j/configuration"))
            {
              super._setNodeArrayValue(7, child);
            }
          }
        }
      }
    }
    // Runs last, after this class's slots are set, whether or not any children were found.
    super._populateNodeArray();
  }

  /**
   * Position i names the element stored at slot i by the setters and by _populateNodeArray.
   * Reordering the entries without changing those indices would mismatch slots and names.
   */
  final static Object[] _AppModuleConfigType =
    { "AM-Pooling", "Database", "Diagnostic", "EJB", "Intermedia", "Security", "Tester",
      "Custom" };

  /**
   * Returns the shared static array itself rather than a copy, so every instance reports the same
   * eight names in the same order.
   */
  protected Object[] _getSchemaObject()
  {
    return _AppModuleConfigType;
  }
}
