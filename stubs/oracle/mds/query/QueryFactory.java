/*
 * Stand-in for Oracle MDS (oracle.mds.query): makes queries on an MDS instance.
 */
package oracle.mds.query;

import oracle.mds.core.MDSInstance;

public class QueryFactory
{
  private QueryFactory()
  {
  }

  public static CustQuery createCustQuery(MDSInstance instance, NameCondition condition)
  {
    return new CustQuery(instance, condition);
  }
}
