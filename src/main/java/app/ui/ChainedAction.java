/*
 * Runs a save-then-continue step as a no-argument callback: AnimationScreenKt.saveAnimation stores
 * frames under name with the shared state, and onDone is invoked only after it returns; the result
 * is always Unit.
 */
package app.ui;

public final class ChainedAction implements x2.a_2 {
    public final int variant;
    public final x2.a_2 onDone;
    public final AvatarViewModel viewModel;
    public final V.s_2 frames;
    public final String name;
    public final L.b0_2 state;

    public ChainedAction(int i, L.b0_2 state, V.s_2 frames, AvatarViewModel viewModel, String name, x2.a_2 onDone) {
        this.variant = i;
        this.onDone = onDone;
        this.viewModel = viewModel;
        this.frames = frames;
        this.name = name;
        this.state = state;
    }

    @Override
    public final Object a() {
        // All three branches are identical, so any variant value reaches the same save and onDone
        // call.
        switch (this.variant) {
            case 0:
                AnimationScreenKt.saveAnimation(this.viewModel, this.frames, this.name, this.state);
                this.onDone.a();
                return kotlin.Unit.INSTANCE;
            case 1:
                AnimationScreenKt.saveAnimation(this.viewModel, this.frames, this.name, this.state);
                this.onDone.a();
                return kotlin.Unit.INSTANCE;
            default:
                AnimationScreenKt.saveAnimation(this.viewModel, this.frames, this.name, this.state);
                this.onDone.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
