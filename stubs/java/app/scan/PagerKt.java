// Stand-in for androidx.compose.foundation.pager.PagerKt.HorizontalPager under the name app.scan.PagerKt: shows the current page only (tapping elsewhere changes pages through the PagerState); nothing scrolls.
package app.scan;

import standin.compose.Composer;
import standin.compose.Fn;
import standin.ui.Layouts;

public final class PagerKt {
    private static final int PAGER_KEY = 0x50616765;

    private PagerKt() {
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount/pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, key, pageNestedScrollConnection,
     * snapPosition, pageContent): pageContent is a composable of (PagerScope, page, composer, changed).
     */
    public static void f(pager.PagerState state, X.q_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key, Object nestedScroll,
            Object snapPosition, Object pageContent, Object composer, int changed) {
        Composer c = (Composer) composer;
        Layouts.open(c, PAGER_KEY, modifier);
        int page = state.getCurrentPage();
        if (page < state.getPageCount()) {
            Object pageKey = key == null ? page : Fn.call(key, page);
            c.startReplaceGroup(pageKey == null ? 0 : pageKey.hashCode());
            Fn.call(pageContent, standin.ui.ScopeInstance.INSTANCE, page, c, 0);
            c.end(false);
        }
        Layouts.close(c);
    }
}
