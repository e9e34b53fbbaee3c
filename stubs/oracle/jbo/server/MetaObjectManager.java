/*
 * Stand-in for ADF Business Components (oracle.jbo.server): the manager of the
 * definition objects, here only its naming rules for definitions that are not shipped
 * with the application but made at run time:
 *  - a session def (lives for one user session) has a package segment "sessiondef",
 *    e.g. sample.hr.model.sessiondef.TempView;
 *  - a site def (made for the whole site in the customization layer, stored only under
 *    /persdef/) has a package segment "sitedef", e.g. sample.hr.model.sitedef.BonusView.
 * Names are full definition names (dots, no /persdef/ prefix).
 */
package oracle.jbo.server;

public class MetaObjectManager
{
  public static final String SESSION_DEF_PACKAGE = "sessiondef";
  public static final String SITE_DEF_PACKAGE = "sitedef";

  private static final MetaObjectManager sSingleton = new MetaObjectManager();

  private MetaObjectManager()
  {
  }

  public static MetaObjectManager getSingleton()
  {
    return sSingleton;
  }

  public boolean isNameForSessionDef(String fullName)
  {
    return _hasPackageSegment(fullName, SESSION_DEF_PACKAGE);
  }

  public boolean isNameForSiteDef(String fullName)
  {
    return _hasPackageSegment(fullName, SITE_DEF_PACKAGE);
  }

  private static boolean _hasPackageSegment(String fullName, String segment)
  {
    if (fullName == null)
      return false;
    String[] parts = fullName.split("\\.");
    for (int i = 0; i < parts.length - 1; i++) // the last part is the object's short name
      if (parts[i].equals(segment))
        return true;
    return false;
  }
}
