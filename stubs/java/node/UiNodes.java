// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (under the name node.UiNodes).
package node;

import app.compose.nodes.NodeFactory;
import app.compose.nodes.NodeUpdater;

public final class UiNodes {
    public static final NodeFactory CONSTRUCTOR = v0.j_2.b;
    public static final NodeUpdater SET_MODIFIER = v0.j_2.d;
    public static final NodeUpdater SET_LOCALS = v0.j_2.e;
    public static final NodeUpdater SET_MEASURE_POLICY = v0.j_2.f;
    public static final NodeUpdater SET_KEY_HASH = v0.j_2.g;

    /**
     * No instance exists, unlike the library's Companion object.
     */
    private UiNodes() {
    }
}
