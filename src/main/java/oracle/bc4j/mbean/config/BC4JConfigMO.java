package oracle.bc4j.mbean.config;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class BC4JConfigMO extends BeanMetadataObject {
  public BC4JConfigMO() 
  {
    super();
  }

  /**
   * Throws ClassCastException if the top bean is not a BC4JConfig.
   */
  public BC4JConfig getBC4JConfig() {
    return (BC4JConfig)super.getBean();
  }
  
  public void setBC4JConfig(BC4JConfig bean) {
    super.setTopElement(bean);
  }
  public QName getTypeName() {   
    return new QName("http://xmlns.oracle.com/bc4j/configuration","BC4JConfig");
  }

  private static final Class   sClass;
  /**
   * Loads this class by name through the context class loader. A failure aborts class
   * initialization with ExceptionInInitializerError, and later uses throw NoClassDefFoundError.
   */
  static
  {
    try 
    {
       sClass = Class.forName("oracle.bc4j.mbean.config.BC4JConfigMO", true, Thread.currentThread().getContextClassLoader());
    }  
    catch (Exception e)
    {
       throw new RuntimeException(e);
    }
  }
  public static BC4JConfigMO createInstance(MDSSession sess, java.lang.String ref) 
  throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {
    return (BC4JConfigMO)createInstance(sess, sClass, ref);
  }
  
}
