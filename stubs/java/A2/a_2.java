// Stand-in for the class R8 merged under the obfuscated name A2.a_2 (material-icons Icons.* caches and getters, ui-util lerp, text-range packing).
package A2;

public final class a_2 {
    // ---- Compose UI members (compose-ui): material-icons Icons.* caches and getters and ui-util lerp ----

    /** Cache of a material icon, built by the first caller. */
    public static j0.f_2 i;

    /** Cache of a material icon, built by the first caller. */
    public static j0.f_2 b;

    /** Cache of a material icon, built by the first caller. */
    public static j0.f_2 a;

    /** Cache of a material icon, built by the first caller. */
    public static j0.f_2 k;

    /** A material icon; which one cannot be told from the callers. */
    public static j0.f_2 v() {
        return standin.ui.NamedIcons.get("Icons.A2.v");
    }

    /** A material icon; which one cannot be told from the callers. */
    public static j0.f_2 w() {
        return standin.ui.NamedIcons.get("Icons.A2.w");
    }

    /** lerp(start, stop, fraction) (androidx.compose.ui.util). */
    public static float J(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    // ---- end of Compose UI members ----

    // ---- text-range packing (jstore) ----

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low 32 bits (E0.I_2 reads them so). */
    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    // ---- end of text-range packing ----
}
