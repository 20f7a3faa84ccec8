package app.ui;

/**
 * The pointer handler of a drawable PixelsBox, keeping the current grid, the stroke-start action
 * and the cell setter in its three states: a stroke sets or clears the cells it passes over
 * (PixelStrokeKt.drawCells).
 */
public final class PredicateEffect implements kotlin.jvm.functions.Function2 {
    public final Object pixels;
    public final Object onKey;
    public final Object predicate;

    public PredicateEffect(Object pixels, Object onKey, Object predicate, Object continuation) {
        this.pixels = pixels;
        this.onKey = onKey;
        this.predicate = predicate;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return PixelStrokeKt.drawCells((androidx.compose.ui.input.pointer.PointerInputScope) scope, (androidx.compose.runtime.State) pixels,
                (androidx.compose.runtime.State) onKey, (androidx.compose.runtime.State) predicate, (kotlin.coroutines.Continuation) continuation);
    }
}
