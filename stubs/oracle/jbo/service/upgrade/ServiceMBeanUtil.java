/*
 * Stand-in for ADF Business Components service upgrade support
 * (oracle.jbo.service.upgrade): helpers of the MBean and upgrade-framework jobs on
 * service metadata: whether a path's documents are in the application's writable MDS
 * store, how a failure on one document is treated (warned about and ignored, so that
 * the job goes on with the next, unless the JVM itself is failing: VirtualMachineError
 * and LinkageError stop the job) and the log of a document done. All log to the
 * upgrade logger of oracle.adf.mbean.share.config.RuntimeMXBeanImpl.
 */
package oracle.jbo.service.upgrade;

import oracle.adf.mbean.share.config.RuntimeMXBeanImpl.UpgradeADFMetadataLogger;
import oracle.adf.mbean.share.config.resources.MessageBundle;
import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSInstance;

public class ServiceMBeanUtil
{
  private ServiceMBeanUtil()
  {
  }

  /**
   * True when the documents under the path prefix (e.g. "/persdef/") are kept in the
   * writable store of the current ADF context's MDS instance; otherwise logs why the
   * job is bypassed and returns false.
   */
  public static boolean assertMappedToDefaultStore(String pathPrefix, String handlerName)
  {
    MDSInstance instance = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
    if (instance != null && !instance.isReleased() && !instance.isReadOnly())
      return true;
    UpgradeADFMetadataLogger.getLogger().warning(MessageBundle.get("NOT_MAPPED_TO_DEFAULT_STORE"),
                                                 new Object[] { pathPrefix, handlerName });
    return false;
  }

  /** Warns of a failure to load a definition; true: ignore it and go on. */
  public static boolean warnAndIgnoreExceptionLoadingDef(Throwable t)
  {
    return warnAndIgnoreException(t);
  }

  /** Warns of a failure on one document; true: ignore it and go on. */
  public static boolean warnAndIgnoreException(Throwable t)
  {
    boolean ignore = !(t instanceof VirtualMachineError || t instanceof LinkageError);
    UpgradeADFMetadataLogger.getLogger().log(java.util.logging.Level.WARNING,
      java.text.MessageFormat.format(MessageBundle.get(ignore ? "EXCEPTION_IGNORED" : "EXCEPTION_NOT_IGNORED"), t), t);
    return ignore;
  }

  /** Logs that a document's schema was regenerated. */
  public static void logSuccess(String docName)
  {
    UpgradeADFMetadataLogger.getLogger().info(MessageBundle.get("SCHEMA_REGENERATED"), new Object[] { docName });
  }
}
