/*
 * Stand-in for ADF share (oracle.adf.share.common.rc.util): the metadata registry of
 * an application: every META-INF/adfm.xml on a class loader names, under registry
 * elements (e.g. <BusinessComponentServiceRegistry path="pkg/common/bc4j.xcfg"/>),
 * the paths of the application's metadata documents.
 */
package oracle.adf.share.common.rc.util;

import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class MetadataRegistry
{
  private MetadataRegistry()
  {
  }

  public static MetadataRegistry newInstance()
  {
    return new MetadataRegistry();
  }

  /** Visits the paths of a registry. */
  public interface PathVisitor2
  {
    /** Called for each path named in a registry, before its document is looked up. */
    void visit(MetadataRegistry reg, URL registryUrl, String pathOnly);

    /**
     * Called for each path with its document (null, with a null URL, when the class
     * loader has none); returns false to stop the visit.
     */
    boolean visit(MetadataRegistry reg, Document doc, URL url, String path, ClassLoader loader);
  }

  /**
   * Visits the paths named by the registry elements of every META-INF/adfm.xml.
   * @param pathPrefix only paths that start with it (null: all)
   */
  public void visitRegistryPaths(ClassLoader loader, String pathPrefix, String registryName,
                                 PathVisitor2 visitor) throws Exception
  {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    Enumeration<URL> registries = loader.getResources("META-INF/adfm.xml");
    while (registries.hasMoreElements())
    {
      URL registry = registries.nextElement();
      Document adfm;
      try (InputStream in = registry.openStream())
      {
        adfm = f.newDocumentBuilder().parse(in);
      }
      NodeList entries = adfm.getElementsByTagNameNS("*", registryName);
      for (int i = 0; i < entries.getLength(); i++)
      {
        String path = ((Element)entries.item(i)).getAttribute("path");
        if (pathPrefix != null && !path.startsWith(pathPrefix))
          continue;
        visitor.visit(this, registry, path);
        URL url = loader.getResource(path);
        Document doc = null;
        if (url != null)
          try (InputStream in = url.openStream())
          {
            doc = f.newDocumentBuilder().parse(in);
          }
        if (!visitor.visit(this, doc, url, path, loader))
          return;
      }
    }
  }
}
