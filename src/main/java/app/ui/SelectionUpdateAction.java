package app.ui;

import core.Unit;
import filters.FilterState;
import app.braille.AnimFrame;
import functions.Action;
import runtime.MutableIntState;
import snapshots.StateList;

public final class SelectionUpdateAction implements Action {
    public final StateList list;
    public final MutableIntState selectedState;
    public final FilterState filterState;
    public final MutableIntState pageState;
    public final MutableIntState updateState;
    public final int kind;

    /**
     * The two constructors differ only in whether the FilterState comes before or after pageState.
     * The argument order therefore picks kind 0 or kind 1.
     */
    public SelectionUpdateAction(StateList list, MutableIntState selectedState, MutableIntState pageState, FilterState filterState, MutableIntState updateState) {
        this.kind = 0;
        this.list = list;
        this.selectedState = selectedState;
        this.pageState = pageState;
        this.filterState = filterState;
        this.updateState = updateState;
    }

    public SelectionUpdateAction(StateList list, MutableIntState selectedState, FilterState filterState, MutableIntState pageState, MutableIntState updateState) {
        this.kind = 1;
        this.list = list;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.pageState = pageState;
        this.updateState = updateState;
    }

    @Override
    public final Object invokeAction() {
        final MutableIntState mutableIntState = this.updateState;
        final FilterState filterState = this.filterState;
        final StateList list = this.list;
        final MutableIntState selectedState = this.selectedState;
        final Unit unit = Unit.INSTANCE;
        int i = 0;
        switch (kind) {
            case 0:
                // History is pushed before the edit, so the snapshot holds the frames as they
                // were. The copy with mask 1 keeps each frame's first property and replaces only
                // the second.
                AnimationScreenKt.pushHistory(filterState, list, selectedState, mutableIntState);
                list.set(selectedState.getValue(), AnimFrame.copy$default(AnimationScreenKt.getSelectedItem(list, selectedState), null, pageState.getValue(), 1));
                break;
            default:
                MutableIntState pageState = this.pageState;
                // Here pageState goes to pushHistory, and selectedState supplies the value written
                // into every frame. The size is read once; set never changes it. An empty list
                // only records history.
                AnimationScreenKt.pushHistory(filterState, list, pageState, mutableIntState);
                int size = list.size();
                while (i < size) {
                    list.set(i, AnimFrame.copy$default((AnimFrame)list.get(i), null, selectedState.getValue(), 1));
                    i++;
                }
                break;
        }
        return unit;
    }
}
