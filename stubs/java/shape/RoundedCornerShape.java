// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name shape.RoundedCornerShape (a name of y.d_2).
package shape;

public final class RoundedCornerShape extends y.d_2 {
    public RoundedCornerShape(float radius) {
        super(radius);
    }
}
