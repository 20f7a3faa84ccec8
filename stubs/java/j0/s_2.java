// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (obfuscated name j0.s_2).
package j0;

public final class s_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public s_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("c", x1, y1, x2, y2, x3, y3);
    }
}
