/*
 * Maps the EJBType configuration element onto four typed properties, each stored as one attribute
 * of the inherited MElementBeanImpl element. Setters write through _setAttribute and getters read
 * the same dotted name through _getAttributeValue. Boolean getters turn a null result into false,
 * and the others return the result as they get it. The two-argument constructor uses a TypeKey
 * built once at class initialization.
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

public class EJBTypeImpl extends MElementBeanImpl implements EJBType
{

     /**
      * Built once from the configuration namespace and the local name "EJBType"; the result of
      * intern() is stored.
      */
     private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/bc4j/configuration", "EJBType"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/bc4j/configuration", "EJBType", elmNamePath);
        return key;
    }
    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    /**
     * Supplies the fixed namespace, local name and static key to the superclass.
     */
    public EJBTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        super(baseDocRef,"http://xmlns.oracle.com/bc4j/configuration", "EJBType", instance, _getStaticTypeKey());
    }
    public  EJBTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    public  EJBTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance inst, TypeKey key)
    {
        super(baseDocRef, namespace, qname, inst, key);
    }
        /**
     * Access attribute jbo_ejb_useampool - boolean .
    */
    public void setJboEjbUseampool(boolean value)
    {
        // The primitive is boxed so that the Boolean cast in isJboEjbUseampool matches the stored
        // value.
        super._setAttribute("", "jbo.ejb.useampool", new Boolean(value));
    }
    public boolean isJboEjbUseampool()
    {
        // A null result from the superclass reads as false, the same as an explicit false.
        Boolean obj = (Boolean)super._getAttributeValue("", "jbo.ejb.useampool", null);
        if (obj != null)
        {
            return obj.booleanValue();
        }
        return false;
    }

    /**
     * Access attribute jbo_ejb_txntype .
    */
    public void setJboEjbTxntype(String value)
    {
        super._setAttribute("", "jbo.ejb.txntype", value);
    }
    public String getJboEjbTxntype()
    {
        String obj = (String)super._getAttributeValue("", "jbo.ejb.txntype", null);
        return obj;
    }

    /**
     * Access attribute jbo_ejb_txn_disconnect_on_completion - boolean .
    */
    public void setJboEjbTxnDisconnectOnCompletion(boolean value)
    {
        // The key mixes dots and an underscore, "jbo.ejb.txn.disconnect_on_completion", and must
        // match the getter's string exactly.
        super._setAttribute("", "jbo.ejb.txn.disconnect_on_completion", new Boolean(value));
    }
    public boolean isJboEjbTxnDisconnectOnCompletion()
    {
        Boolean obj = (Boolean)super._getAttributeValue("", "jbo.ejb.txn.disconnect_on_completion", null);
        if (obj != null)
        {
            return obj.booleanValue();
        }
        return false;
    }

    /**
     * Access attribute jbo_ejb_txntimeout .
    */
    public void setJboEjbTxntimeout(BigInteger value)
    {
        // Any BigInteger is accepted unchanged; for example, 0 or a negative timeout is not
        // rejected here.
        super._setAttribute("", "jbo.ejb.txntimeout", value);
    }
    public BigInteger getJboEjbTxntimeout()
    {
        BigInteger obj = (BigInteger)super._getAttributeValue("", "jbo.ejb.txntimeout", null);
        return obj;
    }

    /**
     * Shared zero-length array returned by _getSchemaObject on every call.
     */
    static final Object[] _EJBType = new Object[0];

    protected Object[] _getSchemaObject()
    {
        return _EJBType;
    }
}
