package oracle.bc4j.mbean.config;

import javax.xml.bind.Element;

/**
 * Marker interface for global elements BC4JConfig.
 * @see BC4JConfigImpl
 * @see BC4JConfigType
 */
public interface BC4JConfig extends BC4JConfigType, Element
 {
}
