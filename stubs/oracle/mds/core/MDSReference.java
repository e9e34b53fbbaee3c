/*
 * Stand-in for Oracle MDS (oracle.mds.core): the absolute path of a document
 * ("/pkg/doc.xml") or of a package ("/pkg/") in an MDS repository.
 */
package oracle.mds.core;

import oracle.mds.naming.InvalidReferenceException;

public final class MDSReference
{
  private final String _path;

  private MDSReference(String path)
  {
    _path = path;
  }

  public static MDSReference create(String absPath) throws InvalidReferenceException
  {
    if (absPath == null || !absPath.startsWith("/") || absPath.contains("//") ||
        absPath.contains("\\") || absPath.matches(".*\\s.*"))
      throw new InvalidReferenceException("Not an absolute MDS path: " + absPath);
    return new MDSReference(absPath);
  }

  /**
   * The reference of a loaded metadata object.
   * @param version the version of the document; this stand-in keeps only the
   *   current one, so it is null
   */
  public static MDSReference create(MOReference moRef, String version)
  {
    return moRef.getMOName().getMDSReference();
  }

  public String getAbsoluteName()
  {
    return _path;
  }

  public boolean isPackageReference()
  {
    return _path.endsWith("/");
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof MDSReference && _path.equals(((MDSReference)o)._path);
  }

  @Override
  public int hashCode()
  {
    return _path.hashCode();
  }

  @Override
  public String toString()
  {
    return _path;
  }
}
