/*
 * Declares the JMX operations of the parent configuration MBean of one xcfg document, on top of
 * the attributes it inherits from BC4JConfigMXBean. Each description text is looked up by key in
 * the MessageBundle resource bundle, and @Visibility marks each operation as basic or advanced.
 */
package oracle.bc4j.mbean;

import java.util.List;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The runtime form of the BC4J Configuration MBean of an xcfg file: its
 * AppModuleConfig children and the operations on the xcfg document in MDS.
 */
@Description(resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle", 
             resourceKey = "DESCRIPTION")
public interface RuntimeMXBean 
  extends BC4JConfigMXBean
{
  /**
   * The operations test expects the changes made through the MBean tree to be stored as a
   * customization that survives a restart, while the base xcfg keeps its values.
   */
  @Description(resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle", 
               resourceKey = "SAVECONFIG")
  @Visibility(VisibilityLevel.Basic)
  public void save() throws Exception;

  /**
   * Rereads the document and drops attribute changes that were set but not saved.
   */
  @Description(resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle", 
               resourceKey = "REFRESHCONFIG")
  @Visibility(VisibilityLevel.Basic)
  public void refresh() throws Exception;

  /**
   * Returns the saved document as XML text; values set after the last save are not in it.
   */
  @Description(resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle", 
               resourceKey = "EXPORTCONFIG")
  @Visibility(VisibilityLevel.Basic)
  public String export() throws Exception;

  /**
   * Returns the paths of the view definitions whose SDO schemas were rewritten; over JMX the list
   * arrives as a String array.
   */
  @Description(resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle", 
               resourceKey = "REGENERATE_SDO_XSD_MDS")
  @Visibility(VisibilityLevel.Advanced)
  public List<String> regenerateSDOschemasFromCustViewDefs() throws Exception;

  /**
   * Same description key as the no-argument form; the argument names a site-layer customization
   * class.
   */
  @Description(resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle", 
               resourceKey = "REGENERATE_SDO_XSD_MDS")
  @Visibility(VisibilityLevel.Advanced)
  public List<String> regenerateSDOschemasFromCustViewDefs(String siteLayerCustomizationClassName) throws Exception;

  @Visibility(VisibilityLevel.Basic)
  public void restoreToOriginalConfiguration() throws Exception;
}
