package app.state;

/**
 * Resets one state holder, as the kind says: kinds 13 and 14 close the rear page's slot dialogs by
 * clearing the slot they hold.
 */
public final class StateReset implements x2.a_2 {
    public final int kind;
    public final Object state;

    public StateReset(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
            case 14:
            default:
                ((L.b0_2) this.state).setValue(null);
                return k2.m_2.a;
        }
    }
}
