/*
 * Exposes a DatabaseType configuration element as typed bean properties, each backed by one
 * attribute of the inherited MElementBeanImpl element. Every setter passes its value to the
 * superclass's _setAttribute with an empty namespace and a dotted attribute name. The matching
 * getter reads that same name back through _getAttributeValue and casts it to the property's type.
 * String and BigInteger getters return whatever comes back, while boolean getters report false
 * when the superclass returns null. One TypeKey is built at class initialization and handed to the
 * superclass by the two-argument constructor.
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

public class DatabaseTypeImpl extends MElementBeanImpl implements DatabaseType
{

     /**
      * Computed once when the class initializes, from the configuration namespace and the local
      * name "DatabaseType". The stored key is the result of intern() on the freshly created key.
      */
     private static final TypeKey sTypeKey = initTypeKey().intern();

    /**
     * Builds a name path with a single entry, the qualified name of DatabaseType. It then creates
     * the key from the same namespace and local name plus that path.
     */
    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/bc4j/configuration", "DatabaseType"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/bc4j/configuration", "DatabaseType", elmNamePath);
        return key;
    }
    /**
     * Returns the key computed at class initialization. The two-argument constructor passes it to
     * the superclass.
     */
    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    /**
     * Fixes the namespace, the local name "DatabaseType" and the static key. Only the document
     * reference and MDS instance come from the caller.
     */
    public DatabaseTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        super(baseDocRef,"http://xmlns.oracle.com/bc4j/configuration", "DatabaseType", instance, _getStaticTypeKey());
    }
    /**
     * Forwards every argument unchanged to the superclass. The element definition, key and names
     * are the caller's, so nothing here ties the object to the static DatabaseType key.
     */
    public  DatabaseTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    /**
     * Forwards every argument, including a caller-supplied TypeKey. A key other than
     * _getStaticTypeKey() yields an element keyed differently from one built by the two-argument
     * constructor.
     */
    public  DatabaseTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance inst, TypeKey key)
    {
        super(baseDocRef, namespace, qname, inst, key);
    }
        /**
     * Access attribute jbo_TypeMapEntries .
    */
    public void setJboTypeMapEntries(String value)
    {
        // The stored name is the dotted "jbo.TypeMapEntries", not the underscore form in the doc
        // comment. The getter looks the value up by this exact string, so both must stay
        // identical.
        super._setAttribute("", "jbo.TypeMapEntries", value);
    }
    public String getJboTypeMapEntries()
    {
        // If something else stored a non-String value under this name, the cast throws
        // ClassCastException.
        String obj = (String)super._getAttributeValue("", "jbo.TypeMapEntries", null);
        return obj;
    }

    /**
     * Access attribute jbo_txn_table_name .
    */
    public void setJboTxnTableName(String value)
    {
        super._setAttribute("", "jbo.txn_table_name", value);
    }
    public String getJboTxnTableName()
    {
        String obj = (String)super._getAttributeValue("", "jbo.txn_table_name", null);
        return obj;
    }

    /**
     * Access attribute jbo_control_table_name .
    */
    public void setJboControlTableName(String value)
    {
        super._setAttribute("", "jbo.control_table_name", value);
    }
    public String getJboControlTableName()
    {
        String obj = (String)super._getAttributeValue("", "jbo.control_table_name", null);
        return obj;
    }

    /**
     * Access attribute jbo_server_internal_connection .
    */
    public void setJboServerInternalConnection(String value)
    {
        super._setAttribute("", "jbo.server.internal_connection", value);
    }
    public String getJboServerInternalConnection()
    {
        String obj = (String)super._getAttributeValue("", "jbo.server.internal_connection", null);
        return obj;
    }

    /**
     * Access attribute jbo_txn_seq_name .
    */
    public void setJboTxnSeqName(String value)
    {
        super._setAttribute("", "jbo.txn_seq_name", value);
    }
    public String getJboTxnSeqName()
    {
        String obj = (String)super._getAttributeValue("", "jbo.txn_seq_name", null);
        return obj;
    }

    /**
     * Access attribute jbo_fetch_mode .
    */
    public void setJboFetchMode(String value)
    {
        super._setAttribute("", "jbo.fetch.mode", value);
    }
    public String getJboFetchMode()
    {
        String obj = (String)super._getAttributeValue("", "jbo.fetch.mode", null);
        return obj;
    }

    /**
     * Access attribute jbo_SQLBuilderClass .
    */
    public void setJboSQLBuilderClass(String value)
    {
        super._setAttribute("", "jbo.SQLBuilderClass", value);
    }
    public String getJboSQLBuilderClass()
    {
        String obj = (String)super._getAttributeValue("", "jbo.SQLBuilderClass", null);
        return obj;
    }

    /**
     * Access attribute jbo_SQLBuilder .
    */
    public void setJboSQLBuilder(String value)
    {
        super._setAttribute("", "jbo.SQLBuilder", value);
    }
    public String getJboSQLBuilder()
    {
        String obj = (String)super._getAttributeValue("", "jbo.SQLBuilder", null);
        return obj;
    }

    /**
     * Access attribute jbo_use_pers_coll - boolean .
    */
    public void setJboUsePersColl(boolean value)
    {
        // The primitive is boxed so that the Boolean cast in isJboUsePersColl matches what was
        // stored.
        super._setAttribute("", "jbo.use.pers.coll", new Boolean(value));
    }
    public boolean isJboUsePersColl()
    {
        Boolean obj = (Boolean)super._getAttributeValue("", "jbo.use.pers.coll", null);
        // A null result maps to false, so an attribute that was never set reads the same as one
        // explicitly set to false.
        if (obj != null)
        {
            return obj.booleanValue();
        }
        return false;
    }

    /**
     * Access attribute jbo_locking_mode .
    */
    public void setJboLockingMode(String value)
    {
        super._setAttribute("", "jbo.locking.mode", value);
    }
    public String getJboLockingMode()
    {
        String obj = (String)super._getAttributeValue("", "jbo.locking.mode", null);
        return obj;
    }

    /**
     * Access attribute jbo_sql92_JdbcDriverClass .
    */
    public void setJboSql92JdbcDriverClass(String value)
    {
        super._setAttribute("", "jbo.sql92.JdbcDriverClass", value);
    }
    public String getJboSql92JdbcDriverClass()
    {
        String obj = (String)super._getAttributeValue("", "jbo.sql92.JdbcDriverClass", null);
        return obj;
    }

    /**
     * Access attribute jbo_jdbc_bytes_conversion .
    */
    public void setJboJdbcBytesConversion(String value)
    {
        super._setAttribute("", "jbo.jdbc_bytes_conversion", value);
    }
    public String getJboJdbcBytesConversion()
    {
        String obj = (String)super._getAttributeValue("", "jbo.jdbc_bytes_conversion", null);
        return obj;
    }

    /**
     * Access attribute jbo_jdbc_driver_verbose - boolean .
    */
    public void setJboJdbcDriverVerbose(boolean value)
    {
        super._setAttribute("", "jbo.jdbc.driver.verbose", new Boolean(value));
    }
    public boolean isJboJdbcDriverVerbose()
    {
        Boolean obj = (Boolean)super._getAttributeValue("", "jbo.jdbc.driver.verbose", null);
        if (obj != null)
        {
            return obj.booleanValue();
        }
        return false;
    }

    /**
     * Access attribute jbo_jdbc_trace - boolean .
    */
    public void setJboJdbcTrace(boolean value)
    {
        super._setAttribute("", "jbo.jdbc.trace", new Boolean(value));
    }
    public boolean isJboJdbcTrace()
    {
        Boolean obj = (Boolean)super._getAttributeValue("", "jbo.jdbc.trace", null);
        if (obj != null)
        {
            return obj.booleanValue();
        }
        return false;
    }

    /**
     * Access attribute jbo_max_cursors .
    */
    public void setJboMaxCursors(BigInteger value)
    {
        // Any BigInteger is stored as given, with no range check here; 0 or a negative value is
        // kept unchanged.
        super._setAttribute("", "jbo.max.cursors", value);
    }
    public BigInteger getJboMaxCursors()
    {
        BigInteger obj = (BigInteger)super._getAttributeValue("", "jbo.max.cursors", null);
        return obj;
    }

    /**
     * Access attribute JDBCDataSource .
    */
    public void setJDBCDataSource(String value)
    {
        // Unlike most keys in this class, this name has no "jbo." prefix and is stored as plain
        // "JDBCDataSource".
        super._setAttribute("", "JDBCDataSource", value);
    }
    public String getJDBCDataSource()
    {
        String obj = (String)super._getAttributeValue("", "JDBCDataSource", null);
        return obj;
    }

    /**
     * Access attribute jbo_sql92_LockTrailer .
    */
    public void setJboSql92LockTrailer(String value)
    {
        super._setAttribute("", "jbo.sql92.LockTrailer", value);
    }
    public String getJboSql92LockTrailer()
    {
        String obj = (String)super._getAttributeValue("", "jbo.sql92.LockTrailer", null);
        return obj;
    }

    /**
     * Access attribute jbo_sql92_DbTimeQuery .
    */
    public void setJboSql92DbTimeQuery(String value)
    {
        super._setAttribute("", "jbo.sql92.DbTimeQuery", value);
    }
    public String getJboSql92DbTimeQuery()
    {
        String obj = (String)super._getAttributeValue("", "jbo.sql92.DbTimeQuery", null);
        return obj;
    }

    /**
     * Access attribute oracle_jbo_defineColumnLength .
    */
    public void setOracleJboDefineColumnLength(String value)
    {
        // The "oracle.jbo." prefix is part of the key, so OracleJboDefineColumnLength maps to
        // "oracle.jbo.defineColumnLength".
        super._setAttribute("", "oracle.jbo.defineColumnLength", value);
    }
    public String getOracleJboDefineColumnLength()
    {
        String obj = (String)super._getAttributeValue("", "oracle.jbo.defineColumnLength", null);
        return obj;
    }

    /**
     * Access attribute jbo_txn_seq_inc .
    */
    public void setJboTxnSeqInc(BigInteger value)
    {
        // The value is stored without validation; for example, -5 is read back unchanged by
        // getJboTxnSeqInc.
        super._setAttribute("", "jbo.txn_seq_inc", value);
    }
    public BigInteger getJboTxnSeqInc()
    {
        BigInteger obj = (BigInteger)super._getAttributeValue("", "jbo.txn_seq_inc", null);
        return obj;
    }

    /**
     * Zero-length array shared by every instance of this class.
     */
    static final Object[] _DatabaseType = new Object[0];

    /**
     * Returns the same shared empty array on each call rather than allocating a new one.
     */
    protected Object[] _getSchemaObject()
    {
        return _DatabaseType;
    }
}
