// Stand-in for an R8-merged class (under the name app.format.StringFormat): the composite-key-hash helper of androidx.compose.ui.node (applyKeyHash), and a hash combiner (hashCombine, not Compose).
package app.format;

public final class StringFormat {
    private StringFormat() {
    }

    // ---- Compose members (compose-core) ----

    /** Sets the compound key hash on the current layout node (stored in the slot just read). */
    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        standin.compose.Nodes.setCompositeKeyHash(hash2, composer, setter);
    }

    // ---- end of Compose members ----
}
