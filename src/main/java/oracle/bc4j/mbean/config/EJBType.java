package oracle.bc4j.mbean.config;

import java.math.BigInteger;

/**
 * Attribute contract for EJBType. The boolean getters in EJBTypeImpl report false when the
 * attribute is absent.
 */
public interface EJBType
{

    /**
     * Access attribute jbo_ejb_useampool - boolean .
    */
    void setJboEjbUseampool(boolean value);
    boolean isJboEjbUseampool();

    /**
     * Access attribute jbo_ejb_txntype .
    */
    void setJboEjbTxntype(String value);
    String getJboEjbTxntype();

    /**
     * Access attribute jbo_ejb_txn_disconnect_on_completion - boolean .
    */
    void setJboEjbTxnDisconnectOnCompletion(boolean value);
    boolean isJboEjbTxnDisconnectOnCompletion();

    /**
     * Access attribute jbo_ejb_txntimeout .
    */
    void setJboEjbTxntimeout(BigInteger value);
    BigInteger getJboEjbTxntimeout();

}
