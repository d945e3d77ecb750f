/*
 * Adds an exhaustion count to the sized pool metrics. Like the inherited counters, it starts at
 * zero and a null passed to the setter is stored as zero.
 */
package org.ow2.petals.jmx.api.impl.monitoring.object;

import org.ow2.petals.jmx.api.api.monitoring.object.ExhaustableObjectPoolMetrics;

public class ExhaustableObjectPoolMetricsImpl extends SizedObjectPoolMetricsImpl implements ExhaustableObjectPoolMetrics {

    private Long exhaustions;

    public ExhaustableObjectPoolMetricsImpl() {
        exhaustions = new Long(0);
    }
    
    public Long getExhaustions() {
        return this.exhaustions;
    }
    
    public void setExhaustions(Long exhaustions) {
        if ( exhaustions == null ) this.exhaustions = new Long(0);
        else this.exhaustions = exhaustions;
    }


}
