/*
 * Holds eight thread pool readings (minimum and maximum size, plus active threads, idle threads
 * and enqueued requests, each paired with a max field) as a plain value object filled by setters
 * and read by getters. Unlike the object pool metrics, these fields start as null and the setters
 * store null unchanged. Here null means a reading that was never set or was passed as null.
 * Callers that unbox a getter result to a primitive long must check for null first.
 */
package org.ow2.petals.jmx.api.impl.monitoring.object;

import org.ow2.petals.jmx.api.api.monitoring.object.ThreadPoolMetrics;

public class ThreadPoolMetricsImpl implements ThreadPoolMetrics {

    private Long minSize;

    private Long maxSize;

    private Long activeThreadsSize;

    private Long activeThreadsMaxSize;

    private Long idleThreadsSize;

    private Long idleThreadsMaxSize;

    private Long enqueuedRequestsSize;

    private Long enqueuedRequestsMaxSize;

    /**
     * Each field is set explicitly to null, the same as Java's default. A fresh instance returns
     * null from every getter until the matching setter is called.
     */
    public ThreadPoolMetricsImpl() {
        minSize = null;
        maxSize = null;
        activeThreadsSize = null;
        activeThreadsMaxSize = null;
        idleThreadsSize = null;
        idleThreadsMaxSize = null;
        enqueuedRequestsSize = null;
        enqueuedRequestsMaxSize = null;
    }

    /**
     * {@inheritDoc}
     */
    public Long getMinSize() {
        return this.minSize;
    }

    /**
     * @param minSize
     *        the minSize to set
     */
    public void setMinSize(Long minSize) {
        // There is no null substitution here, unlike the object pool setters: setMinSize(null)
        // leaves getMinSize() returning null.
        this.minSize = minSize;
    }

    /**
     * {@inheritDoc}
     */
    public Long getMaxSize() {
        return this.maxSize;
    }

    /**
     * @param maxSize
     *        the maxSize to set
     */
    public void setMaxSize(Long maxSize) {
        // Values are stored without comparison, so nothing stops maxSize from being set lower than
        // minSize.
        this.maxSize = maxSize;
    }

    /**
     * {@inheritDoc}
     */
    public Long getActiveThreadsSize() {
        return this.activeThreadsSize;
    }

    /**
     * @param activeThreadsSize
     *        the activeThreadsSize to set
     */
    public void setActiveThreadsSize(Long activeThreadsSize) {
        this.activeThreadsSize = activeThreadsSize;
    }

    /**
     * {@inheritDoc}
     */
    public Long getActiveThreadsMaxSize() {
        return this.activeThreadsMaxSize;
    }

    /**
     * @param activeThreadsMaxSize
     *        the activeThreadsMaxSize to set
     */
    public void setActiveThreadsMaxSize(Long activeThreadsMaxSize) {
        this.activeThreadsMaxSize = activeThreadsMaxSize;
    }

    /**
     * {@inheritDoc}
     */
    public Long getIdleThreadsSize() {
        return this.idleThreadsSize;
    }

    /**
     * @param idleThreadsSize
     *        the idleThreadsSize to set
     */
    public void setIdleThreadsSize(Long idleThreadsSize) {
        this.idleThreadsSize = idleThreadsSize;
    }

    /**
     * {@inheritDoc}
     */
    public Long getIdleThreadsMaxSize() {
        return this.idleThreadsMaxSize;
    }

    /**
     * @param idleThreadsMaxSize
     *        the idleThreadsMaxSize to set
     */
    public void setIdleThreadsMaxSize(Long idleThreadsMaxSize) {
        this.idleThreadsMaxSize = idleThreadsMaxSize;
    }

    /**
     * {@inheritDoc}
     */
    public Long getEnqueuedRequestsSize() {
        return this.enqueuedRequestsSize;
    }

    /**
     * @param enqueuedRequestsSize
     *        the enqueuedRequestsSize to set
     */
    public void setEnqueuedRequestsSize(Long enqueuedRequestsSize) {
        this.enqueuedRequestsSize = enqueuedRequestsSize;
    }

    /**
     * {@inheritDoc}
     */
    public Long getEnqueuedRequestsMaxSize() {
        return this.enqueuedRequestsMaxSize;
    }

    /**
     * @param enqueuedRequestsMaxSize
     *        the enqueuedRequestsMaxSize to set
     */
    public void setEnqueuedRequestsMaxSize(Long enqueuedRequestsMaxSize) {
        // As with the other setters in this class, the argument is stored as is, including null.
        this.enqueuedRequestsMaxSize = enqueuedRequestsMaxSize;
    }

}
