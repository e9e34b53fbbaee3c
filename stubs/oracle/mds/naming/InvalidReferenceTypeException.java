/*
 * Stand-in for Oracle MDS (oracle.mds.naming): thrown when a reference is of the wrong kind (a package where a document is needed).
 */
package oracle.mds.naming;

public class InvalidReferenceTypeException extends ReferenceException
{
  public InvalidReferenceTypeException(String message)
  {
    super(message);
  }
}
