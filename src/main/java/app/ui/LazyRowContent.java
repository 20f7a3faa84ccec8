/*
 * Builds the contents of a lazy row from an item list and the shared selection and expansion
 * state.
 */
package app.ui;

import functions.Function1;
import lambdas.ComposableLambda;
import kotlin.Unit;
import lazy.LazyItemInterval;
import lazy.LazyScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import snapshots.ItemList;

/**
 * Adds one lazy-row interval covering every item in the list, keyed through ListIndexLambda and
 * drawn by SliderRowsContent.
 */
public final class LazyRowContent implements Function1 {
    public final ItemList items;
    public final MutableIntState selectedIndex;
    public final MutableState expanded;
    public final float spacing;

    public LazyRowContent(ItemList items, MutableIntState selectedIndex, MutableState expanded, float spacing) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyScope lazyRow = (LazyScope) scope;
        ItemList itemList = this.items;
        // The item count is read once per invoke, so the interval covers exactly the items present
        // then: a list of 5 gives 5 entries, and an empty list gives an interval of size 0.
        int size = itemList.size();
        ListIndexLambda keys = new ListIndexLambda(1, itemList);
        // The selected index is cast to IntStateHolder, so the MutableIntState passed in must also
        // be one, or this cast throws ClassCastException.
        SliderRowsContent itemContent = new SliderRowsContent(itemList, (runtime.IntStateHolder) this.selectedIndex, this.expanded, this.spacing);
        ComposableLambda content = new ComposableLambda(-1091073711, itemContent, true);
        LazyItemInterval interval = new LazyItemInterval(null, keys, content);
        lazyRow.intervals.addInterval(size, interval);
        return Unit.INSTANCE;
    }
}
