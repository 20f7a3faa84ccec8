// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (obfuscated name j0.H_2): PathFillType.NonZero.
package j0;

public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
