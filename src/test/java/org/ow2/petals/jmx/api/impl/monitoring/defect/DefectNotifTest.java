/*
 * Checks that DefectNotif takes the timestamp, sequence number, type, message and user data from
 * the wrapped notification, while the emitter comes from the constructor argument.
 */
package org.ow2.petals.jmx.api.impl.monitoring.defect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.management.Notification;

import org.junit.Test;
import org.ow2.petals.jmx.api.api.monitoring.defect.Defect;

public class DefectNotifTest {

    @Test
    public void readsTheNotificationAndTakesTheGivenSourceAsEmitter() {
        final Object userData = new Object();
        final Notification notif = new Notification("pool.exhausted", "notifSource", 7L, 1234L, "no object left");
        notif.setUserData(userData);

        final Defect defect = new DefectNotif(notif, "component-A");

        assertEquals(1234L, defect.getTimestamp());
        assertEquals(7L, defect.getSequenceNumber());
        assertEquals("pool.exhausted", defect.getType());
        assertEquals("no object left", defect.getMessage());
        // assertSame requires the very object that was attached, not an equal copy.
        assertSame(userData, defect.getUserData());
        // The emitter is "component-A", not the notification's source "notifSource".
        assertEquals("component-A", defect.getEmitter());
    }

}
