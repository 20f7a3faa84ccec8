// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name v0.k_2).
package v0;

public final class k_2 {
    /** ComposeUiNode.Companion */
    public static final j_2 d = j_2.INSTANCE;

    private k_2() {
    }
}
