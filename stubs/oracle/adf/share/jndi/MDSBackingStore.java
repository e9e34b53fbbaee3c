/*
 * Stand-in for ADF share (oracle.adf.share.jndi): one document of the application's
 * MDS instance, loaded into an MDS session (a new one when the environment asks for
 * it, else the ADF context's), written back as its customization, cleared and
 * compared with its stored state.
 */
package oracle.adf.share.jndi;

import java.util.Hashtable;

import oracle.adf.share.ADFContext;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.naming.InvalidReferenceException;

public class MDSBackingStore
{
  public static final String CREATE_SESSION = "oracle.adf.share.jndi.DocumentBackingStore.doCreateSession";

  private MDSSession _session;
  private MDSReference _ref;

  public MDSBackingStore()
  {
  }

  /**
   * Loads the document.
   * @throws oracle.mds.core.MetadataNotFoundException when MDS doesn't have it
   */
  public void initialize(Hashtable env, String path) throws Exception
  {
    _ref = _reference(path);
    ADFContext ctx = ADFContext.getCurrent();
    _session = env != null && "true".equals(env.get(CREATE_SESSION)) ?
      ((MDSInstance)ctx.getMDSInstanceAsObject()).createSession() : (MDSSession)ctx.getMDSSessionAsObject();
    _session.getMetadataObject(_ref);
  }

  public boolean isReadOnlyMDSStore(String path)
  {
    return _session.getMDSInstance().isReadOnly();
  }

  /** The root bean of the document (loaded again after clearSession), or null if it has none. */
  public Object getMOBean() throws Exception
  {
    MetadataObject mo = _session.getMetadataObject(_ref);
    return mo instanceof BeanMetadataObject ? ((BeanMetadataObject)mo).getBean() : null;
  }

  public MOReference getMOReference() throws Exception
  {
    return _session.getMetadataObject(_ref).getReference();
  }

  /**
   * Stores the session's document as its customization.
   * @param content, options null: the loaded document is written as it is
   */
  public void writeDocument(Object content, Object options) throws Exception
  {
    _session.flushChanges(_ref);
  }

  public void clearSession()
  {
    _session.clear();
  }

  public void clearCustomizations() throws Exception
  {
    _session.clearCustomizations(_ref);
  }

  /** True when the stored document changed since this store's session loaded it. */
  public boolean hasChanged(String path)
  {
    return _session.hasChanged(_reference(path));
  }

  private static MDSReference _reference(String path)
  {
    try
    {
      return MDSReference.create(path.startsWith("/") ? path : "/" + path);
    }
    catch (InvalidReferenceException e)
    {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
  }
}
