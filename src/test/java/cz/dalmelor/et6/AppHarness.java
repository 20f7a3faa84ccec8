package cz.dalmelor.et6;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.service.quicksettings.TileService;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.scheduling.DefaultScheduler;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

import app.state.Owner;
import cz.dalmelor.et6.overlay.OverlayService;
import standin.compose.Composition;
import standin.lamp.FrontLamp;
import standin.lamp.RearLamp;
import standin.system.Documents;

/**
 * Runs the app under Robolectric as the system would: the real Et6Application and MainActivity,
 * the two stand-in lamps, services started for real, and the system's part (permission answers,
 * activity results, tile taps, notification actions) on request.
 */
public final class AppHarness {
    public final Application app = RuntimeEnvironment.getApplication();
    public final RearLamp rear = (RearLamp) new RearLamp("C4:4F:33:01:02:03", "ET6-0203", -48).register(app);
    public final FrontLamp front = (FrontLamp) new FrontLamp("C4:4F:33:0A:0B:0C", "VS1-0B0C", -61).register(app);
    public ActivityController<MainActivity> activity;
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private final Map<Class<?>, TileService> tiles = new HashMap<>();

    public AppHarness() {
        Documents.register();
        // As on a device, bytes that are no image decode to no bitmap.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
    }

    /** Starts MainActivity with the intent (null for a plain launch). */
    public AppHarness launch(Intent intent) {
        activity = intent == null ? Robolectric.buildActivity(MainActivity.class) : Robolectric.buildActivity(MainActivity.class, intent);
        activity.setup();
        settle();
        return this;
    }

    public Composition screen() {
        return Composition.active().get(Composition.active().size() - 1);
    }

    /** The user's actions, each followed by what the app then does. */
    public void tap(String label) {
        screen().tap(label);
        settle();
    }

    public void longPress(String label) {
        screen().longPress(label);
        settle();
    }

    public void toggle(String label) {
        screen().toggle(label);
        settle();
    }

    public void slide(String label, float value) {
        screen().slide(label, value);
        settle();
    }

    public boolean shows(String text) {
        return !screen().find(text).isEmpty();
    }

    /**
     * Runs what is due on the main looper, waiting for the app's IO work meanwhile, moving the clock
     * on while something is scheduled within 30 s, but not past a snackbar that comes up meanwhile:
     * its time is the user's, to read it.
     */
    public void settle() {
        advance(SystemClock.uptimeMillis() + 30_000);
    }

