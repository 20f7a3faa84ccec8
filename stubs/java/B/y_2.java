// Stand-in for an R8-merged class (obfuscated name B.y_2): androidx.compose.runtime.saveable.Saver (save, restore), and a Play Billing params builder (not Compose).
package B;

public final class y_2 {
    // ---- Compose runtime members (compose-core) ----

    /** The save function (SaverScope, value) -> saveable, or null. */
    public final Object save;
    /** The restore function saveable -> value, or null. */
    public final Object restore;

    /** Saver(save, restore); nothing is saved across processes in this stand-in. */
    public y_2(Object save, int flags, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    // ---- end of Compose runtime members ----

    // ---- Play Billing members (billing) ----

    /** BillingFlowParams.ProductDetailsParams.Builder: the product details. */
    public s1.g_2 f;
    /** BillingFlowParams.ProductDetailsParams.Builder: the offer token. */
    public String g;

    /** The params builder (R8 gave the merged class's constructors a kind and a flag). */
    public y_2(int kind, boolean flag) {
        this.save = null;
        this.restore = null;
    }

    // ---- end of Play Billing members ----
}
