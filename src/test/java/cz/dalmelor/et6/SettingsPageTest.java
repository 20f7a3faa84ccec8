/*
 * Exercises the settings page as a new user reaches it. Before each test, the app is launched, the
 * permission request is answered yes, and the Settings tab is opened. Each test then drives the
 * screen by visible labels. It checks the results outside the UI: the app locales held by
 * LocaleManager, the "et6" shared preferences, whether OverlayService is running, and the intents
 * started through the Robolectric shadow.
 */
package cz.dalmelor.et6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.LocaleManager;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cz.dalmelor.et6.overlay.OverlayService;
import standin.compose.Node;

/** The settings page, used as a new user would from the start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {
    private AppHarness h;

    /**
     * The order matters: the permission request must be answered before the Settings tab is
     * tapped.
     */
    @Before
    public void openSettings() {
        h = new AppHarness().launch(null);
        h.answerPermissions(true);
        h.tap("Settings");
    }

    /** The switch labelled so: on, off, or null when none is on screen. */
    private Boolean switchOf(String label) {
        // Several nodes can carry the same label, for example a text beside its switch. Nodes
        // whose checked is null are skipped, so the first node that holds a state wins.
        for (Node node : h.screen().find(label)) {
            if (node.checked != null) {
                return node.checked;
            }
        }
        // Returns null rather than false, so a missing switch can be told apart from one that is
        // off.
        return null;
    }

    @Test
    public void languageIsShownAndChanged() {
        assertTrue(h.shows("System default"));
        h.screen().tap("System default");
        h.tap("Deutsch");
        // The chosen language is not kept by the app. It is handed to the platform as the
        // application locales, read back here as the tag "de".
        assertEquals("de", h.app.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        assertTrue(h.shows("Deutsch"));
    }

    @Test
    public void floatingButtonIsSwitchedPerSide() {
        // Switching on the first side takes two steps: the notification permission request, then
        // the overlay settings screen. The switch turns on only after both are answered yes.
        h.toggle("Front light");
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
                shadowOf(h.activity.get()).getLastRequestedPermission().requestedPermissions[0]);
        h.answerPermissions(true);
        // The returned intent is the screen the app opened for a result, so its action shows which
        // permission was asked for.
        Intent asked = h.answerActivity(true, null);
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked.getAction());
        assertTrue(switchOf("Front light"));
        assertNotNull(h.service(OverlayService.class));

        // With the permission held, the other side switches on at once.
        h.toggle("Rear light");
        assertTrue(switchOf("Rear light"));
        h.toggle("Front light");
        assertFalse(switchOf("Front light"));
        // The service keeps running while at least one side is still on.
        assertNotNull(h.service(OverlayService.class));
        h.toggle("Rear light");
        assertFalse(switchOf("Rear light"));
        // The service stops only once both sides are off.
        assertNull(h.service(OverlayService.class));
    }

    @Test
    public void refusedOverlayPermissionLeavesTheSwitchOff() {
        h.toggle("Front light");
        h.answerPermissions(true);
        // Answering the overlay screen with cancel must leave the switch off and start no service.
        h.answerActivity(false, null);
        assertFalse(switchOf("Front light"));
        assertNull(h.service(OverlayService.class));
    }

    @Test
    public void keepConnectionIsSwitched() {
        h.toggle("Stay connected");
        assertTrue(switchOf("Stay connected"));
        // The default passed to getBoolean is the opposite of the expected value, so a missing key
        // fails the check.
        assertTrue(h.app.getSharedPreferences("et6", 0).getBoolean("quickKeep", false));
        h.toggle("Stay connected");
        assertFalse(switchOf("Stay connected"));
        assertFalse(h.app.getSharedPreferences("et6", 0).getBoolean("quickKeep", true));
    }

    @Test
    public void statusAndInfoCardsShowForConnectedLamps() {
        // The cards stay hidden while no lamp is connected.
        assertFalse(h.shows("Ride warnings"));
        // The rear lamp is connected from the Light tab first. Then the Front light tab is
        // searched for the second lamp, and the test returns to Settings.
        h.tap("Light");
        h.tap("Search for lights");
        h.tap("ET6-0203");
        h.tap("Front light");
        h.tap("Search for lights");
        h.tap("VS1-0B0C");
        h.tap("Settings");
        assertTrue(h.shows("Rear light · Ride warnings"));
        // assertEquals with a Boolean, rather than assertFalse, makes a missing switch (null) fail
        // as a wrong value instead of an unboxing error.
        assertEquals(Boolean.FALSE, switchOf("Show arrows when you turn."));
        assertTrue(h.shows("These settings are stored in the front light."));
        assertEquals(Boolean.TRUE, switchOf("Adjust to daylight."));
    }

    @Test
    public void linkRowsOpenTheirAddress() {
        h.screen().tap("Project page");
        // getNextStartedActivity takes the started intents one by one in order. So after the
        // second tap, the next call yields the privacy-policy intent.
        Intent project = shadowOf(h.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, project.getAction());
        assertEquals("https://developer.example/android/et6-pixel", project.getDataString());
        h.screen().tap("Privacy policy");
        assertEquals("https://developer.example/android/et6-pixel/privacy.html", shadowOf(h.app).getNextStartedActivity().getDataString());
    }
}
