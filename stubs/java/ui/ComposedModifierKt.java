// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the invented name ui.ComposedModifierKt (same as X.a_2.c).
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static androidx.compose.ui.Modifier c(Object composer, X.q_2 modifier) {
        return X.a_2.c(composer, modifier);
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, X.q_2 modifier) {
        return X.a_2.c(composer, modifier);
    }

    public static androidx.compose.ui.Modifier materializeModifier(Object composer, X.q_2 modifier) {
        return X.a_2.c(composer, modifier);
    }
}
