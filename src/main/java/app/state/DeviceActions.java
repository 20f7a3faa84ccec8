/*
 * A one-argument callback on an AvatarViewModel that writes its outcome into the L.b0_2 target,
 * with the behaviour set by variant. Variant 0 records whether Bluetooth is on. Any other variant
 * starts a file copy for a picked Uri.
 */
package app.state;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;

import app.ui.AvatarViewModel;
import app.ui.CopyFileCoroutine;

public final class DeviceActions implements x2.c_2 {
    public final int variant;
    public final AvatarViewModel device;
    public final L.b0_2 target;

    public DeviceActions(AvatarViewModel avatarViewModel, L.b0_2 mutableState, int variant) {
        this.variant = variant;
        this.device = avatarViewModel;
        this.target = mutableState;
    }

    @Override
    public final Object g(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AvatarViewModel avatarViewModel = this.device;
        L.b0_2 mutableState = this.target;
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((e.a_2) obj, "it");
                BluetoothAdapter adapter = avatarViewModel.syncer.getBluetoothManager().getAdapter();
                // If getAdapter gives null, the device counts as off, so the state becomes false
                // instead of failing.
                mutableState.setValue(Boolean.valueOf(adapter != null && adapter.isEnabled()));
                return unit;
            default:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    // The target's string is read here, before it is cleared below, and passed to
                    // CopyFileCoroutine along with the Uri.
                    String str = (String) mutableState.getValue();
                    m1.a_2 scope = androidx.lifecycle.O_2.g(avatarViewModel);
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    H2.y_2.q(scope, kotlinx.coroutines.Dispatchers.getIO(), new CopyFileCoroutine(avatarViewModel, uri, str, null), 2);
                }
                // This runs whether or not a Uri arrived, so a null pick also resets the target.
                mutableState.setValue(null);
                return unit;
        }
    }
}
