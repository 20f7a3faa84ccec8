// Stand-in for androidx.compose.ui.node's composite-key-hash helper (under the name composite.KeyHashes.apply).
package composite;

public final class KeyHashes {
    private KeyHashes() {
    }

    /** Sets the compound key hash on the current layout node (stored in the slot just read). */
    public static void apply(int hash, Object composer, int hash2, Object setter) {
        standin.compose.Nodes.setCompositeKeyHash(hash2, composer, setter);
    }
}
