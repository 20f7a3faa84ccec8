package cz.dalmelor.et6;

import android.content.ComponentName;
import android.content.Intent;
import android.service.quicksettings.TileService;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cz.dalmelor.et6.tile.FrontTileService;
import cz.dalmelor.et6.tile.LightTileService;

/**
 * The README's start: the app under Robolectric with the two stand-in lamps. It prints the screen,
 * then takes one action a line from standard input and prints the screen again:
 *
 * <pre>
 *   tap LABEL | long LABEL | type LABEL = TEXT | slide LABEL = VALUE | toggle LABEL | back
 *   draw X,Y [X,Y...]            a stroke on the drawing area (fractions 0..1 of its width, height)
 *   grant | deny                 answer the app's permission request
 *   ok [URI...] | cancel         answer the screen the app opened for a result
 *   tile rear | tile front       tap a quick-settings tile
 *   notify ACTION                tap an action of the app's notification
 *   wait SECONDS | screen | quit
 * </pre>
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        for (Failure failure : JUnitCore.runClasses(Start.class).getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Robolectric's looper thread would keep the JVM alive.
        System.exit(0);
    }

    @Test
    public void run() throws Exception {
        AppHarness harness = new AppHarness();
        String light = System.getProperty("et6.light", "");
        harness.launch(light.isEmpty() ? null : new Intent().putExtra("light", light));
        System.out.println(harness.screen().dump());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            System.out.println("> " + line);
            try {
                act(harness, line);
                harness.settle();
            } catch (RuntimeException e) {
                System.out.println("! " + e);
                e.printStackTrace();
            }
            System.out.println(harness.screen().dump());
        }
    }

    private static void act(AppHarness harness, String line) throws Exception {
        String verb = line.split(" ", 2)[0];
        String rest = line.length() > verb.length() ? line.substring(verb.length() + 1).trim() : "";
        String[] pair = rest.split("\\s*=\\s*", 2);
        int toasts = ShadowToast.shownToastCount();
        switch (verb) {
            case "tap" -> harness.screen().tap(rest);
            case "long" -> harness.screen().longPress(rest);
            case "type" -> harness.screen().type(pair[0], pair.length > 1 ? pair[1] : "");
            case "slide" -> harness.screen().slide(pair[0], Float.parseFloat(pair[1]));
            case "toggle" -> harness.screen().toggle(rest);
            case "draw" -> {
                String[] parts = rest.split("[\\s,]+");
                float[] points = new float[parts.length];
                for (int i = 0; i < parts.length; i++) {
                    points[i] = Float.parseFloat(parts[i]);
                }
                standin.ui.Pointers.stroke(harness.screen(), points);
            }
            case "back" -> {
                if (!harness.screen().back()) {
                    harness.activity.get().onBackPressed();
                }
            }
            case "grant" -> harness.answerPermissions(true);
            case "deny" -> harness.answerPermissions(false);
            case "ok" -> {
                Intent data = new Intent();
                String[] uris = rest.isEmpty() ? new String[0] : rest.split("\\s+");
                if (uris.length > 0) {
                    data.setData(android.net.Uri.parse(uris[0]));
                }
                harness.answerActivity(true, data);
            }
            case "cancel" -> harness.answerActivity(false, null);
            case "tile" -> {
                TileService tile = harness.tapTile(rest.equals("front") ? FrontTileService.class : LightTileService.class);
                System.out.println("tile " + rest + ": " + TILE_STATES[tile.getQsTile().getState()]
                        + (ShadowToast.shownToastCount() > toasts ? ", toast \"" + ShadowToast.getTextOfLatestToast() + "\"" : ""));
            }
            case "notify" -> harness.notificationAction(rest);
            case "wait" -> harness.waitSeconds(Double.parseDouble(rest));
            case "screen" -> {
            }
            default -> throw new IllegalArgumentException("unknown action: " + verb);
        }
    }

    /** Tile.STATE_UNAVAILABLE, STATE_INACTIVE, STATE_ACTIVE by value. */
    private static final String[] TILE_STATES = {"unavailable", "inactive", "active"};
}
