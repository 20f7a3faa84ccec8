/*
 * Closes a menu and records a choice: when invoked it sets the expanded state to false, then
 * stores index into the selection state through AnimationScreenKt.setIndex.
 */
package app.ui;

public final class DismissMenuAction implements x2.a_2, functions.Action {
    public final int index;
    public final L.b0_2 expanded;
    public final L.f0_2 selection;

    public DismissMenuAction(int index, L.b0_2 expanded, L.f0_2 selection) {
        this.index = index;
        this.expanded = expanded;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        L.b0_2 expanded = this.expanded;
        expanded.setValue(Boolean.FALSE);
        AnimationScreenKt.setIndex(selection, index);
        return kotlin.Unit.INSTANCE;
    }
}
