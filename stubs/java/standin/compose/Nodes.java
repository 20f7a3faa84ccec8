// Stand-in for androidx.compose.ui.node's composite-key-hash setter (the block under Updater.set(SetCompositeKeyHash)).
package standin.compose;

public final class Nodes {
    private Nodes() {
    }

    /** Stores the compound key hash in the slot just read and sets it on the current layout node. */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(hash, setter);
    }
}
