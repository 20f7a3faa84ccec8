package app.format;

import app.state.ScreenPage;

/** Kind 5: the main pager's page key, the name of the page at an index. */
public final class EmojiFormatter implements functions.Function1 {
    public final int kind;

    public EmojiFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return ((ScreenPage) ScreenPage.ENTRIES.get(((Number) index).intValue())).name();
    }
}
