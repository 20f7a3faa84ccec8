package app.state;

/**
 * Opens the light page of the side that the "light" extra names: sets the side and the page,
 * scrolls the pager there, then clears the request so it is handled once. Without a side it does
 * nothing.
 */
public final class DeviceSelectionEffect extends q2.i_2 implements x2.e_2 {
    public final Owner owner;
    public final v.e_2 pager;
    public final x2.a_2 onHandled;
    public final L.b0_2 sideState;
    public final L.b0_2 pageState;

    public DeviceSelectionEffect(Owner owner, v.e_2 pager, x2.a_2 onHandled, L.b0_2 sideState, L.b0_2 pageState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.pager = pager;
        this.onHandled = onHandled;
        this.sideState = sideState;
        this.pageState = pageState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((DeviceSelectionEffect) h(scope, (kotlin.coroutines.Continuation) continuation)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DeviceSelectionEffect(this.owner, this.pager, this.onHandled, this.sideState, this.pageState, continuation);
    }

    @Override
    public final Object l(Object result) {
        c.e_2.D(result);
        if (this.owner == null) {
            return kotlin.Unit.INSTANCE;
        }
        this.sideState.setValue(this.owner);
        this.pageState.setValue(ScreenPage.LIGHT);
        this.pager.scrollToPage(ScreenPage.LIGHT.ordinal());
        this.onHandled.a();
        return kotlin.Unit.INSTANCE;
    }
}
