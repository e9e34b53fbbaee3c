/*
 * Stand-in for Oracle MDS (oracle.mds.type): the schemas of the bean namespaces.
 * Every META-INF/mds-beans.properties on the class path maps a namespace to its XSD
 * resource; the XSD's folder is the bean package that serves the namespace (its
 * ObjectFactory makes the beans).
 */
package oracle.mds.type;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class TypeManager
{
  private static final String XSD = "http://www.w3.org/2001/XMLSchema";
  private static TypeManager sInstance;

  private final ClassLoader _loader;
  private final Map<String, String> _packages = new HashMap<String, String>();
  private final Map<String, Map<String, Element>> _globalElements = new HashMap<String, Map<String, Element>>();
  private final Map<String, Map<String, Element>> _namedTypes = new HashMap<String, Map<String, Element>>();

  private TypeManager(ClassLoader loader)
  {
    _loader = loader;
    try
    {
      Enumeration<URL> regs = loader.getResources("META-INF/mds-beans.properties");
      while (regs.hasMoreElements())
      {
        Properties p = new Properties();
        try (InputStream in = regs.nextElement().openStream())
        {
          p.load(in);
        }
        for (String ns : p.stringPropertyNames())
          _register(ns, p.getProperty(ns).trim());
      }
    }
    catch (Exception e)
    {
      throw new IllegalStateException("MDS bean schemas can't be read: " + e, e);
    }
  }

  public static synchronized TypeManager getInstance()
  {
    if (sInstance == null)
      sInstance = new TypeManager(TypeManager.class.getClassLoader());
    return sInstance;
  }

  public ClassLoader getClassLoader()
  {
    return _loader;
  }

  /** The bean package that serves a namespace, or null. */
  public String getBeanPackage(String namespace)
  {
    return _packages.get(namespace);
  }

  /** The ObjectFactory class of the bean package that serves a namespace (the package must have one). */
  public Class<?> getObjectFactory(String namespace) throws ClassNotFoundException
  {
    return Class.forName(getBeanPackage(namespace) + ".ObjectFactory", true, _loader);
  }

  /** The declaration of a global element, or null. */
  public ElementDef getGlobalElement(String namespace, String name)
  {
    Map<String, Element> elements = _globalElements.get(namespace);
    Element decl = elements == null ? null : elements.get(name);
    if (decl == null)
      return null;
    List<QualifiedName> path = new ArrayList<QualifiedName>();
    path.add(QualifiedName.getQualifiedName(namespace, name));
    return ElementDef.declare(namespace, name, decl, path, _namedTypes.get(namespace)::get);
  }

  /**
   * The declaration that a bean of the key's type has when it is made on its own
   * (not read from a document), or null.
   */
  public ElementDef getElementDef(TypeKey key, String elementName)
  {
    String ns = key.getTypeNamespace();
    Map<String, Element> types = _namedTypes.get(ns);
    if (types == null)
      return null;
    Element named = types.get(key.getTypeName());
    if (named != null)
    {
      List<QualifiedName> path = new ArrayList<QualifiedName>();
      path.add(QualifiedName.getQualifiedName(ns, key.getTypeName()));
      return new ElementDef(ns, elementName, key.getTypeName(), path, named, types::get);
    }
    List<?> path = key.getElementPath();
    ElementDef def = null;
    for (Object step : path)
    {
      String name = ((QualifiedName)step).getName();
      def = def == null ? getGlobalElement(ns, name) : def.getChild(ns, name);
      if (def == null)
        return null;
    }
    return def;
  }

  private void _register(String namespace, String xsdResource) throws Exception
  {
    URL xsd = _loader.getResource(xsdResource);
    if (xsd == null)
      throw new IllegalStateException("schema " + xsdResource + " of " + namespace + " is missing");
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    Document doc;
    try (InputStream in = xsd.openStream())
    {
      doc = f.newDocumentBuilder().parse(in);
    }
    Map<String, Element> elements = new HashMap<String, Element>();
    Map<String, Element> types = new HashMap<String, Element>();
    for (Node n = doc.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (!(n instanceof Element) || !XSD.equals(n.getNamespaceURI()))
        continue;
      Element e = (Element)n;
      if ("element".equals(e.getLocalName()))
        elements.put(e.getAttribute("name"), e);
      else if ("complexType".equals(e.getLocalName()))
        types.put(e.getAttribute("name"), e);
    }
    _globalElements.put(namespace, elements);
    _namedTypes.put(namespace, types);
    int slash = xsdResource.lastIndexOf('/');
    _packages.put(namespace, slash < 0 ? "" : xsdResource.substring(0, slash).replace('/', '.'));
  }
}
