/*
 * Stand-in for Oracle MDS (oracle.mds.query): a query condition on document paths.
 */
package oracle.mds.query;

import java.util.Arrays;
import java.util.List;

public class NameCondition
{
  private final List<String> _names;

  NameCondition(String[] names)
  {
    _names = Arrays.asList(names);
  }

  /** The document paths the condition names. */
  public List<String> getNames()
  {
    return _names;
  }
}
