// Stand-in for an R8-merged class (obfuscated name P1.a_2): rememberSaveable of androidx.compose.runtime.saveable (I), material-icons Icons.* caches and getters (k, d, e, t, v), and Kotlin ranges/char helpers (not Compose).
package P1;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    // ---- Compose runtime members (compose-core) ----

    /** rememberSaveable(inputs, saver, key = null, init) */
    public static Object I(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return standin.compose.Saveables.rememberSaveable(inputs, saver, init, composer);
    }

    // ---- end of Compose runtime members ----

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

    // ---- Kotlin stdlib members (libs) ----

    /** CharsKt.isWhitespace */
    public static boolean D(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** RangesKt.coerceIn */
    public static int j(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** RangesKt.step */
    public static IntProgression M(int step, IntProgression progression) {
        return RangesKt.step(progression, step);
    }

    /** RangesKt.until */
    public static IntRange N(int from, int to) {
        return RangesKt.until(from, to);
    }

    // ---- end of Kotlin stdlib members ----
}
