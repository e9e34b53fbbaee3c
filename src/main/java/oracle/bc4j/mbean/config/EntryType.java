package oracle.bc4j.mbean.config;

/**
 * A name and value pair, both plain strings, with no link between them enforced.
 */
public interface EntryType
{

    /**
     * Access attribute name - java_lang_String .
    */
    void setName(String value);
    String getName();

    /**
     * Access attribute value - java_lang_String .
    */
    void setValue(String value);
    String getValue();

}
