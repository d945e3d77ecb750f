/*
 * Each test creates a fresh implementation and checks that it starts at zero. It then writes
 * values, reads them back through the getters, and finally writes nulls and expects zeros again.
 * The helpers read and write the figures in one fixed order, so a single array assertion compares
 * all of them.
 */
package org.ow2.petals.jmx.api.impl.monitoring.object;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.ow2.petals.jmx.api.api.monitoring.object.ExhaustableObjectPoolMetrics;
import org.ow2.petals.jmx.api.api.monitoring.object.ObjectPoolMetrics;
import org.ow2.petals.jmx.api.api.monitoring.object.SizedObjectPoolMetrics;

/**
 * The object, sized and exhaustible pool figures: each starts at zero, reads back as set, and a
 * null set reads back zero.
 */
public class ObjectPoolMetricsImplTest {

    /**
     * The order borrowed, borrowed max, idle, idle max must match the indices used by set; a
     * mismatch would compare one figure against another's value.
     */
    private static Long[] figures(final ObjectPoolMetrics metrics) {
        return new Long[] { metrics.getBorrowedObjectNumber(), metrics.getBorrowedObjectMaxNumber(),
                metrics.getIdleObjectNumber(), metrics.getIdleObjectMaxNumber() };
    }

    /**
     * Needs at least four entries, or indexing throws ArrayIndexOutOfBoundsException.
     */
    private static void set(final ObjectPoolMetricsImpl impl, final Long[] values) {
        impl.setBorrowedObjectNumber(values[0]);
        impl.setBorrowedObjectMaxNumber(values[1]);
        impl.setIdleObjectNumber(values[2]);
        impl.setIdleObjectMaxNumber(values[3]);
    }

    private static Long[] sizes(final SizedObjectPoolMetrics metrics) {
        return new Long[] { metrics.getMinIdleSize(), metrics.getMaxSize() };
    }

    @Test
    public void objectPoolFigures() {
        final ObjectPoolMetricsImpl impl = new ObjectPoolMetricsImpl();
        assertArrayEquals(new Long[] { 0L, 0L, 0L, 0L }, figures(impl));

        set(impl, new Long[] { 1L, 2L, 3L, 4L });
        assertArrayEquals(new Long[] { 1L, 2L, 3L, 4L }, figures(impl));

        set(impl, new Long[4]);
        assertArrayEquals(new Long[] { 0L, 0L, 0L, 0L }, figures(impl));
    }

    @Test
    public void sizedPoolFigures() {
        final SizedObjectPoolMetricsImpl impl = new SizedObjectPoolMetricsImpl();
        assertArrayEquals(new Long[] { 0L, 0L }, sizes(impl));

        impl.setMinIdleSize(5L);
        impl.setMaxSize(10L);
        assertArrayEquals(new Long[] { 5L, 10L }, sizes(impl));

        impl.setMinIdleSize(null);
        impl.setMaxSize(null);
        assertArrayEquals(new Long[] { 0L, 0L }, sizes(impl));
    }

    @Test
    public void exhaustiblePoolFigures() {
        final ExhaustableObjectPoolMetricsImpl impl = new ExhaustableObjectPoolMetricsImpl();
        // Writes go through impl and reads through the interface, as callers would see the
        // figures.
        final ExhaustableObjectPoolMetrics metrics = impl;
        assertEquals(Long.valueOf(0L), metrics.getExhaustions());

        impl.setExhaustions(3L);
        assertEquals(Long.valueOf(3L), metrics.getExhaustions());

        impl.setExhaustions(null);
        assertEquals(Long.valueOf(0L), metrics.getExhaustions());
    }

}
