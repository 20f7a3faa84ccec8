// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type (obfuscated name v0.i_2): the layout-node factory.
package v0;

/** Layout-node factory handed to {@code createNode}; nothing is built in this stand-in. */
public class i_2 {
    protected i_2() {
    }
}
