/*
 * Stand-in for Oracle's XML metadata library (oracle.bali.xml): the key of an XML
 * element of a loaded document, handed to the bean that MDS makes for it.
 */
package oracle.bali.xml.metadata;

import org.w3c.dom.Element;

public final class XmlKey
{
  private final Element _element;

  public XmlKey(Element element)
  {
    _element = element;
  }

  public Element getElement()
  {
    return _element;
  }
}
