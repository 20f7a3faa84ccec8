// Stand-in for androidx.compose.ui.graphics.Color.Companion as R8 placed it under the obfuscated name app.canvas.s_2 (read from UiUtils.kt).
package app.canvas;

public final class s_2 {
    /** Black, packed. */
    public static final long b = e0.s_2.b;

    private s_2() {
    }
}
