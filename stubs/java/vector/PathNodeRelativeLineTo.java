// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (invented name vector.PathNodeRelativeLineTo).
package vector;

public final class PathNodeRelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathNodeRelativeLineTo(float x, float y) {
        super("l", x, y);
    }
}
