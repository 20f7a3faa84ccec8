// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (obfuscated name j0.z_2).
package j0;

public final class z_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public z_2(float a) {
        super("v", a);
    }
}
