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

import org.w3c.dom.Node;

/**
 * element:     DefinitionType: AppModuleConfigTypeForDefaults
 * jbo.load.components.lazily: BooleanType attribute
 * jbo.txn.handleafterpostexc: BooleanType attribute
 * jbo.txn.disconnect_level: IntegerType attribute
 * jbo.doconnectionpooling: BooleanType attribute
 * element:                             Database: DatabaseTypeForDefaults
 * element:                             AM-Pooling: AM-Pooling
 */
public class AppModuleConfigTypeForDefaultsImpl extends MElementBeanImpl
                             implements AppModuleConfigTypeForDefaults {
  /*
   * DefinitionType AppModuleConfigTypeForDefaults
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * Builds the key from a one-entry path naming this definition type. sTypeKey interns the result
   * once at class load, so every instance shares it.
   */
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(
    QualifiedName.getQualifiedName("http://xmlns.oracle.com/bc4j/configuration", "AppModuleConfigTypeForDefaults"));
    TypeKey key =
        TypeKey.createTypeKey("http://xmlns.oracle.com/bc4j/configuration", "AppModuleConfigTypeForDefaults", elmNamePath);
    return key;
  }
    
  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }
  
  public AppModuleConfigTypeForDefaultsImpl(MDSReference baseDocRef, MDSInstance instance) {
    // Uses a fixed namespace and element name, with the class-wide key from _getStaticTypeKey.
    super(baseDocRef, "http://xmlns.oracle.com/bc4j/configuration", "AppModuleConfigTypeForDefaults", instance, _getStaticTypeKey());
  }
    
  public AppModuleConfigTypeForDefaultsImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
			      XmlKey xmlKey, ConfigId  configuredIdInfo) {
      super(baseDocRef,  namespace,  qname, type, xmlKey, configuredIdInfo);
  }

  public AppModuleConfigTypeForDefaultsImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  /******************* TypeKey = AppModuleConfigTypeForDefaults ***********************/
  
  public void setJboLoadComponentsLazily(boolean value) {
    // Stored boxed under the attribute name with an empty namespace. The getter reads back the
    // same pair.
    super._setAttribute("", "jbo.load.components.lazily",  new Boolean(value));
  }

  public boolean isJboLoadComponentsLazily() {
    // A missing attribute reads as false, so callers cannot tell an unset attribute from an
    // explicit false.
    Boolean obj = (Boolean)super._getAttributeValue("", "jbo.load.components.lazily", null);
      if (obj != null) {
        return  obj.booleanValue(); 
      }
    return false;
  }
  
  public void setJboTxnHandleafterpostexc(boolean value) {
    super._setAttribute("", "jbo.txn.handleafterpostexc",  new Boolean(value));
  }

  public boolean isJboTxnHandleafterpostexc() {
    Boolean obj = (Boolean)super._getAttributeValue("", "jbo.txn.handleafterpostexc", null);
      if (obj != null) {
        return  obj.booleanValue(); 
      }
    return false;
  }
  
  public void setJboTxnDisconnectLevel(BigInteger value) {
    super._setAttribute("", "jbo.txn.disconnect_level",  value);
  }

  /**
   * No default is applied here: an absent attribute returns null, unlike the boolean getters.
   */
  public BigInteger getJboTxnDisconnectLevel() {
    BigInteger obj = (BigInteger)super._getAttributeValue("", "jbo.txn.disconnect_level", null);
      if (obj != null) {
        return  obj; 
      }
    return null;
  }
  
  public void setJboDoconnectionpooling(boolean value) {
    super._setAttribute("", "jbo.doconnectionpooling",  new Boolean(value));
  }

  public boolean isJboDoconnectionpooling() {
    Boolean obj = (Boolean)super._getAttributeValue("", "jbo.doconnectionpooling", null);
      if (obj != null) {
        return  obj.booleanValue(); 
      }
    return false;
  }
  
  /**
   * Child elements for AMPoolingOrDatabase.
   */

  public List getAMPoolingOrDatabase() {
    // Looks up children by an empty namespace and name in slot 0, the same slot index that
    // _populateNodeArray writes.
    return (List)super._getListChildrenByName("","", 0);
  }
  
  /**
   * Populate node array based on XML
   */
  public void _populateNodeArray() {
    // Only direct element children named AppModuleConfigTypeForDefaults in the configuration
    // namespace mark slot 0. Text and other non-element nodes are skipped.
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i=0; i<numChildren; i++) {
        MNode child = children.item(i);
        if (child.getNodeType() == Node.ELEMENT_NODE) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A child with no namespace becomes "", so the equals check below cannot throw and
          // unqualified children never match.
          if (namespace == null) {
            namespace = "";
          }
          if (name != null) {
            if (name.equals("AppModuleConfigTypeForDefaults") && namespace.equals("http://xmlns.oracle.com/bc4j/configuration")) {
               super._setNodeVectorValue("http://xmlns.oracle.com/bc4j/configuration", "AppModuleConfigTypeForDefaults", 0);
             }
           }
        }
      }
    }
    // Called after the loop, so every matching slot is already marked.
    super._populateNodeArray();
  }
  
  static final Object[] __AppModuleConfigTypeForDefaults = new Object []  {
  };
  
  /**
   * Slot table: position 0 holds the entry for slot 0, the only index this class uses.
   */
  static final Object[] _AppModuleConfigTypeForDefaults = new Object []  {
   __AppModuleConfigTypeForDefaults, 
  };
  
  protected Object[] _getSchemaObject() {
    return _AppModuleConfigTypeForDefaults;
  }
  /**
   * Binds the AM-Pooling element name to AMPoolingTypeForDefaultsImpl. The unqualified
   * _getStaticTypeKey() resolves to an inherited method if the superclass chain declares one, and
   * to the enclosing class's key otherwise.
   */
  public static class AMPoolingImpl extends AMPoolingTypeForDefaultsImpl 
                           implements AMPooling {
  public AMPoolingImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/bc4j/configuration", "AM-Pooling", instance, _getStaticTypeKey());
  }
    
  public AMPoolingImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
			      XmlKey xmlKey, ConfigId  configuredIdInfo) {
      super(baseDocRef,  namespace,  qname, type, xmlKey, configuredIdInfo);
  }

  public AMPoolingImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
    static final Object[] _AMPooling = new Object []  {
       };  
  } 
  /**
   * Same pattern for the Database element over DatabaseTypeForDefaultsImpl, and the same
   * _getStaticTypeKey() lookup rule applies.
   */
  public static class DatabaseImpl extends DatabaseTypeForDefaultsImpl 
                           implements Database {
  public DatabaseImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/bc4j/configuration", "Database", instance, _getStaticTypeKey());
  }
    
  public DatabaseImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
			      XmlKey xmlKey, ConfigId  configuredIdInfo) {
      super(baseDocRef,  namespace,  qname, type, xmlKey, configuredIdInfo);
  }

  public DatabaseImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
    static final Object[] _Database = new Object []  {
       };  
  } 
}
