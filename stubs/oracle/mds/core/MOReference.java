/*
 * Stand-in for Oracle MDS (oracle.mds.core): the reference of a loaded metadata object.
 */
package oracle.mds.core;

public final class MOReference
{
  private final MOName _name;

  MOReference(MDSReference ref)
  {
    _name = new MOName(ref);
  }

  public MOName getMOName()
  {
    return _name;
  }
}
