/*
 * Stand-in for ADF share (oracle.adf.share.common): the class loader to use.
 */
package oracle.adf.share.common;

public final class ClassUtils
{
  private ClassUtils()
  {
  }

  /** The current thread's context class loader, else this library's. */
  public static ClassLoader getClassLoader()
  {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    return loader != null ? loader : ClassUtils.class.getClassLoader();
  }

  /** The class loader of the class. */
  public static ClassLoader getClassLoader(Class<?> cls)
  {
    return cls.getClassLoader() != null ? cls.getClassLoader() : getClassLoader();
  }
}
