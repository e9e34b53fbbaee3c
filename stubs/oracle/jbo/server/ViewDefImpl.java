/*
 * Stand-in for ADF Business Components (oracle.jbo.server): a view object definition,
 * loaded through the MDS session of the current ADF context.
 *
 * A definition "pkg.sub.Name" is the document /pkg/sub/Name.xml:
 *   <ViewObject xmlns="http://xmlns.oracle.com/bc4j" Name="Name" SdoGen="true"
 *               ReadOnly="false" ServiceWarnings="false">
 *     <ViewAttribute Name="EmployeeId" Type="java.lang.Integer"/> ...
 *   </ViewObject>
 * Its customization is /persdef/pkg/sub/Name.xml, a ViewObject element too: its
 * SdoGen/ReadOnly/ServiceWarnings override the base's, its ViewAttributes replace the
 * base's of the same name and add the others. A definition made in the customization
 * layer (a site def) has no base document: its /persdef/ document is the definition.
 */
package oracle.jbo.server;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.jbo.NoDefException;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ViewDefImpl
{
  public static final String BC4J_NAMESPACE = "http://xmlns.oracle.com/bc4j";
  public static final String VIEW_OBJECT = "ViewObject";
  public static final String VIEW_ATTRIBUTE = "ViewAttribute";
  public static final String PERSDEF_PREFIX = "/persdef";

  private final String _fullName;
  private final Map<String, String> _attributes = new LinkedHashMap<String, String>();
  private boolean _sdoGen;
  private boolean _readOnly;
  private boolean _serviceWarnings;

  private ViewDefImpl(String fullName)
  {
    _fullName = fullName;
  }

  /**
   * Loads a view object definition with its customizations.
   * @param fullName package and name, e.g. sample.hr.model.EmployeesView
   * @throws NoDefException when MDS has neither a base nor a /persdef/ document of it,
   *   or the document is not a view object definition
   */
  public static ViewDefImpl findDefObject(String fullName)
  {
    if (fullName == null || fullName.isEmpty())
      throw new NoDefException(fullName, "No view definition name given");
    MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    String path = "/" + fullName.replace('.', '/') + ".xml";
    Element base = _load(session, fullName, path);
    Element cust = _load(session, fullName, PERSDEF_PREFIX + path);
    if (base == null && cust == null)
      throw new NoDefException(fullName, "View definition " + fullName + " not found in MDS (" + path + ")");
    ViewDefImpl def = new ViewDefImpl(fullName);
    if (base != null)
      def._apply(base);
    if (cust != null)
      def._apply(cust);
    return def;
  }

  public String getFullName()
  {
    return _fullName;
  }

  /** The short name, e.g. EmployeesView. */
  public String getName()
  {
    return _fullName.substring(_fullName.lastIndexOf('.') + 1);
  }

  /** The package, e.g. sample.hr.model ("" for none). */
  public String getPackageName()
  {
    int dot = _fullName.lastIndexOf('.');
    return dot < 0 ? "" : _fullName.substring(0, dot);
  }

  /** The attributes in definition order: name to Java type name. */
  public Map<String, String> getAttributeTypes()
  {
    return Collections.unmodifiableMap(_attributes);
  }

  /** Whether the view is published as an SDO (service data object). */
  public boolean isSdoGen()
  {
    return _sdoGen;
  }

  public boolean isReadOnly()
  {
    return _readOnly;
  }

  /** Whether the view's service operations return warnings with their results. */
  public boolean isServiceWarningsEnabled()
  {
    return _serviceWarnings;
  }

  private void _apply(Element root)
  {
    _sdoGen = _flag(root, "SdoGen", _sdoGen);
    _readOnly = _flag(root, "ReadOnly", _readOnly);
    _serviceWarnings = _flag(root, "ServiceWarnings", _serviceWarnings);
    for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (!(n instanceof Element) || !BC4J_NAMESPACE.equals(n.getNamespaceURI()) ||
          !VIEW_ATTRIBUTE.equals(n.getLocalName()))
        continue;
      Element attr = (Element)n;
      String name = attr.getAttribute("Name");
      if (name.isEmpty())
        throw new IllegalStateException("View definition " + _fullName + " has a ViewAttribute without a Name");
      String type = attr.getAttribute("Type");
      _attributes.put(name, type.isEmpty() ? String.class.getName() : type);
    }
  }

  private static boolean _flag(Element e, String name, boolean dflt)
  {
    return e.hasAttribute(name) ? Boolean.parseBoolean(e.getAttribute(name).trim()) : dflt;
  }

  /** The root of the document, or null when MDS has none at the path. */
  private static Element _load(MDSSession session, String fullName, String path)
  {
    Element root;
    try
    {
      root = session.getMetadataObject(MDSReference.create(path)).getDocument().getDocumentElement();
    }
    catch (MetadataNotFoundException e)
    {
      return null;
    }
    catch (oracle.mds.naming.InvalidReferenceException e)
    {
      throw new NoDefException(fullName, "Not a valid definition name: " + fullName + " (" + e.getMessage() + ")");
    }
    if (!BC4J_NAMESPACE.equals(root.getNamespaceURI()) || !VIEW_OBJECT.equals(root.getLocalName()))
      throw new NoDefException(fullName, path + " is not a view object definition");
    return root;
  }
}
