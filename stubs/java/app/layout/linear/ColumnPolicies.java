// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the invented name app.layout.linear.ColumnPolicies (same as r.s_2.a).
package app.layout.linear;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return r.s_2.a(arrangement, horizontalAlignment, composer, changed);
    }
}
