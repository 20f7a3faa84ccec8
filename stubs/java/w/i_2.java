// Stand-in for the traversal key of androidx.compose.foundation.relocation's BringIntoViewParent nodes (obfuscated name w.i_2).
package w;

public final class i_2 {
    /** The traversal key. */
    public static final Object t = new Object();

    private i_2() {
    }
}
