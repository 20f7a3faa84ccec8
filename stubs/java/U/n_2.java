// Stand-in for androidx.compose.runtime.saveable.SaverKt (obfuscated name U.n_2): the default autoSaver.
package U;

public final class n_2 {
    /** autoSaver(): keeps the value as it is. */
    public static final B.y_2 a = new B.y_2(null, 0, null);

    private n_2() {
    }
}
