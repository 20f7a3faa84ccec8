/*
 * Coroutine step that writes the captured int into a float state once: f builds a fresh instance
 * through h and runs its body l with Unit, which widens value to float, so 5 becomes 5.0f, and
 * hands it to the state's h.
 */
package app.ui;

public final class SliderSetCoroutine extends q2.i_2 implements x2.e_2 {
    public final int value;
    public final L.e0_2 state;

    public SliderSetCoroutine(int i, L.e0_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.value = i;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SliderSetCoroutine(this.value, this.state, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        SliderSetCoroutine sliderSetCoroutine = (SliderSetCoroutine) h((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        sliderSetCoroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        c.e_2.D(result);
        this.state.h((float) this.value);
        return kotlin.Unit.INSTANCE;
    }
}
