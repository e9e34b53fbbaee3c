/*
 * Stand-in for Oracle MDS (oracle.mds.melement): the options of a bean clone; this
 * stand-in has none: a clone is a deep, detached copy.
 */
package oracle.mds.melement;

public class CloneContext
{
  public CloneContext()
  {
  }
}
