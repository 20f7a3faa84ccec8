/*
 * Re-invokes AnimationScreenKt.AnimationScreen with the captured host, navigator, state, text and
 * onClick, using the composer supplied to f.
 */
package app.ui;

import I.w3;

public final class ScreenSettingAction implements x2.e_2 {
    public final int changedFlags;
    public final AvatarViewModel host;
    public final LightState navigator;
    public final x2.a_2 onClick;
    public final String text;
    public final w3 state;

    public ScreenSettingAction(AvatarViewModel host, LightState navigator, w3 state, String text, x2.a_2 onClick, int changedFlags) {
        this.host = host;
        this.navigator = navigator;
        this.state = state;
        this.text = text;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags is OR-ed with 1 before L.d_2.S, so bit 0 is always set; for example, 0
        // becomes 1 and 6 becomes 7.
        AnimationScreenKt.AnimationScreen(this.host, this.navigator, this.state, this.text, this.onClick, composer, L.d_2.S(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
