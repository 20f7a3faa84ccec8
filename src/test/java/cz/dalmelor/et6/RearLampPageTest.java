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

/** The rear lamp page (issue 5), against the stand-in REAR lamp "ET6-0203". */
@RunWith(RobolectricTestRunner.class)
public class RearLampPageTest {
    private AppHarness app;
    private RearLamp lamp;

    @Before
    public void start() {
        app = new AppHarness().launch(null);
        lamp = app.rear;
        app.answerPermissions(true);
        tap("Search for lights");
    }

    private void connect() {
        tap("ET6-0203");
    }

    /** The user's actions, each followed by what the app then does. */
    private void tap(String label) {
        app.screen().tap(label);
        app.settle();
    }

    private void longPress(String label) {
        app.screen().longPress(label);
        app.settle();
    }

    private void toggle(String label) {
        app.screen().toggle(label);
        app.settle();
    }

    private void slide(String label, float value) {
        app.screen().slide(label, value);
        app.settle();
    }

    private boolean shows(String text) {
        return !app.screen().find(text).isEmpty();
    }

    /** The favourite checkbox on the card of the slot named so. */
    private Node favourite(String slot) {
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
        assertTrue(shows("C4:4F:33:01:02:03"));
        assertTrue(shows("-48 dBm"));
        connect();
        assertTrue(lamp.isConnected());
        assertTrue(shows("Disconnect"));
    }

    @Test
    public void stateLoads() {
        connect();
        assertTrue(shows("Model ET6"));
        assertTrue(shows("S/N ET6-0203"));
        assertTrue(shows("80% · 3.95 V"));
        AvatarViewModel model = (AvatarViewModel) app.activity.get().getViewModelStore()
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + AvatarViewModel.class.getName());
        assertEquals("V1.23", model.uiState.getValue().info.firmware);
    }

    @Test
    public void powerOnAndOff() {
        connect();
        tap("Switch on");
        assertFalse(lamp.off);
        tap("Switch off");
        assertTrue(lamp.off);
        assertTrue(shows("Switch on"));
    }

    @Test
    public void slotsShowAndOneIsShownNow() {
        connect();
        assertTrue(shows("Slots (7)"));
        longPress("Heartbeat");
        assertEquals(4, lamp.active);
        assertFalse(lamp.off);
    }

    @Test
    public void slotMarkedFavourite() {
        connect();
        Fn.call(favourite("Smile").onValueChange, true);
        app.screen().flush();
        app.settle();
        assertTrue(favourite("Smile").checked);
        assertEquals(113, CameraHolder.getRear().getFavoriteEmoji().get(0).uid);
    }

    @Test
    public void slotBrightnessEditedAndSlotRemoved() {
        connect();
        tap("Heartbeat");
        slide("60%", 30);
        tap("Apply");
        assertEquals(30, lamp.slots.get(4).brightness);

        tap("Smile");
        tap("Remove");
        assertTrue(shows("Remove Smile?"));
        tap("Remove");
        assertFalse(lamp.slots.containsKey(113));
        assertTrue(shows("Slots (6)"));
    }

    @Test
    public void brightnessSliderSetsTheLamp() {
        connect();
        tap("Switch on");
        slide("Brightness", 25);
        assertEquals(25, lamp.slots.get(lamp.active).brightness);
    }

    @Test
    public void rideWarningsSwitchAndTakeTheirTimeout() {
        connect();
        tap("Settings");
        toggle("Show arrows when you turn.");
        assertTrue(lamp.rides.get(1).on);
        tap("High");
        assertEquals(100, lamp.rides.get(0).intensity);
    }

    @Test
    public void lampOutOfReachShowsTheMessageAndThePageStaysUsable() {
        lamp.answering = false;
        connect();
        assertTrue(shows("The light did not answer."));
        lamp.answering = true;
        tap("Refresh");
        assertTrue(shows("Slots (7)"));
    }
}
