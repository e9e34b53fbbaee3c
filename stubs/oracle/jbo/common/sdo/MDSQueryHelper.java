/*
 * Stand-in for ADF Business Components SDO support (oracle.jbo.common.sdo): queries
 * of MDS for the documents the SDO tooling works on; here the view object documents
 * under /persdef/ (customizations and definitions made in the customization layer).
 */
package oracle.jbo.common.sdo;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.server.ViewDefImpl;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MetadataNotFoundException;

import org.w3c.dom.Element;

public class MDSQueryHelper
{
  public static final String PERSDEF_PACKAGE = "/persdef/";

  private MDSQueryHelper()
  {
  }

  /**
   * The absolute paths (e.g. /persdef/sample/hr/model/EmployeesView.xml) of the
   * /persdef/ documents whose root is a view object definition, in path order.
   */
  public static List<String> findPDefViewObjectDocuments(MDSInstance instance)
  {
    List<String> found = new ArrayList<String>();
    for (String path : instance.listDocuments(PERSDEF_PACKAGE))
    {
      if (!path.endsWith(".xml"))
        continue;
      Element root;
      try
      {
        root = instance.readDocument(path).getDocumentElement();
      }
      catch (MetadataNotFoundException e)
      {
        continue; // deleted since it was listed
      }
      catch (IllegalStateException e)
      {
        continue; // not XML: not a definition
      }
      if (ViewDefImpl.BC4J_NAMESPACE.equals(root.getNamespaceURI()) &&
          ViewDefImpl.VIEW_OBJECT.equals(root.getLocalName()))
        found.add(path);
    }
    return found;
  }
}
