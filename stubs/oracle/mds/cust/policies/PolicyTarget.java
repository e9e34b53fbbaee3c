/*
 * Stand-in for Oracle MDS (oracle.mds.cust.policies): the target of a customization
 * policy question: one metadata object (document).
 */
package oracle.mds.cust.policies;

import oracle.mds.core.MDSReference;
import oracle.mds.naming.InvalidReferenceTypeException;

public class PolicyTarget
{
  private final MDSReference _ref;

  private PolicyTarget(MDSReference ref)
  {
    _ref = ref;
  }

  public static PolicyTarget createMOPolicyTarget(MDSReference ref) throws InvalidReferenceTypeException
  {
    if (ref.isPackageReference())
      throw new InvalidReferenceTypeException("Not a document reference: " + ref);
    return new PolicyTarget(ref);
  }

  public MDSReference getReference()
  {
    return _ref;
  }
}
