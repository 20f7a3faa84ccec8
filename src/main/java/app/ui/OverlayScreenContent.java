/*
 * Lazy-list callback with two uses, chosen by the constructor. Mode 0 fills a lazy column with the
 * light's cards, action items and emoji slot. Mode 1 consumes a pending overlay kind and then
 * either toggles it or rebuilds the set of enabled kinds. The holder and host fields are untyped
 * and cast per mode, so each constructor must match its branch.
 */
package app.ui;

import android.content.Context;
import android.provider.Settings;

import kotlin.collections.CollectionsKt;
import cz.dalmelor.et6.overlay.OverlayService;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import kotlin.Unit;
import lazy.LazyScope;
import androidx.compose.runtime.MutableState;
import app.util.OverlayStorage;
import app.state.Owner;

import java.util.ArrayList;

public final class OverlayScreenContent implements Function1 {
    public final int mode;
    public final Object holder;
    public final MutableState pendingKind;
    public final Object host;

    public OverlayScreenContent(Context context, MutableState pendingKind, MutableState kinds) {
        this.mode = 1;
        this.holder = context;
        this.pendingKind = pendingKind;
        this.host = kinds;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.mode) {
            case 0:
                LazyScope lazyColumn = (LazyScope) scope;
                AvatarViewModel viewModel = (AvatarViewModel) this.host;
                LightState lightState = (LightState) this.holder;
                // Every item is added with a null key, and the order of these calls is the order
                // of the items in the column.
                LazyScope.item(lazyColumn, null, new ComposableLambda(-454774890, new CardListContent(viewModel, lightState, 1), true), 3);
                // Intrinsics.areEqual accepts null, so this card is added only when off is exactly
                // false; a null or true value leaves it out.
                if (Intrinsics.areEqual(lightState.off, Boolean.FALSE)) {
                    LazyScope.item(lazyColumn, null, new ComposableLambda(-335307877, new CardListContent(viewModel, lightState, 2), true), 3);
                }
                LazyScope.item(lazyColumn, null, new ComposableLambda(-972981953, new ActionItemContent(lightState, 0), true), 3);
                LazyScope.item(lazyColumn, null, new ComposableLambda(-1634571426, new app.state.EmojiSlotContent(lightState, viewModel, (L.b0_2) this.pendingKind, 5), true), 3);
                LazyScope.item(lazyColumn, null, new ComposableLambda(1998806397, new ActionItemContent(lightState, 1), true), 3);
                return Unit.INSTANCE;
            default:
                MutableState mutableState = this.pendingKind;
                // The pending kind is read and cleared before it is used, so each request is
                // handled once even if this runs again.
                Owner owner = (Owner) mutableState.getValue();
                mutableState.setValue(null);
                Context context = (Context) this.holder;
                L.b0_2 kindsState = (L.b0_2) this.host;
                // Without a pending kind or overlay permission, the list is rebuilt from Owner.ENTRIES
                // with the supported kinds; while the overlay service is not running it becomes
                // empty.
                if (owner == null || !Settings.canDrawOverlays(context)) {
                    java.util.List entries = Owner.ENTRIES;
                    ArrayList arrayList = new ArrayList();
                    for (Object entry : entries) {
                        Owner kind = (Owner) entry;
                        boolean running = OverlayService.running;
                        // While the service runs, a kind is kept only when OverlayStorage reports
                        // it enabled for this context, and the resulting set replaces the shared
                        // kinds state.
                        if (OverlayService.running && OverlayStorage.isEnabled(context, kind)) {
                            arrayList.add(entry);
                        }
                    }
                    kindsState.setValue(CollectionsKt.toSet(arrayList));
                } else {
                    // Reached only when a kind was pending and overlay drawing is allowed;
                    // toggling is handed to SettingsScreens.toggleOverlayKind together with the
                    // shared kinds state.
                    SettingsScreens.toggleOverlayKind(context, kindsState, owner);
                }
                return new RidePlaceholder();
        }
    }

    public OverlayScreenContent(LightState lightState, AvatarViewModel viewModel, MutableState pendingKind) {
        this.mode = 0;
        this.holder = lightState;
        this.host = viewModel;
        this.pendingKind = pendingKind;
    }
}
