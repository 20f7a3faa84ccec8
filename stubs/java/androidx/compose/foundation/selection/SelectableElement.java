// Stand-in for androidx.compose.foundation.selection.SelectableElement (Modifier.selectable): gives the recorded node its selected state and tap action.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;


public final class SelectableElement implements Modifier.Element {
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
    public void decorate(standin.compose.Node node) {
        node.onClick(onClick).enabled(enabled).selected(selected);
    }

    @Override
    public String toString() {
        return "selectable(" + selected + ")";
    }
}
