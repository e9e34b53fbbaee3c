package oracle.bc4j.mbean.config;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 * attribute:   version (String)
 * element:     DefinitionType: BC4JConfigType
 * elementOf:   schemaElement: BC4JConfig
 * element:                             AppModuleConfigBag: DefinitionType oracle.bc4j.mbean.config.BC4JConfigType$AppModuleConfigBag
 * element:                             ConnectionDefinition: DefinitionType oracle.bc4j.mbean.config.ConnectionDefinitionType
 */
public class BC4JConfigImpl extends BC4JConfigTypeImpl implements BC4JConfig {
  /**
   * _getStaticTypeKey is inherited from BC4JConfigTypeImpl, so this global element shares the root
   * BC4JConfig key.
   */
  public BC4JConfigImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/bc4j/configuration", "BC4JConfig", instance, _getStaticTypeKey());
  }

  public BC4JConfigImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
			      XmlKey xmlKey, ConfigId  configuredIdInfo) {
      super(baseDocRef,  namespace,  qname, type, xmlKey, configuredIdInfo);
  }

  public BC4JConfigImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  /**
   * Hides the field of the same name in BC4JConfigTypeImpl. _getSchemaObject is not overridden, so
   * the inherited _BC4JConfigType table is still returned.
   */
  static final Object[] _BC4JConfig = new Object[] {
  };
  
}
