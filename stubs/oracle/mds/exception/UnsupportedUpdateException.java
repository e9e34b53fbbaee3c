/*
 * Stand-in for Oracle MDS (oracle.mds.exception): thrown when a document is written to an MDS instance whose store is read only.
 */
package oracle.mds.exception;

public class UnsupportedUpdateException extends Exception
{
  public UnsupportedUpdateException(String message)
  {
    super(message);
  }
}
