/*
 * Stand-in for ADF share (oracle.adf.share): the ADF context of the current thread.
 * It reaches the application's one MDS instance (its file-store folder is the system
 * property oracle.mds.filestore; none: read only) through an MDS session of its own,
 * the web application's context-params (when made with a ServletContext) and the
 * hot-deploy setting (system property oracle.adf.share.hotdeploy).
 */
package oracle.adf.share;

import oracle.adf.share.config.ADFConfig;
import oracle.adf.share.mds.SessionOptionsFactory;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;

public class ADFContext
{
  public static final String MDS_STORE_PROPERTY = "oracle.mds.filestore";
  public static final String HOT_DEPLOY_PROPERTY = "oracle.adf.share.hotdeploy";

  private static final ThreadLocal<ADFContext> sCurrent = new ThreadLocal<ADFContext>();

  private final Object _servletContext;
  private MDSSession _session;
  private SessionOptionsFactory _sessionOptionsFactory;

  private ADFContext(Object servletContext)
  {
    _servletContext = servletContext;
  }

  /**
   * Makes a new context current.
   * @param servletContext the javax.servlet.ServletContext of the application, or null
   * @return the context that was current, or null
   */
  public static ADFContext initADFContext(Object servletContext, Object session, Object request,
                                          Object response)
  {
    ADFContext old = sCurrent.get();
    sCurrent.set(new ADFContext(servletContext));
    return old;
  }

  /** The current context; a new one if there is none. */
  public static ADFContext getCurrent()
  {
    ADFContext ctx = sCurrent.get();
    if (ctx == null)
    {
      ctx = new ADFContext(null);
      sCurrent.set(ctx);
    }
    return ctx;
  }

  /** The current context, or null. */
  public static ADFContext findCurrent()
  {
    return sCurrent.get();
  }

  /** Makes the context current again (null: none). */
  public static void resetADFContext(ADFContext ctx)
  {
    if (ctx == null)
      sCurrent.remove();
    else
      sCurrent.set(ctx);
  }

  public void removeAsCurrent()
  {
    if (sCurrent.get() == this)
      sCurrent.remove();
  }

  /** The javax.servlet.ServletContext the context was made with, or null. */
  public Object getServletContext()
  {
    return _servletContext;
  }

  public boolean isHotDeploy()
  {
    return Boolean.parseBoolean(System.getProperty(HOT_DEPLOY_PROPERTY));
  }

  /** A context-param of the web application, or null. */
  public String getADFContextProperty(String name)
  {
    return _servletContext == null ? null :
      ((javax.servlet.ServletContext)_servletContext).getInitParameter(name);
  }

  public Object getMDSInstanceAsObject()
  {
    return MDSInstance.getInstance(System.getProperty(MDS_STORE_PROPERTY));
  }

  public synchronized Object getMDSSessionAsObject()
  {
    if (_session == null || _session.getMDSInstance() != getMDSInstanceAsObject())
      _session = ((MDSInstance)getMDSInstanceAsObject()).createSession();
    return _session;
  }

  public ADFConfig getADFConfig()
  {
    return new ADFConfig((MDSInstance)getMDSInstanceAsObject());
  }

  public void setSessionOptionsFactory(SessionOptionsFactory factory)
  {
    _sessionOptionsFactory = factory;
  }

  /** The session options of the context's factory, or null. */
  public Object getCurrentADFSessionOptions()
  {
    return _sessionOptionsFactory == null ? null : _sessionOptionsFactory.createSessionOptions();
  }
}
