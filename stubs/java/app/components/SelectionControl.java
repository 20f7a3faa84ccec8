// Stand-in for androidx.compose.material3.RadioButton under the invented name app.components.SelectionControl.
package app.components;

import standin.material.Material;

public final class SelectionControl {
    private SelectionControl() {
    }

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors). R8 folded the default mask of its one
     * call site into the body: enabled is left at its default (true).
     */
    public static void show(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, L.p_2 composer, int changed) {
        Material.radio(composer, selected, onClick, modifier, true);
    }
}
