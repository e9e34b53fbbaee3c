/*
 * Stand-in for ADF share (oracle.adf.share.mds): makes the options of the MDS sessions
 * of an ADF context (ADFContext.setSessionOptionsFactory / getCurrentADFSessionOptions).
 */
package oracle.adf.share.mds;

public interface SessionOptionsFactory
{
  ADFSessionOptions createSessionOptions();
}
