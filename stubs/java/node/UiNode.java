// Stand-in for androidx.compose.ui.node.ComposeUiNode (under the name node.UiNode).
package node;

public final class UiNode {
    /** ComposeUiNode.Companion */
    public static final v0.j_2 companion = v0.k_2.d;

    private UiNode() {
    }
}
