// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (invented name vector.HorizontalTo).
package vector;

public final class HorizontalTo extends androidx.compose.ui.graphics.vector.PathNode {
    public HorizontalTo(float a) {
        super("H", a);
    }
}
