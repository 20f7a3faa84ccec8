/*
 * Dispatches a two-argument call to one of three screen functions chosen by the kind fixed at
 * construction. The first argument is cast to p_2 and the second to Number. Both constructors
 * store owner and item untyped in first and second. invoke casts them separately in each branch,
 * so a mismatched pair fails with ClassCastException only when invoked.
 */
package app.ui;

import L.d_2;
import L.p_2;
import T.a_2;
import app.scan.ScanScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 0 to 2 call SettingGroup, 3 calls InfoSection, and any other value calls Label.
 * first and second are cast to whatever each branch needs.
 */
public final class ActionHandler implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int index;

    public ActionHandler(int index, int kind, Object owner, Object item) {
        this.kind = kind;
        this.index = index;
        this.first = owner;
        this.second = item;
    }

    public ActionHandler(ModesViewModel owner, FrontState item, int index, int x, int kind) {
        this.kind = kind;
        this.index = index;
        this.first = owner;
        this.second = item;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        p_2 composer = (p_2)obj;
        int changed;

        // Kinds 0 to 2 pass index straight to SettingGroup with owner and item, without the
        // composer.
        switch (kind) {
            case 0:
                ((Number)obj2).intValue();
                changed = d_2.S(1);
                ScanScreenKt.SettingGroup((ModesViewModel) first, (FrontState) second, index);
                return Unit.INSTANCE;
            case 1:
                ((Number)obj2).intValue();
                changed = d_2.S(1);
                ScanScreenKt.SettingGroup((ModesViewModel) first, (FrontState) second, index);
                return Unit.INSTANCE;

            case 2 :
                ((Number)obj2).intValue();
                changed = d_2.S(1);

                ScanScreenKt.SettingGroup((ModesViewModel) first, (FrontState) second, index);
                return Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                // index is ORed with 1 before d_2.S, so an index of 4 arrives as 5 and an index of
                // 5 stays 5. The result goes to InfoSection together with the composer.
                changed = d_2.S(this.index | 1);
                SettingsScreens.InfoSection((ModesViewModel) first, (FrontState) second, composer, changed);
                return Unit.INSTANCE;
            default:
                ((Number)obj2).intValue();
                // Same derivation as kind 3, but here first must be a String and second an a_2 for
                // Label.
                changed = d_2.S(this.index | 1);
                AnimationScreenKt.Label(( String) first, (a_2) second, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
