/*
 * Builds one of two screen layouts, chosen by which constructor was used: the first sets index 0
 * and the second index 1, taking the same fields in a different order. Both branches skip when the
 * low two bits of the flag argument equal 2 and composer.x() holds, and emit nothing while enabled
 * is true. Index 0 passes an OverlayModel title, a CardSectionContent body and a ContentSlot
 * wrapping content to I.B_2.e. Index 1 passes a CombinedContent title and an ActionComposable body
 * to I.B_2.a.
 */
package app.ui;

import app.state.OverlayModel;

public final class ScreenContent implements x2.e_2 {
    public final T.a_2 content;
    public final int index;
    public final boolean enabled;
    public final AvatarViewModel host;
    public final L.b0_2 titleState;
    public final L.b0_2 bodyState;
    public final V.s_2 scope;
    public final String title;
    /**
     * Held as kotlin.Function because the index 0 constructor stores an x2.a_2 and the index 1
     * constructor a T.a_2. Each branch casts it back to its own type.
     */
    public final kotlin.Function onClick;

    public ScreenContent(boolean enabled, L.b0_2 titleState, L.b0_2 bodyState, AvatarViewModel host, V.s_2 scope, String title, x2.a_2 onClick, T.a_2 content) {
        this.index = 0;
        this.enabled = enabled;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.host = host;
        this.scope = scope;
        this.title = title;
        this.onClick = onClick;
        this.content = content;
    }

    /**
     * Differs from the first constructor only in parameter types and order. Take care when passing
     * arguments: titleState and bodyState are both L.b0_2, so swapping them still compiles.
     */
    public ScreenContent(boolean enabled, T.a_2 content, T.a_2 onClick, AvatarViewModel host, L.b0_2 titleState, V.s_2 scope, String title, L.b0_2 bodyState) {
        this.index = 1;
        this.enabled = enabled;
        this.content = content;
        this.onClick = onClick;
        this.host = host;
        this.titleState = titleState;
        this.scope = scope;
        this.title = title;
        this.bodyState = bodyState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.index;
        if (i != 0) {
            L.p_2 composer = (L.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else if (!this.enabled) {
                // Index 1 builds the title from CombinedContent and the body from
                // ActionComposable.
                T.a_2 titleContent = T.f_2.b(-881725895, new CombinedContent(this.content, 2, (T.a_2) this.onClick), composer);
                // ActionComposable gets index 0 with titleState, bodyState, scope, host and title,
                // in that order.
                I.B_2.a(titleContent, null, T.f_2.b(-677473261, new ActionComposable(0, this.titleState, this.bodyState, this.scope, this.host, this.title), composer), 0L, 0L, 0.0F, null, null, composer, 390);
            }
            return kotlin.Unit.INSTANCE;
        }
        L.p_2 composer2 = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
            composer2.L();
        } else if (!this.enabled) {
            T.a_2 titleContent2 = T.f_2.b(1017549762, new OverlayModel(this.titleState, this.bodyState), composer2);
            AvatarViewModel avatarViewModel = this.host;
            V.s_2 listState = this.scope;
            String text = this.title;
            x2.a_2 action = (x2.a_2) this.onClick;
            // CardSectionContent index 0 takes its primary path, using bodyState as its nameState
            // and onClick as its onDismiss.
            T.a_2 bodyContent = T.f_2.b(1504623488, new CardSectionContent(0, this.bodyState, listState, avatarViewModel, text, action), composer2);
            // ContentSlot index 0 invokes content as a T.a_2 with the composer.
            I.B_2.e(titleContent2, null, bodyContent, T.f_2.b(-816562505, new ContentSlot(0, this.content), composer2), 0.0F, null, null, null, composer2, 3462, 242);
        }
        return kotlin.Unit.INSTANCE;
    }
}
