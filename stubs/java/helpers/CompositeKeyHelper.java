// Stand-in for androidx.compose.ui.node's composite-key-hash helper (under the name helpers.CompositeKeyHelper.updateCompositeKeyHash).
package helpers;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    /** Sets the compound key hash on the current layout node (stored in the slot just read). */
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        standin.compose.Nodes.setCompositeKeyHash(hash2, composer, setter);
    }
}
