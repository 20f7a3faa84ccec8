// Stand-in for the defaults of the I.c4 app bar (obfuscated name I.Z3).
package I;

public final class Z3 {
    /** A defaults value read (and not used) before the bar is built. */
    public static final int a_3 = 0;

    private Z3() {
    }
}
