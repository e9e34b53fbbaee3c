/*
 * Declares an empty marker type for the CustomType configuration element.
 */
package oracle.bc4j.mbean.config;

public interface CustomType {
  }
