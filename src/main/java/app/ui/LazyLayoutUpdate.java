/*
 * Calls UiUtils.LazyLayoutContent again with the same item provider, modifier, state and content
 * it was built with. The flags are the stored changed value with bit 1 set, passed through
 * L.d_2.S. The integer argument is only cast to Integer.
 */
package app.ui;

import app.device.ui.UiUtils;

/**
 * Runs LazyLayoutContent again with the item provider, modifier, state and content of its last run.
 */
public final class LazyLayoutUpdate implements x2.e_2 {
    public final kotlin.reflect.KProperty0<?> itemProvider;
    public final X.q_2 modifier;
    public final u.L_2 state;
    public final x2.e_2 content;
    public final int changed;

    public LazyLayoutUpdate(kotlin.reflect.KProperty0<?> itemProvider, X.q_2 modifier, u.L_2 state, x2.e_2 content, int changed) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // For example, a stored changed value of 6 hands 7 to L.d_2.S.
        UiUtils.LazyLayoutContent(this.itemProvider, this.modifier, this.state, this.content, composer, L.d_2.S(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
