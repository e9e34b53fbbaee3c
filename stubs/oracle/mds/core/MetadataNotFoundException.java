/*
 * Stand-in for Oracle MDS (oracle.mds.core): thrown when a document is neither customized in the store nor a base document on the class path.
 */
package oracle.mds.core;

public class MetadataNotFoundException extends Exception
{
  public MetadataNotFoundException(String message)
  {
    super(message);
  }
}
