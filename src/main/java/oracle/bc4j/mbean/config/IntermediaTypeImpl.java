/*
 * Exposes one configuration element as a bean whose properties live as attributes of the
 * underlying metadata element. Each setter writes a fixed, unqualified attribute name through the
 * base class, and the matching getter reads it back and casts it to the property's type. A type
 * key built once at class load names the element by namespace and local name. ObjectFactory's
 * create path passes that key to the base constructor, and its unmarshal path tests elements
 * against it to choose this class. Three constructors cover creating a new element, wrapping one
 * read from a document, and supplying the key explicitly.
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

public class IntermediaTypeImpl extends MElementBeanImpl implements IntermediaType {

  /**
   * One key per class, computed before any constructor runs; the two-argument constructor and
   * ObjectFactory.unmarshal both rely on this same value.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  
  /**
   * The element path holds a single qualified name, the element itself in the configuration
   * namespace, and the key repeats that namespace and local name. A change to either literal must
   * therefore be made in both calls here and in the two-argument constructor.
   */
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/bc4j/configuration", "IntermediaType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/bc4j/configuration", "IntermediaType", elmNamePath);
    return key;
  }
  
  public static TypeKey _getStaticTypeKey() 
  {
    return sTypeKey;
  }

  public IntermediaTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/bc4j/configuration", "IntermediaType", instance, IntermediaTypeImpl._getStaticTypeKey());
  }
  /**
   * Reading constructor used by ObjectFactory.unmarshal; namespace and qname come from the element
   * being read, not from the literals the two-argument constructor uses.
   */
  public IntermediaTypeImpl(MDSReference baseDocRef,  String namespace, 
                            String qname, ElementDef type,
                            XmlKey xmlKey,
                            ConfigId configuredIdInfo) {
  super( baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo );
  }

  public IntermediaTypeImpl(MDSReference baseDocRef,  String namespace, 
                            String qname, MDSInstance instance, TypeKey typeKey) {
    super( baseDocRef, namespace, qname, instance, typeKey );
  }
  /**
   * Attribute names are dotted literals with an empty namespace; the matching getter must use the
   * identical string or it will not see the value this setter wrote.
   */
  public void setOrdRpPluginsPage(String value) {
    super._setAttribute("", "ord.rp.plugins.page", value);
  }

  public String getOrdRpPluginsPage() {
    String result = (String)super._getAttributeValue("", "ord.rp.plugins.page", null);
    return result;
  }

  /**
   * The one non-String property: the value is stored as a BigInteger and getOrdHttpMaxMemory casts
   * back to BigInteger, so an attribute holding another type makes that getter throw
   * ClassCastException.
   */
  public void setOrdHttpMaxMemory(BigInteger value) {
    super._setAttribute("", "ord.HttpMaxMemory", value);
  }

  public BigInteger getOrdHttpMaxMemory() {
    BigInteger result = (BigInteger)super._getAttributeValue("", "ord.HttpMaxMemory", null);
    return result;
  }

  public void setOrdRpCodebase(String value) {
    super._setAttribute("", "ord.rp.codebase", value);
  }

  public String getOrdRpCodebase() {
    String result = (String)super._getAttributeValue("", "ord.rp.codebase", null);
    return result;
  }

  public void setOrdWmpCodebase(String value) {
    super._setAttribute("", "ord.wmp.codebase", value);
  }

  public String getOrdWmpCodebase() {
    String result = (String)super._getAttributeValue("", "ord.wmp.codebase", null);
    return result;
  }

  public void setOrdQpClassid(String value) {
    super._setAttribute("", "ord.qp.classid", value);
  }

  public String getOrdQpClassid() {
    String result = (String)super._getAttributeValue("", "ord.qp.classid", null);
    return result;
  }

  public void setOrdWmpPluginsPage(String value) {
    super._setAttribute("", "ord.wmp.plugins.page", value);
  }

  public String getOrdWmpPluginsPage() {
    String result = (String)super._getAttributeValue("", "ord.wmp.plugins.page", null);
    return result;
  }

  public void setOrdRetrievePath(String value) {
    super._setAttribute("", "ord.RetrievePath", value);
  }

  public String getOrdRetrievePath() {
    String result = (String)super._getAttributeValue("", "ord.RetrievePath", null);
    return result;
  }

  public void setOrdQpCodebase(String value) {
    super._setAttribute("", "ord.qp.codebase", value);
  }

  public String getOrdQpCodebase() {
    String result = (String)super._getAttributeValue("", "ord.qp.codebase", null);
    return result;
  }

  public void setOrdQpPluginsPage(String value) {
    super._setAttribute("", "ord.qp.plugins.page", value);
  }

  public String getOrdQpPluginsPage() {
    String result = (String)super._getAttributeValue("", "ord.qp.plugins.page", null);
    return result;
  }

  public void setOrdRpClassid(String value) {
    super._setAttribute("", "ord.rp.classid", value);
  }

  public String getOrdRpClassid() {
    String result = (String)super._getAttributeValue("", "ord.rp.classid", null);
    return result;
  }

  public void setOrdHttpTempDir(String value) {
    super._setAttribute("", "ord.HttpTempDir", value);
  }

  public String getOrdHttpTempDir() {
    String result = (String)super._getAttributeValue("", "ord.HttpTempDir", null);
    return result;
  }

  public void setOrdWmpClassid(String value) {
    super._setAttribute("", "ord.wmp.classid", value);
  }

  public String getOrdWmpClassid() {
    String result = (String)super._getAttributeValue("", "ord.wmp.classid", null);
    return result;
  }

  /**
   * Empty array shared by every instance and returned as-is by _getSchemaObject.
   */
  static final Object[] _IntermediaType = { };

  protected Object[] _getSchemaObject() {
    return _IntermediaType;
  }


}
