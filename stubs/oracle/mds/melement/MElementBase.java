/*
 * Stand-in for Oracle MDS (oracle.mds.melement): an element of a loaded document.
 * Attribute text is converted to the Java type of the attribute's XSD type
 * (xs:boolean -> Boolean, xs:integer -> BigInteger, else String); an absent attribute
 * reads as the schema's default. Elements of a namespace that a bean package serves
 * are made beans by that package's ObjectFactory.unmarshal.
 */
package oracle.mds.melement;

import java.lang.reflect.Method;
import java.math.BigInteger;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MElementBase implements MNode
{
  static final String BEAN = "oracle.mds.bean";

  Element _element;
  ElementDef _def;

  MElementBase()
  {
  }

  private MElementBase(Element element, ElementDef def)
  {
    _bind(element, def);
  }

  /** The bean (or plain element) of a DOM element of a loaded document; one per element. */
  public static MElementBase forElement(Element element, ElementDef def)
  {
    Object known = element.getUserData(BEAN);
    if (known != null)
      return (MElementBase)known;
    MElementBase made = def == null ? null : _unmarshal(element, def);
    if (made == null)
      return new MElementBase(element, def);
    ((MElementBeanImpl)made)._populateNodeArray();
    return made;
  }

  public short getNodeType()
  {
    return Node.ELEMENT_NODE;
  }

  public String _getLocalName()
  {
    return _element.getLocalName();
  }

  public String _getNamespaceURI()
  {
    return _element.getNamespaceURI();
  }

  /** The attribute's typed value, its schema default when absent, or null. */
  public Object _getAttribute(String namespace, String localName)
  {
    String ns = namespace == null || namespace.isEmpty() ? null : namespace;
    String text = _element.hasAttributeNS(ns, localName) ? _element.getAttributeNS(ns, localName) : null;
    if (text == null && _def != null && ns == null)
      text = _def.getAttributeDefault(localName);
    if (text == null)
      return null;
    String type = _def == null || ns != null ? null : _def.getAttributeType(localName);
    if ("boolean".equals(type))
      return Boolean.valueOf("true".equals(text.trim()) || "1".equals(text.trim()));
    if ("integer".equals(type))
      return new BigInteger(text.trim());
    return text;
  }

  /** The DOM element (for the MDS stand-in's own users). */
  public Element _getElement()
  {
    return _element;
  }

  void _bind(Element element, ElementDef def)
  {
    _element = element;
    _def = def;
    element.setUserData(BEAN, this, null);
  }

  static MDSReference _reference(Element element)
  {
    return (MDSReference)element.getOwnerDocument().getUserData(MDSInstance.REFERENCE);
  }

  private static MElementBase _unmarshal(Element element, ElementDef def)
  {
    TypeManager types = TypeManager.getInstance();
    if (types.getBeanPackage(def.getNamespace()) == null)
      return null;
    try
    {
      Method unmarshal = types.getObjectFactory(def.getNamespace()).getMethod("unmarshal", MDSReference.class, String.class, String.class,
                                           ElementDef.class, XmlKey.class, TypeManager.class, ConfigId.class);
      return (MElementBase)unmarshal.invoke(null, _reference(element), def.getNamespace(),
                                            element.getLocalName(), def, new XmlKey(element), types, null);
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("Can't make the bean of " + def + ": " + e, e);
    }
  }
}
