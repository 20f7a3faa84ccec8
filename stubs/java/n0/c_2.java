// Stand-in for the class R8 merged under the obfuscated name n0.c_2 (material-icons Icons.* caches and getters).
package n0;

public final class c_2 {
    /** Cache of a material icon, built by the first caller. */
    public static j0.f_2 h;

    /** Cache of a material icon, built by the first caller. */
    public static j0.f_2 e;

    /** Cache of a material icon, built by the first caller. */
    public static j0.f_2 n;

    /** Cache of a material icon, built by the first caller. */
    public static j0.f_2 a;

    /** Cache of a material icon, built by the first caller. */
    public static j0.f_2 c_3;

    /** Cache of a material icon, built by the first caller. */
    public static j0.f_2 f;

    /** The icon of the Available device state; which icon cannot be told from the callers. */
    public static j0.f_2 r() {
        return standin.ui.NamedIcons.get("Icons.n0.r");
    }

    private c_2() {
    }
}
