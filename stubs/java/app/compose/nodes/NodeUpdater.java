// Stand-in for the type of ComposeUiNode's setters (under the name app.compose.nodes.NodeUpdater): the class of the setter objects.
package app.compose.nodes;

public final class NodeUpdater extends node.NodeSetter {
    public static final NodeUpdater SET_MODIFIER = new NodeUpdater(MODIFIER);
    public static final NodeUpdater SET_MEASURE_POLICY = new NodeUpdater(MEASURE_POLICY);
    public static final NodeUpdater SET_LOCALS = new NodeUpdater(LOCALS);
    public static final NodeUpdater SET_KEY_HASH = new NodeUpdater(KEY_HASH);

    private NodeUpdater(int role) {
        super(role);
    }
}
