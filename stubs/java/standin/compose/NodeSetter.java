// Stand-in for androidx.compose.ui.node.ComposeUiNode's setter lambdas (SetModifier, SetMeasurePolicy, ...); the written names v0.h_2, node.NodeSetter and app.compose.nodes.NodeUpdater extend it.
package standin.compose;

/** What {@code Updater.set(composer, value, setter)} sets on the current layout node. */
public class NodeSetter {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;

    public final int role;

    protected NodeSetter(int role) {
        this.role = role;
    }
}
