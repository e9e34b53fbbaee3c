/*
 * Declares string get and set pairs for tester locales and a full proxy interface name.
 */
package oracle.bc4j.mbean.config;

public interface TesterType {
    public void setTesterLocales(String value);
    public String getTesterLocales();
    public void setFullProxyInterfaceName(String value);
    public String getFullProxyInterfaceName();
}
