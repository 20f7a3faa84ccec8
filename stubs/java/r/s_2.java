// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (obfuscated name r.s_2); the policy only names the layout.
package r;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class s_2 {
    private s_2() {
    }

    public static RowColumnMeasurePolicy a(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy("Column", arrangement, horizontalAlignment);
    }
}
