// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (obfuscated name r.g0_2); the policy only names the layout.
package r;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class g0_2 {
    private g0_2() {
    }

    public static RowColumnMeasurePolicy b(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy("Row", arrangement, verticalAlignment);
    }
}
