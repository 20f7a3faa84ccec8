// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (under the name node.ComposeUiNodeCompanion).
package node;

import app.compose.nodes.NodeFactory;
import app.compose.nodes.NodeUpdater;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory b = v0.j_2.b;
    public static final NodeUpdater d = v0.j_2.d;
    public static final NodeUpdater e = v0.j_2.e;
    public static final NodeUpdater f = v0.j_2.f;
    public static final NodeUpdater g = v0.j_2.g;
    public static final NodeFactory constructor = v0.j_2.b;
    public static final NodeUpdater setModifier = v0.j_2.d;
    public static final NodeUpdater setCompositionLocals = v0.j_2.e;
    public static final NodeUpdater setMeasurePolicy = v0.j_2.f;
    public static final NodeUpdater setCompositeKeyHash = v0.j_2.g;

    /**
     * No instance exists, unlike the library's Companion object; only static fields are offered.
     */
    private ComposeUiNodeCompanion() {
    }
}
