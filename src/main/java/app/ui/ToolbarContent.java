/*
 * Draws one of three composables, chosen by kind, from three stored objects. Kind 1 calls
 * AnimationScreenKt.ImagePreview, kind 2 calls AnimationScreenKt.TitleRow, and any other kind
 * calls UiUtils.DeviceDetails. Each argument is cast from the stored slots to the type that call
 * needs. invoke treats its first argument as the composer and checks that the second is an
 * Integer. It ignores that Integer's value and passes fixed changed flags through
 * updateChangedFlags.
 */
package app.ui;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import app.device.ui.UiUtils;
import runtime.ComposerImpl;
import runtime.ComposerSetters;

public final class ToolbarContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always sets kind 1 and ignores i. The casts in invoke then require uri to be a Uri, result
     * an x2.a_2 and textState an x2.c_2.
     */
    public ToolbarContent(Uri uri, Object result, Object textState, int i) {
        this.kind = 1;
        this.first = uri;
        this.second = result;
        this.third = textState;
    }

    /**
     * The second and third parameters land in swapped slots: zoomState goes to third and m to
     * second. i is ignored.
     */
    public ToolbarContent(
            Object uiState,
            Object zoomState,
            Object m,
            int i,
            int kind
    ) {
        this.kind = kind;
        this.first = uiState;
        this.third = zoomState;
        this.second = m;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // Passes first, second and third as Uri, x2.a_2 and x2.c_2, with changed flags
                // derived from 49.
                AnimationScreenKt.ImagePreview(
                        (Uri) first,
                        (x2.a_2) second,
                        (x2.c_2) third,
                        composer,
                        ComposerSetters.updateChangedFlags(49)
                );
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // Passes first, then third, then second. The middle argument must be a String and
                // the last a functions.Action, or the casts fail.
                AnimationScreenKt.TitleRow(
                        (j0.f_2) first,
                        (String) third,
                        (functions.Action) second,
                        composer,
                        ComposerSetters.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl p = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerSetters.updateChangedFlags(1);
                String text = (String) third;
                String pointerInputModifier = (String) second;
                // The default kind passes first, third, then second, the same slot order used by
                // kind 2.
                UiUtils.DeviceDetails((String) first, text, pointerInputModifier, p, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
