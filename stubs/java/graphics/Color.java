// Stand-in for androidx.compose.ui.graphics.Color.Companion under the invented name graphics.Color (same letter as e0.s_2).
package graphics;

public final class Color {
    /** Black. */
    public static final long b = e0.s_2.b;

    private Color() {
    }
}
