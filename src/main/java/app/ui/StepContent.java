/*
 * Chooses one of five composable renderings of a slot by $switch: 0 gives a selected-label text, 1
 * and 3 a state icon, 2 the device title, and any other value a last-saved message built from the
 * device title. Every case skips its body via L() when the low two flag bits equal 2 and x() is
 * true, and returns Unit.
 */
package app.ui;

import app.braille.EmojiSlot;
import app.components.IconKt;
import app.components.Text;
import app.device.ui.UiUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.resources.StringResources;
import app.runtime.Composer;

import cz.dalmelor.et6.R;

public final class StepContent implements Function2 {
    /**
     * Fixed at construction; ProgressSection passes 0 for slot chip content.
     */
    public final int $switch;
    public final EmojiSlot option;

    public StepContent(EmojiSlot option, int $switch) {
        this.$switch = $switch;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Each case casts the composer and unboxes the flags from a Number on its own.
        switch ($switch) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    EmojiSlot optionValue = option;
                    // The slot's display name from AnimationScreenKt fills the single placeholder
                    // of color_picker_selected.
                    String label = StringResources.format(R.string.color_picker_selected, new Object[]{AnimationScreenKt.displayName(optionValue, composer)}, composer);
                    Text.show(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    EmojiSlot optionValue = option;
                    EmojiSlot value = optionValue;
                    // The icon comes from getStateIcon for this slot; case 3 repeats this exact
                    // call.
                    IconKt.b(UiUtils.getStateIcon(value), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                Unit unit = Unit.INSTANCE;
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    EmojiSlot optionValue = option;
                    // The title text comes directly from getDeviceTitle, with no format string.
                    String title = UiUtils.getDeviceTitle(optionValue, composer);
                    Text.show(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                Unit unit = Unit.INSTANCE;
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    EmojiSlot optionValue = option;
                    EmojiSlot value = optionValue;
                    IconKt.b(UiUtils.getStateIcon(value), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Reached by $switch 4 or any other value outside 0 to 3, including negatives.
            default: {
                Unit unit = Unit.INSTANCE;
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    EmojiSlot optionValue = option;
                    EmojiSlot value = optionValue;
                    String label = UiUtils.getDeviceTitle(value, composer);
                    // Wraps the device title, as used in case 2, in color_picker_last_saved.
                    String message = StringResources.format(R.string.color_picker_last_saved, new Object[]{label}, composer);
                    Text.show(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
