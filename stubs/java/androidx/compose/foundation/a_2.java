// Stand-in for androidx.compose.foundation.ClickableKt (Modifier.clickable, Modifier.combinedClickable $default forms) as R8 merged it (obfuscated name androidx.compose.foundation.a_2).
package androidx.compose.foundation;

import X.q_2;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** clickable$default(enabled, onClickLabel, onClick); bit 0 of mask means enabled is left at true. */
    public static Modifier d(q_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, onClick, null));
    }

    /** combinedClickable$default(enabled, onClick, onLongClick); bit 0 of mask means enabled is left at true. */
    public static Modifier e(q_2 modifier, boolean enabled, Object onClick, Object onLongClick, int mask) {
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, onClick, onLongClick));
    }
}
