// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode's setters (obfuscated name v0.h_2).
package v0;

public class h_2 extends standin.compose.NodeSetter {
    protected h_2(int role) {
        super(role);
    }
}
