// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (obfuscated name I.B2_2).
package I;

public final class B2_2 {
    /** The SegmentedButtonDefaults object. */
    public static final B2_2 a = new B2_2();

    private B2_2() {
    }

    /** itemShape(index, count): the shape of one button of the row; nothing is drawn. */
    public static app.canvas.L_2 c(int index, int count, L.p_2 composer) {
        return new y.d_2(20f);
    }
}
