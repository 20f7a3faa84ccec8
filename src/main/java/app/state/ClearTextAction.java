package app.state;

import app.ui.AvatarViewModel;

/** Leaves the animation editor: clears the edited name and reads the stored animations again. */
public final class ClearTextAction implements x2.a_2 {
    public final int kind;
    public final AvatarViewModel viewModel;
    public final L.b0_2 state;

    public ClearTextAction(AvatarViewModel viewModel, int kind, L.b0_2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        this.viewModel.reloadSlots();
        return kotlin.Unit.INSTANCE;
    }
}
