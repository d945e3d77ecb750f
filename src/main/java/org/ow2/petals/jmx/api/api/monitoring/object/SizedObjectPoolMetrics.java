package org.ow2.petals.jmx.api.api.monitoring.object;

/**
 * Figures of an object pool whose size is bounded.
 */
public interface SizedObjectPoolMetrics extends ObjectPoolMetrics {

    /**
     * @return the minimum number of idle objects kept in the pool
     */
    Long getMinIdleSize();

    /**
     * @return the maximum size of the pool
     */
    Long getMaxSize();

}
