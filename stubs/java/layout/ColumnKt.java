// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the invented name layout.ColumnKt (same as r.s_2.a).
package layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static RowColumnMeasurePolicy a(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return r.s_2.a(arrangement, horizontalAlignment, composer, changed);
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return r.s_2.a(arrangement, horizontalAlignment, composer, changed);
    }

    public static RowColumnMeasurePolicy rememberColumnPolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return r.s_2.a(arrangement, horizontalAlignment, composer, changed);
    }
}
