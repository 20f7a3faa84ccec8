package app.state;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The light page's requests: kind 0 asks for the Bluetooth permissions, 1 asks the system to
 * switch Bluetooth on (both through their launchers), and any other kind opens the app's system
 * settings, where a permission denied for good can be granted.
 */
public final class RequestAction implements x2.a_2 {
    public final int kind;
    public final Object target;

    public RequestAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((c.i_2) this.target).D(BluetoothScreens.bluetoothPermissions, null);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((c.i_2) this.target).D(new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"), null);
                return kotlin.Unit.INSTANCE;
            default:
                Context context = (Context) this.target;
                Intent settings = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null));
                settings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(settings);
                return kotlin.Unit.INSTANCE;
        }
    }
}
