// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (invented name vector.PathNodeLineTo).
package vector;

public final class PathNodeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathNodeLineTo(float x, float y) {
        super("L", x, y);
    }
}
