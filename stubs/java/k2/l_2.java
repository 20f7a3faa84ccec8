// Stand-in for kotlin.UNINITIALIZED_VALUE (obfuscated name k2.l_2): the marker of a lazy value
// not computed yet.
package k2;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
