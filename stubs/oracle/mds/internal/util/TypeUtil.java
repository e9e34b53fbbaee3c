/*
 * Stand-in for Oracle MDS (oracle.mds.internal.util): decides whether a bean class
 * (by its TypeKey) serves an element declaration of the schema.
 */
package oracle.mds.internal.util;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;

public final class TypeUtil
{
  private TypeUtil()
  {
  }

  /**
   * A named XSD type matches the key's type name; an anonymous one matches the
   * key's element path.
   */
  public static boolean isCorrectBeanType(XmlKey xmlKey, ElementDef elementDef, TypeKey typeKey,
                                          TypeManager typeMgr)
  {
    if (elementDef == null || !elementDef.getNamespace().equals(typeKey.getTypeNamespace()))
      return false;
    if (elementDef.getTypeName() != null)
      return elementDef.getTypeName().equals(typeKey.getTypeName());
    return elementDef.getDeclarationPath().equals(typeKey.getElementPath());
  }
}
