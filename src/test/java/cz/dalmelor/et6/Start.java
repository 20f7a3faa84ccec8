package cz.dalmelor.et6;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.service.quicksettings.TileService;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.state.Owner;
import cz.dalmelor.et6.tile.FrontTileService;
import cz.dalmelor.et6.tile.LightTileService;
import standin.system.Documents;
import standin.system.TileRequests;

/**
 * The README's start: the app under Robolectric with the two stand-in lamps. It prints the screen,
 * then takes one action a line from standard input and prints the screen again:
 *
 * <pre>
 *   tap LABEL | long LABEL | type LABEL = TEXT | slide LABEL = VALUE | toggle LABEL | back
 *   draw X,Y [X,Y...]            a stroke on the drawing area (fractions 0..1 of its width, height)
 *   grant | deny                 answer the app's permission request
 *   ok [FILE...] | cancel        answer the screen the app opened for a result (files as documents)
 *   share FILE... | view FILE    hand files to the app as another app does
 *   bluetooth on | bluetooth off the system's Bluetooth switch
 *   tile rear | tile front       tap a quick-settings tile
 *   notify ACTION                tap an action of the app's notification
 *   bubble rear|front tap | long | drag DX,DY    touch a floating button
 *   pick LABEL                   tap a button of the open floating menu
 *   wait SECONDS | screen | quit
 * </pre>
 *
 * Below the screen it prints what the system shows for the app: its floating buttons and menu,
 * its notification, a toast that came up and the screens the app asked the system to open.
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
        // The app reads the Bluetooth switch when its screen starts.
        harness.switchBluetooth(!System.getProperty("et6.bluetooth", "on").equals("off"));
        String light = System.getProperty("et6.light", "");
        harness.launch(light.isEmpty() ? null : new Intent().putExtra("light", light));
        System.out.println(harness.screen().dump());
        printSystem(harness, 0);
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
            int toasts = ShadowToast.shownToastCount();
            try {
                act(harness, line);
            } catch (RuntimeException e) {
                System.out.println("! " + e);
                e.printStackTrace();
            }
            System.out.println(harness.screen().dump());
            printSystem(harness, toasts);
        }
    }

    /** What the system shows for the app besides its screen. */
    private static void printSystem(AppHarness harness, int toasts) {
        for (View window : harness.windows()) {
            if (window instanceof ImageView button) {
                WindowManager.LayoutParams place = (WindowManager.LayoutParams) button.getLayoutParams();
                int fill = ((GradientDrawable) button.getBackground()).getColor().getDefaultColor();
                int icon = shadowOf(button.getDrawable()).getCreatedFromResId();
                System.out.printf("floating button \"%s\" at %d,%d, fill #%06X, icon %s%n", button.getContentDescription(), place.x, place.y,
                        fill & 0xFFFFFF, icon == -1 ? "drawn" : harness.app.getResources().getResourceEntryName(icon));
            } else {
                List<String> labels = new ArrayList<>();
                for (int i = 0; i < ((ViewGroup) window).getChildCount(); i++) {
                    labels.add("\"" + ((ViewGroup) window).getChildAt(i).getContentDescription() + "\"");
                }
                System.out.println("floating menu " + String.join(" ", labels));
            }
        }
        for (Notification notification : shadowOf(harness.app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            StringBuilder text = new StringBuilder("notification \"" + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + "\" \"" + notification.extras.getCharSequence(Notification.EXTRA_TEXT) + "\"");
            for (Notification.Action action : notification.actions == null ? new Notification.Action[0] : notification.actions) {
                text.append(" [").append(action.title).append("]");
            }
            System.out.println(text);
        }
        if (ShadowToast.shownToastCount() > toasts) {
            System.out.println("toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        }
        for (Intent started; (started = shadowOf(harness.app).getNextStartedActivity()) != null; ) {
            System.out.println("system screen: " + describe(started));
        }
        for (String tile : TileRequests.requests) {
            System.out.println("system dialog: add the tile " + tile);
        }
        TileRequests.requests.clear();
    }

    /** An intent's action, data and the documents it hands on (a chooser's by its intent). */
    private static String describe(Intent intent) {
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            return "chooser for " + describe(intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class));
        }
        StringBuilder text = new StringBuilder(intent.getAction());
        if (intent.getData() != null) {
            text.append(' ').append(intent.getData());
        }
        List<Uri> streams = Intent.ACTION_SEND_MULTIPLE.equals(intent.getAction())
                ? intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class)
                : intent.hasExtra(Intent.EXTRA_STREAM) ? List.of(intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class)) : List.of();
        for (Uri stream : streams) {
            text.append(' ').append(stream.getLastPathSegment());
        }
        return text.toString();
    }

    /** The documents of the files named (paths or file: URIs), as the system's document screens hand them on. */
    private static ArrayList<Uri> documents(String files) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (String file : files.isEmpty() ? new String[0] : files.split("\\s+")) {
            uris.add(Documents.uri(new File(file.startsWith("file:") ? Uri.parse(file).getPath() : file)));
        }
        return uris;
    }

    private static void act(AppHarness harness, String line) throws Exception {
        String verb = line.split(" ", 2)[0];
        String rest = line.length() > verb.length() ? line.substring(verb.length() + 1).trim() : "";
        String[] pair = rest.split("\\s*=\\s*", 2);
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
                ArrayList<Uri> uris = documents(rest);
                if (!uris.isEmpty()) {
                    data.setData(uris.get(0));
                }
                if (uris.size() > 1) {
                    data.setClipData(ClipData.newRawUri(null, uris.get(0)));
                    for (Uri uri : uris.subList(1, uris.size())) {
                        data.getClipData().addItem(new ClipData.Item(uri));
                    }
                }
                harness.answerActivity(true, data);
            }
            case "cancel" -> harness.answerActivity(false, null);
            case "share" -> {
                ArrayList<Uri> uris = documents(rest);
                harness.activity.newIntent(uris.size() == 1
                        ? new Intent(Intent.ACTION_SEND).setType("application/octet-stream").putExtra(Intent.EXTRA_STREAM, uris.get(0))
                        : new Intent(Intent.ACTION_SEND_MULTIPLE).setType("application/octet-stream").putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris));
            }
            case "view" -> harness.activity.newIntent(new Intent(Intent.ACTION_VIEW).setData(documents(rest).get(0)));
            case "bluetooth" -> harness.switchBluetooth(rest.equals("on"));
            case "bubble" -> {
                String[] words = rest.split("\\s+");
                View button = harness.bubble(Owner.valueOf(words[0].toUpperCase()));
                if (button == null) {
                    throw new IllegalArgumentException("no floating button " + words[0]);
                }
                String[] by = words[1].equals("drag") ? words[2].split(",") : new String[] {"0", "0"};
                harness.press(button, words[1].equals("long") ? 1000 : 0, Float.parseFloat(by[0]), Float.parseFloat(by[1]));
                // The menu that a long press opens closes by itself after a while, which a settle would outlast.
                if (!words[1].equals("long")) {
                    harness.settle();
                }
            }
            case "pick" -> pick(harness, rest);
            case "tile" -> {
                TileService tile = harness.tapTile(rest.equals("front") ? FrontTileService.class : LightTileService.class);
                System.out.println("tile " + rest + ": " + TILE_STATES[tile.getQsTile().getState()]);
            }
            case "notify" -> harness.notificationAction(rest);
            case "wait" -> harness.waitSeconds(Double.parseDouble(rest));
            case "screen" -> {
            }
            default -> throw new IllegalArgumentException("unknown action: " + verb);
        }
        if (!SETTLED.contains(verb)) {
            harness.settle();
        }
    }

    /**
     * The actions that settle themselves (the system's part, waiting, the floating buttons): a
     * second settle would move the clock past a snackbar that came up.
     */
    private static final Set<String> SETTLED = Set.of("grant", "deny", "ok", "cancel", "tile", "notify", "wait", "screen", "bubble");

    /** Taps the button of the open floating menu that the label names. */
    private static void pick(AppHarness harness, String label) {
        for (View window : harness.windows()) {
            if (window instanceof ViewGroup menu) {
                for (int i = 0; i < menu.getChildCount(); i++) {
                    if (label.contentEquals(menu.getChildAt(i).getContentDescription())) {
                        menu.getChildAt(i).performClick();
                        return;
                    }
                }
            }
        }
        throw new IllegalArgumentException("no floating menu button " + label);
    }

    /** Tile.STATE_UNAVAILABLE, STATE_INACTIVE, STATE_ACTIVE by value. */
    private static final String[] TILE_STATES = {"unavailable", "inactive", "active"};
}
