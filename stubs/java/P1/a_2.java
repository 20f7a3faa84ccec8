// Stand-in for the class R8 merged under the obfuscated name P1.a_2 (rememberSaveable, Kotlin range helpers, material-icons Icons.* caches and getters).
package P1;

public final class a_2 {
    // ---- Compose UI members (compose-ui): material-icons Icons.* caches and getters ----

    /** Cache of a material icon, built by the first caller. */
    public static j0.f_2 k;

    /** Cache of a material icon, built by the first caller. */
    public static j0.f_2 d;

    /** Cache of a material icon, built by the first caller. */
    public static j0.f_2 e;

    /** A material icon; which one cannot be told from the callers. */
    public static j0.f_2 t() {
        return standin.ui.NamedIcons.get("Icons.P1.t");
    }

    /** A material icon; which one cannot be told from the callers. */
    public static j0.f_2 v() {
        return standin.ui.NamedIcons.get("Icons.P1.v");
    }

    // ---- end of Compose UI members ----
}
