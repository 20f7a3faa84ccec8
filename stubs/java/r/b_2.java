// Stand-in for androidx.compose.foundation.layout BoxWithConstraints and Spacer as R8 merged them (obfuscated name r.b_2).
package r;

import android.util.DisplayMetrics;

import standin.compose.Ui;
import standin.ui.Layouts;

public final class b_2 {
    private b_2() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): the content gets the window's size
     * as its maximum (nothing is measured, so the box is taken to fill the window).
     */
    public static void a(X.q_2 modifier, Object contentAlignment, Object content, Object composer, int changed, int mask) {
        DisplayMetrics metrics = Ui.context().getResources().getDisplayMetrics();
        Q0.b_2 density = new Q0.b_2(metrics.density, Ui.context().getResources().getConfiguration().fontScale);
        long constraints = Q0.a_2.pack(metrics.widthPixels, metrics.heightPixels);
        Layouts.layout(composer, Layouts.BOX_KEY, modifier, content, new layout.BoxWithConstraintsScopeImpl(density, constraints));
    }

    /** Spacer(modifier). */
    public static void b(Object composer, X.q_2 modifier) {
        Layouts.layout(composer, Layouts.SPACER_KEY, modifier, null, null);
    }
}
