/*
 * Stand-in for Oracle MDS (oracle.mds.core): a document loaded into an MDS session.
 */
package oracle.mds.core;

import org.w3c.dom.Document;

public class MetadataObject
{
  private MDSSession _session;
  private MDSReference _ref;
  private Document _document;

  void _init(MDSSession session, MDSReference ref, Document document)
  {
    _session = session;
    _ref = ref;
    _document = document;
    document.setUserData(MDSInstance.REFERENCE, ref, null);
  }

  public MDSSession getSession()
  {
    return _session;
  }

  public MDSInstance getMDSInstance()
  {
    return _session.getMDSInstance();
  }

  public MOReference getReference()
  {
    return new MOReference(_ref);
  }

  public Document getDocument()
  {
    return _document;
  }
}
