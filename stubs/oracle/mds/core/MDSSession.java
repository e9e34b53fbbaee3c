/*
 * Stand-in for Oracle MDS (oracle.mds.core): a session on an MDS instance. It holds
 * the documents it loaded (as metadata objects, with their beans) until it is cleared,
 * writes them to the store and remembers which stored state of each it has seen.
 */
package oracle.mds.core;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MDSSession
{
  private final MDSInstance _instance;
  private final Map<MDSReference, MetadataObject> _loaded = new HashMap<MDSReference, MetadataObject>();
  private final Map<String, Long> _seen = new HashMap<String, Long>();

  MDSSession(MDSInstance instance)
  {
    _instance = instance;
  }

  public MDSInstance getMDSInstance()
  {
    return _instance;
  }

  /** The document, loaded once per session: customized if the store has it, else the base. */
  public synchronized MetadataObject getMetadataObject(MDSReference ref) throws MetadataNotFoundException
  {
    MetadataObject mo = _loaded.get(ref);
    if (mo != null)
      return mo;
    Document doc;
    synchronized (_instance)
    {
      doc = _instance.readDocument(ref.getAbsoluteName());
      _seen.put(ref.getAbsoluteName(), _instance.getVersion(ref.getAbsoluteName()));
    }
    mo = _newMetadataObject(doc.getDocumentElement());
    mo._init(this, ref, doc);
    _loaded.put(ref, mo);
    return mo;
  }

  public synchronized boolean exists(MDSReference ref)
  {
    return _loaded.containsKey(ref) || _instance.exists(ref.getAbsoluteName());
  }

  /** Stores the session's state of a loaded document as its customization. */
  public synchronized void flushChanges(MDSReference ref) throws UnsupportedUpdateException
  {
    MetadataObject mo = _loaded.get(ref);
    if (mo == null)
      throw new IllegalStateException(ref + " is not loaded in this session");
    _instance.writeDocument(ref.getAbsoluteName(), mo.getDocument(), this);
  }

  /** Deletes the stored customizations of a document. */
  public synchronized void clearCustomizations(MDSReference ref) throws UnsupportedUpdateException
  {
    _loaded.remove(ref);
    _instance.deleteCustomizations(ref.getAbsoluteName(), this);
  }

  /** Forgets every loaded document: the next request loads the stored state. */
  public synchronized void clear()
  {
    _loaded.clear();
    _seen.clear();
  }

  /** True when the stored state of the document changed since this session saw it. */
  public synchronized boolean hasChanged(MDSReference ref)
  {
    Long seen = _seen.get(ref.getAbsoluteName());
    return seen != null && seen.longValue() != _instance.getVersion(ref.getAbsoluteName());
  }

  synchronized void _add(MDSReference ref, MetadataObject mo)
  {
    _loaded.put(ref, mo);
  }

  synchronized void _saw(String path, long version)
  {
    _seen.put(path, version);
  }

  private static MetadataObject _newMetadataObject(Element root)
  {
    TypeManager types = TypeManager.getInstance();
    String ns = root.getNamespaceURI() == null ? "" : root.getNamespaceURI();
    String pkg = types.getBeanPackage(ns);
    if (pkg == null)
      return new MetadataObject();
    try
    {
      Method moName = types.getObjectFactory(ns).getMethod("getMOClassName", String.class);
      String cls = (String)moName.invoke(null, root.getLocalName());
      if (cls == null)
        return new BeanMetadataObject();
      if (cls.indexOf('.') < 0)
        cls = pkg + "." + cls;
      return (MetadataObject)Class.forName(cls, true, types.getClassLoader()).getDeclaredConstructor().newInstance();
    }
    catch (NoSuchMethodException e)
    {
      return new BeanMetadataObject();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("No metadata object class for " + root.getLocalName() + ": " + e, e);
    }
  }
}
