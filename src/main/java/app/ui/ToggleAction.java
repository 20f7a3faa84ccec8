package app.ui;

import app.braille.EmojiSlot;

/**
 * A slot card's long click (kind 1): shows the slot on the lamp by handing its id to the
 * callback, unless it is the one shown already.
 */
public final class ToggleAction implements x2.a_2 {
    public final int kind;
    public final x2.c_2 callback;
    public final EmojiSlot slot;
    public final boolean selected;

    public ToggleAction(int kind, x2.c_2 callback, EmojiSlot slot, boolean selected) {
        this.kind = kind;
        this.callback = callback;
        this.slot = slot;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        if (!this.selected) {
            this.callback.g(Integer.valueOf(this.slot.uid));
        }
        return kotlin.Unit.INSTANCE;
    }
}
