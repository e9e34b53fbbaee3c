/*
 * Stand-in for Oracle MDS (oracle.mds.type): identifies the schema type that a bean
 * class serves: a named XSD type by its name, an anonymous one by its declaration path.
 */
package oracle.mds.type;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class TypeKey
{
  private static final Map<TypeKey, TypeKey> sInterned = new ConcurrentHashMap<TypeKey, TypeKey>();

  private final String _namespace;
  private final String _typeName;
  private final List _elementPath;

  private TypeKey(String namespace, String typeName, List elementPath)
  {
    _namespace = namespace;
    _typeName = typeName;
    _elementPath = new ArrayList(elementPath);
  }

  /**
   * @param elmNamePath the declaration path (QualifiedNames) of the type's element
   */
  public static TypeKey createTypeKey(String namespace, String typeName, List elmNamePath)
  {
    return new TypeKey(namespace, typeName, elmNamePath);
  }

  public TypeKey intern()
  {
    TypeKey known = sInterned.putIfAbsent(this, this);
    return known != null ? known : this;
  }

  public String getTypeNamespace()
  {
    return _namespace;
  }

  public String getTypeName()
  {
    return _typeName;
  }

  public List getElementPath()
  {
    return _elementPath;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof TypeKey))
      return false;
    TypeKey k = (TypeKey)o;
    return _namespace.equals(k._namespace) && _typeName.equals(k._typeName) &&
      _elementPath.equals(k._elementPath);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(_namespace, _typeName, _elementPath);
  }

  @Override
  public String toString()
  {
    return "TypeKey{" + _namespace + "}" + _typeName + _elementPath;
  }
}
