/*
 * Emits the top bar's action buttons. Nothing is emitted while isActive is false; otherwise a
 * refresh button and a disconnect button appear, bound to the AvatarViewModel when isRemote is
 * true and to the ModesViewModel when it is false. Each action is a b.B_2 reference to the view
 * model's refresh or disconnect method. The reference is kept in the composer and recreated only
 * when c.h on that view model is true or c.G() still returns L.l_2.a. From MainScreenContent's
 * values, the AvatarViewModel side reads LightState and the ModesViewModel side reads FrontState.
 */
package app.state;

import I.o2_2;
import app.ui.AvatarViewModel;
import app.ui.FrontState;
import app.ui.LightState;
import app.ui.ModesViewModel;
import r.i0_2;

public final class TopBarActions implements x2.f_2 {
    public final boolean isActive;
    public final boolean isRemote;
    public final AvatarViewModel localModel;
    public final ModesViewModel remoteModel;
    public final L.b0_2 remoteState;
    public final L.b0_2 localState;

    public TopBarActions(boolean isActive, boolean isRemote, AvatarViewModel avatarVm, ModesViewModel modesVm, L.b0_2 remoteState, L.b0_2 localState) {
        this.isActive = isActive;
        this.isRemote = isRemote;
        this.localModel = avatarVm;
        this.remoteModel = modesVm;
        this.remoteState = remoteState;
        this.localState = localState;
    }

    @Override
    public final Object e(Object param1, Object param2, Object changed) {
        i0_2 topAppBar = (i0_2) param1;
        L.p_2 c = (L.p_2) param2;
        int code = ((Number) changed).intValue();
        // The receiver is null-checked before the skip test, so a null param1 throws even when the
        // body would be skipped.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
        if ((code & 17) == 16 && c.x()) {
            c.L();
        } else {
            // With isActive false the bar has no actions; this holds until MainScreenContent sees
            // the LIGHT page with the selected side READY.
            if (isActive) {
                AvatarViewModel avatarVm = localModel;
                ModesViewModel modesVm = remoteModel;
                if (isRemote) {
                    c.Q(-321606610);
                    c.Q(-1257300396);
                    boolean vmChanged = c.h(avatarVm);
                    Object obj = c.G();
                    L.V_2 component = L.l_2.a;
                    if (vmChanged || obj == component) {
                        // While avatarVm is unchanged, o2_2.k receives the same stored reference
                        // on each run instead of a new one.
                        b.B_2 refreshRef = new b.B_2(0, avatarVm, AvatarViewModel.class, "refresh", "refresh()V", 0, 2);
                        c.a0(refreshRef);
                        obj = refreshRef;
                    }
                    c.p(false);
                    y2.g_2 refreshAction = (y2.g_2) obj;
                    c.p(false);
                    // The third argument is true only while LightState.busy is null, so
                    // refresh depends on no operation being pending. The disconnect call passes a
                    // constant false in that position.
                    o2_2.k((x2.a_2) refreshAction, null, ((LightState) remoteState.getValue()).busy == null, null, ThemeLambdas.refreshIconLambda, c, 196608, 26);
                    c.Q(-321335701);
                    c.Q(-1257291657);
                    boolean vmChanged2 = c.h(avatarVm);
                    Object obj2 = c.G();
                    L.V_2 component2 = L.l_2.a;
                    if (vmChanged2 || obj2 == component2) {
                        b.B_2 disconnectRef = new b.B_2(0, avatarVm, AvatarViewModel.class, "disconnect", "disconnect()V", 0, 4);
                        c.a0(disconnectRef);
                        obj2 = disconnectRef;
                    }
                    c.p(false);
                    y2.g_2 disconnectAction = (y2.g_2) obj2;
                    c.p(false);
                    o2_2.k((x2.a_2) disconnectAction, null, false, null, ThemeLambdas.linkOffIconLambda, c, 196608, 30);
                } else {
                    c.Q(-321589715);
                    c.Q(-1257299851);
                    boolean vmChanged3 = c.h(modesVm);
                    Object obj3 = c.G();
                    L.V_2 component3 = L.l_2.a;
                    if (vmChanged3 || obj3 == component3) {
                        // Built exactly like the AvatarViewModel references above, keyed on
                        // modesVm instead.
                        b.B_2 refreshRef2 = new b.B_2(0, modesVm, ModesViewModel.class, "refresh", "refresh()V", 0, 3);
                        c.a0(refreshRef2);
                        obj3 = refreshRef2;
                    }
                    c.p(false);
                    y2.g_2 refreshAction2 = (y2.g_2) obj3;
                    c.p(false);
                    // Same rule as the remote branch, except the flag reads FrontState.busy
                    // from localState.
                    o2_2.k((x2.a_2) refreshAction2, null, ((FrontState) localState.getValue()).busy == null, null, ThemeLambdas.refreshIconLambda, c, 196608, 26);
                    c.Q(-321315830);
                    c.Q(-1257291016);
                    boolean vmChanged4 = c.h(modesVm);
                    Object obj4 = c.G();
                    L.V_2 component4 = L.l_2.a;
                    if (vmChanged4 || obj4 == component4) {
                        b.B_2 disconnectRef2 = new b.B_2(0, modesVm, ModesViewModel.class, "disconnect", "disconnect()V", 0, 5);
                        c.a0(disconnectRef2);
                        obj4 = disconnectRef2;
                    }
                    c.p(false);
                    y2.g_2 disconnectAction2 = (y2.g_2) obj4;
                    c.p(false);
                    o2_2.k((x2.a_2) disconnectAction2, null, false, null, ThemeLambdas.linkOffIconLambda, c, 196608, 30);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
