/*
 * Re-invokes ResultKt.LinkSetting with the captured store, key, value, onClick and defaults, using
 * the composer passed to f.
 */
package app.ui;

import app.device.ui.ResultKt;

public final class LinkSettingAction implements x2.e_2 {
    public final int changedFlags;
    public final int defaults;
    public final x2.a_2 onClick;
    public final String key;
    public final String value;
    public final j0.f_2 store;

    public LinkSettingAction(j0.f_2 store, String key, String value, x2.a_2 onClick, int changedFlags, int defaults) {
        this.store = store;
        this.key = key;
        this.value = value;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags is OR-ed with 1 before L.d_2.S, so the value passed in always has bit 0
        // set; for example, 4 becomes 5. defaults is passed through as stored.
        ResultKt.LinkSetting(this.store, this.key, this.value, this.onClick, composer, L.d_2.S(this.changedFlags | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
