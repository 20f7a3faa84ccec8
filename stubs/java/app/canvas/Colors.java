// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(argb) from a long or an int) under the invented name app.canvas.Colors.
package app.canvas;

public final class Colors {
    private Colors() {
    }

    /** Color(argb long), packed. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb int), packed. */
    public static long c(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
