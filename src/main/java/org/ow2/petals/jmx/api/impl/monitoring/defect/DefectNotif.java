/*
 * Adapts a JMX Notification into a Defect. Timestamp, sequence number, type, message and user data
 * are read from the wrapped notification on each call. The emitter is the separately supplied
 * source string. Neither argument is checked.
 */
package org.ow2.petals.jmx.api.impl.monitoring.defect;

import javax.management.Notification;

import org.ow2.petals.jmx.api.api.monitoring.defect.Defect;

public class DefectNotif implements Defect {

    private final Notification notif;

    private final String source;

    public DefectNotif(final Notification notif, final String source) {
        this.notif = notif;
        this.source = source;
    }

    /**
     * {@inheritDoc}
     */
    public long getTimestamp() {
        return notif.getTimeStamp();
    }

    /**
     * {@inheritDoc}
     */
    public long getSequenceNumber() {
        return notif.getSequenceNumber();
    }

    /**
     * {@inheritDoc}
     */
    public String getType() {
        return notif.getType();
    }

    /**
     * {@inheritDoc}
     */
    public String getEmitter() {
        // The emitter comes from the constructor's source argument, not from the notification
        // itself.
        return this.source;
    }

    /**
     * {@inheritDoc}
     */
    public String getMessage() {
        return notif.getMessage();
    }

    /**
     * {@inheritDoc}
     */
    public Object getUserData() {
        return notif.getUserData();
    }

}
