// Stand-in for androidx.compose.ui.graphics.Color.Companion under the invented name graphics.Colors.
package graphics;

public final class Colors {
    public static final long black = e0.s_2.b;
    public static final long BLACK = e0.s_2.b;

    private Colors() {
    }
}
