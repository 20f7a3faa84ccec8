/*
 * The @Before step launches the app, grants Bluetooth and scans, so every test starts on the light
 * page with the rear lamp listed but not connected. Tests connect by tapping the lamp's name, act
 * on the page and then check the effect on the RearLamp's fields. In places they also check the
 * app's own state: the AvatarViewModel from the activity's ViewModelStore, and the favourites in
 * CameraHolder.
 */
package cz.dalmelor.et6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.state.CameraHolder;
import app.ui.AvatarViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Fn;
import standin.compose.Node;
import standin.lamp.RearLamp;

/** The rear lamp page, against the stand-in REAR lamp "ET6-0203". */
@RunWith(RobolectricTestRunner.class)
public class RearLampPageTest {
    private AppHarness app;
    private RearLamp lamp;

    @Before
    public void start() {
        app = new AppHarness().launch(null);
        lamp = app.rear;
        app.answerPermissions(true);
        app.tap("Search for lights");
    }

    private void connect() {
        app.tap("ET6-0203");
    }

    /** The favourite checkbox on the card of the slot named so. */
    private Node favourite(String slot) {
        // The first node matching the slot name is taken, and its parent is treated as the card; a
        // name with no match throws from get(0).
        Node card = app.screen().find(slot).get(0).parent;
        for (Node child : card.children) {
            if ("Checkbox".equals(child.kind)) {
                return child;
            }
        }
        throw new AssertionError("no checkbox on " + card);
    }

    @Test
    public void scanFindsTheLampAndConnects() {
        assertTrue(app.shows("C4:4F:33:01:02:03"));
        assertTrue(app.shows("-48 dBm"));
        connect();
        assertTrue(lamp.isConnected());
        assertTrue(app.shows("Disconnect"));
    }

    @Test
    public void stateLoads() {
        connect();
        assertTrue(app.shows("Model ET6"));
        assertTrue(app.shows("S/N ET6-0203"));
        assertTrue(app.shows("80% · 3.95 V"));
        // This is the key ViewModelProvider uses for a model fetched without a key, so it reads
        // the same instance the screen uses.
        AvatarViewModel model = (AvatarViewModel) app.activity.get().getViewModelStore()
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + AvatarViewModel.class.getName());
        // The firmware version is checked on the model's UI state rather than on the screen.
        assertEquals("V1.23", model.uiState.getValue().info.firmware);
    }

    @Test
    public void powerOnAndOff() {
        connect();
        app.tap("Switch on");
        assertFalse(lamp.off);
        app.tap("Switch off");
        assertTrue(lamp.off);
        assertTrue(app.shows("Switch on"));
    }

    @Test
    public void slotsShowAndOneIsShownNow() {
        connect();
        assertTrue(app.shows("Slots (7)"));
        app.longPress("Heartbeat");
        // A long press shows the slot on the lamp now: active becomes 4, the key of Heartbeat, and
        // the lamp is on.
        assertEquals(4, lamp.active);
        assertFalse(lamp.off);
    }

    @Test
    public void slotMarkedFavourite() {
        connect();
        // The checkbox's callback is called directly. flush applies the change to the composition,
        // and settle lets the app save it before the checkbox is looked up again.
        Fn.call(favourite("Smile").onValueChange, true);
        app.screen().flush();
        app.settle();
        assertTrue(favourite("Smile").checked);
        // 113 is the key of Smile, as the removal test below confirms.
        assertEquals(113, CameraHolder.getRear().getFavoriteEmoji().get(0).uid);
    }

    @Test
    public void slotBrightnessEditedAndSlotRemoved() {
        connect();
        app.tap("Heartbeat");
        // The slot's slider is found by the text of its current value.
        app.slide("60%", 30);
        app.tap("Apply");
        assertEquals(30, lamp.slots.get(4).brightness);

        app.tap("Smile");
        // The first Remove opens the confirmation and the second confirms it; screen() takes the
        // newest composition, so the second tap reaches the dialog.
        app.tap("Remove");
        assertTrue(app.shows("Remove Smile?"));
        app.tap("Remove");
        assertFalse(lamp.slots.containsKey(113));
        assertTrue(app.shows("Slots (6)"));
    }

    @Test
    public void brightnessSliderSetsTheLamp() {
        connect();
        app.tap("Switch on");
        app.slide("Brightness", 25);
        // The brightness goes to whichever slot is active.
        assertEquals(25, lamp.slots.get(lamp.active).brightness);
    }

    @Test
    public void rideWarningsSwitchAndTakeTheirTimeout() {
        connect();
        app.tap("Settings");
        app.toggle("Show arrows when you turn.");
        assertTrue(lamp.rides.get(1).on);
        // "High" writes intensity 100 to ride option 0.
        app.tap("High");
        assertEquals(100, lamp.rides.get(0).intensity);
    }

    @Test
    public void lampOutOfReachShowsTheMessageAndThePageStaysUsable() {
        // Set before connecting, so the first load gets no reply; the test then turns answering
        // back on and checks that Refresh loads the slots.
        lamp.answering = false;
        connect();
        assertTrue(app.shows("The light did not answer."));
        lamp.answering = true;
        app.tap("Refresh");
        assertTrue(app.shows("Slots (7)"));
    }
}
