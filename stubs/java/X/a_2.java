// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) and Modifier.then as R8 merged them (obfuscated name X.a_2).
package X;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: nothing is composed into modifiers here, so the chain comes back as it is. */
    public static Modifier c(Object composer, q_2 modifier) {
        return (Modifier) modifier;
    }

    /** modifier.then(element). */
    public static Modifier a(q_2 modifier, q_2 element) {
        return modifier.then(element);
    }
}
