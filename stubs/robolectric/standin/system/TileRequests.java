// Stand-in for the system's answer to StatusBarManager.requestAddTileService (the dialog that asks
// the user to add a quick-settings tile): a Robolectric shadow that records each request, the
// tile's label and component, for the start to print. Robolectric's own shadow records none.
package standin.system;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.graphics.drawable.Icon;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStatusBarManager;

@Implements(StatusBarManager.class)
public class TileRequests extends ShadowStatusBarManager {
    /** The requests not yet taken, as "LABEL (COMPONENT)". */
    public static final List<String> requests = new ArrayList<>();

    @Implementation
    protected void requestAddTileService(ComponentName tile, CharSequence label, Icon icon, Executor executor, Consumer<Integer> callback) {
        requests.add(label + " (" + tile.flattenToShortString() + ")");
    }
}
