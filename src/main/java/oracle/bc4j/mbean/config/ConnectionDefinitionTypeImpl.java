/*
 * Binds the ConnectionDefinitionType element of the bc4j configuration namespace to a bean over an
 * MDS element. The bean reads and writes the element's name attribute and lists its children
 * through the inherited MElementBeanImpl helpers. The two-argument constructor uses one TypeKey
 * built at class load, while the other constructors take namespace, name and key from the caller.
 * The nested EntryImpl and SecureEntryImpl classes wrap the Entry and SecureEntry child elements
 * in the same way. _populateNodeArray marks matching child elements before it hands off to the
 * superclass, and _getSchemaObject supplies the nested schema array.
 */
package oracle.bc4j.mbean.config;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

public class ConnectionDefinitionTypeImpl extends MElementBeanImpl  implements ConnectionDefinitionType {

  /**
   * Built once during class initialization, and every instance made by the two-argument
   * constructor shares this interned key.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  /**
   * The element path holds one qualified name, ConnectionDefinitionType in the bc4j configuration
   * namespace, and the same namespace and local name form the key's own identity.
   */
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/bc4j/configuration","ConnectionDefinitionType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/bc4j/configuration","ConnectionDefinitionType",elmNamePath);

    return key;
  }

  /** @noinspection UnusedDeclaration*/
    public static TypeKey  _getStaticTypeKey() 
    {return sTypeKey;}

    /**
     * Fixes the namespace and element name to ConnectionDefinitionType and uses the shared static
     * key, so callers supply only the document reference and MDS instance.
     */
    public ConnectionDefinitionTypeImpl(MDSReference baseDocRef,
                                        MDSInstance instance) {
      super(baseDocRef,"http://xmlns.oracle.com/bc4j/configuration","ConnectionDefinitionType",instance,_getStaticTypeKey());
    }

    /**
     * Passes every identifying value straight to the superclass, with nothing checked or defaulted
     * here.
     */
    public ConnectionDefinitionTypeImpl(MDSReference baseDocRef,
                                        String namespace, String qname,
                                        ElementDef type, XmlKey xmlKey,
                                        ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

  public ConnectionDefinitionTypeImpl(MDSReference baseDocRef,
                                      String namespace, String qname,
                                      MDSInstance instance,TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance,typeKey);
  }


  /** @noinspection JavaDoc*/
    public void setName(String value)
    {
        // Stores the value under the attribute name with an empty namespace argument, and getName
        // reads back the same pair.
        super._setAttribute("","name", value);
    }

  /** @noinspection JavaDoc*/
    public String getName()
    {
        // The cast throws ClassCastException if anything other than a String was stored under
        // name.
        String obj = (String)
        super._getAttributeValue("","name",null);
        return obj;
    }

  /** @noinspection JavaDoc*/
  @SuppressWarnings("unchecked")
  public List getEntryOrSecureEntryOr() {
        // Passes an empty namespace and name with slot index 0, the same index _populateNodeArray
        // gives _setNodeVectorValue. Because the List is raw, unchecked warnings are suppressed.
        return super._getListChildrenByName ("","", 0);
  }

    /**
     * Wraps a SecureEntry child element, and like EntryImpl it adds only constructors and an empty
     * array to its superclass.
     */
    public static class SecureEntryImpl extends SecureEntryTypeImpl  implements SecureEntry
    {
   public SecureEntryImpl(MDSReference baseDocRef,
                                        MDSInstance instance) {
     // Names the SecureEntry element in the bc4j configuration namespace when only a reference and
     // instance are given.
     super(baseDocRef,"http://xmlns.oracle.com/bc4j/configuration","SecureEntry",instance,_getStaticTypeKey());
    }

    public SecureEntryImpl(MDSReference baseDocRef,
                                        String namespace, String qname,
                                        ElementDef type, XmlKey xmlKey,
                                        ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

  public SecureEntryImpl(MDSReference baseDocRef,
                                      String namespace, String qname,
                                      MDSInstance instance,TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance,typeKey);
  }

      static final Object[] _SecureEntry = new Object[]{
    };

    }




    public static class EntryImpl extends EntryTypeImpl  implements Entry
    {
   public EntryImpl(MDSReference baseDocRef,
                                        MDSInstance instance) {
     // Names the Entry element in the bc4j configuration namespace when only a reference and
     // instance are given.
     super(baseDocRef,"http://xmlns.oracle.com/bc4j/configuration","Entry",instance,_getStaticTypeKey());
    }

    public EntryImpl(MDSReference baseDocRef,
                                        String namespace, String qname,
                                        ElementDef type, XmlKey xmlKey,
                                        ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

  public EntryImpl(MDSReference baseDocRef,
                                      String namespace, String qname,
                                      MDSInstance instance,TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance,typeKey);
  }

      static final Object[] _Entry = new Object[]{
    };

    }

      /**
       * Records the known child elements, then populates the node array.
       */
    public void _populateNodeArray()
    {

        MNodeList childList = super._getChildren();
        // A null child list skips the scan but still reaches the superclass call at the end.
        if (childList != null) {
            int numChildren = childList.length();
            for (int i = 0; i < numChildren; i++)
            {
                MNode node = childList.item(i);
                // Only element nodes, type 1, are cast to MElementBase, and other node kinds are
                // passed over.
                if (node.getNodeType() == 1) { //element node
                    String localName = ((MElementBase)node)._getLocalName();
                    String namespace = ((MElementBase)node)._getNamespaceURI();
                    namespace = (namespace == null) ? "" : namespace;
                    
        // A child counts only when both the local name and the namespace match. The null namespace
        // was already turned into an empty string, so equals is never called on null.
        if (localName != null && localName.equals("ConnectionDefinitionType") && namespace.equals("http://xmlns.oracle.com/bc4j/configuration"))
        {
          // Records the match in slot 0 under the ConnectionDefinitionType name, and each further
          // matching child repeats the same call.
          super._setNodeVectorValue("http://xmlns.oracle.com/bc4j/configuration","ConnectionDefinitionType", 0);
        }



                }
            }
        
        }
        // Called after the scan, so any slot values set above are already in place when the
        // superclass fills its array.
        super._populateNodeArray();

    }
      static final Object[] __ConnectionDefinitionType = new Object[]{
    };
      /**
       * Holds one element, the empty __ConnectionDefinitionType array, so the schema object has
       * length 1.
       */
      static final Object[] _ConnectionDefinitionType = new Object[]{
        __ConnectionDefinitionType
    };

          /**
           * Returns the shared static array itself rather than a copy, so a write into it would
           * show in every instance.
           */
          protected Object[]  _getSchemaObject()
    { return _ConnectionDefinitionType; }
}
