package app.state;

/**
 * Writes one fixed value into a state holder, chosen by kind: kinds 7 and 11 set true (open the
 * rename or the text dialog), 10 flips the Boolean (play or stop), 5, 12, 13 and 14 set null, and
 * every other kind sets false (closes a dialog).
 */
public final class StateReset implements x2.a_2, functions.Action {
    public final int kind;
    public final L.b0_2 state;

    public StateReset(Object state, int kind) {
        this.kind = kind;
        this.state = (L.b0_2) state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
            case 11:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 5:
            case 12:
            case 13:
            case 14:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
