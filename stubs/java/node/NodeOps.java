// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (under the name node.NodeOps).
package node;

import app.compose.nodes.NodeFactory;
import app.compose.nodes.NodeUpdater;

public final class NodeOps {
    public static final NodeFactory factory = v0.j_2.b;
    public static final NodeUpdater setModifier = v0.j_2.d;
    public static final NodeUpdater setLocals = v0.j_2.e;
    public static final NodeUpdater setPolicy = v0.j_2.f;
    public static final NodeUpdater setKeyHash = v0.j_2.g;

    /**
     * No instance exists, unlike the library's Companion object.
     */
    private NodeOps() {
    }
}
