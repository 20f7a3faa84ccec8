/*
 * Tests the quick-settings tiles by tapping them through the harness, as the system would. A tap
 * on the front tile toggles the front lamp, and the tile's state follows it, showing unavailable
 * while the switch is in flight. With no rear lamp stored, the rear tile shows an error toast and
 * sends nothing.
 */
package cz.dalmelor.et6.tile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.state.CameraHolder;
import cz.dalmelor.et6.AppHarness;

/** The quick-settings tiles, tapped as the system does, with the stand-in lamps. */
@RunWith(RobolectricTestRunner.class)
public class TileServiceTest {
    private final AppHarness harness = new AppHarness();

    @Test
    public void aTapTogglesTheLampAndTheTileFollows() {
        // Only the front lamp's address is stored, which is enough for the front tile.
        harness.app.getSharedPreferences("et6", Context.MODE_PRIVATE).edit().putString("frontAddress", harness.front.address).commit();
        TileService tile = harness.tapTile(FrontTileService.class);
        assertFalse(harness.front.off);
        assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());

        // While the lamp is being switched the tile is unavailable.
        tile.onClick();
        // After only 1 ms the switch is still in flight, so the tile shows unavailable.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(Tile.STATE_UNAVAILABLE, tile.getQsTile().getState());
        harness.settle();
        assertTrue(harness.front.off);
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());
        // A successful toggle shows no toast.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void withoutAStoredLampTheErrorToastShows() {
        TileService tile = harness.tapTile(LightTileService.class);
        assertEquals("No light paired yet.", ShadowToast.getTextOfLatestToast());
        // The error appears only as a toast. The rear UI state's error stays null, no request
        // reaches the rear lamp, and the tile stays inactive.
        assertNull(CameraHolder.getRear().getUiStateView().getValue().error);
        assertTrue(harness.rear.requests.isEmpty());
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());
    }
}
