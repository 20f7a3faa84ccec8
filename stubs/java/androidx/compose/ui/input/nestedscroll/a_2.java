// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (Modifier.nestedScroll(connection)) (obfuscated name androidx.compose.ui.input.nestedscroll.a_2); nothing scrolls.
package androidx.compose.ui.input.nestedscroll;

import X.q_2;

import androidx.compose.ui.Modifier;

import standin.ui.PlainElement;

public final class a_2 {
    private a_2() {
    }

    /**
     * Only records connection; the library feeds it scrolls.
     */
    public static Modifier a(q_2 modifier, Object connection) {
        return modifier.then(new PlainElement("nestedScroll", connection));
    }
}
