// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name uicore.Alignments.
package uicore;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment.Horizontal start = X.b_2.q;
    public static final BiasAlignment.Vertical centerVertically = X.b_2.o;

    private Alignments() {
    }
}
