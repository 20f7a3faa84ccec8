/*
 * Fills a lazy list scope: a subtitle item always comes first, a title row only when title is
 * non-null, then an action row, followed by one entry per element of items. Keys, content types
 * and item content are all lambdas over the same items list and are registered as one interval of
 * items.size() entries. An empty list therefore adds no entries, while the subtitle and action
 * rows are still added.
 */
package app.ui;

import app.state.SubtitleContent;

import java.util.List;

public final class LazyListContent implements x2.c_2 {
    public final String title;
    public final List items;
    public final String subtitle;
    public final x2.c_2 onItem;
    public final boolean enabled;
    public final x2.a_2 onAction;
    public final boolean actionEnabled;

    public LazyListContent(String title, List items, String subtitle, x2.c_2 onItem, boolean enabled, x2.a_2 onAction, boolean actionEnabled) {
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.onItem = onItem;
        this.enabled = enabled;
        this.onAction = onAction;
        this.actionEnabled = actionEnabled;
    }

    @Override
    public final Object g(Object scope) {
        s.h_2 listScope = (s.h_2) scope;
        SubtitleContent subtitleContent = new SubtitleContent(subtitle, 2);
        s.h_2.D(listScope, null, new T.a_2(847595269, subtitleContent, true), 3);
        String title = this.title;
        x2.c_2 onItem = this.onItem;
        boolean enabled = this.enabled;
        // enabled goes to the title row, the action row and every item; actionEnabled goes only to
        // the action row.
        if (title != null) {
            TitleRowContent titleRow = new TitleRowContent(onItem, title, enabled);
            s.h_2.D(listScope, null, new T.a_2(1244219877, titleRow, true), 3);
        }
        ActionRowContent actionRow = new ActionRowContent(onAction, enabled, actionEnabled);
        s.h_2.D(listScope, null, new T.a_2(-135690180, actionRow, true), 3);
        F2.k_2 keyFactory = new F2.k_2(16);
        List items = this.items;
        int size = items.size();
        D.y_2 keyLambda = new D.y_2(keyFactory, 19, items);
        ListIndexLambda contentType = new ListIndexLambda(2, items);
        ListItemContent itemContent = new ListItemContent(items, onItem, enabled);
        T.a_2 itemLambda = new T.a_2(-632812321, itemContent, true);
        s.f_2 interval = new s.f_2(keyLambda, contentType, itemLambda);
        listScope.a.a(size, interval);
        return kotlin.Unit.INSTANCE;
    }
}
