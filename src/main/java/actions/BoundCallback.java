package actions;

/** A click bound to a value: kind 11 hands the slot card's slot to the callback. */
public final class BoundCallback implements x2.a_2 {
    public final int kind;
    public final x2.c_2 callback;
    public final Object value;

    public BoundCallback(x2.c_2 callback, int kind, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.g(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
