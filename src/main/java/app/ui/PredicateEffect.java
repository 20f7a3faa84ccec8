package app.ui;

/**
 * The pointer handler of a drawable PixelsBox, keeping the current grid, the stroke-start action
 * and the cell setter in its three states. The stand-in runtime delivers no pointer events, so the
 * handler returns at once.
 */
public final class PredicateEffect implements app.functions.BinaryAction {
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
        return kotlin.Unit.INSTANCE;
    }
}
