/*
 * Stand-in for ADF share MBeans (oracle.adf.mbean.share): the base of the servlet
 * context listeners that register an ADF application's MBeans. The application
 * name and the read/write setting (context-param adfMBeanReadWrite, default true)
 * come from the ServletContext of the current ADF context.
 */
package oracle.adf.mbean.share;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.share.ADFContext;

public abstract class ADFServletContextListenerAdapter implements ServletContextListener
{
  public static final String READ_WRITE_PARAM = "adfMBeanReadWrite";

  protected ADFServletContextListenerAdapter()
  {
  }

  public void contextInitialized(ServletContextEvent sce)
  {
  }

  public void contextDestroyed(ServletContextEvent sce)
  {
  }

  /** The web application's display name, else its context path without the slash. */
  protected String getApplicationName()
  {
    ServletContext sc = (ServletContext)ADFContext.getCurrent().getServletContext();
    if (sc == null)
      return null;
    if (sc.getServletContextName() != null)
      return sc.getServletContextName();
    String path = sc.getContextPath();
    return path == null || path.length() <= 1 ? "ROOT" : path.substring(1);
  }

  /** Whether the MBeans may change the configuration. */
  protected boolean isReadWriteMbean()
  {
    ServletContext sc = (ServletContext)ADFContext.getCurrent().getServletContext();
    String value = sc == null ? null : sc.getInitParameter(READ_WRITE_PARAM);
    return value == null || Boolean.parseBoolean(value);
  }
}
