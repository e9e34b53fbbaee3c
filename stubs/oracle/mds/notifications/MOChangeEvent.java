/*
 * Stand-in for Oracle MDS (oracle.mds.notifications): the event of a change to a
 * document's stored state.
 */
package oracle.mds.notifications;

public class MOChangeEvent
{
  private final MOChange _change;

  public MOChangeEvent(MOChange change)
  {
    _change = change;
  }

  public MOChange getMOChange()
  {
    return _change;
  }
}
