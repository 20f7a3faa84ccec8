/*
 * a() carries out the action for kind and returns Unit in every branch. Kind 0 writes the chosen
 * ScreenPage into the state holder and launches a ThemeSaveTask on the scope held in target. Kind
 * 1 hides the camera's overlay view, swaps in the new icon, and launches an
 * OverlayShowContinuation on CameraHolder.scope. Other kinds launch a SlotUpdateTask through the
 * AvatarViewModel and clear isPlaying.
 */
package app.state;

import L.b0_2;
import L.e0_2;
import android.widget.ImageView;
import app.braille.EmojiSlot;
import app.overlay.IconState;
import app.overlay.IconUpdate;
import app.overlay.OverlayShowContinuation;
import app.ui.AvatarViewModel;
import app.ui.SlotUpdateTask;
import cz.dalmelor.et6.overlay.OverlayService;

/**
 * kind selects the action: 0 selects a page and scrolls the pager to it, 1 updates a camera overlay icon, and any
 * other value starts a slot update. The five-argument constructor takes kind from count, so it
 * must be 0 or 1 there; the four-argument constructor fixes kind at 2. The slot dialog's apply
 * button takes it as a functions.Action.
 */
public final class OverlayActions implements x2.a_2, functions.Action {
    public final int kind;
    public final Object owner;
    public final Object target;
    public final Object state;
    public final Object data;

    /**
     * Kind 0 expects owner as the ScreenPage, reconnectData as the CoroutineScope, handler as the
     * state holder and context as the v.e_2; kind 1 expects the StateRepository, the
     * OverlayService, the Owner and the IconUpdate.
     */
    public OverlayActions(Object owner, Object reconnectData, Object handler, Object context, int count) {
        this.kind = count;
        this.owner = owner;
        this.target = reconnectData;
        this.state = handler;
        this.data = context;
    }

    /**
     * Field order differs from parameter order: frameCount goes to data and isPlaying to state,
     * matching the casts in the default case.
     */
    public OverlayActions(AvatarViewModel avatarVm, EmojiSlot emojiSlot, e0_2 frameCount, b0_2 isPlaying) {
        this.kind = 2;
        this.owner = avatarVm;
        this.target = emojiSlot;
        this.data = frameCount;
        this.state = isPlaying;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    b0_2 themeState = (b0_2) state;
                    ScreenPage selectedTheme = (ScreenPage) owner;
                    // The state is set before the scroll task is launched, so the UI does not wait
                    // for the scroll.
                    themeState.setValue(selectedTheme);
                    ThemeSaveTask action = new ThemeSaveTask((v.e_2) data, selectedTheme, null);
                    H2.y_2.q((kotlinx.coroutines.CoroutineScope) target, null, action, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    boolean running = OverlayService.running;
                    StateRepository store = (StateRepository) owner;
                    QuickState current = store.uiState.getValue();
                    // A busy uiState turns the call into a no-op, so nothing is hidden, stored or
                    // launched.
                    if (current.busy) {
                        return kotlin.Unit.INSTANCE;
                    }
                    OverlayService actions = (OverlayService) target;
                    Owner camera = (Owner) state;
                    actions.hideView(camera, true);
                    IconUpdate batteryState = (IconUpdate) data;
                    IconState label = batteryState.icon;
                    ImageView overlay = (ImageView) actions.overlayViews.get(camera);
                    // Without a view for this camera, the icon is neither stored nor shown, but
                    // the OverlayShowContinuation is still launched.
                    if (overlay != null) {
                        // Removing the pending Runnable from both delayedActions and the view's
                        // callbacks keeps an earlier scheduled action from running after the new
                        // icon is set.
                        Runnable hideCallback = (Runnable) actions.delayedActions.remove(camera);
                        if (hideCallback != null) {
                            overlay.removeCallbacks(hideCallback);
                        }
                        actions.iconStates.put(camera, label);
                        QuickState info = CameraHolder.getByKind(camera).uiState.getValue();
                        actions.updateOverlay(camera, info);
                    }
                    OverlayShowContinuation continuation = new OverlayShowContinuation(actions, camera, batteryState, null);
                    H2.y_2.q(CameraHolder.scope, null, continuation, 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    AvatarViewModel avatarVm = (AvatarViewModel) owner;
                    EmojiSlot emojiSlot = (EmojiSlot) target;
                    int sid = emojiSlot.uid;
                    e0_2 durationState = (e0_2) data;
                    int value = (int) durationState.g();
                    Object[] emptyArgs = new Object[0];
                    int updateMessageId = 2131427360;
                    String updatingMessage = avatarVm.formatString(updateMessageId, emptyArgs);
                    SlotUpdateTask frameCount = new SlotUpdateTask(sid, value, avatarVm);
                    avatarVm.launchTask(updatingMessage, frameCount);
                    b0_2 isPlaying = (b0_2) state;
                    // isPlaying is cleared right after the task is handed to launchTask, without
                    // waiting for the task to finish.
                    isPlaying.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
