// Stand-in for the layout-node factory type (under the name node.NodeFactory).
package node;

public class NodeFactory extends v0.i_2 {
    protected NodeFactory() {
    }
}
