package oracle.bc4j.mbean.config;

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
 * attribute:   version (String)
 * element:     DefinitionType: BC4JConfigType
 * elementOf:   schemaElement: BC4JConfig
 * element:                             AppModuleConfigBag: DefinitionType oracle.bc4j.mbean.config.BC4JConfigType$AppModuleConfigBag
 * element:                             ConnectionDefinition: DefinitionType oracle.bc4j.mbean.config.ConnectionDefinitionType
 */
public class BC4JConfigTypeImpl extends MElementBeanImpl
                             implements BC4JConfigType {
  /*
   * DefinitionType BC4JConfigType
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * Root key: a one-entry path naming the global BC4JConfig element, interned once per class load.
   */
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(
    QualifiedName.getQualifiedName("http://xmlns.oracle.com/bc4j/configuration", "BC4JConfig"));
    TypeKey key =
        TypeKey.createTypeKey("http://xmlns.oracle.com/bc4j/configuration", "BC4JConfig", elmNamePath);
    return key;
  }
    
  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }
  
  public BC4JConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/bc4j/configuration", "BC4JConfig", instance, _getStaticTypeKey());
  }
    
  public BC4JConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
			      XmlKey xmlKey, ConfigId  configuredIdInfo) {
      super(baseDocRef,  namespace,  qname, type, xmlKey, configuredIdInfo);
  }

  public BC4JConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  /******************* TypeKey = BC4JConfig ***********************/
  
  public void setVersion(String value) {
    super._setAttribute("", "version",  value);
  }

  public String getVersion() {
    String obj = (String)super._getAttributeValue("", "version", null);
      if (obj != null) {
        return  obj; 
      }
    return null;
  }
  
  /**
   * Child elements for AppModuleConfigBag.
   */

  public List getAppModuleConfigBag() {
    // Uses slot 0. ConnectionDefinition uses slot 1, matching the positions in _BC4JConfigType.
    return (List)super._getListChildrenByName("http://xmlns.oracle.com/bc4j/configuration","AppModuleConfigBag", 0);
  }
  
  /**
   * Child elements for ConnectionDefinition.
   */

  public List getConnectionDefinition() {
    return (List)super._getListChildrenByName("http://xmlns.oracle.com/bc4j/configuration","ConnectionDefinition", 1);
  }
  
  /**
   * Populate node array based on XML
   */
  public void _populateNodeArray() {
    // Marks slot 0 for element children named BC4JConfig and slot 1 for ConnectionDefinition, both
    // only in the configuration namespace. A null namespace becomes "", so equals cannot throw.
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i=0; i<numChildren; i++) {
        MNode child = children.item(i);
        if (child.getNodeType() == Node.ELEMENT_NODE) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          if (namespace == null) {
            namespace = "";
          }
          if (name != null) {
            if (name.equals("BC4JConfig") && namespace.equals("http://xmlns.oracle.com/bc4j/configuration")) {
               super._setNodeVectorValue("http://xmlns.oracle.com/bc4j/configuration", "BC4JConfig", 0);
             }
            // A separate check, not else-if. A name matches at most one of the two, so each child
            // marks one slot at most.
            if (name.equals("ConnectionDefinition") && namespace.equals("http://xmlns.oracle.com/bc4j/configuration")) {
               super._setNodeVectorValue("http://xmlns.oracle.com/bc4j/configuration", "ConnectionDefinition", 1);
             }
           }
        }
      }
    }
    // Called after the loop, once all marks are in.
    super._populateNodeArray();
  }
  
  static final Object[] _BC4JConfig = new Object []  {
  };
  static final Object[] _ConnectionDefinition = new Object []  {
  };
  
  /**
   * Array positions are the slot indices: _BC4JConfig at 0, _ConnectionDefinition at 1. Reordering
   * the entries without changing the indices in the getters and _populateNodeArray separates them.
   */
  static final Object[] _BC4JConfigType = new Object []  {
   _BC4JConfig, _ConnectionDefinition, 
  };
  
  protected Object[] _getSchemaObject() {
    return _BC4JConfigType;
  }
  /**
   * Bean for the AppModuleConfigBag element. Its private sTypeKey and initTypeKey hide the outer
   * ones, so inside this class _getStaticTypeKey returns the bag key.
   */
  public static class AppModuleConfigBagTypeImpl extends MElementBeanImpl
                             implements AppModuleConfigBagType {
  /*
   * DefinitionType AppModuleConfigBagType
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * Same namespace and name as the root key, but the path has two entries, BC4JConfig then
   * AppModuleConfigBag. The two keys differ only in path.
   */
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(
    QualifiedName.getQualifiedName("http://xmlns.oracle.com/bc4j/configuration", "BC4JConfig"));
    elmNamePath.add(
    QualifiedName.getQualifiedName("http://xmlns.oracle.com/bc4j/configuration", "AppModuleConfigBag"));
    TypeKey key =
        TypeKey.createTypeKey("http://xmlns.oracle.com/bc4j/configuration", "BC4JConfig", elmNamePath);
    return key;
  }
    
  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }
  
  public AppModuleConfigBagTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/bc4j/configuration", "AppModuleConfigBag", instance, _getStaticTypeKey());
  }
    
  public AppModuleConfigBagTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
			      XmlKey xmlKey, ConfigId  configuredIdInfo) {
      super(baseDocRef,  namespace,  qname, type, xmlKey, configuredIdInfo);
  }

  public AppModuleConfigBagTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  /******************* TypeKey = BC4JConfig ***********************/
  
  public void setDefault(String value) {
    super._setAttribute("", "default",  value);
  }

  /**
   * Returns null when the attribute is unset; no default is applied.
   */
  public String getDefault() {
    String obj = (String)super._getAttributeValue("", "default", null);
      if (obj != null) {
        return  obj; 
      }
    return null;
  }
  
  public void setApplicationName(String value) {
    super._setAttribute("", "ApplicationName",  value);
  }

  public String getApplicationName() {
    String obj = (String)super._getAttributeValue("", "ApplicationName", null);
      if (obj != null) {
        return  obj; 
      }
    return null;
  }
  
  /**
   * Child elements for AppModuleConfig.
   */

  public List getAppModuleConfig() {
    // Uses slot 0 of this class's own table, separate from the outer class's slot 0.
    return (List)super._getListChildrenByName("http://xmlns.oracle.com/bc4j/configuration","AppModuleConfig", 0);
  }
  
  /**
   * Populate node array based on XML
   */
  public void _populateNodeArray() {
    // Marks slot 0 for each AppModuleConfig element child in the configuration namespace, treating
    // a null namespace as "".
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i=0; i<numChildren; i++) {
        MNode child = children.item(i);
        if (child.getNodeType() == Node.ELEMENT_NODE) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          if (namespace == null) {
            namespace = "";
          }
          if (name != null) {
            if (name.equals("AppModuleConfig") && namespace.equals("http://xmlns.oracle.com/bc4j/configuration")) {
               super._setNodeVectorValue("http://xmlns.oracle.com/bc4j/configuration", "AppModuleConfig", 0);
             }
           }
        }
      }
    }
    super._populateNodeArray();
  }
  
  static final Object[] _AppModuleConfig = new Object []  {
  };
  
  static final Object[] _AppModuleConfigBagType = new Object []  {
   _AppModuleConfig, 
  };
  
  protected Object[] _getSchemaObject() {
    return _AppModuleConfigBagType;
  }

  } 
  /**
   * Extends AppModuleConfigBagTypeImpl, so the unqualified _getStaticTypeKey() here resolves to
   * the bag key, not the outer BC4JConfig key.
   */
  public static class AppModuleConfigBagImpl extends AppModuleConfigBagTypeImpl 
                           implements AppModuleConfigBag {
  public AppModuleConfigBagImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/bc4j/configuration", "AppModuleConfigBag", instance, _getStaticTypeKey());
  }
    
  public AppModuleConfigBagImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
			      XmlKey xmlKey, ConfigId  configuredIdInfo) {
      super(baseDocRef,  namespace,  qname, type, xmlKey, configuredIdInfo);
  }

  public AppModuleConfigBagImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
    /**
     * Not returned by _getSchemaObject. The inherited method still returns
     * _AppModuleConfigBagType.
     */
    static final Object[] _AppModuleConfigBag = new Object []  {
     };  
  } 

}
