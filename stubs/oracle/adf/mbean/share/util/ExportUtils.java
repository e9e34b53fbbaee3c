/*
 * Stand-in for ADF share MBeans (oracle.adf.mbean.share.util): a document of the
 * application's MDS instance as stored (with its customizations), as XML text.
 */
package oracle.adf.mbean.share.util;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSInstance;

public final class ExportUtils
{
  private ExportUtils()
  {
  }

  public static String export(String path) throws Exception
  {
    MDSInstance instance = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
    return instance.readXml(path.startsWith("/") ? path : "/" + path);
  }
}
