/*
 * Renders one item of a lazy list of animation frames. It looks up the frame by index and outlines
 * it when it is the selected frame. It then places the frame's label on a rounded surface whose
 * modifier carries a remembered action built from the index and the expanded and selected-frame
 * state holders.
 */
package app.ui;

import material.LocalPalette;
import material.Palette;
import material.Surfaces;

import java.util.List;

public final class SliderRowsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final float $animatedFrameHeight;
    public final runtime.ValueState $expanded$delegate;
    public final List $items;
    public final runtime.IntStateHolder $selectedFrame$delegate;

    public SliderRowsContent(List list, runtime.IntStateHolder intState, runtime.ValueState state, float height) {
        super(4);
        this.$items = list;
        this.$selectedFrame$delegate = intState;
        this.$expanded$delegate = state;
        this.$animatedFrameHeight = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        runtime.UiComposer composer = (runtime.UiComposer) obj3;
        int dirty = ((Number) obj4).intValue();
        // Fill in the change flags for the item scope and the index.
        if ((dirty & 6) == 0) {
            // The scope bits become 4 when the scope changed and 2 when it is the same; the index
            // bits use 32 and 16 in the same way.
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The item skips only when bits 1, 4 and 7 are set and bit 0 is clear. Incoming 128 with
        // scope and index unchanged gives 146 and can skip, while incoming 0 gives 18, so the item
        // composes.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            // get throws IndexOutOfBoundsException if the index is outside the list.
            app.braille.AnimFrame entry = (app.braille.AnimFrame) this.$items.get(index);
            composer.startGroup(219630364);
            shapes.RoundedShape shape = shapes.Shapes.rounded(6);
            composer.startGroup(699824171);
            B.y_2 defaultSpec = AnimationScreenKt.defaultSpec;
            runtime.IntStateHolder selectedFrame = this.$selectedFrame$delegate;
            // Only the selected frame gets a border 2 wide in the palette's accent colour; the
            // others get none.
            borders.Stroke border = index == selectedFrame.getInt() ? strokes.Strokes.of(2, ((Palette) composer.current(LocalPalette.key)).accent) : null;
            composer.endGroup(false);
            uicore.EmptyModifier modifier = uicore.EmptyModifier.INSTANCE;
            composer.startGroup(699828442);
            boolean changed = composer.changed(selectedFrame);
            // The action is rebuilt when the index or the selected-frame holder changed. Index
            // bits of 32 count as changed and 16 as unchanged; any other value falls back to
            // comparing the index.
            boolean invalid = ((((dirty & 112) ^ 48) > 32 && composer.changedInt(index)) || (dirty & 48) == 32) | changed;
            Object remembered = composer.remembered();
            if (invalid || remembered == runtime.Markers.empty) {
                remembered = new DismissMenuAction(index, (L.b0_2) this.$expanded$delegate, (L.f0_2) selectedFrame);
                composer.remember(remembered);
            }
            functions.Action action = (functions.Action) remembered;
            composer.endGroup(false);
            Surfaces.surface(androidx.compose.foundation.a_2.d(modifier, false, null, action, 7), shape, 0L, 0L, 0.0f, 0.0f, border, composables.ComposableLambdas.create(-65120671, new IndexedLabelContent(entry, this.$animatedFrameHeight, index), composer), composer, 12582912, 60);
            composer.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
