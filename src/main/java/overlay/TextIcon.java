package overlay;

import app.overlay.IconState;

/** A short text drawn in the middle of the button. */
public final class TextIcon extends IconState {
    public final String text;

    public TextIcon(String text) {
        this.text = text;
    }
}
