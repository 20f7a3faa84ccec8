// Stand-in for androidx.compose.ui.node's composite-key-hash helper (under the name helpers.StringFormat.setKeyHash).
package helpers;

public final class StringFormat {
    private StringFormat() {
    }

    /** Sets the compound key hash on the current layout node (stored in the slot just read). */
    public static void setKeyHash(int hash, Object composer, int hash2, Object setter) {
        standin.compose.Nodes.setCompositeKeyHash(hash2, composer, setter);
    }
}
