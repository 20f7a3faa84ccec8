/*
 * Builds a Bluetooth control screen and two helper sections by calling into a composition API
 * through the composer argument. bluetoothScreen resolves two view models and caches in composer
 * slots whether both Bluetooth permissions are granted and whether the adapter is enabled. It
 * passes two contracts and their callbacks to c.c_2.H, and hooks effects that forward view-model
 * messages to one w3 instance. Depending on state it adds an import dialog for pending URIs, shows
 * AnimationScreen and returns early while a message text is set, or lays out the main scaffold
 * with pager, app bar and bottom bar content. Each function ends by storing, in the returned
 * scope's d field when that scope is non-null, an object built from its own arguments.
 */
package app.state;

import I.J2_2;
import I.R3;
import I.h1_2;
import I.l4;
import I.m4;
import I.n4;
import I.o2_2;
import I.o4;
import I.v0_2;
import I.v2_2;
import I.w0_2;
import I.w3;
import I.x0;

import L.s0;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.AnimationScreenKt;
import app.ui.AvatarViewModel;
import app.ui.FrontState;
import app.ui.LightState;
import app.ui.ModesViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract holder of static composable functions only; it has no instance members and cannot be
 * instantiated.
 */
public abstract class BluetoothScreens {

    /**
     * Checked once at first composition; the check loop below hardcodes a bound of 2 that matches
     * this array's length.
     */
    public static final String[] bluetoothPermissions = {"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"};

