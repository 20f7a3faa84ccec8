package overlay;

import app.overlay.IconState;

/** A drawable resource, tinted and padded like the bubble's own icon. */
public final class ResourceIcon extends IconState {
    public final int resId;

    public ResourceIcon(int resId) {
        this.resId = resId;
    }
}
