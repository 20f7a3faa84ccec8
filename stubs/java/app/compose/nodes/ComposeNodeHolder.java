// Stand-in for androidx.compose.ui.node.ComposeUiNode (under the name app.compose.nodes.ComposeNodeHolder).
package app.compose.nodes;

public final class ComposeNodeHolder {
    /** ComposeUiNode.Companion */
    public static final v0.j_2 instance = v0.k_2.d;

    private ComposeNodeHolder() {
    }
}
