package app.state;

/**
 * Scrolls the pager to a page, launched when a bottom bar item is picked. The selected page is set
 * before this starts, so the bar does not wait for the scroll.
 */
public final class ThemeSaveTask extends q2.i_2 implements x2.e_2 {
    public final v.e_2 pager;
    public final ScreenPage page;

    public ThemeSaveTask(v.e_2 pager, ScreenPage page, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pager = pager;
        this.page = page;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ThemeSaveTask) h(scope, (kotlin.coroutines.Continuation) continuation)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ThemeSaveTask(this.pager, this.page, continuation);
    }

    @Override
    public final Object l(Object result) {
        c.e_2.D(result);
        this.pager.animateScrollToPage(this.page.ordinal());
        return kotlin.Unit.INSTANCE;
    }
}
