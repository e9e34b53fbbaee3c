/*
 * Stand-in for Oracle MDS (oracle.mds.notifications): what changed: the document's
 * path and the kind of change (UPDATE: customization written, DELETE: customizations
 * deleted).
 */
package oracle.mds.notifications;

public class MOChange
{
  private final String _path;
  private final String _changeType;

  public MOChange(String path, String changeType)
  {
    _path = path;
    _changeType = changeType;
  }

  public String getPath()
  {
    return _path;
  }

  public String getChangeType()
  {
    return _changeType;
  }
}
