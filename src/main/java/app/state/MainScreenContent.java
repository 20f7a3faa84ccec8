/*
 * Renders one of two composable bodies picked by kind. Kind 0 comes from the first constructor and
 * emits the main screen's top bar. The bar takes its title from StatusText and its buttons from
 * TopBarActions, and a progress indicator follows while LightState or FrontState reports busy.
 * Kind 1 comes from the second constructor and draws the editor's PixelGrid through
 * PixelsBox.Pixels, with the previous frame as a second grid and edit callbacks only while not
 * locked. Both constructors fill the same fields with different objects, and f reads them into
 * locals once so each case can cast them to the types its own constructor stored.
 */
package app.state;

import I.j2_2;
import L.S0;
import L.f0_2;
import L.m0_2;
import app.ble.ConnectionState;
import app.braille.AnimFrame;
import app.braille.PixelGrid;
import app.ui.AvatarViewModel;
import app.ui.AnimationScreenKt;
import app.ui.EditorSnapshotAction;
import app.ui.FrontState;
import app.ui.LightState;
import app.ui.ModesViewModel;
import app.ui.PixelSetter;
import app.ui.PixelsBox;

public final class MainScreenContent implements x2.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; f sends any value other than 0 to the
     * editor case.
     */
    public final int kind;
    public final Object content;
    /**
     * Kind 0: the camera Owner holder, whose REAR value selects the LightState side. Kind 1: the
     * locked flag; when it is true, neither edit callback is created.
     */
    public final L.b0_2 cameraFacing;
    /**
     * Kind 0: the selected ScreenPage holder. Kind 1: whether the previous frame is passed as the
     * second grid.
     */
    public final L.b0_2 themeState;
    /**
     * Kind 0: the LightState holder. Kind 1: the frame list, indexed through frameIndex.g().
     */
    public final Object remoteState;
    /**
     * Kind 0: the FrontState holder. Kind 1: the ArrayDeque handed to EditorSnapshotAction.
     */
    public final Object localState;
    /**
     * Kind 0: the AvatarViewModel and, in secondary, the ModesViewModel. Kind 1: frameIndex and,
     * in secondary, targetIndex, which only EditorSnapshotAction receives.
     */
    public final Object primary;
    public final Object secondary;

    public MainScreenContent(B1.f_2 content, L.b0_2 cameraFacing, L.b0_2 themeState, L.b0_2 remoteState, L.b0_2 localState, AvatarViewModel avatarVm, ModesViewModel modesVm) {
        this.kind = 0;
        this.content = content;
        this.cameraFacing = cameraFacing;
        this.themeState = themeState;
        this.remoteState = remoteState;
        this.localState = localState;
        this.primary = avatarVm;
        this.secondary = modesVm;
    }

    public MainScreenContent(PixelGrid editorGrid, V.s_2 frames, kotlin.collections.ArrayDeque handle, f0_2 frameIndex, L.b0_2 lockedState, L.b0_2 showPreviousState, f0_2 targetIndex) {
        this.kind = 1;
        this.content = editorGrid;
        this.remoteState = frames;
        this.localState = handle;
        this.primary = frameIndex;
        this.cameraFacing = lockedState;
        this.themeState = showPreviousState;
        this.secondary = targetIndex;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = content;
        Object obj2 = secondary;
        Object obj3 = localState;
        L.V_2 component = L.l_2.a;
        Object obj4 = remoteState;
        Object obj5 = primary;
        S0 sh = cameraFacing;
        L.p_2 c = (L.p_2) composer;
        switch (kind) {
            case 0:
                {
                    int code = ((Number) changed).intValue();
                    // The body is skipped, with only c.L() called, when the low two bits of
                    // changed equal 2 and c.x() is true; any other flag value runs it.
                    if ((code & 3) == 2 && c.x()) {
                        c.L();
                    } else {
                        X.n_2 mp = X.n_2.a;
                        r.u_2 combined = r.s_2.a(r.j_2.c, X.b_2.q, c, 0);
                        int hash = c.P;
                        m0_2 map = c.m();
                        X.q_2 modifier = X.a_2.c(c, mp);
                        v0.k_2.d.getClass();
                        v0.i_2 factory = v0.j_2.b;
                        c.U();
                        if (c.O) {
                            c.l(factory);
                        } else {
                            c.d0();
                        }
                        L.d_2.P(c, combined, v0.j_2.f);
                        L.d_2.P(c, map, v0.j_2.e);
                        v0.h_2 setter = v0.j_2.g;
                        // The hash goes through D.m_2.p only when c.O is true or the value from
                        // c.G() differs from it, while the other three values go through L.d_2.P
                        // on every run.
                        if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.G(), hash)) {
                            D.m_2.p(hash, c, hash, setter);
                        }
                        L.d_2.P(c, modifier, v0.j_2.d);
                        // Only Owner.REAR makes this true, and the same flag then decides whether
                        // isReady, StatusText and TopBarActions read LightState from remoteState
                        // or FrontState from localState.
                        boolean isLandscape = (Owner) sh.getValue() == Owner.REAR;
                        L.b0_2 themeSh = themeState;
                        ScreenPage mode = (ScreenPage) themeSh.getValue();
                        ScreenPage light = ScreenPage.LIGHT;
                        L.b0_2 orientationSh = (L.b0_2) obj4;
                        L.b0_2 connSh = (L.b0_2) obj3;
                        boolean isReady;
                        // isReady requires both the LIGHT page and the selected side's connection
                        // state being READY. Any other page gives false even when that side is
                        // READY.
                        if (mode == light && (isLandscape ? ((LightState) orientationSh.getValue()).conn : ((FrontState) connSh.getValue()).connection) == ConnectionState.READY) {
                            isReady = true;
                        } else {
                            isReady = false;
                        }
                        // StatusText and TopBarActions get the same isReady, so the title switches
                        // to a device model exactly when the refresh and disconnect buttons
                        // appear.
                        T.a_2 statusLambda = T.f_2.b(-898830064, new StatusText(isReady, isLandscape, themeSh, orientationSh, connSh), c);
                        TopBarActions statusLambda2 = new TopBarActions(isReady, isLandscape, (AvatarViewModel) obj5, (ModesViewModel) obj2, orientationSh, connSh);
                        I.B_2.e(statusLambda, null, null, T.f_2.b(1341221691, statusLambda2, c), 0.0f, null, null, (B1.f_2) obj, c, 3078, 118);
                        // LightState.busy is checked first, and while it is set FrontState.busy is
                        // not read, so at most one indicator is shown. Every path makes as many
                        // c.Q calls as c.p(false) calls.
                        if (((LightState) orientationSh.getValue()).busy != null) {
                            c.Q(126424511);
                            Float progress = ((LightState) orientationSh.getValue()).progress;
                            // A known progress value drives j2_2.a through an F2.j_2 wrapper; a
                            // null progress falls back to j2_2.b with no value.
                            if (progress != null) {
                                c.Q(1112459255);
                                c.Q(1112460303);
                                boolean progressChanged = c.f(progress);
                                Object rememberObj2 = c.G();
                                // The wrapper is rebuilt when c.f(progress) is true or the stored
                                // slot still holds L.l_2.a; otherwise the object from c.G() is
                                // reused.
                                if (progressChanged || rememberObj2 == component) {
                                    rememberObj2 = new F2.j_2(1, progress);
                                    c.a0(rememberObj2);
                                }
                                c.p(false);
                                j2_2.a((x2.a_2) rememberObj2, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, null, c, 48);
                                c.p(false);
                            } else {
                                c.Q(1112462522);
                                j2_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, c, 6);
                                c.p(false);
                            }
                            c.p(false);
                        } else {
                            // Reached only while LightState.busy is null; no progress is read for
                            // FrontState, so its indicator is always j2_2.b.
                            if (((FrontState) connSh.getValue()).busy != null) {
                                c.Q(1112465594);
                                j2_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, c, 6);
                            } else {
                                c.Q(126741176);
                            }
                            c.p(false);
                        }
                        c.p(true);
                    }
                    return unit;
                }
            default:
                {
                    int code = ((Number) changed).intValue();
                    if ((code & 3) == 2 && c.x()) {
                        c.L();
                    } else {
                        X.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 8);
                        B.y_2 animationHandler = AnimationScreenKt.defaultSpec;
                        // isPixels holds the locked flag. With it false, showPrevious true and
                        // frameIndex.g() equal to 3, grid is frames[2].pixels; at index 0 grid is
                        // null, so index -1 is never read.
                        boolean isPixels = (Boolean) sh.getValue();
                        x2.f_2 editorCallback2 = null;
                        V.s_2 frames = (V.s_2) obj4;
                        f0_2 frameIndex = (f0_2) obj5;
                        // Previous frame's grid, shown only while unlocked and enabled
                        PixelGrid grid = !isPixels && ((Boolean) themeState.getValue()).booleanValue() && frameIndex.g() > 0
                                ? ((AnimFrame) frames.get(frameIndex.g() - 1)).pixels : null;
                        c.Q(-747400994);
                        // The locked flag is read again for each remembered callback, and when it
                        // is true imeCallback and editorCallback2 both stay null, so
                        // PixelsBox.Pixels gets no edit callbacks.
                        boolean changed2 = ((Boolean) sh.getValue()).booleanValue();
                        y2.g_2 editorCallback;
                        if (changed2) {
                            editorCallback = null;
                        } else {
                            c.Q(-747400281);
                            kotlin.collections.ArrayDeque handle = (kotlin.collections.ArrayDeque) obj3;
                            // EditorSnapshotAction is rebuilt when c.h(handle), c.f(frames) or
                            // c.f(frameIndex) is true or nothing is stored yet; PixelSetter below
                            // follows the same rule using frames and frameIndex.
                            boolean args = c.h(handle) | c.f(frames) | c.f(frameIndex);
                            Object rememberObj3 = c.G();
                            if (args || rememberObj3 == component) {
                                rememberObj3 = new EditorSnapshotAction(handle, frames, frameIndex, (f0_2) obj2);
                                c.a0(rememberObj3);
                            }
                            editorCallback = (y2.g_2) rememberObj3;
                            c.p(false);
                        }
                        c.p(false);
                        x2.a_2 imeCallback = (x2.a_2) editorCallback;
                        c.Q(-747398738);
                        boolean changed3 = ((Boolean) sh.getValue()).booleanValue();
                        if (!changed3) {
                            c.Q(-747398025);
                            boolean changed4 = c.f(frames) | c.f(frameIndex);
                            Object obj9 = c.G();
                            if (changed4 || obj9 == component) {
                                obj9 = new PixelSetter(frames, 1, frameIndex);
                                c.a0(obj9);
                            }
                            editorCallback2 = (x2.f_2) obj9;
                            c.p(false);
                        }
                        c.p(false);
                        // content is passed as the editor grid, and grid, possibly null, as the
                        // previous frame.
                        PixelsBox.Pixels((PixelGrid) obj, boxModifier, grid, imeCallback, editorCallback2, c, 48, 0);
                    }
                    return unit;
                }
        }
    }
}
