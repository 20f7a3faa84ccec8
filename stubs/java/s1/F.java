// Stand-in for the class R8 merged under the obfuscated name s1.F (material-icons Icons.* caches and getters).
package s1;

public final class F {
    /** Cache of a material icon, built by the first caller. */
    public static j0.f_2 n;

    /** Cache of a material icon, built by the first caller. */
    public static j0.f_2 k;

    /** Cache of a material icon, built by the first caller. */
    public static j0.f_2 l;

    /** Cache of a material icon, built by the first caller. */
    public static j0.f_2 q;

    /** Cache of a material icon, built by the first caller. */
    public static j0.f_2 f;

    /** Cache of a material icon, built by the first caller. */
    public static j0.f_2 e;

    /** The delete icon (next to the delete-frame label). */
    public static j0.f_2 l() {
        return standin.ui.NamedIcons.get("Filled.Delete");
    }

    /** The icon of the Rocket device state. */
    public static j0.f_2 m() {
        return standin.ui.NamedIcons.get("Filled.RocketLaunch");
    }

    private F() {
    }
}
