/*
 * Performs one click action, chosen by `kind`, each time `a()` runs. Kind 0 and every kind not
 * handled explicitly start a task on a view model, and `enable` picks both the message and which
 * of two jobs is started. Kind 12 works from an owner and a context instead of a view model. Each
 * constructor fills only the fields its kinds read and leaves the others null or false.
 */
package app.ui;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.drawable.Icon;

import app.device.ui.UiUtils;
import app.state.Owner;

import cz.dalmelor.et6.tile.FrontTileService;
import cz.dalmelor.et6.tile.LightTileService;

/**
 * kind 0 casts viewModel to ModesViewModel, and any other kind casts to AvatarViewModel. Pairing a
 * kind with the wrong view model throws ClassCastException. Kind 12 (built with an owner and a
 * context) asks the system to add that side's quick-settings tile.
 */
public final class ClickAction implements x2.a_2, functions.Action {
    public final int kind;
    public final boolean enable;
    public final androidx.lifecycle.a_2 viewModel;
    public final Owner owner;
    public final Context context;

    public ClickAction(boolean enable, androidx.lifecycle.a_2 viewModel, int kind) {
        this.kind = kind;
        this.enable = enable;
        this.viewModel = viewModel;
        this.owner = null;
        this.context = null;
    }

    /**
     * Sets only `owner` and `context`, the two fields kind 12 reads; `enable` stays false and
     * `viewModel` stays null.
     */
    public ClickAction(Owner owner, int kind, Context context) {
        this.kind = kind;
        this.enable = false;
        this.viewModel = null;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object a() {
        // `flag` picks both the message resource and the job variant: true starts job 0 with one
        // message, false starts job 1 with the other.
        boolean flag = this.enable;
        switch (this.kind) {
            case 0:
                {
                    ModesViewModel modes = (ModesViewModel) this.viewModel;
                    if (flag) {
                        String message = modes.getLocalizedString(2131427364);
                        modes.launchTask(message, new CacheRefreshJob(0, modes));
                    } else {
                        modes.launchTask(modes.getLocalizedString(2131427365), new CacheRefreshJob(1, modes));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    // The tile carries the side's name and icon.
                    boolean rear = this.owner == Owner.REAR;
                    // Any owner other than `Owner.REAR`, null included, gets the front tile
                    // service, and the label below follows the same choice.
                    ComponentName tile = new ComponentName(this.context, rear ? LightTileService.class : FrontTileService.class);
                    // The callback ignores its result, so the outcome of the request is not seen
                    // or handled here.
                    this.context.getSystemService(StatusBarManager.class).requestAddTileService(tile,
                            this.context.getString(rear ? 2131427421 : 2131427420),
                            Icon.createWithResource(this.context, UiUtils.getIconResId(this.owner)),
                            this.context.getMainExecutor(), result -> {
                            });
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Mirrors kind 0 on an `AvatarViewModel`, using `formatString` and
                    // `SyncLambda` with the same two resource ids and the same job numbering.
                    AvatarViewModel avatar = (AvatarViewModel) this.viewModel;
                    if (flag) {
                        String message = avatar.formatString(2131427364);
                        avatar.launchTask(message, new SyncLambda(avatar, 0));
                    } else {
                        avatar.launchTask(avatar.formatString(2131427365), new SyncLambda(avatar, 1));
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
