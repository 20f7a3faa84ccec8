// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (invented name vector.HorizontalBy).
package vector;

public final class HorizontalBy extends androidx.compose.ui.graphics.vector.PathNode {
    public HorizontalBy(float a) {
        super("h", a);
    }
}
