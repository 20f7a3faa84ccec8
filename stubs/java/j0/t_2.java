// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (obfuscated name j0.t_2).
package j0;

public final class t_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public t_2(float a) {
        super("h", a);
    }
}
