/*
 * Stand-in for Oracle's XML grammar library (oracle.bali.xml): the declaration of an
 * element in a namespace's XSD (as read by the MDS stand-in's TypeManager): its type,
 * the XSD type and default of each attribute, and its child element declarations in
 * schema order.
 */
package oracle.bali.xml.grammar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class ElementDef
{
  private static final String XSD = "http://www.w3.org/2001/XMLSchema";

  private final String _namespace;
  private final String _name;
  private final String _typeName;
  private final List<QualifiedName> _declarationPath;
  private final Element _complexType;
  private final Function<String, Element> _namedTypes;
  private List<ElementDef> _children;

  /**
   * @param typeName the named XSD type, or null for an anonymous one
   * @param declarationPath the names from the top of the schema down to this
   *   declaration (a named type's name stands for the type's content)
   * @param complexType the xs:complexType element, or null for a simple element
   * @param namedTypes finds a named xs:complexType of the namespace
   */
  public ElementDef(String namespace, String name, String typeName,
                    List<QualifiedName> declarationPath, Element complexType,
                    Function<String, Element> namedTypes)
  {
    _namespace = namespace;
    _name = name;
    _typeName = typeName;
    _declarationPath = Collections.unmodifiableList(declarationPath);
    _complexType = complexType;
    _namedTypes = namedTypes;
  }

  public String getNamespace()
  {
    return _namespace;
  }

  public String getName()
  {
    return _name;
  }

  public String getTypeName()
  {
    return _typeName;
  }

  public List<QualifiedName> getDeclarationPath()
  {
    return _declarationPath;
  }

  /** The local XSD type name of an attribute (string, boolean, integer), or null if undeclared. */
  public String getAttributeType(String name)
  {
    Element attr = _findAttribute(name);
    if (attr == null)
      return null;
    String type = attr.getAttribute("type");
    return type.substring(type.indexOf(':') + 1);
  }

  /** The schema default of an attribute, or null. */
  public String getAttributeDefault(String name)
  {
    Element attr = _findAttribute(name);
    return attr != null && attr.hasAttribute("default") ? attr.getAttribute("default") : null;
  }

  public synchronized List<ElementDef> getChildren()
  {
    if (_children == null)
    {
      _children = new ArrayList<ElementDef>();
      if (_complexType != null)
        _collectChildren(_complexType);
    }
    return _children;
  }

  /** The declaration of a child element, or null if the schema has none. */
  public ElementDef getChild(String namespace, String name)
  {
    for (ElementDef child : getChildren())
      if (child._name.equals(name) && child._namespace.equals(namespace == null ? "" : namespace))
        return child;
    return null;
  }

  /** Position of a child element in schema order, or -1. */
  public int getChildIndex(String name)
  {
    List<ElementDef> children = getChildren();
    for (int i = 0; i < children.size(); i++)
      if (children.get(i)._name.equals(name))
        return i;
    return -1;
  }

  private void _collectChildren(Element particle)
  {
    for (Node n = particle.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (!(n instanceof Element) || !XSD.equals(n.getNamespaceURI()))
        continue;
      Element e = (Element)n;
      String kind = e.getLocalName();
      if (kind.equals("sequence") || kind.equals("choice") || kind.equals("all"))
        _collectChildren(e);
      else if (kind.equals("element"))
        _children.add(_childDef(e));
    }
  }

  private ElementDef _childDef(Element decl)
  {
    String name = decl.getAttribute("name");
    List<QualifiedName> path = new ArrayList<QualifiedName>();
    if (_typeName != null)
      path.add(QualifiedName.getQualifiedName(_namespace, _typeName));
    else
      path.addAll(_declarationPath);
    path.add(QualifiedName.getQualifiedName(_namespace, name));
    return declare(_namespace, name, decl, path, _namedTypes);
  }

  /** Makes the declaration of an xs:element of the schema. */
  public static ElementDef declare(String namespace, String name, Element decl,
                                   List<QualifiedName> path, Function<String, Element> namedTypes)
  {
    String type = decl.getAttribute("type");
    if (type.length() > 0)
    {
      type = type.substring(type.indexOf(':') + 1);
      return new ElementDef(namespace, name, type, path, namedTypes.apply(type), namedTypes);
    }
    return new ElementDef(namespace, name, null, path, _firstXsdChild(decl, "complexType"), namedTypes);
  }

  private Element _findAttribute(String name)
  {
    if (_complexType == null)
      return null;
    for (Node n = _complexType.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && XSD.equals(n.getNamespaceURI()) &&
          "attribute".equals(n.getLocalName()) && name.equals(((Element)n).getAttribute("name")))
        return (Element)n;
    return null;
  }

  private static Element _firstXsdChild(Element parent, String localName)
  {
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && XSD.equals(n.getNamespaceURI()) && localName.equals(n.getLocalName()))
        return (Element)n;
    return null;
  }

  @Override
  public String toString()
  {
    return "ElementDef" + _declarationPath + (_typeName != null ? " : " + _typeName : "");
  }
}
