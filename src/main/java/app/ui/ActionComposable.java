/*
 * Provides two composable bodies, picked by selector, that each wrap a SetFlagAction built from
 * the captured model, flag, closed, scope and name. Selector 0 passes ComposableCache.label,
 * ComposableCache.icon and the action to I.b1_2.a, and every other selector passes the action and
 * ComposableCache.confirmLabel to o2_2.g. In both, the object from composer.G() is reused unless a
 * check reports a change or that object is L.l_2.a. In that case a fresh SetFlagAction is passed
 * to composer.a0, with a selector of 0 or 1 matching the branch.
 */
package app.ui;

import I.o2_2;

public final class ActionComposable implements x2.e_2 {
    public final int selector;
    public final AvatarViewModel model;
    public final L.b0_2 flag;
    public final V.s_2 scope;
    public final String name;
    public final L.b0_2 closed;

    public ActionComposable(int selector, L.b0_2 flag, L.b0_2 closed, V.s_2 scope, AvatarViewModel model, String name) {
        this.selector = selector;
        this.model = model;
        this.flag = flag;
        this.scope = scope;
        this.name = name;
        this.closed = closed;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (selector) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) o;
                    // Only composer.L() runs when the low two bits of o1 are 2 and composer.x()
                    // returns true. For example, o1 = 6 gives 6 & 3 = 2, while o1 = 7 gives 3 and
                    // the body is emitted.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        T.a_2 label = ComposableCache.label;
                        T.a_2 icon = ComposableCache.icon;
                        composer.Q(-1799486852);
                        // The single | keeps every check running on each pass. closed is not
                        // checked, so a new closed state alone does not produce a new action.
                        boolean changed = composer.h(model) | composer.f(flag) | composer.f(scope) | composer.f(name);
                        Object remembered = composer.G();
                        if (changed || remembered == L.l_2.a) {
                            remembered = new SetFlagAction(0, flag, closed, scope, model, name);
                            composer.a0(remembered);
                        }
                        x2.a_2 action = (x2.a_2) remembered;
                        composer.p(false);
                        I.b1_2.a(label, icon, action, null, false, null, 0L, 0L, null, composer, 54, 1016);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(2061655224);
                        boolean changed = composer.h(model) | composer.f(flag) | composer.f(scope) | composer.f(name);
                        Object remembered = composer.G();
                        if (changed || remembered == L.l_2.a) {
                            SetFlagAction action = new SetFlagAction(1, flag, closed, scope, model, name);
                            composer.a0(action);
                            remembered = action;
                        }
                        x2.a_2 action = (x2.a_2) remembered;
                        composer.p(false);
                        o2_2.g(action, null, false, null, null, ComposableCache.confirmLabel, composer, 1572864, 62);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
