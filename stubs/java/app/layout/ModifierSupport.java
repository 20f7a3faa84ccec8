// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the invented name app.layout.ModifierSupport (same as X.a_2.c).
package app.layout;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, X.q_2 modifier) {
        return X.a_2.c(composer, modifier);
    }
}
