/*
 * Stand-in for Oracle MDS (oracle.mds.notifications): told when the stored state of
 * a document it listens to changes.
 */
package oracle.mds.notifications;

import oracle.mds.core.MDSInstance;

public interface MOChangeListener
{
  void metadataObjectChanged(MOChangeEvent event, MDSInstance instance);
}
