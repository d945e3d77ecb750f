/*
 * Extends the object pool metrics with a minimum idle size and a maximum size, keeping the same
 * no-null rule: both start at zero, and a null passed to either setter is stored as zero. The
 * superclass constructor runs first, so all six counters are zero on creation.
 */
package org.ow2.petals.jmx.api.impl.monitoring.object;

import org.ow2.petals.jmx.api.api.monitoring.object.SizedObjectPoolMetrics;

public class SizedObjectPoolMetricsImpl extends ObjectPoolMetricsImpl implements SizedObjectPoolMetrics {

    private Long minIdleSize;

    private Long maxSize;

    public SizedObjectPoolMetricsImpl() {
        minIdleSize = new Long(0);
        maxSize = new Long(0);
    }

    /**
     * {@inheritDoc}
     */
    public Long getMinIdleSize() {
        return this.minIdleSize;
    }

    /**
     * @param minIdleSize
     *        the minIdleSize to set
     */
    public void setMinIdleSize(Long minIdleSize) {
        if ( minIdleSize == null ) this.minIdleSize = new Long(0);
        else this.minIdleSize = minIdleSize;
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
        if ( maxSize == null ) this.maxSize = new Long(0);
        else this.maxSize = maxSize;
    }
    
    
}
