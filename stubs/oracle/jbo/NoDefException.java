/*
 * Stand-in for ADF Business Components (oracle.jbo, adfm/bc4j runtime): the unchecked
 * exception thrown when a business-component definition (here a view object
 * definition) is found neither as a base document nor as a /persdef/ document in MDS.
 */
package oracle.jbo;

public class NoDefException extends RuntimeException
{
  private final String _defName;

  public NoDefException(String defName, String message)
  {
    super(message);
    _defName = defName;
  }

  /** The full name of the missing definition (package.Name). */
  public String getDefName()
  {
    return _defName;
  }
}
