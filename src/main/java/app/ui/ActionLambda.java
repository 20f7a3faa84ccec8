/*
 * Defers a tap on a list entry as a no-argument callback that returns Unit: variant 0 launches a
 * ModeTask for a VsMode's id via ModesViewModel.launchTask under a localized label, and any other
 * variant passes an EmojiSlot's uid to the target's g.
 */
package app.ui;

import app.braille.EmojiSlot;
import app.braille.VsMode;
import tasks.ModeTask;

public final class ActionLambda implements x2.a_2 {
    public final int variant;
    public final boolean active;
    public final Object target;
    public final Object item;

    public ActionLambda(int i, Object target, Object item, boolean active) {
        this.variant = i;
        this.active = active;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object a() {
        Object[] formatArgs;
        switch (this.variant) {
            case 0:
                // ContentLambda passes the chip's selected flag as active, so tapping the mode
                // that is already on does nothing.
                if (!this.active) {
                    int id = ((VsMode) this.item).id;
                    formatArgs = new Object[0];
                    ModesViewModel modesViewModel = (ModesViewModel) this.target;
                    // 2131427368 is a string resource id
                    modesViewModel.launchTask(modesViewModel.getLocalizedString(2131427368, formatArgs), new ModeTask(modesViewModel, id));
                    break;
                }
                break;
            default:
                if (!this.active) {
                    ((x2.c_2) this.target).g(((EmojiSlot) this.item).uid);
                    break;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
