/*
 * Runtime MBean that shuts down the application module pool manager for one servlet context. The
 * operation makes an ADF context for the stored servlet context current and loads the pool manager
 * class reflectively through the ADF class loader. It then calls the class's static getInstance
 * and calls destroy on the result. Afterwards it restores the previous ADF context, even if a call
 * throws.
 */
package oracle.bc4j.mbean;

import java.lang.reflect.Method;

import javax.servlet.ServletContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.common.ClassUtils;
import oracle.as.jmx.framework.util.RuntimeMBeanSupport;

public class PoolMgrMXBeanImpl extends RuntimeMBeanSupport 
    implements PoolMgrMXBean 
{

    ServletContext mServletCtx = null;
    public PoolMgrMXBeanImpl(ServletContext servletCtx) 
    {
      mServletCtx = servletCtx;
    }    

    @Override
    public void shutdownApplicationModules() throws Exception {
        ADFContext oldContext = ADFContext.initADFContext(mServletCtx, null, null, null);
        try {
            Class cls = Class.forName("oracle.jbo.common.ampool.PoolMgr", false,
                                      ClassUtils.getClassLoader(this.getClass()));
            Method method = cls.getMethod("getInstance", null);
            Object poolMgr = method.invoke(null, null);
            method = cls.getMethod("destroy", null);
            method.invoke(poolMgr, null); 
        } finally {
            ADFContext.resetADFContext(oldContext);
        }
    }
}
