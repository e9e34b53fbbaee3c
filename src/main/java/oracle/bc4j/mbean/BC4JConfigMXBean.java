package oracle.bc4j.mbean;

import java.util.List;

import javax.management.ObjectName;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The public interface for the BC4J Configuration MBean for an ADF
 * web application.
 */
@Description(resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle", 
             resourceKey = "DESCRIPTION")
public interface BC4JConfigMXBean 
{
  /**
   * @return names of the application module configuration child MBeans.
   */
  @Description(resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle", 
               resourceKey = "GETAPPMODULECONFIG")
  @Visibility(VisibilityLevel.Basic)
  public List<ObjectName> getAppModuleConfig();
  
  /**
   * Returns this configuration's name. Its description text comes from the APPGETNAME key of the
   * same message bundle.
   */
  @Description(resourceBundleBaseName = "oracle.bc4j.mbean.resources.MessageBundle", 
               resourceKey = "APPGETNAME")
  @Visibility(VisibilityLevel.Basic)
  public String getName();
}
