/*
 * Maps the DatabaseTypeForOverrides element of the bc4j configuration namespace onto an MDS
 * element bean with seven String attributes: jbo.TypeMapEntries, jbo.sql92.JdbcDriverClass,
 * jbo.SQLBuilderClass, jbo.sql92.LockTrailer, jbo.SQLBuilder, jbo.sql92.DbTimeQuery and
 * jbo.locking.mode. Each setter and getter pair passes one attribute name with an empty namespace
 * argument to the inherited helpers. Renaming only one side would leave the getter looking under a
 * different name than the setter wrote. The two-argument constructor uses a static TypeKey built
 * once at class load, and _getSchemaObject returns an empty array.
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

public class DatabaseTypeForOverridesImpl extends MElementBeanImpl  implements DatabaseTypeForOverrides {

  /**
   * Built during class initialization from a one-element path naming DatabaseTypeForOverrides, and
   * shared by instances from the two-argument constructor.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/bc4j/configuration","DatabaseTypeForOverrides"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/bc4j/configuration","DatabaseTypeForOverrides",elmNamePath);

    return key;
  }

  /** @noinspection UnusedDeclaration*/
    public static TypeKey  _getStaticTypeKey() 
    {return sTypeKey;}

    public DatabaseTypeForOverridesImpl(MDSReference baseDocRef,
                                        MDSInstance instance) {
      // Fixes the namespace and element name and uses the static key, so only the document
      // reference and MDS instance come from the caller.
      super(baseDocRef,"http://xmlns.oracle.com/bc4j/configuration","DatabaseTypeForOverrides",instance,_getStaticTypeKey());
    }

    public DatabaseTypeForOverridesImpl(MDSReference baseDocRef,
                                        String namespace, String qname,
                                        ElementDef type, XmlKey xmlKey,
                                        ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

  public DatabaseTypeForOverridesImpl(MDSReference baseDocRef,
                                      String namespace, String qname,
                                      MDSInstance instance,TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance,typeKey);
  }

/** @noinspection JavaDoc*/
public void setJboTypeMapEntries(String value)
    {
        // Values pass through with no format check, so an empty string is stored as given, like
        // every other setter here.
        super._setAttribute("","jbo.TypeMapEntries", value);
    }

  /** @noinspection JavaDoc*/
  public String getJboTypeMapEntries()
    {
        // Every getter in this class casts to String, so a non-String value under the same
        // attribute name raises ClassCastException.
        String obj = (String)
        super._getAttributeValue("","jbo.TypeMapEntries",null);
        return obj;
    }

  /** @noinspection JavaDoc*/
  public void setJboSql92JdbcDriverClass(String value)
    {
        super._setAttribute("","jbo.sql92.JdbcDriverClass", value);
    }

  /** @noinspection JavaDoc*/
  public String getJboSql92JdbcDriverClass()
    {
        String obj = (String)
        super._getAttributeValue("","jbo.sql92.JdbcDriverClass",null);
        return obj;
    }

  /** @noinspection JavaDoc*/
  public void setJboSQLBuilderClass(String value)
    {
        // jbo.SQLBuilderClass and jbo.SQLBuilder are separate attributes, and setting one leaves
        // the other untouched.
        super._setAttribute("","jbo.SQLBuilderClass", value);
    }

  /** @noinspection JavaDoc*/
  public String getJboSQLBuilderClass()
    {
        String obj = (String)
        super._getAttributeValue("","jbo.SQLBuilderClass",null);
        return obj;
    }

  /** @noinspection JavaDoc*/
  public void setJboSql92LockTrailer(String value)
    {
        super._setAttribute("","jbo.sql92.LockTrailer", value);
    }

  /** @noinspection JavaDoc*/
  public String getJboSql92LockTrailer()
    {
        String obj = (String)
        super._getAttributeValue("","jbo.sql92.LockTrailer",null);
        return obj;
    }

  /** @noinspection JavaDoc*/
  public void setJboSQLBuilder(String value)
    {
        super._setAttribute("","jbo.SQLBuilder", value);
    }

  /** @noinspection JavaDoc*/
  public String getJboSQLBuilder()
    {
        String obj = (String)
        super._getAttributeValue("","jbo.SQLBuilder",null);
        return obj;
    }

  /** @noinspection JavaDoc*/
  public void setJboSql92DbTimeQuery(String value)
    {
        super._setAttribute("","jbo.sql92.DbTimeQuery", value);
    }

  /** @noinspection JavaDoc*/
  public String getJboSql92DbTimeQuery()
    {
        String obj = (String)
        super._getAttributeValue("","jbo.sql92.DbTimeQuery",null);
        return obj;
    }

  /** @noinspection JavaDoc*/
  public void setJboLockingMode(String value)
    {
        // Uses lower-case jbo.locking.mode, unlike the mixed-case names above, so the setter and
        // getter must keep this exact spelling.
        super._setAttribute("","jbo.locking.mode", value);
    }

  /** @noinspection JavaDoc*/
  public String getJboLockingMode()
    {
        String obj = (String)
        super._getAttributeValue("","jbo.locking.mode",null);
        return obj;
    }

      static final Object[] _DatabaseTypeForOverrides = new Object[]{
    };

      /**
       * Returns the shared empty static array, the same object for every instance.
       */
      protected Object[]  _getSchemaObject()
    { return _DatabaseTypeForOverrides; }

}
