/*
 * Stand-in for Oracle MDS (oracle.mds.core): a document whose namespace is served by
 * a bean package; its root element is read and written as beans.
 */
package oracle.mds.core;

import javax.xml.namespace.QName;

import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.naming.ReferenceException;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class BeanMetadataObject extends MetadataObject
{
  public BeanMetadataObject()
  {
  }

  /** The bean of the root element. */
  public Object getBean()
  {
    Element root = getDocument().getDocumentElement();
    return MElementBase.forElement(root, TypeManager.getInstance()
                                   .getGlobalElement(_ns(root.getNamespaceURI()), root.getLocalName()));
  }

  /** Makes the bean the root element of the document. */
  public void setTopElement(Object bean)
  {
    QName name = getTypeName();
    Document doc = getDocument();
    Element old = doc.getDocumentElement();
    Element root = ((MElementBeanImpl)bean)._adoptInto(doc, name.getNamespaceURI(), name.getLocalPart(),
      TypeManager.getInstance().getGlobalElement(name.getNamespaceURI(), name.getLocalPart()));
    doc.replaceChild(root, old);
  }

  /** The name of the root element. */
  public QName getTypeName()
  {
    Element root = getDocument().getDocumentElement();
    return new QName(_ns(root.getNamespaceURI()), root.getLocalName());
  }

  /**
   * Creates a new metadata object of the class in the session, with an empty root
   * element of the class's type name; it is stored when the session writes it.
   */
  public static Object createInstance(MDSSession session, Class moClass, String ref)
    throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {
    MDSReference mdsRef = MDSReference.create(ref);
    if (session.getMDSInstance().isReadOnly())
      throw new UnsupportedUpdateException("The MDS store is read only: " + ref);
    if (session.exists(mdsRef))
      throw new MetadataExistsException("Document exists: " + ref);
    BeanMetadataObject mo;
    try
    {
      mo = (BeanMetadataObject)moClass.getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalArgumentException("Can't create " + moClass.getName() + ": " + e, e);
    }
    QName type = mo.getTypeName();
    Document doc = MDSInstance.newDocument();
    doc.appendChild(doc.createElementNS(type.getNamespaceURI(), type.getLocalPart()));
    mo._init(session, mdsRef, doc);
    session._add(mdsRef, mo);
    return mo;
  }

  private static String _ns(String ns)
  {
    return ns == null ? "" : ns;
  }
}
