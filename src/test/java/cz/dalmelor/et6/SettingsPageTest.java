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

/** The settings page (issue 8), used as a new user would from the start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {
    private AppHarness h;

    @Before
    public void openSettings() {
        h = new AppHarness().launch(null);
        h.answerPermissions(true);
        h.screen().tap("Settings");
        h.settle();
    }

    /** The switch labelled so: on, off, or null when none is on screen. */
    private Boolean switchOf(String label) {
        for (Node node : h.screen().find(label)) {
            if (node.checked != null) {
                return node.checked;
            }
        }
        return null;
    }

    private void toggle(String label) {
        h.screen().toggle(label);
        h.settle();
    }

    @Test
    public void languageIsShownAndChanged() {
        assertFalse(h.screen().find("System default").isEmpty());
        h.screen().tap("System default");
        h.screen().tap("Deutsch");
        h.settle();
        assertEquals("de", h.app.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        assertFalse(h.screen().find("Deutsch").isEmpty());
    }

    @Test
    public void floatingButtonIsSwitchedPerSide() {
        toggle("Front light");
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
                shadowOf(h.activity.get()).getLastRequestedPermission().requestedPermissions[0]);
        h.answerPermissions(true);
        Intent asked = h.answerActivity(true, null);
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked.getAction());
        assertTrue(switchOf("Front light"));
        assertNotNull(h.service(OverlayService.class));

        // With the permission held, the other side switches on at once.
        toggle("Rear light");
        assertTrue(switchOf("Rear light"));
        toggle("Front light");
        assertFalse(switchOf("Front light"));
        assertNotNull(h.service(OverlayService.class));
        toggle("Rear light");
        assertFalse(switchOf("Rear light"));
        assertNull(h.service(OverlayService.class));
    }

    @Test
    public void refusedOverlayPermissionLeavesTheSwitchOff() {
        toggle("Front light");
        h.answerPermissions(true);
        h.answerActivity(false, null);
        assertFalse(switchOf("Front light"));
        assertNull(h.service(OverlayService.class));
    }

    @Test
    public void keepConnectionIsSwitched() {
        toggle("Stay connected");
        assertTrue(switchOf("Stay connected"));
        assertTrue(h.app.getSharedPreferences("et6", 0).getBoolean("quickKeep", false));
        toggle("Stay connected");
        assertFalse(switchOf("Stay connected"));
        assertFalse(h.app.getSharedPreferences("et6", 0).getBoolean("quickKeep", true));
    }

    @Test
    public void statusAndInfoCardsShowForConnectedLamps() {
        assertTrue(h.screen().find("Ride warnings").isEmpty());
        h.screen().tap("Light");
        h.settle();
        h.screen().tap("Search for lights");
        h.settle();
        h.screen().tap("ET6-0203");
        h.settle();
        h.screen().tap("Front light");
        h.settle();
        h.screen().tap("Search for lights");
        h.settle();
        h.screen().tap("VS1-0B0C");
        h.settle();
        h.screen().tap("Settings");
        h.settle();
        assertFalse(h.screen().find("Rear light · Ride warnings").isEmpty());
        assertEquals(Boolean.FALSE, switchOf("Show arrows when you turn."));
        assertFalse(h.screen().find("These settings are stored in the front light.").isEmpty());
        assertEquals(Boolean.TRUE, switchOf("Adjust to daylight."));
    }

    @Test
    public void linkRowsOpenTheirAddress() {
        h.screen().tap("Project page");
        Intent project = shadowOf(h.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, project.getAction());
        assertEquals("https://developer.example/android/et6-pixel", project.getDataString());
        h.screen().tap("Privacy policy");
        assertEquals("https://developer.example/android/et6-pixel/privacy.html", shadowOf(h.app).getNextStartedActivity().getDataString());
    }
}
