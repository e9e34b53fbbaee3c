/*
 * Stand-in for Oracle MDS (oracle.mds.cust): whether a document may be customized.
 * A document is customizable unless its root element says
 * mdsC:customizationAllowed="false" (mdsC = http://xmlns.oracle.com/mds/custmd);
 * a document that isn't there yet is customizable.
 */
package oracle.mds.cust;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.cust.policies.PolicyTarget;

import org.w3c.dom.Element;

public class CustomizationPolicyProvider
{
  private static final String CUST_MD = "http://xmlns.oracle.com/mds/custmd";

  private final boolean _customizable;

  private CustomizationPolicyProvider(boolean customizable)
  {
    _customizable = customizable;
  }

  public static CustomizationPolicyProvider getCustomizationPolicyProvider(MDSSession session, PolicyTarget target)
  {
    try
    {
      Element root = session.getMetadataObject(target.getReference()).getDocument().getDocumentElement();
      return new CustomizationPolicyProvider(!"false".equals(root.getAttributeNS(CUST_MD, "customizationAllowed")));
    }
    catch (MetadataNotFoundException e)
    {
      return new CustomizationPolicyProvider(true);
    }
  }

  public boolean isCustomizable()
  {
    return _customizable;
  }
}
