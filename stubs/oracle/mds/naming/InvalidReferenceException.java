/*
 * Stand-in for Oracle MDS (oracle.mds.naming): thrown for a malformed MDS reference (not an absolute path).
 */
package oracle.mds.naming;

public class InvalidReferenceException extends ReferenceException
{
  public InvalidReferenceException(String message)
  {
    super(message);
  }
}
