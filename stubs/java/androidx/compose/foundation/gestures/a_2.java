// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (Modifier.scrollable in its internal form) (obfuscated name androidx.compose.foundation.gestures.a_2); nothing scrolls.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

import standin.ui.PlainElement;

public final class a_2 {
    private a_2() {
    }

    /** scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec). */
    public static Modifier b(X.q_2 modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return modifier.then(new PlainElement("scrollable", orientation, enabled, reverseDirection));
    }
}
