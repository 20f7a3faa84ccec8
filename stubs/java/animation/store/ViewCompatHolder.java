// Stand-in for androidx.core's WindowInsetsControllerCompat implementation (merged into the
// project's package as ViewCompatHolder): the window and the controller it works on.
package animation.store;

import android.view.Window;

public final class ViewCompatHolder {
    public final Window window;
    public final Object target;

    public ViewCompatHolder(Window window) {
        this.window = window;
        this.target = window.getInsetsController();
    }

    /** The window the controller belongs to. */
    public Object service() {
        return window;
    }
}
