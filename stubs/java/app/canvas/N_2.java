// Stand-in for androidx.compose.ui.graphics.SolidColor as the Java code writes it (obfuscated name app.canvas.N_2): a brush of one packed colour; nothing is painted.
package app.canvas;

import androidx.compose.ui.graphics.Brush;

public class N_2 extends Brush {
    /** The packed colour. */
    public final long a;

    public N_2(long color) {
        a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof N_2 && ((N_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(#" + Long.toHexString(a >>> 32) + ")";
    }
}
