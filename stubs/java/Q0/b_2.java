// Stand-in for androidx.compose.ui.unit.Density (obfuscated name Q0.b_2): dp and px at the screen's density.
package Q0;

public class b_2 {
    /** Pixels per dp. */
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** roundToPx(dp). */
    public final int i(float dp) {
        return Math.round(dp * density);
    }

    /** toDp(px). */
    public final float i0(int px) {
        return px / density;
    }

    /** toDp(px) (the name layout.BoxWithConstraintsScopeImpl's callers write). */
    public final float toDp(int px) {
        return i0(px);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).density == density && ((b_2) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
