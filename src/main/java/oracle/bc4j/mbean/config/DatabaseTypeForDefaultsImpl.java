/*
 * Maps the DatabaseTypeForDefaults element of the bc4j configuration namespace onto an MDS element
 * bean with one BigInteger attribute, jbo.max.cursors. The setter and getter pass the same empty
 * namespace and attribute name to the inherited helpers, so a value written by one is read back by
 * the other. Construction takes the same three forms as the other config beans. The two-argument
 * form uses a static key built once at class load.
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

public class DatabaseTypeForDefaultsImpl extends MElementBeanImpl  implements DatabaseTypeForDefaults {

  /**
   * Built during class initialization from a one-element path naming DatabaseTypeForDefaults, and
   * shared by instances from the two-argument constructor.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/bc4j/configuration","DatabaseTypeForDefaults"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/bc4j/configuration","DatabaseTypeForDefaults",elmNamePath);

    return key;
  }

  /** @noinspection UnusedDeclaration*/
    public static TypeKey  _getStaticTypeKey() 
    {return sTypeKey;}

    public DatabaseTypeForDefaultsImpl(MDSReference baseDocRef,
                                        MDSInstance instance) {
      super(baseDocRef,"http://xmlns.oracle.com/bc4j/configuration","DatabaseTypeForDefaults",instance,_getStaticTypeKey());
    }

    public DatabaseTypeForDefaultsImpl(MDSReference baseDocRef,
                                        String namespace, String qname,
                                        ElementDef type, XmlKey xmlKey,
                                        ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

  public DatabaseTypeForDefaultsImpl(MDSReference baseDocRef,
                                      String namespace, String qname,
                                      MDSInstance instance,TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance,typeKey);
  }

/** @noinspection JavaDoc*/
public void setJboMaxCursors(BigInteger value)
    {
        // Stores the BigInteger as given, with no range check here, so a zero or negative count
        // reaches the element unchanged.
        super._setAttribute("","jbo.max.cursors", value);
    }

  /** @noinspection JavaDoc*/
  public BigInteger getJboMaxCursors()
    {
        // The cast fails with ClassCastException if the attribute holds something other than a
        // BigInteger.
        BigInteger obj = (BigInteger)
        super._getAttributeValue("","jbo.max.cursors",null);
        return obj;
    }

      static final Object[] _DatabaseTypeForDefaults = new Object[]{
    };

    /**
     * Returns the same empty static array to every instance.
     */
    protected Object[]  _getSchemaObject()
    { return _DatabaseTypeForDefaults; }

  }
