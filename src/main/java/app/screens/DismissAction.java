package app.screens;

/**
 * Sets a dialog's shown flag: variant 16 hides the dialog (its dismiss and cancel), any other
 * variant shows it.
 */
public final class DismissAction implements x2.a_2 {
    public final L.b0_2 shown;
    public final int variant;

    public DismissAction(L.b0_2 shown, int variant) {
        this.shown = shown;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.shown.setValue(Boolean.valueOf(this.variant != 16));
        return kotlin.Unit.INSTANCE;
    }
}
