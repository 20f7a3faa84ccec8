// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (invented name vector.VerticalBy).
package vector;

public final class VerticalBy extends androidx.compose.ui.graphics.vector.PathNode {
    public VerticalBy(float a) {
        super("v", a);
    }
}
