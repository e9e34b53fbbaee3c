/*
 * Backs the CustomType element of the bc4j configuration namespace with an MDS element bean that
 * adds no attributes or children of its own. The two-argument constructor uses a TypeKey built
 * once at class load. The other constructors pass the identity the caller supplies straight to
 * MElementBeanImpl, and _getSchemaObject returns an empty schema array.
 */
package oracle.bc4j.mbean.config;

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

public class CustomTypeImpl extends MElementBeanImpl  implements CustomType {

  /**
   * Shared by every instance from the two-argument constructor, and its element path holds the
   * single CustomType qualified name.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/bc4j/configuration","CustomType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/bc4j/configuration","CustomType",elmNamePath);

    return key;
  }

  /** @noinspection UnusedDeclaration*/
    public static TypeKey  _getStaticTypeKey() 
    {return sTypeKey;}

    public CustomTypeImpl(MDSReference baseDocRef,
                                        MDSInstance instance) {
      super(baseDocRef,"http://xmlns.oracle.com/bc4j/configuration","CustomType",instance,_getStaticTypeKey());
    }

    public CustomTypeImpl(MDSReference baseDocRef,
                                        String namespace, String qname,
                                        ElementDef type, XmlKey xmlKey,
                                        ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

  public CustomTypeImpl(MDSReference baseDocRef,
                                      String namespace, String qname,
                                      MDSInstance instance,TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance,typeKey);
  }

      static final Object[] _CustomType = new Object[]{
    };

    /**
     * Returns the same empty static array to every instance.
     */
    protected Object[]  _getSchemaObject()
    { return _CustomType; }

  }
