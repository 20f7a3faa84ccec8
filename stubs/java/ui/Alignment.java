// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name ui.Alignment (same letters as X.b_2).
package ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    /** Top. */
    public static final BiasAlignment.Vertical n = X.b_2.n;
    /** CenterVertically. */
    public static final BiasAlignment.Vertical o = X.b_2.o;
    /** Start. */
    public static final BiasAlignment.Horizontal q = X.b_2.q;
    public static final BiasAlignment.Horizontal centerHorizontally = X.b_2.r;
    public static final BiasAlignment.Vertical centerVertically = X.b_2.o;

    private Alignment() {
    }
}
