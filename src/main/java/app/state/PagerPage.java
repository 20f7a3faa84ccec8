package app.state;

import I.o2_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.device.ui.UiUtils;
import app.scan.ScanScreenKt;
import app.ui.AvatarViewModel;
import app.ui.FrontState;
import app.ui.LightState;
import app.ui.ModesViewModel;
import app.ui.SettingsScreens;

import cz.dalmelor.et6.R;

import androidx.compose.runtime.MutableState;

/**
 * One page of the main screen's pager, picked by its index in ScreenPage.ENTRIES. The light page
 * first asks for the Bluetooth permissions and for Bluetooth to be on, then shows the side picker
 * and the selected side's page; the other pages are the stored animations and the settings. The
 * field names are PaddedScreen's; the constructor comment says what each one holds.
 */
public final class PagerPage implements kotlin.jvm.functions.Function4 {
    /** The launcher that asks for the Bluetooth permissions. */
    public final c.i_2 onPickClick;
    /** The launcher that asks the system to switch Bluetooth on. */
    public final c.i_2 onDismissClick;
    public final AvatarViewModel viewModel;
    /** The name of the animation to open in the editor ("" for a new one), or null. */
    public final MutableState isLoading;
    public final ModesViewModel navigator;
    /** Whether the Bluetooth permissions are granted. */
    public final MutableState selectedItems;
    /** Whether Bluetooth is on. */
    public final MutableState fileType;
    /** The side whose light page shows. */
    public final MutableState showDialog;
    /** The rear LightState. */
    public final MutableState errorMessage;
    /** The FrontState. */
    public final MutableState progress;

    public PagerPage(c.i_2 onPickClick, c.i_2 onDismissClick, AvatarViewModel viewModel, MutableState isLoading, ModesViewModel navigator, MutableState selectedItems, MutableState fileType, MutableState showDialog, MutableState errorMessage, MutableState progress) {
        this.onPickClick = onPickClick;
        this.onDismissClick = onDismissClick;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.navigator = navigator;
        this.selectedItems = selectedItems;
        this.fileType = fileType;
        this.showDialog = showDialog;
        this.errorMessage = errorMessage;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object pagerScope, Object pageIndex, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ScreenPage page = (ScreenPage) ScreenPage.ENTRIES.get(((Number) pageIndex).intValue());
        LightState light = (LightState) this.errorMessage.getValue();
        if (page == ScreenPage.LIGHT) {
            composer.Q(-1087263012);
            lightPage(composer);
            composer.p(false);
        } else if (page == ScreenPage.ANIMATIONS) {
            composer.Q(-1087259403);
            // The stored animations as the view model lists them; the editor opens on the name
            // set in isLoading.
            L.b0_2 names = a1.b_2.n(this.viewModel.animations, composer);
            app.ui.AnimationLibraryKt.AnimationLibrary(this.viewModel, (java.util.List) names.getValue(), (L.b0_2) this.isLoading);
            composer.p(false);
        } else {
            composer.Q(-1087255778);
            SettingsScreens.SettingsScreen(this.viewModel, light, this.navigator, (FrontState) this.progress.getValue(), composer, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void lightPage(L.p_2 composer) {
        L.V_2 empty = L.l_2.a;
        if (!((Boolean) this.selectedItems.getValue()).booleanValue()) {
            // Without the permissions: the rationale with a retry, and a way to the app settings
            // for a permission denied for good.
            composer.Q(-1930522981);
            composer.Q(-2105396418);
            boolean launcherChanged = composer.h(this.onPickClick);
            Object request = composer.G();
            if (launcherChanged || request == empty) {
                request = new RequestAction(0, this.onPickClick);
                composer.a0(request);
            }
            composer.p(false);
            BluetoothScreens.showPermissionRationale(A2.a_2.v(), a.a_2.v(2131427466, composer), a.a_2.v(2131427462, composer), (x2.a_2) request, composer, 0);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-2105391722);
            boolean contextChanged = composer.h(context);
            Object openSettings = composer.G();
            if (contextChanged || openSettings == empty) {
                openSettings = new RequestAction(2, context);
                composer.a0(openSettings);
            }
            composer.p(false);
            o2_2.g((x2.a_2) openSettings, null, false, null, null, ThemeLambdas.settingsLambda, composer, 1572864, 62);
            composer.p(false);
            return;
        }
        if (!((Boolean) this.fileType.getValue()).booleanValue()) {
            // Bluetooth is off: the system is asked to switch it on.
            composer.Q(-1930517245);
            composer.Q(-2105385091);
            boolean launcherChanged = composer.h(this.onDismissClick);
            Object request = composer.G();
            if (launcherChanged || request == empty) {
                request = new RequestAction(1, this.onDismissClick);
                composer.a0(request);
            }
            composer.p(false);
            BluetoothScreens.showPermissionRationale(A2.a_2.v(), a.a_2.v(R.string.bluetooth_off, composer), a.a_2.v(R.string.bluetooth_turn_on, composer), (x2.a_2) request, composer, 0);
            composer.p(false);
            return;
        }
        // The side picker above the selected side's page.
        composer.Q(-1930510876);
        r.u_2 columnPolicy = r.s_2.a(r.j_2.c, X.b_2.q, composer, 0);
        int columnHash = composer.P;
        L.m0_2 columnLocals = composer.m();
        X.q_2 columnModifier = X.a_2.c(composer, androidx.compose.foundation.layout.c_2.c);
        v0.i_2 nodeFactory = v0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        L.d_2.P(composer, columnPolicy, v0.j_2.f);
        L.d_2.P(composer, columnLocals, v0.j_2.e);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
            D.m_2.p(columnHash, composer, columnHash, v0.j_2.g);
        }
        L.d_2.P(composer, columnModifier, v0.j_2.d);
        Owner side = (Owner) this.showDialog.getValue();
        composer.Q(-2105371307);
        Object selectSide = composer.G();
        if (selectSide == empty) {
            selectSide = new StateSetter((L.b0_2) this.showDialog, 1);
            composer.a0(selectSide);
        }
        composer.p(false);
        BluetoothScreens.rationaleSection(side, (x2.c_2) selectSide, composer, 0);
        if (side == Owner.REAR) {
            composer.Q(-2105366542);
            UiUtils.ConnectionContent(this.viewModel, (LightState) this.errorMessage.getValue(), composer, 0);
            composer.p(false);
        } else {
            composer.Q(-2105363153);
            ScanScreenKt.ScanScreen(this.navigator, (FrontState) this.progress.getValue());
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }
}
