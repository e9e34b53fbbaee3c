/*
 * Gives typed access to the attributes of one AM-PoolingType configuration element. Every read and
 * write is delegated to the inherited MElementBeanImpl attribute store, under the property's
 * attribute name, such as jbo.ampool.maxpoolsize. One TypeKey is built when the class initializes
 * and is handed to the two-argument constructor; the other constructors let the caller supply the
 * element's identity. Numeric settings travel as BigInteger, class names and a few settings as
 * String, and flags as boxed Boolean. Getters cast whatever the store returns, and flag getters
 * turn a null into false.
 */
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
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

public class AMPoolingTypeImpl extends MElementBeanImpl
  implements AMPoolingType
{
  //
  //  TypeKey
  //
  private static final TypeKey sTypeKey = AMPoolingTypeImpl.initTypeKey().intern();
  /**
   * Describes the element by namespace, type name and an element name path. The path holds one
   * entry, whose qualified name repeats that same namespace and local name.
   */
  private static TypeKey initTypeKey()
  {
    String typeNS = "http://xmlns.oracle.com/bc4j/configuration";
    String typeQName = "AM-PoolingType";
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/bc4j/configuration", "AM-PoolingType"));
     TypeKey key = TypeKey.createTypeKey(typeNS, typeQName, elmNamePath);
    return key;
  }

  /**
   * Must be static because the two-argument constructor calls it inside its super(...) argument
   * list, where no instance method may yet be used.
   */
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  //
  //  Constructors
  //

  public AMPoolingTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // Fixes the element to the configuration namespace and the AM-PoolingType local name and tags
    // it with the shared static key, so the caller only supplies the document reference and the
    // MDS instance.
    super(baseDocRef, "http://xmlns.oracle.com/bc4j/configuration", "AM-PoolingType", instance, AMPoolingTypeImpl._getStaticTypeKey());
  }

  /**
   * Forwards a caller-built identity (grammar definition, XML key and config id) unchanged.
   * Nothing here checks that uri and localName name an AM-PoolingType element.
   */
  public AMPoolingTypeImpl(MDSReference baseDocRef, String uri, String localName, ElementDef def, XmlKey xmlKey, ConfigId cfgId)
  {
    super(baseDocRef, uri, localName, def, xmlKey, cfgId);
  }

  /**
   * Like the two-argument constructor, but the namespace, local name and type key come from the
   * caller instead of the fixed AM-PoolingType values.
   */
  public AMPoolingTypeImpl(MDSReference baseDocRef, String uri, String localName, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, uri, localName, instance, typeKey);
  }


  //
  //  Property(Attribute) accessors
  //

  /**
   * The initial number of "extra" AMs that should be pooled.
   */
  public void setJboInitpoolsize(BigInteger propValue)
  { super._setAttribute("", "jbo.initpoolsize", propValue); }


  /**
   * Casts the stored value to BigInteger. A null result passes through as null, so callers must
   * check it before doing arithmetic, and a value of another type stored under this name would
   * throw ClassCastException.
   */
  public BigInteger getJboInitpoolsize()
  { return (BigInteger)super._getAttributeValue("", "jbo.initpoolsize", null); }


  /**
   * If true, a cookie is created or updated when a pooled AM is retrieved for a client.
   */
  public void setJboAmpoolWritecookietoclient(boolean propValue)
  { super._setAttribute("", "jbo.ampool.writecookietoclient", new Boolean(propValue)); }


  public boolean isJboAmpoolWritecookietoclient()
  {
      // When the lookup yields null the method falls back to false. An unset flag and an explicit
      // false therefore read the same, and a caller that must tell them apart needs the attribute
      // store itself.
      Boolean anBool = (Boolean)super._getAttributeValue("", "jbo.ampool.writecookietoclient", null);
      if (anBool != null)
        return anBool.booleanValue();
      return false;
  }


  /**
   * Stores the value as given; no unit or range is enforced, so zero or a negative number is kept
   * as is.
   */
  public void setJboMaxpoolcookieage(BigInteger propValue)
  { super._setAttribute("", "jbo.maxpoolcookieage", propValue); }


  public BigInteger getJboMaxpoolcookieage()
  { return (BigInteger)super._getAttributeValue("", "jbo.maxpoolcookieage", null); }


  /**
   * Maximum number of AMs that may be present in the Available portion of the AM pool.
   */
  public void setJboPoolmaxavailablesize(BigInteger propValue)
  { super._setAttribute("", "jbo.poolmaxavailablesize", propValue); }


  /**
   * Uses jbo.poolmaxavailablesize, a different attribute name from jbo.ampool.maxavailablesize in
   * getJboAmpoolMaxavailablesize. These accessors never copy a value between the two.
   */
  public BigInteger getJboPoolmaxavailablesize()
  { return (BigInteger)super._getAttributeValue("", "jbo.poolmaxavailablesize", null); }


  /**
   * Length of time that a AM may be in the pool before being terminated.
   */
  public void setJboAmpoolTimetolive(BigInteger propValue)
  { super._setAttribute("", "jbo.ampool.timetolive", propValue); }


  /**
   * jbo.ampool.timetolive is kept apart from jbo.pooltimetolive in getJboPooltimetolive; setting
   * one leaves the other unchanged here.
   */
  public BigInteger getJboAmpoolTimetolive()
  { return (BigInteger)super._getAttributeValue("", "jbo.ampool.timetolive", null); }


  public void setJboRecyclethreshold(BigInteger propValue)
  { super._setAttribute("", "jbo.recyclethreshold", propValue); }


  public BigInteger getJboRecyclethreshold()
  { return (BigInteger)super._getAttributeValue("", "jbo.recyclethreshold", null); }


  /**
   * Length of time between pool monitor samples.
   */
  public void setJboAmpoolMonitorsleepinterval(BigInteger propValue)
  { super._setAttribute("", "jbo.ampool.monitorsleepinterval", propValue); }


  /**
   * Separate from the query compilation interval in getJboQcpoolMonitorsleepinterval and from
   * jbo.poolmonitorsleepinterval; the three are distinct attribute names.
   */
  public BigInteger getJboAmpoolMonitorsleepinterval()
  { return (BigInteger)super._getAttributeValue("", "jbo.ampool.monitorsleepinterval", null); }


  /**
   * The maximum weight of the pooled query compilations.
   */
  public void setJboQcpoolMaxweight(BigInteger propValue)
  { super._setAttribute("", "jbo.qcpool.maxweight", propValue); }


  public BigInteger getJboQcpoolMaxweight()
  { return (BigInteger)super._getAttributeValue("", "jbo.qcpool.maxweight", null); }


  /**
   * Length of time that query compilations may be in the query compilation cache before being terminated.
   */
  public void setJboQcpoolMaxinactiveage(BigInteger propValue)
  { super._setAttribute("", "jbo.qcpool.maxinactiveage", propValue); }


  public BigInteger getJboQcpoolMaxinactiveage()
  { return (BigInteger)super._getAttributeValue("", "jbo.qcpool.maxinactiveage", null); }


  /**
   * When true, the JDBC credentials used by a shared app module can
   * be changed dynamically.
   */
  public void setJboAmpoolDynamicjdbccredentials(boolean propValue)
  { super._setAttribute("", "jbo.ampool.dynamicjdbccredentials", new Boolean(propValue)); }


  public boolean isJboAmpoolDynamicjdbccredentials()
  {
      // Same null-to-false fallback: unless true was stored, dynamic JDBC credentials read as off.
      Boolean anBool = (Boolean)super._getAttributeValue("", "jbo.ampool.dynamicjdbccredentials", null);
      if (anBool != null)
        return anBool.booleanValue();
      return false;
  }


  /**
   * True if the application pool supports passivation.
   */
  public void setJboAmpoolIssupportspassivation(boolean propValue)
  { super._setAttribute("", "jbo.ampool.issupportspassivation", new Boolean(propValue)); }


  public boolean isJboAmpoolIssupportspassivation()
  {
      // Unset reads as false, so passivation support is reported off unless it was set explicitly.
      Boolean anBool = (Boolean)super._getAttributeValue("", "jbo.ampool.issupportspassivation", null);
      if (anBool != null)
        return anBool.booleanValue();
      return false;
  }


  /**
   * Boxes the flag with new Boolean, so the store gets a non-null value and isJboDofailover reads
   * back exactly what was passed.
   */
  public void setJboDofailover(boolean propValue)
  { super._setAttribute("", "jbo.dofailover", new Boolean(propValue)); }


  public boolean isJboDofailover()
  {
      Boolean anBool = (Boolean)super._getAttributeValue("", "jbo.dofailover", null);
      if (anBool != null)
        return anBool.booleanValue();
      return false;
  }


  /**
   * The initial number of "extra" AMs that should be pooled.
   */
  public void setJboAmpoolInitpoolsize(BigInteger propValue)
  { super._setAttribute("", "jbo.ampool.initpoolsize", propValue); }


  /**
   * jbo.ampool.initpoolsize and jbo.initpoolsize (getJboInitpoolsize) carry the same description
   * but are separate attributes; writing one does not update the other.
   */
  public BigInteger getJboAmpoolInitpoolsize()
  { return (BigInteger)super._getAttributeValue("", "jbo.ampool.initpoolsize", null); }


  /**
   * The fully qualified name of the class to use as the factory for the session cookie.
   */
  public void setJboAmpoolSessioncookiefactoryclass(String propValue)
  { super._setAttribute("", "jbo.ampool.sessioncookiefactoryclass", propValue); }


  /**
   * Holds a class name as plain text; nothing here loads or checks the class, so a misspelled name
   * is stored without complaint.
   */
  public String getJboAmpoolSessioncookiefactoryclass()
  { return (String)super._getAttributeValue("", "jbo.ampool.sessioncookiefactoryclass", null); }


  /**
   * Length of time between query compilation pool monitor samples.
   */
  public void setJboQcpoolMonitorsleepinterval(BigInteger propValue)
  { super._setAttribute("", "jbo.qcpool.monitorsleepinterval", propValue); }


  public BigInteger getJboQcpoolMonitorsleepinterval()
  { return (BigInteger)super._getAttributeValue("", "jbo.qcpool.monitorsleepinterval", null); }


  /**
   * The maximum number of AMs allowed in the pool.
   */
  public void setJboAmpoolMaxpoolsize(BigInteger propValue)
  { super._setAttribute("", "jbo.ampool.maxpoolsize", propValue); }


  /**
   * jbo.ampool.maxpoolsize is a separate attribute from jbo.maxpoolsize in getJboMaxpoolsize, even
   * though both carry the same description.
   */
  public BigInteger getJboAmpoolMaxpoolsize()
  { return (BigInteger)super._getAttributeValue("", "jbo.ampool.maxpoolsize", null); }


  public void setJboAmpoolConnectionstrategyclass(String propValue)
  { super._setAttribute("", "jbo.ampool.connectionstrategyclass", propValue); }


  public String getJboAmpoolConnectionstrategyclass()
  { return (String)super._getAttributeValue("", "jbo.ampool.connectionstrategyclass", null); }


  /**
   * @exclude
   * 
   */
  public void setJboAmpoolConnectionThreshold(String propValue)
  { super._setAttribute("", "jbo.ampool.connection_threshold", propValue); }


  /**
   * Unlike the neighbouring sizes, this threshold is typed String. Numeric text is stored
   * unparsed, and the getter's cast expects a String.
   */
  public String getJboAmpoolConnectionThreshold()
  { return (String)super._getAttributeValue("", "jbo.ampool.connection_threshold", null); }


  public void setJboPooltimetolive(BigInteger propValue)
  { super._setAttribute("", "jbo.pooltimetolive", propValue); }


  public BigInteger getJboPooltimetolive()
  { return (BigInteger)super._getAttributeValue("", "jbo.pooltimetolive", null); }


  public void setJboPoolmaxinactiveage(BigInteger propValue)
  { super._setAttribute("", "jbo.poolmaxinactiveage", propValue); }


  /**
   * jbo.poolmaxinactiveage is distinct from jbo.ampool.maxinactiveage read by
   * getJboAmpoolMaxinactiveage.
   */
  public BigInteger getJboPoolmaxinactiveage()
  { return (BigInteger)super._getAttributeValue("", "jbo.poolmaxinactiveage", null); }


  /**
   * The maximum number of AMs allowed in the pool.
   */
  public void setJboMaxpoolsize(BigInteger propValue)
  { super._setAttribute("", "jbo.maxpoolsize", propValue); }


  public BigInteger getJboMaxpoolsize()
  { return (BigInteger)super._getAttributeValue("", "jbo.maxpoolsize", null); }


  public void setJboPoolminavailablesize(BigInteger propValue)
  { super._setAttribute("", "jbo.poolminavailablesize", propValue); }


  /**
   * jbo.poolminavailablesize is distinct from jbo.ampool.minavailablesize read by
   * getJboAmpoolMinavailablesize.
   */
  public BigInteger getJboPoolminavailablesize()
  { return (BigInteger)super._getAttributeValue("", "jbo.poolminavailablesize", null); }


  /**
   * Whether the non-transactional state is reset.
   */
  public void setJboAmpoolResetnontransactionalstate(boolean propValue)
  { super._setAttribute("", "jbo.ampool.resetnontransactionalstate", new Boolean(propValue)); }


  public boolean isJboAmpoolResetnontransactionalstate()
  {
      Boolean anBool = (Boolean)super._getAttributeValue("", "jbo.ampool.resetnontransactionalstate", null);
      if (anBool != null)
        return anBool.booleanValue();
      return false;
  }


  /**
   * Boxes the flag so an explicit false is stored as a value rather than left absent, though both
   * read back as false.
   */
  public void setJboAmpoolDoampooling(boolean propValue)
  { super._setAttribute("", "jbo.ampool.doampooling", new Boolean(propValue)); }


  public boolean isJboAmpoolDoampooling()
  {
      // Unset reads as false, so AM pooling is reported off unless true was stored.
      Boolean anBool = (Boolean)super._getAttributeValue("", "jbo.ampool.doampooling", null);
      if (anBool != null)
        return anBool.booleanValue();
      return false;
  }


  public void setJboPoolrequesttimeout(BigInteger propValue)
  { super._setAttribute("", "jbo.poolrequesttimeout", propValue); }


  public BigInteger getJboPoolrequesttimeout()
  { return (BigInteger)super._getAttributeValue("", "jbo.poolrequesttimeout", null); }


  public void setJboAmpoolMaxinactiveage(BigInteger propValue)
  { super._setAttribute("", "jbo.ampool.maxinactiveage", propValue); }


  public BigInteger getJboAmpoolMaxinactiveage()
  { return (BigInteger)super._getAttributeValue("", "jbo.ampool.maxinactiveage", null); }


  public void setJboConnectionPoolManager(String propValue)
  { super._setAttribute("", "jbo.ConnectionPoolManager", propValue); }


  /**
   * The attribute name keeps its capitals, jbo.ConnectionPoolManager, and is passed exactly as
   * written.
   */
  public String getJboConnectionPoolManager()
  { return (String)super._getAttributeValue("", "jbo.ConnectionPoolManager", null); }


  public void setJboPoolmonitorsleepinterval(BigInteger propValue)
  { super._setAttribute("", "jbo.poolmonitorsleepinterval", propValue); }


  public BigInteger getJboPoolmonitorsleepinterval()
  { return (BigInteger)super._getAttributeValue("", "jbo.poolmonitorsleepinterval", null); }


  /**
   * Set true to ensure exclusive access.
   */
  public void setJboAmpoolIsuseexclusive(boolean propValue)
  { super._setAttribute("", "jbo.ampool.isuseexclusive", new Boolean(propValue)); }


  public boolean isJboAmpoolIsuseexclusive()
  {
      // Unset reads as false, so exclusive use is reported off by default.
      Boolean anBool = (Boolean)super._getAttributeValue("", "jbo.ampool.isuseexclusive", null);
      if (anBool != null)
        return anBool.booleanValue();
      return false;
  }


  /**
   * If false, turns off connection pooling.
   */
  public void setJboDoconnectionpooling(boolean propValue)
  { super._setAttribute("", "jbo.doconnectionpooling", new Boolean(propValue)); }


  public boolean isJboDoconnectionpooling()
  {
      // Unset reads as false, so without an explicit true this reports connection pooling as
      // turned off.
      Boolean anBool = (Boolean)super._getAttributeValue("", "jbo.doconnectionpooling", null);
      if (anBool != null)
        return anBool.booleanValue();
      return false;
  }


  /**
   * Maximum number of AMs in the available state of the pool.
   */
  public void setJboAmpoolMaxavailablesize(BigInteger propValue)
  { super._setAttribute("", "jbo.ampool.maxavailablesize", propValue); }


  public BigInteger getJboAmpoolMaxavailablesize()
  { return (BigInteger)super._getAttributeValue("", "jbo.ampool.maxavailablesize", null); }


  /**
   * Minimum number of AMs in the available state of the pool.
   */
  public void setJboAmpoolMinavailablesize(BigInteger propValue)
  { super._setAttribute("", "jbo.ampool.minavailablesize", propValue); }


  public BigInteger getJboAmpoolMinavailablesize()
  { return (BigInteger)super._getAttributeValue("", "jbo.ampool.minavailablesize", null); }


  public void setPoolClassName(String propValue)
  { super._setAttribute("", "PoolClassName", propValue); }


  /**
   * PoolClassName is the only attribute name in this class without a jbo prefix.
   */
  public String getPoolClassName()
  { return (String)super._getAttributeValue("", "PoolClassName", null); }


  // schema object
  static final Object[] _AMPoolingType = new Object[ 0 ];
  
  /**
   * Returns the static zero-length array. The same object comes back on every call and for every
   * instance, and it holds no schema entries.
   */
  protected Object[] _getSchemaObject()
  {    
    return _AMPoolingType;
  }
}
