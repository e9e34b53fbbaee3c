package oracle.bc4j.mbean.config;

import java.util.List;

import javax.xml.bind.Element;

/**
 * Bean interface for the AppModuleConfigTypeForOverrides element.
 * @see AppModuleConfigTypeForOverridesImpl
 */
public interface AppModuleConfigTypeForOverrides
{
  /**
   * Child elements of "Database" schema locally defined element.
   * @see Database
   */
  public List getDatabase();

  /**
   * Definition of "Database" schema locally defined element.
   */
  static public interface Database extends DatabaseTypeForOverrides, Element
  {
  }

}
