/*
 * Stand-in for Oracle MDS (oracle.mds.melement): the child nodes of an element.
 */
package oracle.mds.melement;

public interface MNodeList
{
  int length();

  MNode item(int index);
}
