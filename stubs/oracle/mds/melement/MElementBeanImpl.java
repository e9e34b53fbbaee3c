/*
 * Stand-in for Oracle MDS (oracle.mds.melement): the base of the generated bean
 * classes. A bean wraps a DOM element of a loaded document (or, made on its own,
 * of a new document of its own until it is set as a child); its attributes and child
 * elements are read and written in the DOM, found by namespace and name. The node
 * array bookkeeping of the generated classes is not needed here.
 */
package oracle.mds.melement;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public abstract class MElementBeanImpl extends MElementBase
{
  /** A new bean with an empty element of its own. */
  protected MElementBeanImpl(MDSReference baseDocRef, String namespace, String localName,
                             MDSInstance instance, TypeKey typeKey)
  {
    Document doc = MDSInstance.newDocument();
    if (baseDocRef != null)
      doc.setUserData(MDSInstance.REFERENCE, baseDocRef, null);
    Element element = doc.createElementNS(_ns(namespace), localName);
    doc.appendChild(element);
    _bind(element, TypeManager.getInstance().getElementDef(typeKey, localName));
  }

  /** The bean of an element of a loaded document (the XmlKey holds the element). */
  protected MElementBeanImpl(MDSReference baseDocRef, String namespace, String localName,
                             ElementDef elementDef, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    _bind(xmlKey.getElement(), elementDef);
  }

  protected abstract Object[] _getSchemaObject();

  protected Object _getAttributeValue(String namespace, String localName, Object dflt)
  {
    Object value = _getAttribute(namespace, localName);
    return value != null ? value : dflt;
  }

  /** Sets the attribute's text; null removes it. */
  protected void _setAttribute(String namespace, String localName, Object value)
  {
    if (value == null)
      _element.removeAttributeNS(_ns(namespace), localName);
    else
      _element.setAttributeNS(_ns(namespace), localName, value.toString());
  }

  /** The child elements of that name (an empty name: every child element). */
  protected List _getListChildrenByName(String namespace, String localName, int index)
  {
    List<MElementBase> list = new ArrayList<MElementBase>();
    for (Element child : _childElements(namespace, localName))
      list.add(_wrap(child));
    return list;
  }

  protected Object _getChildByName(String localName, String namespace)
  {
    List<Element> children = _childElements(namespace, localName);
    return children.isEmpty() ? null : _wrap(children.get(0));
  }

  /**
   * Makes the bean the child element of that name (replacing one there), in schema
   * order; null removes the child.
   */
  protected void _setChild(MElementBeanImpl child, String namespace, String localName, int index)
  {
    for (Element old : _childElements(namespace, localName))
      _element.removeChild(old);
    if (child == null)
      return;
    ElementDef childDef = _def == null ? null : _def.getChild(_ns(namespace) == null ? "" : namespace, localName);
    Element adopted = child._adoptInto(_element.getOwnerDocument(), namespace, localName, childDef);
    int position = _def == null ? -1 : _def.getChildIndex(localName);
    Node before = null;
    for (Node n = _element.getFirstChild(); n != null && before == null && position >= 0; n = n.getNextSibling())
      if (n instanceof Element && _def.getChildIndex(n.getLocalName()) > position)
        before = n;
    _element.insertBefore(adopted, before);
  }

  protected MNodeList _getChildren()
  {
    final NodeList nodes = _element.getChildNodes();
    return new MNodeList()
    {
      public int length()
      {
        return nodes.getLength();
      }

      public MNode item(int i)
      {
        Node n = nodes.item(i);
        if (n instanceof Element)
          return _wrap((Element)n);
        short type = n.getNodeType();
        return () -> type;
      }
    };
  }

  protected void _setNodeVectorValue(String namespace, String localName, int index)
  {
  }

  protected void _setNodeArrayValue(int index, Object value)
  {
  }

  public void _populateNodeArray()
  {
  }

  /** A deep copy of the bean in a document of its own. */
  public Object _clone(CloneContext context)
  {
    Document doc = MDSInstance.newDocument();
    doc.setUserData(MDSInstance.REFERENCE, _reference(_element), null);
    Element copy = (Element)doc.importNode(_element, true);
    doc.appendChild(copy);
    try
    {
      return getClass().getConstructor(MDSReference.class, String.class, String.class, ElementDef.class,
                                       XmlKey.class, ConfigId.class)
        .newInstance(_reference(_element), _element.getNamespaceURI(), _element.getLocalName(), _def,
                     new XmlKey(copy), null);
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("Can't clone " + getClass().getName() + ": " + e, e);
    }
  }

  /**
   * Copies the bean's element into a document under another name and makes the bean
   * wrap the copy (for the MDS stand-in: a new bean set as a child or as the root).
   */
  public Element _adoptInto(Document doc, String namespace, String localName, ElementDef def)
  {
    Element copy = (Element)doc.importNode(_element, true);
    copy = (Element)doc.renameNode(copy, _ns(namespace), localName);
    _element.setUserData(BEAN, null, null);
    _bind(copy, def != null ? def : _def);
    return copy;
  }

  private MElementBase _wrap(Element child)
  {
    ElementDef def = _def == null ? null : _def.getChild(child.getNamespaceURI() == null ? "" : child.getNamespaceURI(),
                                                          child.getLocalName());
    return forElement(child, def);
  }

  private List<Element> _childElements(String namespace, String localName)
  {
    List<Element> list = new ArrayList<Element>();
    boolean any = localName == null || localName.isEmpty();
    for (Node n = _element.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element &&
          (any || (localName.equals(n.getLocalName()) &&
                   String.valueOf(_ns(namespace)).equals(String.valueOf(n.getNamespaceURI())))))
        list.add((Element)n);
    return list;
  }

  private static String _ns(String namespace)
  {
    return namespace == null || namespace.isEmpty() ? null : namespace;
  }
}
