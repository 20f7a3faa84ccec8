package emoji;

import cz.dalmelor.et6.overlay.OverlayService;
import overlay.OverlayHolder;

/**
 * End action of OverlayService.hideView's fade: takes the faded window view out of the window
 * manager. kind is the variant the caller names (only 3 is written).
 */
public final class EmojiEntry implements Runnable {
    public final OverlayHolder task;
    public final int kind;
    public final OverlayService service;

    public EmojiEntry(OverlayHolder task, int kind, OverlayService service) {
        this.task = task;
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void run() {
        service.wm.removeView(task.view);
    }
}
