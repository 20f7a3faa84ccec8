/*
 * Tests the floating buttons that OverlayService shows over other apps. The enable helper stores
 * both lamp addresses, grants the overlay permission, switches sides on in Settings, then destroys
 * the activity so that only the service remains. Tests then press the buttons through the harness,
 * with a 1000 ms hold for a long press and offsets for a drag. They check the window layout, fill
 * colour, icon, stored place and the lamps' state. The @After method stops any service still
 * running through the notification's Stop action.
 */
package cz.dalmelor.et6.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ObjectAnimator;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

import app.state.Owner;
import cz.dalmelor.et6.AppHarness;
import cz.dalmelor.et6.R;

/** The floating buttons: switched on in the settings, then used over other apps with the stand-in lamps. */
@RunWith(RobolectricTestRunner.class)
public class OverlayServiceTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own harness and
     * preferences.
     */
    private final AppHarness harness = new AppHarness();
    private final SharedPreferences prefs = harness.app.getSharedPreferences("et6", Context.MODE_PRIVATE);

    /** Stops the buttons a test leaves running, so that no collector outlives its test. */
    @After
    public void stop() throws Exception {
        // Checked first, because some tests have already stopped the service themselves.
        if (harness.service(OverlayService.class) != null) {
            harness.notificationAction("Stop");
        }
    }

    /** Pairs both lamps as a connect does, switches the given sides' buttons on and leaves the app. */
    private OverlayService enable(String... sides) {
        // commit writes synchronously, so the addresses are stored before the launch reads them.
        prefs.edit().putString("address", harness.rear.address).putString("frontAddress", harness.front.address).commit();
        // With the permission already held, each toggle switches its side on at once, without
        // opening the settings screen.
        ShadowSettings.setCanDrawOverlays(true);
        harness.launch(null);
        harness.tap("Settings");
        for (String side : sides) {
            harness.toggle(side);
        }
        // Destroying the activity leaves the service and its windows as the only things running.
        // Settling then lets the service start.
        harness.activity.pause().stop().destroy();
        harness.settle();
        return harness.service(OverlayService.class);
    }

    private void tap(View bubble) {
        // No hold and no movement counts as a plain tap.
        harness.press(bubble, 0, 0, 0);
    }

    /** Presses until the menu opens and returns it. */
    private ViewGroup longPress(Owner side) {
        // A 1000 ms hold opens the menu. The menu is added after the buttons, so it is the last
        // window.
        harness.press(harness.bubble(side), 1000, 0, 0);
        return (ViewGroup) harness.windows().get(harness.windows().size() - 1);
    }

    private static int fill(ImageView bubble) {
        return ((GradientDrawable) bubble.getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void aButtonPerSideAtItsPlaceColouredAndIconedByItsLamp() throws Exception {
        // The unprefixed overlayX/overlayY keys set the rear button's place; the drag test shows
        // that the front button uses frontOverlayX/frontOverlayY.
        prefs.edit().putInt("overlayX", 30).putInt("overlayY", 40).commit();
        enable("Rear light", "Front light");
        ImageView rear = harness.bubble(Owner.REAR);
        ImageView front = harness.bubble(Owner.FRONT);
        // The windows come in a fixed order, rear then front, whatever the toggle order was.
        assertEquals(List.of(rear, front), harness.windows());
        WindowManager.LayoutParams place = (WindowManager.LayoutParams) rear.getLayoutParams();
        assertEquals(30, place.x);
        assertEquals(40, place.y);
        assertEquals("Rear light button", rear.getContentDescription());
        assertEquals(R.drawable.ic_rear, shadowOf(rear.getDrawable()).getCreatedFromResId());
        // The front button shows the front lamp's mode, none yet.
        assertEquals(R.drawable.ic_front, shadowOf(front.getDrawable()).getCreatedFromResId());
        // Grey while the lamp is off. After a tap turns the lamp on, the fill becomes red (255,
        // 59, 48).
        assertEquals(Color.rgb(48, 48, 52), fill(rear));

        tap(rear);
        harness.settle();
        assertEquals(Color.rgb(255, 59, 48), fill(rear));
    }

    @Test
    public void aButtonPulsesWhileItsLampIsBusy() {
        OverlayService service = enable("Rear light");
        ImageView rear = harness.bubble(Owner.REAR);
        // With the rear lamp's answering flag cleared, the tap stays in flight, which gives time
        // to see the pulse.
        harness.rear.answering = false;
        tap(rear);
        // At 100 ms the switch is still in flight, so the alpha pulse animator is registered for
        // the rear side.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ObjectAnimator pulse = (ObjectAnimator) service.pulseAnimators.get(Owner.REAR);
        assertSame(rear, pulse.getTarget());
        assertEquals("alpha", pulse.getPropertyName());

        harness.settle();
        // Once the lamp's work settles, the animator is removed and alpha goes back to fully
        // opaque.
        assertTrue(service.pulseAnimators.isEmpty());
        assertEquals(1.0f, rear.getAlpha(), 0);
    }

    @Test
    public void theNotificationTogglesEachSideAndStops() throws Exception {
        enable("Rear light", "Front light");
        NotificationManager manager = harness.app.getSystemService(NotificationManager.class);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        List<String> actions = new ArrayList<>();
        for (Notification.Action action : notification.actions) {
            actions.add(action.title.toString());
        }
        // The actions are front, rear, then Stop, even though the rear side was switched on first.
        assertEquals(List.of("Front light", "Rear light", "Stop"), actions);

        harness.notificationAction("Front light");
        // Each action toggles only its own side, so the rear lamp stays off.
        assertFalse(harness.front.off);
        assertTrue(harness.rear.off);
        harness.notificationAction("Rear light");
        assertFalse(harness.rear.off);

        harness.notificationAction("Stop");
        assertNull(harness.service(OverlayService.class));
        // Stop removes the service, every floating window and the notification together.
        assertTrue(harness.windows().isEmpty());
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }

    @Test
    public void aTapTogglesTheLamp() {
        enable("Rear light");
        View rear = harness.bubble(Owner.REAR);
        tap(rear);
        harness.settle();
        assertFalse(harness.rear.off);
        tap(rear);
        harness.settle();
        assertTrue(harness.rear.off);
    }

    @Test
    public void aDragMovesTheButtonAndStoresItsPlace() {
        enable("Front light");
        View front = harness.bubble(Owner.FRONT);
        WindowManager.LayoutParams place = (WindowManager.LayoutParams) front.getLayoutParams();
        int x = place.x;
        int y = place.y;
        // Dragging by 100,150 moves the button's layout params. The new place is stored under the
        // front keys, and the move does not count as a tap, so the lamp stays off.
        harness.press(front, 0, 100, 150);
        harness.settle();
        assertEquals(x + 100, place.x);
        assertEquals(y + 150, place.y);
        assertEquals(x + 100, prefs.getInt("frontOverlayX", 0));
        assertEquals(y + 150, prefs.getInt("frontOverlayY", 0));
        assertTrue(harness.front.off);
    }

    @Test
    public void aLongPressOpensTheFavouritesOrModesAndAPickSwitchesTheLamp() {
        // favoriteEmoji holds one entry per line, a number and a name split by a tab, so the rear
        // menu gets two buttons. frontModes lists four modes separated by commas, so the front
        // menu gets four.
        prefs.edit().putString("favoriteEmoji", "3\tStars\n5\tArrow").putString("frontModes", "2,3,4,65").commit();
        enable("Rear light", "Front light");

        ViewGroup menu = longPress(Owner.REAR);
        assertEquals(2, menu.getChildCount());
        assertEquals("Arrow", menu.getChildAt(1).getContentDescription());
        // Picking "Arrow" sends its number, 5, to the rear lamp as the active entry, and closes
        // the menu.
        menu.getChildAt(1).performClick();
        harness.settle();
        assertEquals(5, harness.rear.active);
        assertFalse(harness.windows().contains(menu));

        menu = longPress(Owner.FRONT);
        assertEquals(4, menu.getChildCount());
        assertEquals("4", menu.getChildAt(2).getContentDescription());
        // The third button holds mode 4. Picking it sets that mode, turns the front lamp on and
        // changes the button's icon to ic_front_mode4.
        menu.getChildAt(2).performClick();
        harness.settle();
        assertEquals(4, harness.front.current);
        assertFalse(harness.front.off);
        ImageView front = harness.bubble(Owner.FRONT);
        assertEquals(R.drawable.ic_front_mode4, shadowOf(front.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void withNoSideSwitchedOnTheServiceStopsItself() {
        // Started with no side switched on, the service stops itself and leaves no window or
        // notification behind.
        harness.app.startForegroundService(new Intent(harness.app, OverlayService.class));
        harness.settle();
        assertNull(harness.service(OverlayService.class));
        assertTrue(harness.windows().isEmpty());
        assertTrue(shadowOf(harness.app.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
    }
}
