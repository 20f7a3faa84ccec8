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
    private final AppHarness app = new AppHarness().launch(null);
    private final FrontLamp lamp = app.front;

    private Composition screen() {
        return app.screen();
    }

    private boolean shows(String text) {
        return !screen().find(text).isEmpty();
    }

    /** Grants Bluetooth, opens the front page, scans and taps the front lamp. */
    private void connect() {
        app.answerPermissions(true);
        screen().tap("Front light");
        screen().tap("Search for lights");
        app.settle();
        screen().tap("VS1-0B0C");
        app.settle();
    }

    private void powerOn() {
        connect();
        screen().toggle("VS1");
        app.settle();
    }

    /** Moves the clock on in small steps (no settle, which would outlast a snackbar) until the text shows. */
    private void awaitShown(String text) {
        for (int i = 0; i < 200 && !shows(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(text + " not shown:\n" + screen().dump(), shows(text));
    }

    @Test
    public void scanFindsTheLampAndConnects() {
        app.answerPermissions(true);
        screen().tap("Front light");
        assertTrue(shows("Switch the front light on and tap it in the list."));
        screen().tap("Search for lights");
        app.settle();
        assertTrue(shows("C4:4F:33:0A:0B:0C"));
        screen().tap("VS1-0B0C");
        app.settle();
        assertTrue(lamp.isConnected());
        assertTrue(shows("80% · 3.95 V"));
        // After a disconnect, the saved address connects again.
        screen().tap("Disconnect");
        app.settle();
        assertFalse(shows("80% · 3.95 V"));
        screen().tap("C4:4F:33:0A:0B:0C");
        app.settle();
        assertTrue(shows("80% · 3.95 V"));
    }

    @Test
    public void statusHeaderShowsDeviceInfoAndTheEmptyStateWhileOff() {
        connect();
        assertTrue(shows("80% · 3.95 V"));
        assertTrue(shows("The light is off."));
        assertTrue(screen().dump().contains("Switch \"VS1\" off"));
        assertTrue(shows("Adjust to daylight."));
        assertTrue(shows("No modes on the light."));
    }

    @Test
    public void powerOnLoadsTheModesAndPowerOffSwitchesTheLampOff() {
        powerOn();
        assertFalse(lamp.off);
        assertFalse(shows("The light is off."));
        assertFalse(shows("No modes on the light."));
        assertTrue(shows("Custom mode 1"));
        assertTrue(screen().dump().contains("Chip selected  <tap>\n  Text \"Mode 2\""));
        screen().toggle("VS1");
        app.settle();
        assertTrue(lamp.off);
        assertTrue(shows("The light is off."));
    }

    @Test
    public void pickingAModeSelectsItOnTheLamp() {
        powerOn();
        screen().tap("Mode 3");
        app.settle();
        assertEquals(3, lamp.current);
        assertTrue(screen().dump().contains("Chip selected  <tap>\n  Text \"Mode 3\""));
    }

    @Test
    public void customModeSlidersSetTheLamp() {
        powerOn();
        screen().slide("Brightness", 55);
        app.settle();
        FrontLamp.Custom custom = lamp.customs.get(64);
        assertEquals(55, (int) custom.patterns.get(0).levels.get(0));
        screen().tap("1");
        app.settle();
        assertEquals(1, custom.selected);
        screen().slide("Cycle", 3);
        app.settle();
        screen().slide("Ratio", 40);
        app.settle();
        assertEquals(3, (int) custom.patterns.get(1).cycle);
        assertEquals(40, (int) custom.patterns.get(1).ratio);
        assertTrue(shows("3 s"));
    }

    @Test
    public void smartOptionSwitchesOnTheLamp() {
        connect();
        screen().toggle("Dim at night.");
        app.settle();
        assertTrue(lamp.smart.get(1).on);
        assertTrue(screen().dump().contains("Checkbox \"Dim at night.\" on"));
    }

    @Test
    public void aRefusedCommandShowsTheLampsStatus() {
        connect();
        lamp.smart.remove(1);
        screen().toggle("Dim at night.");
        awaitShown("Save smart option failed (code 6). UnsupportedCommand");
    }

    @Test
    public void aLampThatDoesNotAnswerLeavesTheAppRunning() {
        app.answerPermissions(true);
        screen().tap("Front light");
        screen().tap("Search for lights");
        app.settle();
        lamp.answering = false;
        screen().tap("VS1-0B0C");
        awaitShown("The light did not answer.");
        app.settle();
        screen().tap("Refresh");
        awaitShown("The light did not answer.");
    }
}
