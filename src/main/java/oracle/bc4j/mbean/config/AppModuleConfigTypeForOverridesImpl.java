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
 * element:     DefinitionType: AppModuleConfigTypeForOverrides
 * element:                             Database: DatabaseTypeForOverrides
 */
public class AppModuleConfigTypeForOverridesImpl extends MElementBeanImpl
                             implements AppModuleConfigTypeForOverrides {
  /*
   * DefinitionType AppModuleConfigTypeForOverrides
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * Builds the key from a one-entry path naming this definition type. It is interned into sTypeKey
   * once per class load.
   */
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(
    QualifiedName.getQualifiedName("http://xmlns.oracle.com/bc4j/configuration", "AppModuleConfigTypeForOverrides"));
    TypeKey key =
        TypeKey.createTypeKey("http://xmlns.oracle.com/bc4j/configuration", "AppModuleConfigTypeForOverrides", elmNamePath);
    return key;
  }
    
  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }
  
  /**
   * Uses a fixed namespace and element name with the shared class key.
   */
  public AppModuleConfigTypeForOverridesImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/bc4j/configuration", "AppModuleConfigTypeForOverrides", instance, _getStaticTypeKey());
  }
    
  public AppModuleConfigTypeForOverridesImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
			      XmlKey xmlKey, ConfigId  configuredIdInfo) {
      super(baseDocRef,  namespace,  qname, type, xmlKey, configuredIdInfo);
  }

  public AppModuleConfigTypeForOverridesImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  /******************* TypeKey = AppModuleConfigTypeForOverrides ***********************/
  
  /**
   * Child elements for Database.
   */

  public List getDatabase() {
    // Returns children named Database in the configuration namespace, held in slot 0.
    return (List)super._getListChildrenByName("http://xmlns.oracle.com/bc4j/configuration","Database", 0);
  }
  
  /**
   * Populate node array based on XML
   */
  public void _populateNodeArray() {
    // Only direct element children named AppModuleConfigTypeForOverrides in the configuration
    // namespace mark slot 0. A null namespace is read as "", so equals cannot throw.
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
            if (name.equals("AppModuleConfigTypeForOverrides") && namespace.equals("http://xmlns.oracle.com/bc4j/configuration")) {
               super._setNodeVectorValue("http://xmlns.oracle.com/bc4j/configuration", "AppModuleConfigTypeForOverrides", 0);
             }
           }
        }
      }
    }
    // Called after the loop, so the marks are set first.
    super._populateNodeArray();
  }
  
  static final Object[] __AppModuleConfigTypeForOverrides = new Object []  {
  };
  
  /**
   * Position 0 pairs with slot 0 used above. Keep the order matched if slots are added.
   */
  static final Object[] _AppModuleConfigTypeForOverrides = new Object []  {
   __AppModuleConfigTypeForOverrides, 
  };
  
  protected Object[] _getSchemaObject() {
    return _AppModuleConfigTypeForOverrides;
  }
  /**
   * Binds the Database element to DatabaseTypeForOverridesImpl. The unqualified
   * _getStaticTypeKey() picks an inherited method if the superclass chain declares one, and the
   * enclosing class's otherwise.
   */
  public static class DatabaseImpl extends DatabaseTypeForOverridesImpl 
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
