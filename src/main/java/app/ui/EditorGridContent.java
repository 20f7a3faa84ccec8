/*
 * Fills a lazy vertical grid. It adds two single items first, a title and a header built from
 * ModeAction kind 1, then one interval with a cell for each element in the list held by textState.
 * The key, span and content lambdas of that interval all capture the same list object read at the
 * start. The size passed to addInterval therefore matches the list those lambdas look into.
 * GridItemContent receives the list, the header callback, the shared states, the fab launcher and
 * the context, and builds each cell.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import functions.Function1;
import helpers.ListLambda;
import kotlin.jvm.internal.Intrinsics;
import keys.KeyFunction;
import lambdas.ComposeLambda;
import launchers.ResultLauncher;
import lazygrid.GridSpans;
import lazygrid.LazyGridIntervalContent;
import lazygrid.LazyGridScopeImpl;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class EditorGridContent implements Function1 {
    public final ResultLauncher topBarContent;
    public final ResultLauncher bottomBarContent;
    public final AvatarViewModel editorState;
    public final Context context;
    public final MutableState textState;
    public final Function1 headerContent;
    public final MutableState scrollState;
    public final MutableState selectionState;
    public final ResultLauncher fabState;
    public final MutableState itemsState;

    public EditorGridContent(
            ResultLauncher topBarContent,
            ResultLauncher bottomBarContent,
            AvatarViewModel editorState,
            Context context,
            MutableState textState,
            Function1 headerContent,
            MutableState scrollState,
            MutableState selectionState,
            ResultLauncher fabState,
            MutableState itemsState
    ) {
        this.topBarContent = topBarContent;
        this.bottomBarContent = bottomBarContent;
        this.editorState = editorState;
        this.context = context;
        this.textState = textState;
        this.headerContent = headerContent;
        this.scrollState = scrollState;
        this.selectionState = selectionState;
        this.fabState = fabState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScopeImpl LazyVerticalGrid = (LazyGridScopeImpl) obj;
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");

        // The title item is added before anything else, so it always comes first in the grid.
        LazyGridScopeImpl.item(LazyVerticalGrid, new KeyFunction(10), GridTitleContent.INSTANCE);

        KeyFunction fullSpanSize = new KeyFunction(11);
        // The header's content is ModeAction kind 1, built over both launchers, the editor state,
        // the context and textState.
        ComposeLambda header = new ComposeLambda(-1411626659, new ModeAction(
                this.topBarContent,
                this.bottomBarContent,
                this.editorState,
                this.context,
                this.textState,
                1
        ), true);

        LazyGridScopeImpl.item(LazyVerticalGrid, fullSpanSize, header);

        // The list is read once per grid build. A later change to textState takes effect only when
        // this lambda runs again.
        List items = (List) this.textState.getValue();

        KeyFunction keyFn = new KeyFunction(12);
        int size = items.size();
        ListLambda itemKey = new ListLambda(keyFn, 18, items);

        // ListItemLookup kind 0 over the same list is used as the interval's span lookup.
        ListItemLookup spanFn = new ListItemLookup(0, items);

        ResultLauncher topBarContent = this.fabState;
        MutableState errorState = this.selectionState;
        Function1 headerContent = this.headerContent;
        MutableState scrollState = this.scrollState;
        MutableState itemsState = this.itemsState;

        GridItemContent itemContent = new GridItemContent(
                items,
                headerContent,
                this.textState,
                this.editorState,
                scrollState,
                errorState,
                topBarContent,
                this.context,
                itemsState
        );

        ComposeLambda realItems = new ComposeLambda(699646206, itemContent, true);

        GridSpans verticalArrangement = GridSpans.defaultSpan;

        LazyGridIntervalContent tripleItems = new LazyGridIntervalContent(itemKey, verticalArrangement, spanFn, realItems);

        // Registers one interval whose item count is the list size taken above. An empty list adds
        // an interval with zero items, leaving only the title and header.
        LazyVerticalGrid.intervals.addInterval(size, tripleItems);
        return Unit.INSTANCE;
    }
}
