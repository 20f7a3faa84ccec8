// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name y.d_2); nothing is drawn.
package y;

import androidx.compose.ui.graphics.Shape;

public class d_2 implements Shape {
    /** The corner radius in dp. */
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ")";
    }
}
