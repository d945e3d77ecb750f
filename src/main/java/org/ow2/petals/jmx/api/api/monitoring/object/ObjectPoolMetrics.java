package org.ow2.petals.jmx.api.api.monitoring.object;

/**
 * Figures of an object pool.
 */
public interface ObjectPoolMetrics {

    /**
     * @return the number of objects currently borrowed from the pool
     */
    Long getBorrowedObjectNumber();

    /**
     * @return the maximum number of objects borrowed at once
     */
    Long getBorrowedObjectMaxNumber();

    /**
     * @return the number of objects currently idle in the pool
     */
    Long getIdleObjectNumber();

    /**
     * @return the maximum number of objects idle at once
     */
    Long getIdleObjectMaxNumber();

}
