/*
 * Stand-in for ADF share (oracle.adf.share.logging): a java.util.logging logger with
 * the level checks and overloads that ADF code calls. Its records go to the handlers
 * of the plain logger of the same name (so logging.properties configures it).
 */
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ADFLogger extends Logger
{
  protected ADFLogger(String name)
  {
    super(name, null);
    setParent(Logger.getLogger(name));
  }

  public static ADFLogger createADFLogger(String name)
  {
    return new ADFLogger(name);
  }

  public boolean isFinest()
  {
    return isLoggable(Level.FINEST);
  }

  public boolean isFine()
  {
    return isLoggable(Level.FINE);
  }

  public boolean isConfig()
  {
    return isLoggable(Level.CONFIG);
  }

  public boolean isInfo()
  {
    return isLoggable(Level.INFO);
  }

  public boolean isWarning()
  {
    return isLoggable(Level.WARNING);
  }

  public void finest(String msg, Throwable t)
  {
    log(Level.FINEST, msg, t);
  }

  public void finest(Throwable t)
  {
    log(Level.FINEST, String.valueOf(t), t);
  }

  public void warning(String msg, Throwable t)
  {
    log(Level.WARNING, msg, t);
  }

  /** The message's {0}, {1}... are the params. */
  public void finer(String msg, Object[] params)
  {
    log(Level.FINER, msg, params);
  }

  public void warning(String msg, Object[] params)
  {
    log(Level.WARNING, msg, params);
  }

  public void info(String msg, Object[] params)
  {
    log(Level.INFO, msg, params);
  }
}
