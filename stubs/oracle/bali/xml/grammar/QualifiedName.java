/*
 * Stand-in for Oracle's XML grammar library (oracle.bali.xml): a namespace-qualified
 * XML name, compared by value.
 */
package oracle.bali.xml.grammar;

import java.util.Objects;

/**
 * A null namespace becomes the empty string, so equality and hashing treat both alike.
 */
public final class QualifiedName
{
  private final String _namespace;
  private final String _name;

  private QualifiedName(String namespace, String name)
  {
    _namespace = namespace == null ? "" : namespace;
    _name = name;
  }

  public static QualifiedName getQualifiedName(String namespace, String localName)
  {
    return new QualifiedName(namespace, localName);
  }

  public String getNamespace()
  {
    return _namespace;
  }

  public String getName()
  {
    return _name;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof QualifiedName && _namespace.equals(((QualifiedName)o)._namespace) &&
      Objects.equals(_name, ((QualifiedName)o)._name);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(_namespace, _name);
  }

  @Override
  public String toString()
  {
    return "{" + _namespace + "}" + _name;
  }
}
