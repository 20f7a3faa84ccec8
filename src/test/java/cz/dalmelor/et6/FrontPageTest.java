/*
 * Each test launches MainActivity through AppHarness, grants Bluetooth and drives the front light
 * page by tapping, toggling and sliding labelled nodes, then checks both what the screen shows and
 * the fields of the harness's FrontLamp. The helpers build on each other: connect scans and picks
 * the lamp, and powerOn adds the power switch, so most tests start from a connected or powered
 * lamp. Most actions go through the harness, which settles the main looper after each one. Where a
 * failure message must still be on screen when checked, the test acts on the screen directly and
 * steps the clock itself.
 */
package cz.dalmelor.et6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Composition;
import standin.lamp.FrontLamp;

/** The front light page from the start, against the stand-in FRONT lamp. */
@RunWith(RobolectricTestRunner.class)
public class FrontPageTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a fresh harness and launch;
     * launch(null) leaves the permission request open for answerPermissions.
     */
    private final AppHarness app = new AppHarness().launch(null);
    private final FrontLamp lamp = app.front;

    private Composition screen() {
        return app.screen();
    }

    /** Grants Bluetooth, opens the front page, scans and taps the front lamp. */
    private void connect() {
        app.answerPermissions(true);
        // Switching the page needs no settle of its own, because the next app.tap settles both
        // steps.
        screen().tap("Front light");
        app.tap("Search for lights");
        app.tap("VS1-0B0C");
    }

    private void powerOn() {
        connect();
        // The power switch carries the lamp's short name; switching it on also loads the lamp's
        // modes.
        app.toggle("VS1");
    }

    /** Moves the clock on in small steps (no settle, which would outlast a snackbar) until the text shows. */
    private void awaitShown(String text) {
        // At most 200 steps of 100 ms, which bounds the wait at 20 s of clock time, and the loop
        // ends as soon as the text shows.
        for (int i = 0; i < 200 && !app.shows(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // The dump in the message shows what the screen held instead of the text.
        assertTrue(text + " not shown:\n" + screen().dump(), app.shows(text));
    }

    @Test
    public void scanFindsTheLampAndConnects() {
        app.answerPermissions(true);
        screen().tap("Front light");
        assertTrue(app.shows("Switch the front light on and tap it in the list."));
        app.tap("Search for lights");
        assertTrue(app.shows("C4:4F:33:0A:0B:0C"));
        app.tap("VS1-0B0C");
        assertTrue(lamp.isConnected());
        assertTrue(app.shows("80% · 3.95 V"));
        // After a disconnect, the saved address connects again.
        app.tap("Disconnect");
        assertFalse(app.shows("80% · 3.95 V"));
        // Tapping the listed address connects again without a new scan.
        app.tap("C4:4F:33:0A:0B:0C");
        assertTrue(app.shows("80% · 3.95 V"));
    }

    @Test
    public void statusHeaderShowsDeviceInfoAndTheEmptyStateWhileOff() {
        connect();
        assertTrue(app.shows("80% · 3.95 V"));
        assertTrue(app.shows("The light is off."));
        assertTrue(screen().dump().contains("Switch \"VS1\" off"));
        assertTrue(app.shows("Adjust to daylight."));
        assertTrue(app.shows("No modes on the light."));
    }

    @Test
    public void powerOnLoadsTheModesAndPowerOffSwitchesTheLampOff() {
        powerOn();
        assertFalse(lamp.off);
        assertFalse(app.shows("The light is off."));
        assertFalse(app.shows("No modes on the light."));
        assertTrue(app.shows("Custom mode 1"));
        // In the dump, a chip's text sits on the line under it, so this checks that Mode 2 is the
        // selected chip right after power on.
        assertTrue(screen().dump().contains("Chip selected  <tap>\n  Text \"Mode 2\""));
        app.toggle("VS1");
        assertTrue(lamp.off);
        assertTrue(app.shows("The light is off."));
    }

    @Test
    public void pickingAModeSelectsItOnTheLamp() {
        powerOn();
        app.tap("Mode 3");
        assertEquals(3, lamp.current);
        assertTrue(screen().dump().contains("Chip selected  <tap>\n  Text \"Mode 3\""));
    }

    @Test
    public void customModeSlidersSetTheLamp() {
        powerOn();
        app.slide("Brightness", 55);
        // The custom mode is looked up under key 64 in the lamp's map; the brightness slider
        // writes the first level of its first pattern.
        FrontLamp.Custom custom = lamp.customs.get(64);
        assertEquals(55, (int) custom.patterns.get(0).levels.get(0));
        // Tapping "1" selects the pattern at index 1, which the Cycle and Ratio sliders then edit.
        app.tap("1");
        assertEquals(1, custom.selected);
        app.slide("Cycle", 3);
        app.slide("Ratio", 40);
        assertEquals(3, (int) custom.patterns.get(1).cycle);
        assertEquals(40, (int) custom.patterns.get(1).ratio);
        assertTrue(app.shows("3 s"));
    }

    @Test
    public void smartOptionSwitchesOnTheLamp() {
        connect();
        app.toggle("Dim at night.");
        assertTrue(lamp.smart.get(1).on);
        assertTrue(screen().dump().contains("Checkbox \"Dim at night.\" on"));
    }

    @Test
    public void aRefusedCommandShowsTheLampsStatus() {
        connect();
        // With smart option 1 gone from the lamp, the lamp refuses the save and the app must
        // report its status code.
        lamp.smart.remove(1);
        // Toggled without settling, so awaitShown can step the clock until the failure text
        // appears.
        screen().toggle("Dim at night.");
        awaitShown("Save smart option failed (code 6). UnsupportedCommand");
    }

    @Test
    public void aLampThatDoesNotAnswerLeavesTheAppRunning() {
        app.answerPermissions(true);
        screen().tap("Front light");
        app.tap("Search for lights");
        // Set after the scan, so the lamp is still listed but gives no reply when the app
        // connects.
        lamp.answering = false;
        screen().tap("VS1-0B0C");
        awaitShown("The light did not answer.");
        // Runs out what the failed attempt left scheduled before Refresh starts a second attempt,
        // which must fail the same way.
        app.settle();
        screen().tap("Refresh");
        awaitShown("The light did not answer.");
    }
}
