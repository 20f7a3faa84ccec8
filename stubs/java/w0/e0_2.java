// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name w0.e0_2): LocalDensity (f).
package w0;

import android.content.res.Resources;

public final class e0_2 {
    /** LocalDensity: the density of the composition's context. */
    public static final L.T0_2 f = new L.T0_2(() -> {
        Resources resources = standin.compose.Ui.context().getResources();
        return new Q0.b_2(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    });

    private e0_2() {
    }
}
