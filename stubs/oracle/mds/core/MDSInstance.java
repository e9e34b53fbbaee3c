/*
 * Stand-in for Oracle MDS (oracle.mds.core): an MDS instance. Base documents are read
 * (read only) from the class path; customized documents are kept whole in a
 * file-store folder at their MDS path. Without a folder the store is read only.
 * Each write or deletion of a customization changes the document's version and is
 * told to the listeners that the NotificationManager of the instance holds; so is a
 * change that another application on the same store makes (checkStore).
 */
package oracle.mds.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.notifications.NotificationManager;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;

public class MDSInstance
{
  /** The user-data key of a loaded document's MDSReference. */
  public static final String REFERENCE = "oracle.mds.reference";
  private static final Map<String, MDSInstance> sInstances = new HashMap<String, MDSInstance>();

  private final File _store;
  private final ClassLoader _loader = TypeManager.getInstance().getClassLoader();
  private final Map<String, Long> _versions = new HashMap<String, Long>();
  private final Map<String, Long> _stamps = new HashMap<String, Long>();
  private boolean _released;

  private MDSInstance(File store)
  {
    _store = store;
  }

  /**
   * The instance on a file-store folder (null or empty: no store, read only); one
   * instance per folder until it is released.
   */
  public static synchronized MDSInstance getInstance(String storeFolder)
  {
    String key = storeFolder == null ? "" : new File(storeFolder).getAbsolutePath();
    MDSInstance inst = sInstances.get(key);
    if (inst == null || inst.isReleased())
    {
      inst = new MDSInstance(key.isEmpty() ? null : new File(key));
      sInstances.put(key, inst);
    }
    return inst;
  }

  public MDSSession createSession()
  {
    return new MDSSession(this);
  }

  public boolean isReadOnly()
  {
    return _store == null;
  }

  public synchronized boolean isReleased()
  {
    return _released;
  }

  public synchronized void release()
  {
    _released = true;
  }

  public synchronized boolean exists(String path)
  {
    return hasCustomizations(path) || _base(path) != null;
  }

  public synchronized boolean hasCustomizations(String path)
  {
    return _store != null && _custFile(path).isFile();
  }

  /** Changes each time the stored state of the document changes. */
  public synchronized long getVersion(String path)
  {
    Long v = _versions.get(path);
    return v == null ? 0 : v.longValue();
  }

  /** The stored state of a document: customized if the store has it, else the base. */
  public synchronized Document readDocument(String path) throws MetadataNotFoundException
  {
    try (InputStream in = _open(path))
    {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setNamespaceAware(true);
      return f.newDocumentBuilder().parse(in);
    }
    catch (MetadataNotFoundException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new IllegalStateException("Can't read " + path + ": " + e, e);
    }
  }

