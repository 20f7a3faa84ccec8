// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name app.layout.Alignments.
package app.layout;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment.Horizontal start = X.b_2.q;
    public static final BiasAlignment.Vertical centerVertically = X.b_2.o;
    public static final BiasAlignment.Vertical top = X.b_2.n;

    private Alignments() {
    }
}
