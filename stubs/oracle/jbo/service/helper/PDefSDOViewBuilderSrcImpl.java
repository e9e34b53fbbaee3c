/*
 * Stand-in for ADF Business Components service support (oracle.jbo.service.helper):
 * the source from which the SDO type of a (customized) view object definition is built:
 * the definition, the SDO helper context the type is defined in, and the names that
 * the view's SDO type and schema have. The view pkg.sub.Name has the SDO type
 * "NameSDO" in the namespace "/pkg/sub/", and its schema is the MDS document
 * /pkg/sub/Name.xsd (next to the definition /pkg/sub/Name.xml).
 */
package oracle.jbo.service.helper;

import java.net.URI;
import java.net.URISyntaxException;

import oracle.jbo.server.ViewDefImpl;

import org.eclipse.persistence.sdo.helper.SDOHelperContext;

public class PDefSDOViewBuilderSrcImpl
{
  /** The scheme of the schema locations: the path is an absolute MDS document path. */
  public static final String MDS_SCHEME = "mds";

  private final ViewDefImpl _viewDef;
  private final SDOHelperContext _helperContext;

  public PDefSDOViewBuilderSrcImpl(ViewDefImpl viewDef, SDOHelperContext helperContext)
  {
    if (viewDef == null || helperContext == null)
      throw new IllegalArgumentException("A view definition and an SDO helper context are needed");
    _viewDef = viewDef;
    _helperContext = helperContext;
  }

  public ViewDefImpl getViewDef()
  {
    return _viewDef;
  }

  public SDOHelperContext getHelperContext()
  {
    return _helperContext;
  }

  /** The SDO type's namespace, e.g. /sample/hr/model/ */
  public String getNamespace()
  {
    String pkg = _viewDef.getPackageName();
    return pkg.isEmpty() ? "/" : "/" + pkg.replace('.', '/') + "/";
  }

  /** The SDO type's name, e.g. EmployeesViewSDO */
  public String getTypeName()
  {
    return _viewDef.getName() + "SDO";
  }

  /** The schema's place in MDS, e.g. mds:/sample/hr/model/EmployeesView.xsd (getPath() is the MDS path). */
  public URI getSchemaLocation()
  {
    try
    {
      return new URI(MDS_SCHEME, null, getNamespace() + _viewDef.getName() + ".xsd", null);
    }
    catch (URISyntaxException e)
    {
      throw new IllegalStateException("No schema location for " + _viewDef.getFullName() + ": " + e, e);
    }
  }
}
