// Stand-in for the type of ComposeUiNode's setters (under the name node.NodeSetter).
package node;

public class NodeSetter extends v0.h_2 {
    protected NodeSetter(int role) {
        super(role);
    }
}
