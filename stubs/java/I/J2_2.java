// Stand-in for androidx.compose.material3.SegmentedButtonKt (SingleChoiceSegmentedButtonRow, SegmentedButton) as R8 merged it (obfuscated name I.J2_2).
package I;

import standin.material.Material;

public final class J2_2 {
    /** The receiver of a segmented-button row's content: every scope name, and I.R2. */
    public static final class RowScope extends standin.ui.ScopeInstance implements R2 {
        public static final RowScope INSTANCE = new RowScope();
    }

    private J2_2() {
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content): a row whose content gets the row scope. */
    public static void b(Object modifier, float space, Object content, L.p_2 composer, int changed) {
        standin.compose.Node row = Material.open(composer, "Layout", modifier);
        standin.compose.Ui.content(composer, content, RowScope.INSTANCE);
        Material.close(composer, row);
    }

    /** SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, interactionSource, label) in the row scope. */
    public static void a(R2 scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled, Object colors, Object border,
            Object interactionSource, Object label, L.p_2 composer, int changed, int defaults) {
        Material.button(composer, "SegmentedButton", onClick, modifier, enabled || !Material.given(defaults, 5), null, label).selected(selected);
    }
}
