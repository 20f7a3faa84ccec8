// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated name j0.n_2).
package j0;

public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) {
        super("M", x, y);
    }
}