    /** Moves the clock on by the given seconds as settle does, stopping early at a snackbar that comes up. */
    public void waitSeconds(double seconds) {
        long until = SystemClock.uptimeMillis() + (long) (seconds * 1000);
        if (!advance(until)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, until - SystemClock.uptimeMillis())));
            settle();
        }
    }

    /** Runs the main looper up to the time given; whether it stopped early at a snackbar that came up. */
    private boolean advance(long until) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        String snackbar = snackbar();
        while (true) {
            looper.idle();
            runServices();
            if (ioBusy() && await(() -> !ioBusy())) {
                continue;
            }
            String shown = snackbar();
            if (shown != null && !shown.equals(snackbar)) {
                return true;
            }
            Duration next = looper.getNextScheduledTaskTime();
            if (next.isZero() || next.toMillis() > until) {
                return false;
            }
            looper.idleFor(Duration.ofMillis(Math.max(1, next.toMillis() - SystemClock.uptimeMillis())));
        }
    }

    /**
     * Runs the main looper while the condition fails, at most 5 s, the app's IO threads working
     * meanwhile (import, export, decoding); whether the condition holds.
     */
    public boolean await(BooleanSupplier done) {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            LockSupport.parkNanos(10_000_000);
        }
        return done.getAsBoolean();
    }

    /** Whether the coroutines' IO threads have work: their scheduler counts each blocking task until it is done. */
    private static boolean ioBusy() {
        Object scheduler = ReflectionHelpers.getField(DefaultScheduler.INSTANCE, "coroutineScheduler");
        return !scheduler.toString().contains("blocking tasks = 0");
    }

    /** The snackbar's line on screen, or null. */
    private String snackbar() {
        if (Composition.active().isEmpty()) {
            return null;
        }
        for (String line : screen().dump().split("\n")) {
            if (line.trim().startsWith("Snackbar ")) {
                return line.trim();
            }
        }
        return null;
    }

    /** Answers the last permission request of the activity: granted or denied. */
    public void answerPermissions(boolean granted) {
        Activity current = activity.get();
        ShadowActivity.PermissionsRequest request = shadowOf(current).getLastRequestedPermission();
        if (request == null) {
            throw new IllegalStateException("no permission request");
        }
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        if (granted) {
            shadowOf(app).grantPermissions(request.requestedPermissions);
        } else {
            shadowOf(app).denyPermissions(request.requestedPermissions);
        }
        // The system ends the request before the answer (Activity.dispatchRequestPermissionsResult);
        // while one is open, a new request is answered at once as cancelled.
        ReflectionHelpers.setField(current, "mHasCurrentPermissionsRequest", false);
        current.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        settle();
    }

    /**
     * Answers the activity started for a result: OK with the data, or cancelled. A screen started
     * without a result (the overlay permission settings) is left instead, the app coming back to the
     * front; OK there grants the overlay permission. OK to the request to switch Bluetooth on switches
     * it on. Permission requests are answered by
     * answerPermissions and skipped here.
     */
    public Intent answerActivity(boolean ok, Intent data) {
        ShadowActivity.IntentForResult started;
        do {
            started = shadowOf(activity.get()).getNextStartedActivityForResult();
        } while (started != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.intent.getAction()));
        if (started == null) {
            throw new IllegalStateException("no activity waits for a result");
        }
        if (started.requestCode >= 0) {
            if (ok && BluetoothAdapter.ACTION_REQUEST_ENABLE.equals(started.intent.getAction())) {
                switchBluetooth(true);
            }
            shadowOf(activity.get()).receiveResult(started.intent, ok ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
        } else {
            if (ok && Settings.ACTION_MANAGE_OVERLAY_PERMISSION.equals(started.intent.getAction())) {
                ShadowSettings.setCanDrawOverlays(true);
            }
            activity.pause().stop().restart().resume();
        }
        settle();
        return started.intent;
    }

    /** The system's Bluetooth switch. */
    public void switchBluetooth(boolean on) {
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        if (on) {
            adapter.enable();
        } else {
            adapter.disable();
        }
    }

    /** The floating button of a side, or null. */
    public ImageView bubble(Owner side) {
        OverlayService service = service(OverlayService.class);
        return service == null ? null : (ImageView) service.overlayViews.get(side);
    }

    /** The windows the app shows over other apps: its floating buttons and an open menu. */
    public List<View> windows() {
        return ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(WindowManager.class))).getViews().stream()
                .filter(view -> ((WindowManager.LayoutParams) view.getLayoutParams()).type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY)
                .toList();
    }

    /**
     * A finger on a floating button: down, held for the given time, moved by dx, dy, and up, as a
     * tap, a long press or a drag; the menu a long press opens is the last window.
     */
    public void press(View view, long holdMillis, float dx, float dy) {
        long down = SystemClock.uptimeMillis();
        touch(view, down, MotionEvent.ACTION_DOWN, down, 10, 10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMillis));
        if (dx != 0 || dy != 0) {
            touch(view, down, MotionEvent.ACTION_MOVE, SystemClock.uptimeMillis() + 20, 10 + dx, 10 + dy);
        }
        touch(view, down, MotionEvent.ACTION_UP, SystemClock.uptimeMillis() + 40, 10 + dx, 10 + dy);
    }

    private static void touch(View view, long down, int action, long at, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, at, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Taps the notification action whose title contains the text. */
    public void notificationAction(String title) throws PendingIntent.CanceledException {
        for (Notification notification : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (notification.actions == null) {
                continue;
            }
            for (Notification.Action action : notification.actions) {
                if (action.title.toString().toLowerCase().contains(title.toLowerCase())) {
                    action.actionIntent.send();
                    settle();
                    return;
                }
            }
        }
        throw new IllegalArgumentException("no notification action " + title);
    }

    /**
     * Taps a quick-settings tile as the system does with the panel open: the tile is created and
     * starts listening on the first tap, and keeps listening (one instance per tile) after it.
     */
    public TileService tapTile(Class<? extends TileService> type) {
        TileService tile = tiles.get(type);
        if (tile == null) {
            tile = Robolectric.buildService(type).create().get();
            tile.onStartListening();
            tiles.put(type, tile);
        }
        tile.onClick();
        settle();
        return tile;
    }

    /** Runs the services that the app started or stopped, keeping one instance per service. */
    @SuppressWarnings("unchecked")
    public void runServices() {
        while (true) {
            Intent started = shadowOf(app).getNextStartedService();
            if (started == null) {
                break;
            }
            String name = started.getComponent().getClassName();
            ServiceController<? extends Service> controller = services.get(name);
            if (controller == null) {
                try {
                    controller = Robolectric.buildService((Class<? extends Service>) Class.forName(name), started).create();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                services.put(name, controller);
            }
            controller.withIntent(started).startCommand(0, 1);
        }
        while (true) {
            Intent stopped = shadowOf(app).getNextStoppedService();
            if (stopped == null) {
                break;
            }
            ServiceController<? extends Service> controller = services.remove(stopped.getComponent().getClassName());
            if (controller != null) {
                controller.destroy();
            }
        }
        for (Map.Entry<String, ServiceController<? extends Service>> entry : new HashMap<>(services).entrySet()) {
            if (shadowOf(entry.getValue().get()).isStoppedBySelf()) {
                services.remove(entry.getKey()).destroy();
            }
        }
    }

    /** The running instance of a service, or null. */
    public <T extends Service> T service(Class<T> type) {
        ServiceController<? extends Service> controller = services.get(type.getName());
        return controller == null ? null : type.cast(controller.get());
    }
}
