package org.ow2.petals.jmx.api.api.monitoring.object;

/**
 * Figures of a bounded object pool that can run out of objects.
 */
public interface ExhaustableObjectPoolMetrics extends SizedObjectPoolMetrics {

    /**
     * @return the number of times the pool was exhausted
     */
    Long getExhaustions();

}
