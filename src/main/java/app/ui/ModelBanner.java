/*
 * Draws one segmented button per pattern of the custom mode, in list order, inside the row scope
 * it receives. A segment's shape comes from its position and the pattern count. It is selected
 * when its subtype equals model.selected, and its label is the subtype as text. A tap calls
 * showModeDialog with the mode index and a PageSyncJob for that subtype.
 */
package app.ui;

import I.B2_2;
import I.J2_2;
import I.R2;
import app.braille.VsCustom;
import app.braille.VsPattern;

import java.util.List;

/**
 * The pattern banner of a custom-mode card: one segment per pattern, the selected one marked. A tap
 * sends the chosen pattern to the light (PageSyncJob) and reads the mode back. enabled applies to
 * every segment.
 */
public final class ModelBanner implements x2.f_2 {
    public final VsCustom model;
    public final ModesViewModel viewModel;
    public final int index;
    public final boolean enabled;

    public ModelBanner(VsCustom model, ModesViewModel viewModel, int index, boolean enabled) {
        this.model = model;
        this.viewModel = viewModel;
        this.index = index;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        R2 rowScope = (R2) receiver;
        L.p_2 composer = (L.p_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        // A null row scope fails here, with the receiver name in the message, before anything is
        // drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
        if ((flags & 6) == 0) {
            flags |= composer.f(rowScope) ? 4 : 2;
        }
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        List<VsPattern> patterns = this.model.patterns;
        int count = patterns.size();
        for (int i = 0; i < count; i++) {
            // If two patterns share a subtype equal to model.selected, both show as selected. An
            // empty pattern list draws no segment.
            int subtype = patterns.get(i).subtype;
            boolean selected = subtype == this.model.selected;
            app.canvas.L_2 shape = B2_2.c(i, count, composer);
            composer.Q(-1329412207);
            // Each segment keeps a handler that sends its own pattern.
            boolean invalid = composer.h(this.viewModel) | composer.d(this.index) | composer.d(subtype);
            Object action = composer.G();
            if (invalid || action == L.l_2.a) {
                ModesViewModel modesViewModel = this.viewModel;
                int modeIndex = this.index;
                // The lambda captures the locals and subtype rather than this, so it keeps the
                // view model and index it was built with.
                action = (x2.a_2) () -> {
                    modesViewModel.showModeDialog(modeIndex, new PageSyncJob(subtype, modesViewModel));
                    return kotlin.Unit.INSTANCE;
                };
                composer.a0(action);
            }
            x2.a_2 onClick = (x2.a_2) action;
            composer.p(false);
            // Only flag bits 0xe are passed on to J2_2.a.
            J2_2.a(rowScope, selected, onClick, shape, null, this.enabled, null, null, null, T.f_2.b(-1329398519, new TextContent2(String.valueOf(subtype), 0), composer), composer, flags & 0xe, 488);
        }
        return kotlin.Unit.INSTANCE;
    }
}
