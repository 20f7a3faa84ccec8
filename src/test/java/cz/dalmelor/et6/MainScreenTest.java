/*
 * Each test builds its own AppHarness and launches MainActivity with or without an intent. It then
 * checks which page is shown through selected, which walks the composition tree depth first for a
 * selected node of one kind. The tests cover switching tabs and the "light" extra, both at launch
 * and on a new intent. They also cover the rationale shown after a denied permission and the
 * request to switch Bluetooth on, answered both ways.
 */
package cz.dalmelor.et6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Node;

/** The main screen: its pages and tabs, the "light" extra, the permission rationale, Bluetooth off. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Set inside each test rather than at construction, because one test must switch Bluetooth off
     * before launching.
     */
    private AppHarness app;

    /** Whether the selected node of that kind (a tab, a segment) reads the text at its end. */
    private boolean selected(String kind, String text) {
        String label = selected(app.screen().root(), kind);
        // Only the end of the label is compared, so a label with text in front of the name still
        // matches; null means no node of that kind is selected.
        return label != null && label.endsWith(text);
    }

    private static String selected(Node node, String kind) {
        // Boolean.TRUE.equals also covers nodes whose selected is null.
        if (kind.equals(node.kind) && Boolean.TRUE.equals(node.selected)) {
            return node.effectiveLabel();
        }
        // Depth first in child order; the first match wins, so if two nodes of a kind are
        // selected, the earlier one in the tree is returned.
        for (Node child : node.children) {
            String found = selected(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void tabsMoveBetweenThePages() {
        app = new AppHarness().launch(null);
        app.answerPermissions(true);
        assertTrue(selected("Tab", "Light"));
        assertTrue(app.shows("Search for lights"));

        app.tap("Settings");
        assertTrue(selected("Tab", "Settings"));
        assertTrue(app.shows("App language"));

        app.tap("Animations");
        assertTrue(selected("Tab", "Animations"));
        assertTrue(app.shows("New animation"));

        app.tap("Light");
        assertTrue(selected("Tab", "Light"));
        assertTrue(app.shows("Search for lights"));
    }

    @Test
    public void lightExtraOpensThatSidesPage() {
        app = new AppHarness().launch(new Intent().putExtra("light", "FRONT"));
        app.answerPermissions(true);
        assertTrue(selected("Tab", "Light"));
        assertTrue(selected("SegmentedButton", "Front light"));

        // Another page is shown when the next intent asks for the rear light.
        app.tap("Settings");
        // newIntent delivers the intent to the running activity instead of launching a new one;
        // settle then runs what the app does in response.
        app.activity.newIntent(new Intent().putExtra("light", "REAR"));
        app.settle();
        assertTrue(selected("Tab", "Light"));
        assertTrue(selected("SegmentedButton", "Rear light"));
    }

    @Test
    public void deniedPermissionShowsTheRationaleWithItsButtons() {
        app = new AppHarness().launch(null);
        app.answerPermissions(false);
        assertTrue(app.shows("Bluetooth permission is needed to find your lights."));

        app.tap("Open settings");
        // The settings screen needs no answer, so it is read from the app's queue of started
        // activities.
        Intent settings = shadowOf(app.app).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());

        // A new request code after "Try again" shows that a fresh permission request was made,
        // which answerPermissions then grants.
        int before = shadowOf(app.activity.get()).getLastRequestedPermission().requestCode;
        app.tap("Try again");
        assertTrue(shadowOf(app.activity.get()).getLastRequestedPermission().requestCode != before);
        app.answerPermissions(true);
        assertTrue(app.shows("Search for lights"));
    }

    @Test
    public void withBluetoothOffTheLightPageAsksTheSystemToSwitchItOn() {
        // Bluetooth is switched off before launch, so the page's first state is Bluetooth off.
        app = new AppHarness();
        app.switchBluetooth(false);
        app.launch(null);
        app.answerPermissions(true);
        assertTrue(app.shows("Bluetooth is off."));

        app.tap("Turn on Bluetooth");
        // Cancelling leaves the adapter off, so the page keeps its message.
        app.answerActivity(false, null);
        assertTrue(app.shows("Bluetooth is off."));

        app.tap("Turn on Bluetooth");
        // With OK, answerActivity switches the adapter on before delivering the result and returns
        // the intent it answered, checked here as the enable request.
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, app.answerActivity(true, null).getAction());
        assertTrue(app.shows("Search for lights"));
    }
}
