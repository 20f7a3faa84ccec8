package app.ui;

/**
 * Runs a composable again for its restart scope with the arguments of its last call: kind 0 a
 * Section, kind 2 the text dialog.
 */
public final class ComposableRestart implements x2.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object o, Object o1) {
        L.p_2 composer = (L.p_2) o;
        ((Number) o1).intValue();
        switch (this.kind) {
            case 0:
                AnimationScreenKt.Section((String) this.first, (T.a_2) this.second, composer, L.d_2.S(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                AnimationScreenKt.EntryNameDialog((x2.a_2) this.first, (x2.c_2) this.second, composer, L.d_2.S(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
