// Stand-in for androidx.compose.foundation.selection.SelectableKt (Modifier.selectable(selected, onClick)) as R8 merged it (obfuscated name androidx.compose.foundation.selection.b_2).
package androidx.compose.foundation.selection;

import X.q_2;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static Modifier b(q_2 modifier, boolean selected, Object onClick) {
        return modifier.then(new SelectableElement(selected, true, onClick));
    }
}
