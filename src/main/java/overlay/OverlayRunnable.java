package overlay;

import app.state.CameraHolder;
import app.state.Owner;
import cz.dalmelor.et6.overlay.OverlayService;

/**
 * A callback posted for one side. variant 1 (replaceOverlayIcon) drops the side's picked icon so
 * the bubble shows its own icon again; variant 0 (the menu's timeout) fades the menu out.
 */
public final class OverlayRunnable implements Runnable {
    public final OverlayService service;
    public final Owner kind;
    public final int variant;

    public OverlayRunnable(OverlayService service, Owner kind, int variant) {
        this.service = service;
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public final void run() {
        if (variant == 0) {
            service.hideView(kind, true);
            return;
        }
        service.delayedActions.remove(kind);
        service.iconStates.remove(kind);
        service.updateOverlay(kind, CameraHolder.getByKind(kind).getUiStateView().getValue());
    }
}
