package app.ui;

/**
 * Both selectors do the same thing. saveAnimation runs first, then closed is set to true, so
 * the closed state only changes after the selection has been handed on.
 */
public final class SetFlagAction implements x2.a_2 {
    public final int selector;
    public final AvatarViewModel model;
    public final V.s_2 scope;
    public final String name;
    public final L.b0_2 flag;
    public final L.b0_2 closed;

    public SetFlagAction(int selector, L.b0_2 flag, L.b0_2 closed, V.s_2 scope, AvatarViewModel model, String name) {
        this.selector = selector;
        this.model = model;
        this.scope = scope;
        this.name = name;
        this.flag = flag;
        this.closed = closed;
    }

    @Override
    public final Object a() {
        switch (selector) {
            case 0:
                {
                    AnimationScreenKt.saveAnimation(model, scope, name, flag);
                    closed.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    AnimationScreenKt.saveAnimation(model, scope, name, flag);
                    closed.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
