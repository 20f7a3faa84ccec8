package overlay;

import android.view.View;

/**
 * An extra window view of one side (the long-press menu) with the callback posted on it, kept in
 * OverlayService.hideTasks until hideView removes both.
 */
public final class OverlayHolder {
    public final View view;
    public final Runnable runnable;

    public OverlayHolder(View view, Runnable runnable) {
        this.view = view;
        this.runnable = runnable;
    }
}
