// Stand-in for androidx.compose.ui.node's composite-key-hash helper (under the name helpers.CompositeKeyHash.p).
package helpers;

public final class CompositeKeyHash {
    private CompositeKeyHash() {
    }

    /** Sets the compound key hash on the current layout node (stored in the slot just read). */
    public static void p(int hash, Object composer, int hash2, Object setter) {
        standin.compose.Nodes.setCompositeKeyHash(hash2, composer, setter);
    }
}
