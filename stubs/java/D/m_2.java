// Stand-in for an R8-merged class (obfuscated name D.m_2): the composite-key-hash helper of androidx.compose.ui.node (p), and a hash combiner (g, not Compose).
package D;

public final class m_2 {
    private m_2() {
    }

    // ---- Compose members (compose-core) ----

    /** Sets the compound key hash on the current layout node (stored in the slot just read). */
    public static void p(int hash, Object composer, int hash2, Object setter) {
        standin.compose.Nodes.setCompositeKeyHash(hash2, composer, setter);
    }

    // ---- end of Compose members ----
}
