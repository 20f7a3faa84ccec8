// Stand-in for androidx.compose.foundation.layout.BoxKt (Box(modifier), maybeCachedBoxMeasurePolicy) as R8 merged it (obfuscated name r.o_2).
package r;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

import standin.ui.Layouts;

public final class o_2 {
    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(X.q_2 modifier, Object composer, int changed) {
        Layouts.layout(composer, Layouts.BOX_KEY, modifier, null, null);
    }
}
