// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (under the name app.compose.nodes.ComposeNodes).
package app.compose.nodes;

public final class ComposeNodes {
    public static final NodeFactory factory = v0.j_2.b;
    public static final NodeUpdater setModifier = v0.j_2.d;
    public static final NodeUpdater setLocals = v0.j_2.e;
    public static final NodeUpdater setMeasurePolicy = v0.j_2.f;
    public static final NodeUpdater setKeyHash = v0.j_2.g;

    private ComposeNodes() {
    }
}
