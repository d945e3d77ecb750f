/*
 * Holds four pool counters (borrowed and idle objects, each with a max field) as a plain value
 * object that callers fill through setters and read through getters. The fields are never null:
 * the constructor sets each to zero and every setter replaces a null argument with zero, so
 * readers need no null checks. Values are stored as given, with no check that a count stays at or
 * below its max field.
 */
package org.ow2.petals.jmx.api.impl.monitoring.object;

import org.ow2.petals.jmx.api.api.monitoring.object.ObjectPoolMetrics;

public class ObjectPoolMetricsImpl implements ObjectPoolMetrics {
    
    private Long borrowedObjectNumber;

    private Long borrowedObjectMaxNumber;

    private Long idleObjectNumber;

    private Long idleObjectMaxNumber;

    /**
     * Starts every counter at zero so a getter called before any setter still returns a non-null
     * value.
     */
    public ObjectPoolMetricsImpl() {
        borrowedObjectNumber = new Long(0);
        borrowedObjectMaxNumber = new Long(0);
        idleObjectNumber = new Long(0);
        idleObjectMaxNumber = new Long(0);
    }

    /**
     * {@inheritDoc}
     */
    public Long getBorrowedObjectNumber() {
        return borrowedObjectNumber;
    }

    /**
     * @param borrowedObjectNumber
     *        the borrowedObjectNumber to set
     */
    public void setBorrowedObjectNumber(Long borrowedObjectNumber) {
        // A null argument becomes zero rather than being stored; for example,
        // setBorrowedObjectNumber(null) followed by getBorrowedObjectNumber() yields 0.
        if ( borrowedObjectNumber == null ) this.borrowedObjectNumber = new Long(0);
        else this.borrowedObjectNumber = borrowedObjectNumber;
    }

    /**
     * {@inheritDoc}
     */
    public Long getBorrowedObjectMaxNumber() {
        return borrowedObjectMaxNumber;
    }

    /**
     * @param borrowedObjectMaxNumber
     *        the borrowedObjectMaxNumber to set
     */
    public void setBorrowedObjectMaxNumber(Long borrowedObjectMaxNumber) {
        if ( borrowedObjectMaxNumber == null ) this.borrowedObjectMaxNumber = new Long(0);
        else this.borrowedObjectMaxNumber = borrowedObjectMaxNumber;
    }

    /**
     * {@inheritDoc}
     */
    public Long getIdleObjectNumber() {
        return idleObjectNumber;
    }

    /**
     * @param idleObjectNumber
     *        the idleObjectNumber to set
     */
    public void setIdleObjectNumber(Long idleObjectNumber) {
        if ( idleObjectNumber == null ) this.idleObjectNumber = new Long(0);
        else this.idleObjectNumber = idleObjectNumber;
    }

    /**
     * {@inheritDoc}
     */
    public Long getIdleObjectMaxNumber() {
        return idleObjectMaxNumber;
    }

    /**
     * @param idleObjectMaxNumber
     *        the idleObjectMaxNumber to set
     */
    public void setIdleObjectMaxNumber(Long idleObjectMaxNumber) {
        if ( idleObjectMaxNumber == null ) this.idleObjectMaxNumber = new Long(0);
        else this.idleObjectMaxNumber = idleObjectMaxNumber;
    }

}
