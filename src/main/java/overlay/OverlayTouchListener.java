package overlay;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import app.overlay.OverlayMenuTask;
import app.overlay.ScopeLaunchContinuation;
import app.state.CameraHolder;
import app.state.Owner;
import app.state.StateRepository;
import cz.dalmelor.et6.overlay.OverlayService;

/**
 * Touches on one side's bubble. A press that moves past touchSlop drags the bubble and stores its
 * place when released; a press held for longPressMs opens the menu (openMenu); any other press
 * is a tap, which toggles the side's lamp.
 */
public final class OverlayTouchListener implements View.OnTouchListener {
    public final kotlin.jvm.internal.Ref.LongRef downAt;
    /** When the current press becomes a long press: downAt + longPressMs. */
    public final kotlin.jvm.internal.Ref.LongRef longPressTriggeredAt;
    /** The raw pointer position the bubble was last moved to (or pressed at). */
    public final kotlin.jvm.internal.Ref.IntRef startRawX;
    public final WindowManager.LayoutParams lp;
    public final kotlin.jvm.internal.Ref.IntRef startRawY;
    public final kotlin.jvm.internal.Ref.BooleanRef dragging;
    /** Set by openMenu when it runs. */
    public final kotlin.jvm.internal.Ref.BooleanRef longPressTriggered;
    public final OverlayMenuTask openMenu;
    public final long longPressMs;
    public final int touchSlop;
    public final OverlayService service;
    public final Owner side;
    public final StateRepository repository;

    public OverlayTouchListener(kotlin.jvm.internal.Ref.LongRef downAt, kotlin.jvm.internal.Ref.LongRef longPressTriggeredAt, kotlin.jvm.internal.Ref.IntRef startRawX, WindowManager.LayoutParams lp, kotlin.jvm.internal.Ref.IntRef startRawY, kotlin.jvm.internal.Ref.BooleanRef dragging, kotlin.jvm.internal.Ref.BooleanRef longPressTriggered, OverlayMenuTask openMenu, long longPressMs, int touchSlop, OverlayService service, Owner side, StateRepository repository) {
        this.downAt = downAt;
        this.longPressTriggeredAt = longPressTriggeredAt;
        this.startRawX = startRawX;
        this.lp = lp;
        this.startRawY = startRawY;
        this.dragging = dragging;
        this.longPressTriggered = longPressTriggered;
        this.openMenu = openMenu;
        this.longPressMs = longPressMs;
        this.touchSlop = touchSlop;
        this.service = service;
        this.side = side;
        this.repository = repository;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downAt.element = event.getEventTime();
                longPressTriggeredAt.element = downAt.element + longPressMs;
                startRawX.element = Math.round(event.getRawX());
                startRawY.element = Math.round(event.getRawY());
                dragging.element = false;
                longPressTriggered.element = false;
                view.postDelayed(openMenu, longPressMs);
                return true;
            case MotionEvent.ACTION_MOVE: {
                int dx = Math.round(event.getRawX()) - startRawX.element;
                int dy = Math.round(event.getRawY()) - startRawY.element;
                // Once the menu is open the press no longer drags.
                if (!dragging.element && !longPressTriggered.element && Math.hypot(dx, dy) > touchSlop) {
                    dragging.element = true;
                    view.removeCallbacks(openMenu);
                }
                if (dragging.element) {
                    lp.x += dx;
                    lp.y += dy;
                    startRawX.element += dx;
                    startRawY.element += dy;
                    service.wm.updateViewLayout(view, lp);
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
                view.removeCallbacks(openMenu);
                if (dragging.element) {
                    // Stored per side under the keys OverlayService reads when it adds the bubble.
                    repository.getPrefs().edit()
                            .putInt(repository.sideKey("overlayX"), lp.x)
                            .putInt(repository.sideKey("overlayY"), lp.y)
                            .apply();
                } else if (!longPressTriggered.element) {
                    // A release past the long-press time opens the menu even if openMenu has not
                    // run yet.
                    if (event.getEventTime() >= longPressTriggeredAt.element) {
                        openMenu.run();
                    } else {
                        H2.y_2.q(CameraHolder.scope, null, new ScopeLaunchContinuation(repository, null), 3);
                    }
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                view.removeCallbacks(openMenu);
                return true;
            default:
                return false;
        }
    }
}
