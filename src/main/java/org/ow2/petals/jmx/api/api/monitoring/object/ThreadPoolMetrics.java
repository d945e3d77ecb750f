package org.ow2.petals.jmx.api.api.monitoring.object;

/**
 * Figures of a thread pool. A null figure is one that is not known.
 */
public interface ThreadPoolMetrics {

    /**
     * @return the minimum size of the pool
     */
    Long getMinSize();

    /**
     * @return the maximum size of the pool
     */
    Long getMaxSize();

    /**
     * @return the number of threads currently active
     */
    Long getActiveThreadsSize();

    /**
     * @return the maximum number of threads active at once
     */
    Long getActiveThreadsMaxSize();

    /**
     * @return the number of threads currently idle
     */
    Long getIdleThreadsSize();

    /**
     * @return the maximum number of threads idle at once
     */
    Long getIdleThreadsMaxSize();

    /**
     * @return the number of requests currently waiting for a thread
     */
    Long getEnqueuedRequestsSize();

    /**
     * @return the maximum number of requests waiting at once
     */
    Long getEnqueuedRequestsMaxSize();

}
