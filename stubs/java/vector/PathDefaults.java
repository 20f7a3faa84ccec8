// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the invented name vector.PathDefaults.
package vector;

public final class PathDefaults {
    public static final int fillType = j0.H_2.a;

    private PathDefaults() {
    }
}
