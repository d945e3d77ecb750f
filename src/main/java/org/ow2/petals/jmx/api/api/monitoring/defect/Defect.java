package org.ow2.petals.jmx.api.api.monitoring.defect;

/**
 * A defect reported by a monitored component.
 */
public interface Defect {

    /**
     * @return the time at which the defect was raised, in milliseconds
     */
    long getTimestamp();

    /**
     * @return the sequence number of the defect
     */
    long getSequenceNumber();

    /**
     * @return the type of the defect
     */
    String getType();

    /**
     * @return the name of the component that emitted the defect
     */
    String getEmitter();

    /**
     * @return the message describing the defect
     */
    String getMessage();

    /**
     * @return the data attached to the defect, or null
     */
    Object getUserData();

}
