// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the invented name app.layout.linear.RowPolicies (same as r.g0_2.b).
package app.layout.linear;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return r.g0_2.b(arrangement, verticalAlignment, composer, changed);
    }
}
