// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the invented name layout.RowKt (same as r.g0_2.b).
package layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    public static RowColumnMeasurePolicy b(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return r.g0_2.b(arrangement, verticalAlignment, composer, changed);
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return r.g0_2.b(arrangement, verticalAlignment, composer, changed);
    }

    public static RowColumnMeasurePolicy rememberRowPolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return r.g0_2.b(arrangement, verticalAlignment, composer, changed);
    }
}
