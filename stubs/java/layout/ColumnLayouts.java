// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the invented name layout.ColumnLayouts (same as r.s_2.a).
package layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static RowColumnMeasurePolicy policy(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return r.s_2.a(arrangement, horizontalAlignment, composer, changed);
    }
}
