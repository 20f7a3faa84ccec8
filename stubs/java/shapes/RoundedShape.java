// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name shapes.RoundedShape (a name of y.d_2).
package shapes;

public final class RoundedShape extends y.d_2 {
    public RoundedShape(float radius) {
        super(radius);
    }
}
