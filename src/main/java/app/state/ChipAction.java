package app.state;

/** A chip's click that does nothing: the detail chips of the rear page only show text. */
public final class ChipAction implements x2.a_2 {
    public final int kind;

    public ChipAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
