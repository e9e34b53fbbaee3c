package oracle.bc4j.mbean.config;

import java.util.List;

import javax.xml.bind.Element;

/**
 * DefinitionType: "BC4JConfigType"
 * @see oracle.bc4j.mbean.config.BC4JConfigTypeImpl
 */
public interface BC4JConfigType {

  /**
   * Sets the "version" attribute.
   */
  public void setVersion(String value) ;
  /**
   * Gets the "version" attribute.
   */
  public String getVersion() ;

  /**
   * Child elements of "AppModuleConfigBag" schema element.
   * @see AppModuleConfigBag
   */
  public List getAppModuleConfigBag() ;

  /**
   * Definition of "AppModuleConfigBag" schema element.
   */
  static public interface AppModuleConfigBag extends AppModuleConfigBagType, Element {
  }
  /**
   * Shape of the AppModuleConfigBag element: the string attributes default and ApplicationName,
   * plus a list of AppModuleConfig children. In BC4JConfigTypeImpl.AppModuleConfigBagTypeImpl,
   * either getter returns null when its attribute is absent.
   */
  static public interface AppModuleConfigBagType {

    /**
     * Sets the "default" attribute.
     */
    public void setDefault(String value) ;
    /**
     * Gets the "default" attribute.
     */
    public String getDefault() ;

    /**
     * Sets the "ApplicationName" attribute.
     */
    public void setApplicationName(String value) ;
    /**
     * Gets the "ApplicationName" attribute.
     */
    public String getApplicationName() ;

    /**
     * Child elements of "AppModuleConfig" schema element.
     */
    public List getAppModuleConfig() ;

  }

  /**
   * Child elements of "ConnectionDefinition" schema element.
   */
  public List getConnectionDefinition() ;

}
