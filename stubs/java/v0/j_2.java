// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name v0.j_2).
package v0;

import app.compose.nodes.NodeFactory;
import app.compose.nodes.NodeUpdater;

public final class j_2 {
    /** Constructor */
    public static final NodeFactory b = NodeFactory.INSTANCE;
    /** SetModifier */
    public static final NodeUpdater d = NodeUpdater.SET_MODIFIER;
    /** SetResolvedCompositionLocals */
    public static final NodeUpdater e = NodeUpdater.SET_LOCALS;
    /** SetMeasurePolicy */
    public static final NodeUpdater f = NodeUpdater.SET_MEASURE_POLICY;
    /** SetCompositeKeyHash */
    public static final NodeUpdater g = NodeUpdater.SET_KEY_HASH;

    /** The companion object. */
    static final j_2 INSTANCE = new j_2();

    private j_2() {
    }
}
