// Stand-in for a boxed androidx.compose.ui.unit.IntSize (obfuscated name t.n_2): width in the high, height in the low 32 bits of o.
package t;

public final class n_2 {
    public final long o;

    public n_2(long packed) {
        o = packed;
    }
}
