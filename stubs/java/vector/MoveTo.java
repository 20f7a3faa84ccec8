// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (invented name vector.MoveTo).
package vector;

public final class MoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveTo(float x, float y) {
        super("M", x, y);
    }
}