  /** The stored state of a document as XML text. */
  public synchronized String readXml(String path) throws MetadataNotFoundException
  {
    try (InputStream in = _open(path))
    {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    catch (IOException e)
    {
      throw new IllegalStateException("Can't read " + path + ": " + e, e);
    }
  }

  /** The base document of the class path as XML text, or null. */
  public String readBaseXml(String path)
  {
    URL base = _base(path);
    if (base == null)
      return null;
    try (InputStream in = base.openStream())
    {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    catch (IOException e)
    {
      throw new IllegalStateException("Can't read " + path + ": " + e, e);
    }
  }

  /** Stores a document as the customized state of its path. */
  public void writeDocument(String path, Document doc, MDSSession origin) throws UnsupportedUpdateException
  {
    synchronized (this)
    {
      if (_store == null)
        throw new UnsupportedUpdateException("The MDS store is read only: " + path);
      try
      {
        File file = _custFile(path);
        file.getParentFile().mkdirs();
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        StringWriter xml = new StringWriter();
        t.transform(new DOMSource(doc), new StreamResult(xml));
        Files.writeString(file.toPath(), xml.toString(), StandardCharsets.UTF_8);
      }
      catch (Exception e)
      {
        throw new IllegalStateException("Can't write " + path + ": " + e, e);
      }
      _changed(path, origin);
    }
    NotificationManager.get(this).fireChange(path, "UPDATE");
  }

  /** Deletes the customized state of a document: the base is its state again. */
  public void deleteCustomizations(String path, MDSSession origin) throws UnsupportedUpdateException
  {
    synchronized (this)
    {
      if (_store == null)
        throw new UnsupportedUpdateException("The MDS store is read only: " + path);
      if (!_custFile(path).delete())
        return;
      _changed(path, origin);
    }
    NotificationManager.get(this).fireChange(path, "DELETE");
  }

  /**
   * Notices whether the store's customization of the document was changed by
   * someone else (another application on the same store) since this instance last
   * read or wrote it, and tells the listeners.
   */
  public void checkStore(String path)
  {
    synchronized (this)
    {
      Long known = _stamps.put(path, _stamp(path));
      if (known == null || known.longValue() == _stamps.get(path).longValue())
        return;
      _changed(path, null);
    }
    NotificationManager.get(this).fireChange(path, "UPDATE");
  }

  /** The paths of the documents under a package path ("/a/b/"), in the store and on the class path. */
  public synchronized List<String> listDocuments(String packagePath)
  {
    TreeSet<String> paths = new TreeSet<String>();
    if (_store != null)
      _walk(new File(_store, packagePath.substring(1)).toPath(), _store.toPath(), paths);
    try
    {
      Enumeration<URL> roots = _loader.getResources(packagePath.substring(1));
      while (roots.hasMoreElements())
      {
        URL root = roots.nextElement();
        if ("jar".equals(root.getProtocol()))
        {
          for (JarEntry e : java.util.Collections.list(((JarURLConnection)root.openConnection()).getJarFile().entries()))
            if (!e.isDirectory() && e.getName().startsWith(packagePath.substring(1)))
              paths.add("/" + e.getName());
        }
        else if ("file".equals(root.getProtocol()))
        {
          Path dir = Path.of(root.toURI());
          Path top = dir;
          for (int i = packagePath.split("/").length - 1; i > 0; i--)
            top = top.getParent();
          _walk(dir, top, paths);
        }
      }
    }
    catch (Exception e)
    {
      throw new IllegalStateException("Can't list " + packagePath + ": " + e, e);
    }
    return new java.util.ArrayList<String>(paths);
  }

  /** A new, empty, namespace-aware DOM document. */
  public static Document newDocument()
  {
    try
    {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setNamespaceAware(true);
      return f.newDocumentBuilder().newDocument();
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
  }

  private void _changed(String path, MDSSession origin)
  {
    long v = getVersion(path) + 1;
    _versions.put(path, v);
    _stamps.put(path, _stamp(path));
    if (origin != null)
      origin._saw(path, v);
  }

  private long _stamp(String path)
  {
    File file = _store == null ? null : _custFile(path);
    return file != null && file.isFile() ? file.lastModified() : -1;
  }

  private InputStream _open(String path) throws MetadataNotFoundException
  {
    _stamps.putIfAbsent(path, _stamp(path));
    try
    {
      if (hasCustomizations(path))
        return Files.newInputStream(_custFile(path).toPath());
      URL base = _base(path);
      if (base != null)
        return base.openStream();
    }
    catch (IOException e)
    {
      throw new IllegalStateException("Can't read " + path + ": " + e, e);
    }
    throw new MetadataNotFoundException("MDS document not found: " + path);
  }

  private File _custFile(String path)
  {
    return new File(_store, path.substring(1));
  }

  private URL _base(String path)
  {
    return path.length() > 1 ? _loader.getResource(path.substring(1)) : null;
  }

  private static void _walk(Path dir, Path top, TreeSet<String> paths)
  {
    if (!Files.isDirectory(dir))
      return;
    try (Stream<Path> files = Files.walk(dir))
    {
      files.filter(Files::isRegularFile).forEach(f -> paths.add("/" + top.relativize(f).toString().replace(File.separatorChar, '/')));
    }
    catch (IOException e)
    {
      throw new IllegalStateException("Can't list " + dir + ": " + e, e);
    }
  }
}
