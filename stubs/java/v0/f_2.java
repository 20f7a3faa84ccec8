// Stand-in for androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor(node, key) (obfuscated name v0.f_2): no node tree exists here, so there is no ancestor.
package v0;

public final class f_2 {
    private f_2() {
    }

    public static Object j(Object node, Object traverseKey) {
        return null;
    }
}
