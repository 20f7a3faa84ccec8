// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the invented name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = j0.H_2.a;
    public static final int FILL_TYPE = j0.H_2.a;

    private VectorDefaults() {
    }
}
