// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (invented name vector.ClosePath).
package vector;

public final class ClosePath extends androidx.compose.ui.graphics.vector.PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super("Z");
    }
}
