/*
 * Stand-in for Oracle MDS (oracle.mds.core): the name of a metadata object.
 */
package oracle.mds.core;

public final class MOName
{
  private final MDSReference _ref;

  MOName(MDSReference ref)
  {
    _ref = ref;
  }

  public MDSReference getMDSReference()
  {
    return _ref;
  }
}
