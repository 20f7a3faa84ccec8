package app.ui;

import L.e0_2;
import kotlin.Unit;
import functions.Function1;

/**
 * Both kinds store the incoming Float in state through h. A non-Float argument throws
 * ClassCastException. The rear brightness card casts it to kotlin.jvm.functions.Function1.
 */
public final class SliderValueHandler implements Function1, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final e0_2 state;

    public SliderValueHandler(e0_2 floatState, int kind) {
        this.kind = kind;
        state = floatState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind=this.kind;
        float f2 = ((Float) obj).floatValue();
        switch (kind) {
            case 0:
                this.state.h(f2);
                return Unit.INSTANCE;
            default:
               state.h(f2);
                return Unit.INSTANCE;
        }
    }
}
