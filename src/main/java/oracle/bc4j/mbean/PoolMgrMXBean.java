/*
 * Management interface for the application module pool manager, together with the constants its
 * object name is built from.
 */
package oracle.bc4j.mbean;

import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

public interface PoolMgrMXBean {

    /**
     * Used both as the object name domain and as the value of its type key.
     */
    public static final String OBJNAME_DOMAIN =
        "oracle.bc4j.mbean.poolmgr";
    public static final String MBEAN_NAME =
        "PoolMgrMBean";
    
    /**
     * Destroys the application module pool manager.
     * 
     */
    @Visibility(VisibilityLevel.Advanced)
    @Impact(1)
    public void shutdownApplicationModules() throws Exception;
}