    /**
     * Lays out painter, title and a button whose content shows description, with onRequest passed
     * as that button's first argument; changed carries the caller's per-parameter flags, which are
     * merged with comparison results into dirty.
     */
    public static final void showPermissionRationale(j0.f_2 painter, String title, String description, x2.a_2 onRequest, L.p_2 composer, int changed) {
        composer.S(-1165434880);
        // Each parameter gets two flag bits: painter 2/4, title 16/32, description 128/256,
        // onRequest 1024/2048, the higher bit chosen when composer.f or composer.h returns true.
        int dirty = changed | (composer.f(painter) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(description) ? 256 : 128) | (composer.h(onRequest) ? 2048 : 1024);
        // 0x493 is 1171 and must equal 1170: with changed = 0 and all four comparisons false,
        // dirty is 2|16|128|1024 = 1170, but if painter compares true it contributes 4 instead of
        // 2 and the masked value becomes 1168.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            X.n_2 modifier = X.n_2.a;
            X.q_2 fillModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 32);
            r.N_2 horizontalAlignment = r.j_2.a;
            r.u_2 columnPolicy = r.s_2.a(new r.g_2(16, false, new r.i_2(2, 1)), X.b_2.r, composer, 54);
            int compositeKeyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.q_2 materializedModifier = X.a_2.c(composer, fillModifier);
            v0.k_2.d.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.P(composer, columnPolicy, v0.j_2.f);
            L.d_2.P(composer, localMap, v0.j_2.e);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // compositeKeyHash, so an unchanged hash causes no write.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                D.m_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.P(composer, materializedModifier, v0.j_2.d);
            // (dirty & 14) forwards the painter's flag bits in place; 432 adds constant flags for
            // the other arguments.
            h1_2.b(painter, null, androidx.compose.foundation.layout.c_2.i(modifier, 72), ((v0_2) composer.k(x0.a)).a, composer, (dirty & 14) | 432, 0);
            // (dirty >> 3) & 14 moves title's bits 16/32 down to 2/4, the position of the first
            // argument of R3.b.
            R3.b(title, null, 0L, 0L, 0L, new P0.i_2(3), 0L, 0, false, 0, 0, ((n4) composer.k(o4.a)).j, composer, (dirty >> 3) & 14, 0, 65022);
            // (dirty >> 9) & 14 moves onRequest's bits 1024/2048 down to 2/4 for the first
            // argument of o2_2.b.
            o2_2.b(onRequest, null, false, null, null, null, null, T.f_2.b(-523393830, new ButtonLabelContent(description, 0), composer), composer, ((dirty >> 9) & 14) | 0x30000000, 510);
            composer.p(true);
        }
        s0 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The stored object keeps the original changed value, not dirty, together with all
            // four arguments.
            recomposeScope.d = new ContentWrapper2(painter, title, description, onRequest, changed, 0);
        }
    }

    /**
     * vm and modesVm may be replaced by looked-up view models; uris, when non-empty, feed the
     * import dialog; the other parameters are captured by effects and content objects below.
     */
    public static final void bluetoothScreen(AvatarViewModel vm, ModesViewModel modesVm, Owner selectedDevice, x2.a_2 onRescanPermissions, List uris, x2.a_2 onOpenSettings, L.p_2 composer, int changed) {
        composer.S(678971334);
        // 0x12 presets the low flag of both view-model slots (2 and 16) since they are not
        // compared; the others use 128/256, 1024/2048, 8192/16384 and 65536/131072 depending on
        // whether f or h returns true.
        int dirty = changed | 0x12 | (composer.f(selectedDevice) ? 256 : 128) | (composer.h(onRescanPermissions) ? 2048 : 1024) | (composer.h(uris) ? 16384 : 8192) | (composer.h(onOpenSettings) ? 131072 : 65536);
        AvatarViewModel resultVm;
        ModesViewModel resultModesVm;
        // 0x12493 is 74899 and must equal 74898: with changed = 0 and every comparison false,
        // dirty is 18|128|1024|8192|65536 = 74898; any true comparison replaces one of those low
        // bits.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
            // The skip path still fills resultVm and resultModesVm so the object stored at the end
            // has values.
            resultVm = vm;
            resultModesVm = modesVm;
        } else {
            composer.N();
            L.V_2 empty = L.l_2.a;
            ModesViewModel modesViewModel;
            AvatarViewModel avatarViewModel;
            int dirty2;
            // Bit 0 of changed with composer.w() false keeps the supplied view models; otherwise
            // both are looked up even if the caller passed some.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                modesViewModel = modesVm;
                // ~0x7e clears bits 1 through 6 (2, 4, 8, 16, 32, 64), dropping the view-model
                // flags so later masks only see the remaining parameters.
                dirty2 = dirty & ~0x7e;
                avatarViewModel = vm;
            } else {
                composer.R(1729797275);
                androidx.lifecycle.a0_2 owner = l1.b_2.a(composer);
                // Composition stops with IllegalStateException when no owner is found.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are androidx.lifecycle.j_2 supply extras through f(); any other
                // owner uses k1.a_2.b.
                k1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((b.m_2) (androidx.lifecycle.j_2) owner).f() : k1.a_2.b;
                androidx.lifecycle.V_2 viewModel = a1.d_2.H(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AvatarViewModel.class), owner, extras, composer);
                composer.p(false);
                avatarViewModel = (AvatarViewModel) viewModel;
                // Same lookup repeated for ModesViewModel, with its own null check.
                composer.R(1729797275);
                androidx.lifecycle.a0_2 owner2 = l1.b_2.a(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                k1.b_2 extras2 = owner2 instanceof androidx.lifecycle.j_2 ? ((b.m_2) (androidx.lifecycle.j_2) owner2).f() : k1.a_2.b;
                androidx.lifecycle.V_2 viewModel2 = a1.d_2.H(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ModesViewModel.class), owner2, extras2, composer);
                composer.p(false);
                modesViewModel = (ModesViewModel) viewModel2;
                dirty2 = dirty & ~0x7e;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-1657434084);
            Object permissionsCached = composer.G();
            L.V_2 policy = L.V_2.j;
            // The loop runs only while this slot is empty, so a permission granted after first
            // composition is not picked up by it again.
            if (permissionsCached == empty) {
                // Checks whether all Bluetooth permissions are already granted
                String[] permissions = bluetoothPermissions;
                int index = 0;
                boolean permissionsGranted;
                while (true) {
                    // Reaching the bound of 2 means neither permission was refused.
                    if (index >= 2) {
                        permissionsGranted = true;
                        break;
                    }
                    String permission = permissions[index];
                    if (permission == null) {
                        throw new NullPointerException("permission must be non-null");
                    }
                    // checkPermission returns 0 (PackageManager.PERMISSION_GRANTED) for a grant;
                    // any other value ends the loop with false, e.g. SCAN granted and CONNECT
                    // denied gives false at index 1.
                    if (context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()) != 0) {
                        permissionsGranted = false;
                        break;
                    }
                    index++;
                }
                permissionsCached = L.d_2.I(permissionsGranted, policy);
                composer.a0(permissionsCached);
            }
            L.b0_2 permissionsGrantedState = (L.b0_2) permissionsCached;
            composer.p(false);
            f.a_2 currentPermissionsContract = new f.a_2(3);
            composer.Q(-1657425918);
            Object permissionsCallback = composer.G();
            // Created only when the slot is empty, with no key, so the same callback object is
            // reused for the permission contract.
            if (permissionsCallback == empty) {
                permissionsCallback = new StateSetter(permissionsGrantedState, 0);
                composer.a0(permissionsCallback);
            }
            x2.c_2 onPermissionsResult = (x2.c_2) permissionsCallback;
            composer.p(false);
            // promptBluetooth is later passed to the permission effect and to PaddedScreen.
            c.i_2 promptBluetooth = c.c_2.H(currentPermissionsContract, onPermissionsResult, composer, 48);
            composer.Q(-1657423653);
            Object adapterCached = composer.G();
            if (adapterCached == empty) {
                // Read from the syncer's Bluetooth manager only on first composition; a null
                // adapter, which Android returns on devices without Bluetooth, counts as disabled.
                BluetoothAdapter adapter = avatarViewModel.syncer.getBluetoothManager().getAdapter();
                adapterCached = L.d_2.I(adapter != null && adapter.isEnabled(), policy);
                composer.a0(adapterCached);
            }
            L.b0_2 adapterEnabled = (L.b0_2) adapterCached;
            composer.p(false);
            f.a_2 currentEnableBluetoothContract = new f.a_2(5);
            composer.Q(-1657418839);
            boolean vmChanged = composer.h(avatarViewModel);
            Object enableCallback = composer.G();
            // Rebuilt whenever composer.h(avatarViewModel) returns true, so DeviceActions is tied
            // to the view model used in this composition.
            if (vmChanged || enableCallback == empty) {
                enableCallback = new DeviceActions(avatarViewModel, adapterEnabled, 0);
                composer.a0(enableCallback);
            }
            x2.c_2 onEnableResult = (x2.c_2) enableCallback;
            composer.p(false);
            c.i_2 startActivityLauncher = c.c_2.H(currentEnableBluetoothContract, onEnableResult, composer, 0);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.Q(-1657417056);
            boolean launcherChanged = composer.h(promptBluetooth);
            Object permissionEffect = composer.G();
            // Recreated when promptBluetooth differs; its key is Unit.INSTANCE, which is the same
            // object on every composition.
            if (launcherChanged || permissionEffect == empty) {
                permissionEffect = new ConsumeFlagEffect(promptBluetooth, permissionsGrantedState, null);
                composer.a0(permissionEffect);
            }
            x2.e_2 requestPermissions = (x2.e_2) permissionEffect;
            composer.p(false);
            L.d_2.e(composer, unit, requestPermissions);
            // Both states follow the view models' uiState; their message fields are the keys of
            // the two message effects below.
            L.b0_2 lightState = a1.b_2.n(avatarViewModel.uiState, composer);
            L.b0_2 frontState = a1.b_2.n(modesViewModel.uiState, composer);
            // selectedPage, textState and currentMessageText come from P1.a_2.I with empty key
            // arrays and initial values from DefaultValues cases 0, 1 and 2.
            Object[] keys = new Object[0];
            composer.Q(-1657410711);
            Object pageInit = composer.G();
            if (pageInit == empty) {
                pageInit = new DefaultValues(0);
                composer.a0(pageInit);
            }
            x2.a_2 initialPage = (x2.a_2) pageInit;
            composer.p(false);
            L.b0_2 selectedPage = (L.b0_2) P1.a_2.I(keys, null, initialPage, composer, 3072, 6);
            Object[] keys2 = new Object[0];
            composer.Q(-1657408626);
            Object textInit = composer.G();
            if (textInit == empty) {
                textInit = new DefaultValues(1);
                composer.a0(textInit);
            }
            x2.a_2 initialText = (x2.a_2) textInit;
            composer.p(false);
            L.b0_2 textState = (L.b0_2) P1.a_2.I(keys2, null, initialText, composer, 3072, 6);
            Object[] keys3 = new Object[0];
            composer.Q(-1657406355);
            Object messageInit = composer.G();
            if (messageInit == empty) {
                messageInit = new DefaultValues(2);
                composer.a0(messageInit);
            }
            x2.a_2 initialMessage = (x2.a_2) messageInit;
            composer.p(false);
            L.b0_2 currentMessageText = (L.b0_2) P1.a_2.I(keys3, null, initialMessage, composer, 3072, 6);
            composer.Q(-1657403764);
            Object hostCached = composer.G();
            if (hostCached == empty) {
                // One w3 instance, created on first composition, is shared by both message
                // effects, AnimationScreen and SnackbarContent.
                hostCached = new w3();
                composer.a0(hostCached);
            }
            w3 snackbarHostState = (w3) hostCached;
            composer.p(false);
            String lightMessage = ((LightState) lightState.getValue()).message;
            composer.Q(-1657401504);
            // The effect object is rebuilt when lightState or the view model changes; the key
            // passed with it is the current message string.
            boolean lightChanged = composer.f(lightState) | composer.h(avatarViewModel);
            Object lightEffect = composer.G();
            if (lightChanged || lightEffect == empty) {
                lightEffect = new LightMessageEffect(lightState, snackbarHostState, avatarViewModel, null);
                composer.a0(lightEffect);
            }
            x2.e_2 showLightMessage = (x2.e_2) lightEffect;
            composer.p(false);
            L.d_2.e(composer, lightMessage, showLightMessage);
            String frontMessage = ((FrontState) frontState.getValue()).message;
            composer.Q(-1657396671);
            boolean frontChanged = composer.f(frontState) | composer.h(modesViewModel);
            Object frontEffect = composer.G();
            if (frontChanged || frontEffect == empty) {
                // Same pattern for the modes view model, writing into the same w3 instance.
                frontEffect = new FrontMessageEffect(frontState, snackbarHostState, modesViewModel, null);
                composer.a0(frontEffect);
            }
            x2.e_2 showFrontMessage = (x2.e_2) frontEffect;
            composer.p(false);
            L.d_2.e(composer, frontMessage, showFrontMessage);
            composer.Q(-1657388594);
            Object chooserCached = composer.G();
            if (chooserCached == empty) {
                // connectChooserOpen starts false; PickerContent and ChooserEffect both receive
                // it, and its value is the chooser effect's key.
                chooserCached = L.d_2.I(Boolean.FALSE, policy);
                composer.a0(chooserCached);
            }
            L.b0_2 connectChooserOpen = (L.b0_2) chooserCached;
            composer.p(false);
            composer.Q(-1657386561);
            // The import dialog is added only while uris is non-empty.
            if (!uris.isEmpty()) {
                composer.Q(-1657385714);
                boolean urisChanged = composer.f(uris);
                Object namesCached = composer.G();
                // Names are recomputed only when composer.f(uris) reports a change or the slot is
                // empty, so storage queries do not run on every composition.
                if (urisChanged || namesCached == empty) {
                    ArrayList<String> names = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(uris, 10));
                    namesCached = names;
                    for (Uri uri : (List<Uri>) uris) {
                        // Fallback chain: when the storage query yields null for a uri ending in
                        // /exports/a.json the name is a.json; with no path segment either, an
                        // empty string keeps names aligned one-to-one with uris.
                        String name = avatarViewModel.storage.queryDisplayName(uri);
                        if (name == null) {
                            name = uri.getLastPathSegment();
                            if (name == null) {
                                name = "";
                            }
                        }
                        names.add(name);
                    }
                    composer.a0(namesCached);
                }
                List selectedNames = (List) namesCached;
                composer.p(false);
                // onOpenSettings is cast to functions.Action for both buttons; PickerContent also
                // gets selectedPage, connectChooserOpen, the view model and uris.
                T.a_2 confirmButton = T.f_2.b(-1303617773, new PickerContent(selectedPage, connectChooserOpen, avatarViewModel, uris, (functions.Action) onOpenSettings), composer);
                T.a_2 dismissButton = T.f_2.b(627507861, new ActionButtonContent(0, (functions.Action) onOpenSettings), composer);
                T.a_2 dialogTitle = BluetoothScreenLambdas.dialogTitle;
                T.a_2 dialogText = T.f_2.b(-770770984, new ListContent(1, selectedNames), composer);
                // (dirty2 >> 15) & 14 moves onOpenSettings' bits 65536/131072 down to 2/4 for the
                // first argument, which is onOpenSettings itself.
                o2_2.a(onOpenSettings, confirmButton, null, dismissButton, null, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, ((dirty2 >> 15) & 14) | 0x1b0c30, 16276);
            }
            composer.p(false);
            composer.Q(-1657360818);
            // Any non-null message text replaces the main screen with AnimationScreen; an empty
            // string is passed on as a null message.
            if ((String) currentMessageText.getValue() != null) {
                LightState light = (LightState) lightState.getValue();
                String message = (String) currentMessageText.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(message);
                String shownMessage = message.length() == 0 ? null : message;
                composer.Q(-1657357678);
                // ClearTextAction holds the view model and currentMessageText and is rebuilt when
                // either changes.
                boolean clearChanged = composer.f(currentMessageText) | composer.h(avatarViewModel);
                Object clearCached = composer.G();
                if (clearChanged || clearCached == empty) {
                    clearCached = new ClearTextAction(avatarViewModel, 0, currentMessageText);
                    composer.a0(clearCached);
                }
                x2.a_2 onClear = (x2.a_2) clearCached;
                composer.p(false);
                AnimationScreenKt.AnimationScreen(avatarViewModel, light, snackbarHostState, shownMessage, onClear, composer, 384);
                // Closes the group opened before the null test here, because the return skips the
                // matching call after this block.
                composer.p(false);
                s0 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    // The early exit stores PickerContent2 with final argument 1, the normal end
                    // with 0; both carry the original changed value.
                    endRestartGroup.d = new PickerContent2(avatarViewModel, modesViewModel, selectedDevice, onRescanPermissions, uris, onOpenSettings, changed, 1);
                }
                return;
            }
            composer.p(false);
            // The selected page's ordinal seeds the pager holder, e.g. the first ScreenPage
            // constant gives index 0.
            int pageIndex = ((ScreenPage) selectedPage.getValue()).ordinal();
            composer.Q(-1657350944);
            Object pageCountCached = composer.G();
            if (pageCountCached == empty) {
                pageCountCached = new DefaultValues(3);
                composer.a0(pageCountCached);
            }
            x2.a_2 pageCount = (x2.a_2) pageCountCached;
            composer.p(false);
            float pagerDefault = v.G.a;
            Object[] keys4 = new Object[0];
            B.y_2 pagerSaver = v.e_2.H;
            boolean pagerChanged = composer.d(pageIndex) | composer.c(0.0F);
            Object pagerInit = composer.G();
            // The initializer is rebuilt when composer.d(pageIndex) or composer.c(0.0F) returns
            // true.
            if (pagerChanged || pagerInit == empty) {
                pagerInit = new D.v_2(pageIndex, pageCount);
                composer.a0(pagerInit);
            }
            v.e_2 modeHolder = (v.e_2) P1.a_2.I(keys4, pagerSaver, (x2.a_2) pagerInit, composer, 0, 4);
            // The page-count function is written into modeHolder.G on every composition, not only
            // when the holder is created.
            modeHolder.G.setValue(pageCount);
            Integer effectiveMode = modeHolder.j();
            composer.Q(-1657349036);
            boolean pageSyncChanged = composer.f(selectedPage) | composer.f(modeHolder);
            Object pageSyncCached = composer.G();
            if (pageSyncChanged || pageSyncCached == empty) {
                pageSyncCached = new ThemeLoader(modeHolder, selectedPage, null);
                composer.a0(pageSyncCached);
            }
            x2.e_2 syncPage = (x2.e_2) pageSyncCached;
            composer.p(false);
            // ThemeLoader receives modeHolder and selectedPage and is keyed by the Integer from
            // modeHolder.j().
            L.d_2.e(composer, effectiveMode, syncPage);
            composer.Q(-1657344938);
            // (dirty2 & 0x380) == 256 tests selectedDevice's bits 128/256/512: 256 means
            // composer.f(selectedDevice) was true and changed added nothing there; (dirty2 &
            // 0x1c00) == 2048 does the same for onRescanPermissions with bits 1024/2048/4096.
            boolean deviceChanged = ((dirty2 & 0x380) == 256) | composer.f(textState) | composer.f(selectedPage) | composer.f(modeHolder)
                    | ((dirty2 & 0x1c00) == 2048);
            Object deviceCached = composer.G();
            if (deviceChanged || deviceCached == empty) {
                DeviceSelectionEffect deviceEffect = new DeviceSelectionEffect(selectedDevice, modeHolder, onRescanPermissions, textState, selectedPage, null);
                composer.a0(deviceEffect);
                deviceCached = deviceEffect;
            }
            x2.e_2 onDeviceSelected = (x2.e_2) deviceCached;
            composer.p(false);
            L.d_2.e(composer, selectedDevice, onDeviceSelected);
            Boolean chooserOpen = (Boolean) connectChooserOpen.getValue();
            // getClass() throws NullPointerException if the chooser state ever holds null, before
            // the value is used as a key.
            chooserOpen.getClass();
            composer.Q(-1657335432);
            boolean holderChanged = composer.f(modeHolder);
            Object connectCached = composer.G();
            if (holderChanged || connectCached == empty) {
                connectCached = new ChooserEffect(modeHolder, connectChooserOpen, null);
                composer.a0(connectCached);
            }
            x2.e_2 connectKey = (x2.e_2) connectCached;
            composer.p(false);
            L.d_2.e(composer, chooserOpen, connectKey);
            Object scopeCached = composer.G();
            if (scopeCached == empty) {
                // The M2.c_2 value from L.d_2.w is made once and wrapped in an L.x_2; later
                // compositions read it back from field e.
                M2.c_2 createdScope = L.d_2.w(composer);
                L.x_2 scopeHolder = new L.x_2(createdScope);
                composer.a0(scopeHolder);
                scopeCached = scopeHolder;
            }
            M2.c_2 coroutineScope = ((L.x_2) scopeCached).e;
            float appBarDefault = l4.a;
            float secondaryDefault = I.B_2.a;
            Object[] keys5 = new Object[0];
            B.y_2 appBarSaver = m4.d;
            // -3.4028235E38F is -Float.MAX_VALUE; together with the two 0.0F values it decides
            // whether the app-bar initializer is rebuilt.
            boolean appBarChanged = composer.c(-3.4028235E38F) | composer.c(0.0F) | composer.c(0.0F);
            Object appBarInit = composer.G();
            if (appBarChanged || appBarInit == empty) {
                appBarInit = new w0_2(0, 13);
                composer.a0(appBarInit);
            }
            m4 appBarState = (m4) P1.a_2.I(keys5, appBarSaver, (x2.a_2) appBarInit, composer, 0, 4);
            w0_2 canScroll = w0_2.r;
            // scrollBehavior combines appBarState with w0_2.r; its h field feeds the nested-scroll
            // modifier and the object itself goes to MainScreenContent.
            B1.f_2 scrollBehavior = new B1.f_2(appBarState, canScroll);
            // Copied out so the object stored after the if/else gets the view models actually
            // used, not the parameters.
            resultVm = avatarViewModel;
            resultModesVm = modesViewModel;
            // Four content objects go to v2_2.a; PaddedScreen receives both launchers, the
            // permission and adapter states, currentMessageText, textState and both UI states.
            v2_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(X.n_2.a, (B.E) scrollBehavior.h),
                    T.f_2.b(-806140542, new MainScreenContent(scrollBehavior, textState, selectedPage, lightState, frontState, resultVm, resultModesVm), composer),
                    T.f_2.b(532622881, new BottomBarContent(selectedPage, coroutineScope, modeHolder, 0), composer),
                    T.f_2.b(1871386304, new SnackbarContent(snackbarHostState, 0), composer), null, 0,
                    0L, 0L, null,
                    T.f_2.b(-719341673, new PaddedScreen(modeHolder, promptBluetooth, startActivityLauncher, resultVm, currentMessageText, resultModesVm, permissionsGrantedState, adapterEnabled, textState, lightState, frontState), composer), composer,
                    805309872, 496);
        }
        s0 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new PickerContent2(resultVm, resultModesVm, selectedDevice, onRescanPermissions, uris, onOpenSettings, changed, 0);
        }
    }

    /**
     * Shows RationaleContent for selectedDevice inside J2_2.b on a fill modifier padded with 16,
     * 8, 16 and 0, with onOpenSettings passed through.
     */
    public static final void rationaleSection(Owner selectedDevice, x2.c_2 onOpenSettings, L.p_2 composer, int changed) {
        composer.S(931382441);
        // Mask 0x13 must give 18: with changed = 0 and both comparisons false, 2|16 = 18; a true
        // comparison contributes 4 or 32 instead and breaks the match.
        if ((((composer.f(selectedDevice) ? 4 : 2) | changed | (composer.h(onOpenSettings) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 16;
            J2_2.b(androidx.compose.foundation.layout.a_2.l(fillElement, horizontalPadding, 8, horizontalPadding, 0.0F, 8), 0.0F,
                    T.f_2.b(92334516, new RationaleContent(selectedDevice, 0, onOpenSettings), composer), composer, 384);
        }
        s0 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // RationaleSectionUpdate receives changed first, then 0 and both original arguments.
            recomposeScope.d = new RationaleSectionUpdate(changed, 0, selectedDevice, onOpenSettings);
        }
    }
}
