/*
 * Contract for a bean exposing one readable and writable String name.
 */
package oracle.bc4j.mbean.config;

public interface SecureEntryType {
    public void setName(String value);

    public String getName();
}
