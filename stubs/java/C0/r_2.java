// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name C0.r_2): the property keys the code looks up.
package C0;

public final class r_2 {
    /** Selected. */
    public static final Object A = new Object();
    /** CollectionInfo. */
    public static final Object e = new Object();
    /** CollectionItemInfo. */
    public static final Object f = new Object();
    /** A key whose value the code rejects when present. */
    public static final Object g = new Object();

    private r_2() {
    }
}
