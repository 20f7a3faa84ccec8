/*
 * Action that first records state through AnimationScreenKt.snapshot and then rewrites frames of a
 * list with AnimFrame.copy, passing an int read from one of its int states. Kind 0 replaces only
 * the frame at the selectedState index with a copy carrying pageState's value. Kind 1 snapshots
 * with pageState and replaces every frame with a copy carrying selectedState's value.
 */
package app.ui;

import kotlin.Unit;
import app.braille.AnimFrame;
import functions.Action;
import androidx.compose.runtime.MutableIntState;
import java.util.List;

public final class SelectionUpdateAction implements Action {
    public final List list;
    public final MutableIntState selectedState;
    public final kotlin.collections.ArrayDeque filterState;
    public final MutableIntState pageState;
    public final MutableIntState updateState;
    public final int kind;

    /**
     * The two constructors differ only in whether the filter state (kotlin.collections.ArrayDeque) comes before or after pageState.
     * The argument order therefore picks kind 0 or kind 1.
     */
    public SelectionUpdateAction(List list, MutableIntState selectedState, MutableIntState pageState, kotlin.collections.ArrayDeque filterState, MutableIntState updateState) {
        this.kind = 0;
        this.list = list;
        this.selectedState = selectedState;
        this.pageState = pageState;
        this.filterState = filterState;
        this.updateState = updateState;
    }

    public SelectionUpdateAction(List list, MutableIntState selectedState, kotlin.collections.ArrayDeque filterState, MutableIntState pageState, MutableIntState updateState) {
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
        final kotlin.collections.ArrayDeque filterState = this.filterState;
        final List list = this.list;
        final MutableIntState selectedState = this.selectedState;
        final Unit unit = Unit.INSTANCE;
        int i = 0;
        switch (kind) {
            case 0:
                // snapshot runs before list.set, so it sees the frames as they were before this
                // action changes them.
                AnimationScreenKt.snapshot(filterState, list, selectedState, mutableIntState);
                // selectedState's value must be a valid index into list, or set throws. Example:
                // with selected 2 and page 5, index 2 receives a copy carrying 5.
                list.set(selectedState.getValue(), AnimFrame.copy(AnimationScreenKt.currentFrame(list, selectedState), null, pageState.getValue(), 1));
                break;
            default:
                MutableIntState pageState = this.pageState;
                AnimationScreenKt.snapshot(filterState, list, pageState, mutableIntState);
                // The size is read once, and set leaves it unchanged, so in a three-frame list
                // indices 0, 1 and 2 are each copied in place.
                int size = list.size();
                while (i < size) {
                    list.set(i, AnimFrame.copy((AnimFrame)list.get(i), null, selectedState.getValue(), 1));
                    i++;
                }
                break;
        }
        return unit;
    }
}
