package app.state;

/**
 * Writes a captured value into a state holder: kind 5 a text style, 6 a pattern tab, 7 the uid of a
 * slot (so the state holds an Integer), and kind 8 (the two-argument form) true, which opens the
 * rename dialog.
 */
public final class StateAction implements x2.a_2, functions.Action, kotlin.jvm.functions.Function0<Object> {
    public final Object value;
    public final int kind;
    public final L.b0_2 state;

    public StateAction(Object value, int kind, Object state) {
        this.value = value;
        this.kind = kind;
        this.state = (L.b0_2) state;
    }

    public StateAction(Object state, int kind) {
        this(Boolean.TRUE, kind, state);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                this.state.setValue(Integer.valueOf(((app.braille.EmojiSlot) this.value).uid));
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
