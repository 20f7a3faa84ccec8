// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name X.b_2): the alignment values the code reads.
package X;

import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    /** TopStart. */
    public static final BiasAlignment e = new BiasAlignment(-1f, -1f);
    /** Center. */
    public static final BiasAlignment i = new BiasAlignment(0f, 0f);
    /** Top. */
    public static final BiasAlignment.Vertical n = new BiasAlignment.Vertical(-1f);
    /** CenterVertically. */
    public static final BiasAlignment.Vertical o = new BiasAlignment.Vertical(0f);
    /** Start. */
    public static final BiasAlignment.Horizontal q = new BiasAlignment.Horizontal(-1f);
    /** CenterHorizontally. */
    public static final BiasAlignment.Horizontal r = new BiasAlignment.Horizontal(0f);

    private b_2() {
    }
}
