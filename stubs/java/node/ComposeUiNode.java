// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion (under the name node.ComposeUiNode).
package node;

import app.compose.nodes.NodeFactory;
import app.compose.nodes.NodeUpdater;

public final class ComposeUiNode {
    public static final NodeFactory Constructor = v0.j_2.b;
    public static final NodeUpdater SetModifier = v0.j_2.d;
    public static final NodeUpdater SetResolvedCompositionLocals = v0.j_2.e;
    public static final NodeUpdater SetMeasurePolicy = v0.j_2.f;
    public static final NodeUpdater SetCompositeKeyHash = v0.j_2.g;
    /** The companion object. */
    public static final v0.j_2 Companion = v0.k_2.d;
    /** The companion object. */
    public static final v0.j_2 d = v0.k_2.d;

    private ComposeUiNode() {
    }
}
