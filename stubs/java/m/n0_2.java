// Stand-in for androidx.compose.foundation.NoOpOverscrollEffect (obfuscated name m.n0_2).
package m;

public final class n0_2 implements q0_2 {
    /** The instance. */
    public static final n0_2 g = new n0_2();

    private n0_2() {
    }

    @Override
    public androidx.compose.ui.Modifier a() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
