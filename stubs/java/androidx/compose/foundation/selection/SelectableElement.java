// Stand-in for androidx.compose.foundation.selection.SelectableElement (Modifier.selectable): keeps the selected state and the action a tap runs.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;

import standin.ui.ActionElement;
import standin.ui.Fn;

public final class SelectableElement implements Modifier.Element, ActionElement {
    public final boolean selected;
    public final boolean enabled;
    /** Function object of any function name, called with no argument. */
    public final Object onClick;

    public SelectableElement(boolean selected, boolean enabled, Object onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Runnable tap() {
        return enabled ? Fn.runnable(onClick) : null;
    }

    @Override
    public Boolean checked() {
        return selected;
    }

    @Override
    public String toString() {
        return "selectable(" + selected + ")";
    }
}
