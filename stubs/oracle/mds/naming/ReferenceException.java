/*
 * Stand-in for Oracle MDS (oracle.mds.naming): the common type of the reference errors.
 */
package oracle.mds.naming;

public class ReferenceException extends Exception
{
  public ReferenceException(String message)
  {
    super(message);
  }

  public String getErrorMessage()
  {
    return getMessage();
  }
}
