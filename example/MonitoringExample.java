/*
 * Builds a JMX notification, wraps it as a Defect with a separate emitter name, then fills an
 * exhaustible object pool and a thread pool with fixed figures and prints them. The setters are on
 * the implementation classes, so each section writes through the impl and reads back through a
 * variable of the interface type. The thread pool section leaves one figure unset, so it prints as
 * null.
 */
import javax.management.Notification;

import org.ow2.petals.jmx.api.api.monitoring.defect.Defect;
import org.ow2.petals.jmx.api.api.monitoring.object.ExhaustableObjectPoolMetrics;
import org.ow2.petals.jmx.api.api.monitoring.object.ThreadPoolMetrics;
import org.ow2.petals.jmx.api.impl.monitoring.defect.DefectNotif;
import org.ow2.petals.jmx.api.impl.monitoring.object.ExhaustableObjectPoolMetricsImpl;
import org.ow2.petals.jmx.api.impl.monitoring.object.ThreadPoolMetricsImpl;

/**
 * Wraps a notification as a defect, fills pool figures, and prints them through the interfaces.
 * Run after the build: java -cp target/classes example/MonitoringExample.java
 */
public class MonitoringExample {

    public static void main(final String[] args) {
        // The arguments are type, source, sequence number, timestamp and message; the source
        // "jmxSource" is not what getEmitter returns, because the emitter comes from the second
        // DefectNotif argument.
        final Notification notif = new Notification("pool.exhausted", "jmxSource", 1L,
                System.currentTimeMillis(), "connection pool exhausted");
        notif.setUserData("pool=connections");
        final Defect defect = new DefectNotif(notif, "http-component");
        System.out.println("defect: type=" + defect.getType() + " emitter=" + defect.getEmitter() + " seq="
                + defect.getSequenceNumber() + " time=" + defect.getTimestamp() + " message="
                + defect.getMessage() + " userData=" + defect.getUserData());

        final ExhaustableObjectPoolMetricsImpl pool = new ExhaustableObjectPoolMetricsImpl();
        pool.setBorrowedObjectNumber(8L);
        pool.setBorrowedObjectMaxNumber(10L);
        pool.setIdleObjectNumber(2L);
        pool.setIdleObjectMaxNumber(5L);
        pool.setMinIdleSize(1L);
        pool.setMaxSize(10L);
        pool.setExhaustions(3L);
        // Widening to the interface limits the print below to the declared getters; with the
        // values above it prints "borrowed=8/10 idle=2/5 minIdle=1 maxSize=10 exhaustions=3".
        final ExhaustableObjectPoolMetrics poolMetrics = pool;
        System.out.println("object pool: borrowed=" + poolMetrics.getBorrowedObjectNumber() + "/"
                + poolMetrics.getBorrowedObjectMaxNumber() + " idle=" + poolMetrics.getIdleObjectNumber() + "/"
                + poolMetrics.getIdleObjectMaxNumber() + " minIdle=" + poolMetrics.getMinIdleSize() + " maxSize="
                + poolMetrics.getMaxSize() + " exhaustions=" + poolMetrics.getExhaustions());

        final ThreadPoolMetricsImpl threads = new ThreadPoolMetricsImpl();
        threads.setMinSize(2L);
        threads.setMaxSize(16L);
        threads.setActiveThreadsSize(4L);
        threads.setActiveThreadsMaxSize(12L);
        threads.setIdleThreadsSize(1L);
        threads.setIdleThreadsMaxSize(6L);
        threads.setEnqueuedRequestsSize(0L);
        final ThreadPoolMetrics threadMetrics = threads;
        // The enqueued maximum is never set, and a fresh ThreadPoolMetricsImpl returns null for
        // unset figures, so this line ends "enqueued=0/null". String concatenation prints a null
        // Long as "null" instead of throwing.
        System.out.println("thread pool: size=" + threadMetrics.getMinSize() + ".." + threadMetrics.getMaxSize()
                + " active=" + threadMetrics.getActiveThreadsSize() + "/" + threadMetrics.getActiveThreadsMaxSize()
                + " idle=" + threadMetrics.getIdleThreadsSize() + "/" + threadMetrics.getIdleThreadsMaxSize()
                + " enqueued=" + threadMetrics.getEnqueuedRequestsSize() + "/"
                + threadMetrics.getEnqueuedRequestsMaxSize() + " (null: never set)");
    }

}
