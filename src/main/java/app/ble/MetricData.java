/*
 * DataSpec that names one Metric, compared and hashed by that metric alone.
 */
package app.ble;

import app.braille.Metric;
import kotlin.jvm.internal.Intrinsics;

public final class MetricData implements DataSpec {
    public final Metric metric;

    public MetricData(Metric metric) {
        Intrinsics.checkNotNullParameter(metric, "metric");
        this.metric = metric;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another MetricData holding the same Metric reference, which matches
        // hashCode delegating to the metric.
        return (obj instanceof MetricData) && this.metric == ((MetricData) obj).metric;
    }

    @Override
    public final int hashCode() {
        return this.metric.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(metric=" + this.metric + ')';
    }
}
