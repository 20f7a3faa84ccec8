// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name L.l_2).
package L;

public final class l_2 {
    /** Composer.Companion.Empty, the slot sentinel. */
    public static final V_2 a = V_2.EMPTY;

    private l_2() {
    }
}
