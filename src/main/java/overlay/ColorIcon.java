package overlay;

import app.overlay.IconState;
import java.util.List;

/** Frames of the rear lamp's pixel grid, drawn in the lamp's own colour and never tinted. */
public final class ColorIcon extends IconState {
    /** The frames, each an app.braille.AnimFrame. */
    public final List items;

    public ColorIcon(List items) {
        this.items = items;
    }
}
