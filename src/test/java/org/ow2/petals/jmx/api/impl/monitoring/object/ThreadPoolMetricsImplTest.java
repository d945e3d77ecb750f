/*
 * Checks that every thread pool figure of ThreadPoolMetricsImpl starts null, reads back the value
 * set, and returns to null when null is set. This differs from the object pool figures, which read
 * zero. figures and set use the same eight-slot order, so one assertion compares them all.
 */
package org.ow2.petals.jmx.api.impl.monitoring.object;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.ow2.petals.jmx.api.api.monitoring.object.ThreadPoolMetrics;

public class ThreadPoolMetricsImplTest {

    private static Long[] figures(final ThreadPoolMetrics metrics) {
        return new Long[] { metrics.getMinSize(), metrics.getMaxSize(), metrics.getActiveThreadsSize(),
                metrics.getActiveThreadsMaxSize(), metrics.getIdleThreadsSize(), metrics.getIdleThreadsMaxSize(),
                metrics.getEnqueuedRequestsSize(), metrics.getEnqueuedRequestsMaxSize() };
    }

    private static void set(final ThreadPoolMetricsImpl impl, final Long[] values) {
        impl.setMinSize(values[0]);
        impl.setMaxSize(values[1]);
        impl.setActiveThreadsSize(values[2]);
        impl.setActiveThreadsMaxSize(values[3]);
        impl.setIdleThreadsSize(values[4]);
        impl.setIdleThreadsMaxSize(values[5]);
        impl.setEnqueuedRequestsSize(values[6]);
        impl.setEnqueuedRequestsMaxSize(values[7]);
    }

    @Test
    public void figuresStartNullReadBackAsSetAndKeepANullSet() {
        final ThreadPoolMetricsImpl impl = new ThreadPoolMetricsImpl();
        // Eight nulls, used both as the expected fresh state and as the input for the final null
        // write.
        final Long[] unset = new Long[8];
        assertArrayEquals(unset, figures(impl));

        // The distinct values 1 to 8 make a swapped getter or setter show up as a mismatch.
        final Long[] values = { 1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L };
        set(impl, values);
        assertArrayEquals(values, figures(impl));

        set(impl, unset);
        assertArrayEquals(unset, figures(impl));
    }

}
