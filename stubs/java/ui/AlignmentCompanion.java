// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name ui.AlignmentCompanion (same letters as X.b_2).
package ui;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentCompanion {
    /** Top. */
    public static final BiasAlignment.Vertical n = X.b_2.n;
    /** Start. */
    public static final BiasAlignment.Horizontal q = X.b_2.q;

    private AlignmentCompanion() {
    }
}
