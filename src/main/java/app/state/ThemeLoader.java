package app.state;

public final class ThemeLoader extends q2.i_2 implements x2.e_2 {
    public final v.e_2 repository;
    public final L.b0_2 state;

    public ThemeLoader(v.e_2 repository, L.b0_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        ThemeLoader cont = (ThemeLoader) h((kotlinx.coroutines.CoroutineScope) arg0, (kotlin.coroutines.Continuation) arg1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        cont.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ThemeLoader(repository, state, continuation);
    }

    @Override
    public final Object l(Object result) {
        c.e_2.D(result);
        // The pager's current page is looked up in ScreenPage.ENTRIES and the result is written to
        // state as is, with no fallback for a value that has no entry.
        ScreenPage loaded = (ScreenPage) ScreenPage.ENTRIES.get(repository.j());
        state.setValue(loaded);
        return kotlin.Unit.INSTANCE;
    }
}
