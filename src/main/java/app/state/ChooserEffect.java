/*
 * Coroutine body that scrolls the pager to ScreenPage.ANIMATIONS only while open holds true, then
 * sets open to false. f makes a fresh copy through h and runs its l at once. l makes no call that
 * takes a continuation, so it finishes in one call.
 */
package app.state;

/**
 * After shared files were taken for import, scrolls the pager to the animations page, where they
 * appear, and lowers the flag again.
 */
public final class ChooserEffect extends q2.i_2 implements x2.e_2 {
    public final v.e_2 pager;
    public final L.b0_2 open;

    public ChooserEffect(v.e_2 pager, L.b0_2 open, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pager = pager;
        this.open = open;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ChooserEffect) h(scope, (kotlin.coroutines.Continuation) continuation)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ChooserEffect(this.pager, this.open, continuation);
    }

    @Override
    public final Object l(Object result) {
        c.e_2.D(result);
        // When open is already false, nothing is scrolled, so a repeated start does nothing.
        if (!((Boolean) this.open.getValue()).booleanValue()) {
            return kotlin.Unit.INSTANCE;
        }
        this.pager.scrollToPage(ScreenPage.ANIMATIONS.ordinal());
        this.open.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
