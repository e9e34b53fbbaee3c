/*
 * Stand-in for Oracle MDS (oracle.mds.query): makes query conditions.
 */
package oracle.mds.query;

public class ConditionFactory
{
  private ConditionFactory()
  {
  }

  /** A condition matching the documents of these absolute paths. */
  public static NameCondition createNameCondition(String[] names)
  {
    return new NameCondition(names);
  }
}
