// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (obfuscated name j0.l_2).
package j0;

public final class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float a) {
        super("H", a);
    }
}
