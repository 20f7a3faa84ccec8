package app.ui;

/**
 * kind 0 casts viewModel to ModesViewModel, and any other kind casts to AvatarViewModel. Pairing a
 * kind with the wrong view model throws ClassCastException.
 */
public final class ClickAction implements x2.a_2 {
    public final int kind;
    public final boolean enable;
    public final androidx.lifecycle.a_2 viewModel;

    public ClickAction(boolean enable, androidx.lifecycle.a_2 viewModel, int kind) {
        this.kind = kind;
        this.enable = enable;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        boolean flag = this.enable;
        switch (this.kind) {
            case 0:
                {
                    ModesViewModel modes = (ModesViewModel) this.viewModel;
                    // enable picks message 2131427364 with job variant 0; otherwise the message is
                    // 2131427365 with variant 1. Both view models use the same pairing.
                    if (flag) {
                        String message = modes.getLocalizedString(2131427364);
                        modes.launchTask(message, new CacheRefreshJob(0, modes));
                    } else {
                        modes.launchTask(modes.getLocalizedString(2131427365), new CacheRefreshJob(1, modes));
                    }
                    return k2.m_2.a;
                }
            default:
                {
                    AvatarViewModel avatar = (AvatarViewModel) this.viewModel;
                    if (flag) {
                        String message = avatar.formatString(2131427364);
                        avatar.launchTask(message, new SyncLambda(avatar, null, 0));
                    } else {
                        avatar.launchTask(avatar.formatString(2131427365), new SyncLambda(avatar, null, 1));
                    }
                    return k2.m_2.a;
                }
        }
    }
}
