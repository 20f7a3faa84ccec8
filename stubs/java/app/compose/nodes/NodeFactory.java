// Stand-in for the layout-node factory type (under the name app.compose.nodes.NodeFactory): the class of the one factory object.
package app.compose.nodes;

public final class NodeFactory extends node.NodeConstructor {
    /** ComposeUiNode.Constructor */
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }
}
