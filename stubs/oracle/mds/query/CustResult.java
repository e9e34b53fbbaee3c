/*
 * Stand-in for Oracle MDS (oracle.mds.query): a document found with customizations.
 */
package oracle.mds.query;

public class CustResult
{
  private final String _path;

  CustResult(String path)
  {
    _path = path;
  }

  public String getDocumentName()
  {
    return _path;
  }
}
