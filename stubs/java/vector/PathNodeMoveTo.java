// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (invented name vector.PathNodeMoveTo).
package vector;

public final class PathNodeMoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathNodeMoveTo(float x, float y) {
        super("M", x, y);
    }
}
