// Stand-in for androidx.compose.foundation.BorderStroke as the Java code writes it (invented name borders.Stroke); nothing is drawn.
package borders;

import androidx.compose.ui.graphics.Brush;

public class Stroke {
    /** Width in dp. */
    public final float widthDp;
    public final Brush brush;

    public Stroke(float widthDp, Brush brush) {
        this.widthDp = widthDp;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Stroke && ((Stroke) o).widthDp == widthDp && java.util.Objects.equals(((Stroke) o).brush, brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(widthDp) * 31 + java.util.Objects.hashCode(brush);
    }

    @Override
    public String toString() {
        return "BorderStroke(" + widthDp + ", " + brush + ")";
    }
}
