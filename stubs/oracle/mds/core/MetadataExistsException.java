/*
 * Stand-in for Oracle MDS (oracle.mds.core): thrown when a new metadata object is created where a document already exists.
 */
package oracle.mds.core;

public class MetadataExistsException extends Exception
{
  public MetadataExistsException(String message)
  {
    super(message);
  }
}
