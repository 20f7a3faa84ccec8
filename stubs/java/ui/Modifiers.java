// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the invented name ui.Modifiers (same as X.a_2.c).
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, X.q_2 modifier) {
        return X.a_2.c(composer, modifier);
    }
}
