// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (invented name vector.LineBy).
package vector;

public final class LineBy extends androidx.compose.ui.graphics.vector.PathNode {
    public LineBy(float x, float y) {
        super("l", x, y);
    }
}
