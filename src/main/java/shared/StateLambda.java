package shared;

import app.ui.AvatarViewModel;
import app.ui.RetryCoroutine;

/**
 * Kind 9: the rear brightness slider was let go; its value becomes the shown slot's brightness on
 * the lamp (RetryCoroutine step 1). The slider takes it as a functions.Action.
 */
public final class StateLambda implements x2.a_2, functions.Action {
    public final int kind;
    public final AvatarViewModel viewModel;
    public final L.e0_2 slider;

    public StateLambda(AvatarViewModel viewModel, int kind, L.e0_2 slider) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.slider = slider;
    }

    @Override
    public final Object a() {
        int value = (int) this.slider.g();
        AvatarViewModel viewModel = this.viewModel;
        viewModel.launchTask(viewModel.formatString(2131427360), new RetryCoroutine(value, 1, viewModel));
        return kotlin.Unit.INSTANCE;
    }
}
