/*
 * Stand-in for Oracle MDS (oracle.mds.query): finds the documents of a name condition
 * that have customizations in the instance's store.
 */
package oracle.mds.query;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.mds.core.MDSInstance;

public class CustQuery
{
  private final MDSInstance _instance;
  private final NameCondition _condition;

  CustQuery(MDSInstance instance, NameCondition condition)
  {
    _instance = instance;
    _condition = condition;
  }

  public Iterator<CustResult> execute()
  {
    List<CustResult> results = new ArrayList<CustResult>();
    for (String path : _condition.getNames())
      if (_instance.hasCustomizations(path))
        results.add(new CustResult(path));
    return results.iterator();
  }

  public void close()
  {
  }
}
