/*
 * Stand-in for ADF share MBeans (oracle.adf.mbean.share.config.resources): the
 * messages that ADF metadata upgrade jobs log. Their {0}, {1}... are
 * java.text.MessageFormat parameters, filled in by the logger.
 */
package oracle.adf.mbean.share.config.resources;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class MessageBundle extends ListResourceBundle
{
  private static final Object[][] sContents = {
    // {0} = number of documents
    { "MDS_QUERY_DOCS_RET", "The MDS query found {0} view object document(s) under /persdef/." },
    // {0} = document name
    { "SKIP_GENERATE_SDO_DOCS", "Skipped the SDO schema of document {0}: not a customized, SDO-enabled, updatable view object of the application." },
    // {0} = definition name, {1} = message
    { "VIEWDEF_OBJECT_NOT_FOUND", "View definition {0} was not found: {1}" },
    { "VIEWDEF_OBJECT_NOT_LOADED", "View definition {0} could not be loaded: {1}" },
    { "SCHEMA_NOT_REGENERATED", "The SDO schema of view definition {0} was not regenerated: {1}" },
    // {0} = regenerated, {1} = (unused: the caller passes 0), {2} = documents found
    { "REGENERATE_SUCCESS", "Regenerated {0} SDO schema(s) of the {2} view object document(s) found." },
    // {0} = document name
    { "SCHEMA_REGENERATED", "Regenerated the SDO schema of document {0}." },
    // {0} = path prefix, {1} = handler name
    { "NOT_MAPPED_TO_DEFAULT_STORE", "{1} is bypassed: the documents under {0} are not in a writable MDS store (no store folder is set: oracle.mds.filestore)." },
    // {0} = exception
    { "EXCEPTION_IGNORED", "Ignored and going on: {0}" },
    { "EXCEPTION_NOT_IGNORED", "Stopped by: {0}" },
  };

  @Override
  protected Object[][] getContents()
  {
    return sContents;
  }

  /** The message of a key in the default locale's bundle. */
  public static String get(String key)
  {
    return ResourceBundle.getBundle(MessageBundle.class.getName()).getString(key);
  }
}
