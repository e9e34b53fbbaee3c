/*
 * Stand-in for Oracle MDS (oracle.mds.melement): a node of a loaded document.
 */
package oracle.mds.melement;

public interface MNode
{
  /** The DOM node type (org.w3c.dom.Node.ELEMENT_NODE for elements). */
  short getNodeType();
}
