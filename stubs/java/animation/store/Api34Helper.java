// Stand-in for androidx.core's API 34 helper (merged into the project's package as Api34Helper).
package animation.store;

import android.view.View;

public final class Api34Helper {
    private Api34Helper() {
    }

    /** Registers the view with the owner: here the view is tagged with it. */
    public static void register(Object owner, View view) {
        view.setTag(owner);
    }
}
