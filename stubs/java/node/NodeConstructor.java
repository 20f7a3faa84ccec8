// Stand-in for the layout-node factory type (under the name node.NodeConstructor).
package node;

public class NodeConstructor extends NodeFactory {
    protected NodeConstructor() {
    }
}
