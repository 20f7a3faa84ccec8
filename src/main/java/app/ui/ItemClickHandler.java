/*
 * Turns a selected integer into a background task. invoke reads the entry's channel and builds a
 * PageFetchJob from the owner, the stored position, that channel and the value. It then launches
 * the job through the owner under a localized message.
 */
package app.ui;

import app.braille.VsLight;
import kotlin.Unit;
import functions.Function1;

public final class ItemClickHandler implements Function1 {
    public final ModesViewModel owner;
    public final int position;
    public final VsLight entry;

    public ItemClickHandler(ModesViewModel owner, int position, VsLight entry) {
        this.owner = owner;
        this.position = position;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj) {


        // A non-Integer argument throws ClassCastException before any task is launched.
        int value = ((Integer) obj).intValue();
        int channel = entry.channel;

        ModesViewModel owner= this.owner;
        Object[] formatArgs = new Object[0];
        String requireString = owner.getLocalizedString(2131427360, formatArgs);
        PageFetchJob job = new PageFetchJob(owner, position, channel, value);

        owner.launchTask(requireString, job);
        return Unit.INSTANCE;
    }

}
