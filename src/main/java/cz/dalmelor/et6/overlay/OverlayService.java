/*
 * Shows a floating round button per camera side (Owner) as an application-overlay window and keeps
 * it in step with that side's state. onStartCommand handles the STOP and TOGGLE actions, filters
 * Owner.ENTRIES through OverlayStorage.isEnabled, reposts the foreground notification, adds any
 * missing button view at its saved or default position, and removes the others. Later refreshes
 * come through updateOverlay, replaceOverlayIcon and hideView, which share per-side HashMaps keyed
 * by Owner. removeOverlay clears every one of those maps for a side. wm is set in onCreate and
 * must exist before any view is added or removed.
 */
package cz.dalmelor.et6.overlay;

import emoji.EmojiEntry;

import kotlin.ranges.IntRange;

import kotlinx.coroutines.Job;
import H2.y_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.Icon;
import android.os.IBinder;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ImageView;

import app.overlay.DismissClickListener;
import app.overlay.GridAnimationDrawable;
import app.overlay.IconState;
import overlay.ColorIcon;
import overlay.ResourceIcon;
import overlay.TextIcon;
import app.overlay.LabelDrawable;
import app.overlay.ItemTextMapper;
import overlay.OverlayHolder;
import app.overlay.OverlayMenuTask;
import overlay.OverlayRunnable;
import overlay.OverlayTouchListener;
import app.overlay.OverlayStartContinuation;
import app.overlay.OverlayServiceContinuation;
import app.overlay.ScopeStartContinuation;

import app.braille.PatternRanges;

import app.util.OverlayStorage;

import app.state.CameraHolder;
import app.state.Owner;
import app.state.QuickState;
import app.state.StateRepository;

import cz.dalmelor.et6.MainActivity;

import x2.a_2;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.IntRef;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Service hosting up to two small draggable circle buttons, one per side (rear/front), each shown
 * only when that side is allowed. Notification actions toggle a side ([onStartCommand] action
 * `TOGGLE` with a `kind` extra). Both sides share the one foreground service + notification
 * ([buildNotification]); the service stops itself once no side is allowed.
 */
public final class OverlayService extends Service {

    /**
     * Set true in onCreate and false in onDestroy, so it reports whether a service instance
     * exists, not whether any button is visible; volatile makes the change visible to other
     * threads at once.
     */
    public static volatile boolean running =
            false;

    /**
     * Maps each Owner to its button ImageView in the window manager; onStartCommand checks for a
     * key so a repeated start does not add a second view for the same side.
     */
    public final HashMap overlayViews = new HashMap<>();

    /**
     * Maps Owner to the running alpha pulse; an entry exists only while that side is pulsing, so
     * updateOverlay never starts two animators for one side.
     */
    public final HashMap pulseAnimators = new HashMap<>();
    /** Extra window view per side, together with the callback posted on it. */
    public final HashMap hideTasks = new HashMap<>();
    /** Custom icon per side; no entry means the default resource icon. */
    public final HashMap iconStates = new HashMap<>();
    /** Background jobs (state collectors) tied to the service lifetime. */
    public final java.util.ArrayList jobs = new java.util.ArrayList();

    /**
     * Assigned in onCreate; every add or remove path checks it and throws the
     * uninitialized-property exception if it is still null.
     */
    public WindowManager wm;

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is refused, so the service is driven only through start intents.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        wm = getSystemService(WindowManager.class);
        running = true;
    }

    /**
     * Starts/refreshes the overlay from current permissions: ensure the foreground notification,
     * create each allowed side's dock view, start the state collectors once, remove revoked
     * overlays, and self-stop once no side is allowed.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A START_STICKY restart delivers a null intent; action stays null, matches neither STOP
        // nor TOGGLE, and the call just refreshes the views.
        String action = intent != null ? intent.getAction() : null;
        Owner kind = Owner.REAR;
        // Checked first so a stop request never reposts the foreground notification.
        if (ACTION_STOP.equals(action)) {
            stopSelf();
            return START_NOT_STICKY;
        }
        // A missing extra, or a name that is not an Owner constant, leaves kind at REAR. The
        // caught error becomes a Result.Failure (what c.e_2.t makes) and is dropped.
        if (ACTION_TOGGLE.equals(action)) {
            String extra = intent.getStringExtra(EXTRA_KIND);
            if (extra != null) {
                Object valueOf;
                try {
                    valueOf = Owner.valueOf(extra);
                } catch (Throwable th) {
                    valueOf = c.e_2.t(th);
                }
                if (valueOf instanceof kotlin.Result.Failure) {
                    valueOf = null;
                }
                Owner owner = (Owner) valueOf;
                if (owner != null) {
                    kind = owner;
                }
            }

            // The resolved kind goes into ScopeStartContinuation, which is handed to y_2.q with
            // CameraHolder.scope; the refresh below still runs in this same call.
            y_2.q(CameraHolder.scope, null, new ScopeStartContinuation(kind, null), 3);
        }

        // Sides whose permission is allowed.
        Iterable entries = Owner.ENTRIES;
        // Uses the same filter as buildNotification, so the notification's toggle actions match
        // the sides that get views here.
        ArrayList destination = new ArrayList();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            Owner candidate = (Owner) element;
            if (OverlayStorage.isEnabled(OverlayService.this, candidate)) {
                destination.add(element);
            }
        }
        List allowed = destination;
        // With no enabled side, START_NOT_STICKY keeps the system from restarting the stopped
        // service.
        if (allowed.isEmpty()) {
            stopSelf();
            return START_NOT_STICKY;
        }
        // Reposted on every start, so the notification text and actions follow the current allowed
        // list; this happens only after the empty check has passed.
        startForeground(NOTIFICATION_ID, buildNotification(), 16);
        // Release every side that is not allowed.
        Iterable notAllowedEntries = Owner.ENTRIES;
        // Builds the complement of allowed, so each side that lost its permission has its pending
        // work released through its repository.
        ArrayList destination2 = new ArrayList();
        Iterator it2 = notAllowedEntries.iterator();
        while (it2.hasNext()) {
            Object element2 = it2.next();
            Owner candidate2 = (Owner) element2;
            if (!allowed.contains(candidate2)) {
                destination2.add(element2);
            }
        }
        for (Object owner2 : (List) destination2) {
            CameraHolder.getByKind((Owner) owner2).releasePending();
        }
        for (Owner kind2 : Owner.ENTRIES) {
            // Overlay permission is checked as well, so a side that is allowed but cannot draw
            // overlays falls through to removeOverlay at the end of the loop.
            boolean enabled = allowed.contains(kind2) && Settings.canDrawOverlays(this);
            // A side that already has a view keeps it and its current position; only missing views
            // are built.
            if (enabled && !overlayViews.containsKey(kind2)) {
                StateRepository repository = CameraHolder.getByKind(kind2);
                // The button is a square of 64 dp; at density 2.0 that is 128 px.
                int size = dpToPx(SIZE_DP);
                WindowManager.LayoutParams lp = new WindowManager.LayoutParams(
                        size,
                        size,
                        WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                        PixelFormat.TRANSLUCENT);
                lp.gravity = Gravity.TOP | Gravity.START;
                // Default x puts the button 16 dp from the right edge; for example 1080 − 128 − 32
                // = 920 px at density 2.0.
                int defaultX = getResources().getDisplayMetrics().widthPixels - size - dpToPx(EDGE_DP);
                SharedPreferences prefs = getSharedPreferences("et6", MODE_PRIVATE);
                // Each side reads its own key built by repository.sideKey, so rear and front keep
                // separate saved positions; the default applies only when nothing is saved.
                lp.x = prefs.getInt(repository.sideKey(XPX_KEY), defaultX);
                // FRONT is pushed down by one button plus a 16 dp gap so the two defaults do not
                // overlap; for a height of 2400 px, rear gets y 800 and front gets 800 + 128 + 32
                // = 960.
                int stackOffset = kind2 == Owner.FRONT ? size + dpToPx(EDGE_DP) : 0;
                int defaultY = (getResources().getDisplayMetrics().heightPixels / 3) + stackOffset;
                SharedPreferences prefs2 = getSharedPreferences("et6", MODE_PRIVATE);
                lp.y = prefs2.getInt(repository.sideKey(YPX_KEY), defaultY);
                ImageView view = new ImageView(this);
                view.setElevation(dpToPx(6));
                view.setContentDescription(getString(Intrinsics.areEqual(kind2, Owner.REAR) ? MENU_REAR_CD : MENU_FRONT_CD));
                // The drag threshold is the larger of three times the system touch slop and 24 dp;
                // a system slop of 8 px at density 2.0 gives max(24, 48) = 48 px.
                final int touchSlop = Math.max(ViewConfiguration.get(this).getScaledTouchSlop() * 3, dpToPx(DRAG_SLOP_DP));
                final Owner snapKind = kind2;
                final WindowManager.LayoutParams snapLp = lp;
                // The long press needs at least 900 ms, even if the system timeout is shorter.
                final long longPressMs = Math.max(ViewConfiguration.getLongPressTimeout(), 900L);
                // These Ref holders give the touch listener and menu task mutable state per view
                // that both can read and write, since Java lambdas cannot capture mutable locals.
                final LongRef downAt = new LongRef();
                final LongRef longPressTriggeredAt = new LongRef();
                final IntRef startRawX = new IntRef();
                final IntRef startRawY = new IntRef();
                final BooleanRef dragging = new BooleanRef();
                final BooleanRef longPressTriggered = new BooleanRef();
                // openMenu shares longPressTriggered with the touch listener, so both see the same
                // long-press flag.
                final OverlayMenuTask openMenu = new OverlayMenuTask(longPressTriggered, view, OverlayService.this, snapKind, snapLp);

                view.setOnTouchListener(new OverlayTouchListener(downAt, longPressTriggeredAt, startRawX, lp, startRawY, dragging, longPressTriggered, openMenu, longPressMs, touchSlop, this, snapKind, repository));
                WindowManager windowManager = wm;
                if (windowManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("wm");
                    windowManager = null;
                }
                // The view is added before it is stored, and stored before updateOverlay, because
                // updateOverlay returns early when the side has no entry in overlayViews.
                windowManager.addView(view, lp);
                overlayViews.put(kind2, view);
                // Paints the button from the repository's current UI state, so it is not blank
                // until a collector emits.
                updateOverlay(kind2, repository.getUiStateView().getValue());
            }
            if (!enabled) removeOverlay(kind2);
        }
        // While jobs is non-empty the collectors are not started again; onDestroy clears the list.
        // A fresh start adds one job per Owner plus one service-wide job.
        if (jobs.isEmpty()) {
            for (Owner owner3 : Owner.ENTRIES) {
                jobs.add(y_2.q(CameraHolder.scope, null, new OverlayStartContinuation(owner3, this, null), 3));
            }

            jobs.add(y_2.q(CameraHolder.scope, null, new OverlayServiceContinuation(OverlayService.this, null), 3));

        }
        // START_STICKY asks the system to restart the service after it is killed, which leads to
        // the null-intent path above.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // Releases both repositories whatever sides were allowed, cancels and forgets the
        // collector jobs, then removes every side's views before the base teardown.
        running = false;
        for (Object repository : l2.m_2.J(new StateRepository[]{CameraHolder.getRear(), CameraHolder.getFront()})) {
            ((StateRepository) repository).releasePending();
        }
        for (Object job : jobs) {
            ((Job) job).cancel(null);
        }
        jobs.clear();
        for (Owner owner : Owner.ENTRIES) {
            removeOverlay(owner);
        }
        super.onDestroy();
    }

    /** Refreshes one side's dock view: icon, colored background and busy pulse. */
    public final void updateOverlay(final Owner kind, QuickState uiState) {
        // Does nothing when the side has no button, for example while its overlay is removed.
        ImageView view = (ImageView) overlayViews.get(kind);
        if (view == null) return;
        // With no custom IconState, the icon key is a resource id: fixed for REAR, and for FRONT
        // taken from iconResourceFor on the front repository's current flow value, falling back to
        // ICON_DEFAULT_RES when that returns null.
        IconState iconState = (IconState) iconStates.get(kind);
        Object appliedIcon;
        if (iconState == null) {
            int res;
            if (kind == Owner.REAR) {
                res = ICON_REAR_RES;
            } else {
                Integer modeIcon = iconResourceFor(((Number) CameraHolder.getFront().getCurrentFlowView().getValue()).intValue());
                res = modeIcon != null ? modeIcon.intValue() : ICON_DEFAULT_RES;
            }
            appliedIcon = res;
        } else {
            appliedIcon = iconState;
        }
        // The drawable and padding are replaced only when the chosen key differs from the one last
        // applied; Integer keys compare by value through areEqual.
        if (!Intrinsics.areEqual(appliedIcons.get(kind), appliedIcon)) {
            appliedIcons.put(kind, appliedIcon);
            if (iconState == null) {
                view.setImageResource((Integer) appliedIcon);
            } else {
                // -1 is opaque white as an ARGB int.
                view.setImageDrawable(createIconDrawable(iconState, -1));
            }
            // Resource icons get 16 dp inner padding; text and color icons get none.
            final int pad = iconState == null || iconState instanceof ResourceIcon ? dpToPx(PAD_DP) : 0;
            view.setPadding(pad, pad, pad, pad);
        }

        // Picks the background and foreground colors from the power ordinal. Ordinal 0 has colors
        // that differ by side. Ordinals 1 and 2 share a dark background and differ only in
        // foreground gray. Any other ordinal throws.
        Pair charPattern = switch (uiState.power.ordinal()) {
            case 0 -> kind == Owner.REAR ? new Pair(Integer.valueOf(ACCENT), Integer.valueOf(Color.WHITE)) : new Pair(Integer.valueOf(Color.rgb(255, 244, 214)), Integer.valueOf(Color.rgb(58, 50, 30)));
            case 1 ->
                    new Pair(Integer.valueOf(Color.rgb(48, 48, 52)), Integer.valueOf(Color.rgb(158, 158, 164)));
            case 2 ->
                    new Pair(Integer.valueOf(Color.rgb(48, 48, 52)), Integer.valueOf(Color.rgb(96, 96, 102)));
            default -> throw new NoWhenBranchMatchedException();
        };
        final int screenOff = ((Number) charPattern.getFirst()).intValue();
        final int standby = ((Number) charPattern.getSecond()).intValue();
        final GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.OVAL);
        gradientDrawable.setColor(screenOff);
        // A custom icon gets a 3 dp ring in the foreground color; the default icon gets a 2 dp
        // translucent white ring (alpha 96 of 255).
        if (iconState != null) {
            gradientDrawable.setStroke(dpToPx(3), standby);
        } else {
            gradientDrawable.setStroke(dpToPx(2), Color.argb(96, 255, 255, 255));
        }
        view.setBackground(gradientDrawable);
        view.setColorFilter(standby);
        // Pulse while busy; otherwise fully opaque.
        if (!uiState.busy) {
            ObjectAnimator object = (ObjectAnimator) pulseAnimators.remove(kind);
            if (object != null) {
                object.cancel();
            }
            view.setAlpha(1.0f);
        } else if (!pulseAnimators.containsKey(kind)) {
            ObjectAnimator pulse = ObjectAnimator.ofFloat(view, "alpha", 1.0f, 0.35f);
            pulse.setDuration(450L);
            pulse.setRepeatMode(ValueAnimator.REVERSE);
            pulse.setRepeatCount(ValueAnimator.INFINITE);
            pulse.start();
            pulseAnimators.put(kind, pulse);
        }
    }

    /**
     * Each step here handles a side with no entries, so callers can run it for sides that never
     * had a button, as onStartCommand and onDestroy do.
     */
    public final void removeOverlay(Owner kind) {
        // Passing false takes the extra window view out of the window manager within this call,
        // before the rest of the side's state is cleared.
        hideView(kind, false);
        iconStates.remove(kind);
        appliedIcons.remove(kind);
        delayedActions.remove(kind);
        ObjectAnimator object = (ObjectAnimator) pulseAnimators.remove(kind);
        if (object != null) {
            object.cancel();
        }
        View view = (View) overlayViews.remove(kind);
        if (view != null) {
            WindowManager windowManager = wm;
            if (windowManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("wm");
                windowManager = null;
            }
            windowManager.removeView(view);
        }
    }

    /** Removes [kind]'s extra window view from [hideTasks], optionally fading it out first. */
    public final void hideView(Owner kind, boolean animate) {
        // The entry is removed first, so a second call for the same side finds nothing and
        // returns.
        OverlayHolder task = (OverlayHolder) hideTasks.remove(kind);
        if (task == null) {
            return;
        }
        View view = task.view;
        // The callback posted on the view is cancelled before the view leaves the window.
        view.removeCallbacks(task.runnable);
        if (!animate) {
            WindowManager windowManager = wm;
            if (windowManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("wm");
                windowManager = null;
            }
            windowManager.removeView(view);
            return;
        }
        // Fades the view over 120 ms; what happens after the fade is left to the end action built
        // from task and this service.
        view.animate().alpha(0.0f).setDuration(120L).withEndAction(new EmojiEntry(task, 3, this)).start();
    }

    /**
     * The channel is created only when it is missing, at minimum importance, so the ongoing
     * notification stays unobtrusive.
     */
    public final Notification buildNotification() {
        NotificationManager nm = getSystemService(NotificationManager.class);
        if (nm.getNotificationChannel(CHANNEL_ID) == null) {
            String string = getString(CHANNEL_NAME_RES);
            nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID, string, NotificationManager.IMPORTANCE_MIN));
        }
        Iterable entries = Owner.ENTRIES;
        ArrayList destination = new ArrayList();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            Owner candidate = (Owner) element;
            if (OverlayStorage.isEnabled(OverlayService.this, candidate)) {
                destination.add(element);
            }
        }
        List owners = destination;
        Intent open = new Intent(this, MainActivity.class);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, open, 67108864);
        Icon appIcon = Icon.createWithResource(this, NOTIFICATION_APP_ICON_RES);
        // The content text joins each enabled side's label from ItemTextMapper with a spaced
        // middle dot; a limit of -1 means no truncation.
        Notification.Builder builder = new Notification.Builder(this, CHANNEL_ID).setSmallIcon(NOTIFICATION_APP_ICON_RES).setContentTitle(getString(OVERLAY_SERVICE_NOTIFICATION_TITLE_RES)).setContentText(kotlin.collections.CollectionsKt.joinToString(owners, "  \u00b7  ", "", "", -1, "...", (kotlin.jvm.functions.Function1) new ItemTextMapper(0, OverlayService.this))).setContentIntent(pendingIntent).setOngoing(true);
        for (Object kind : owners) {
            // Each side gets its own request code, ordinal plus TOGGLE_REQUEST_BASE (ordinal 0 →
            // 1, ordinal 1 → 2), because extras do not count toward PendingIntent identity and
            // equal codes would merge both sides' toggles.
            PendingIntent togglePending = PendingIntent.getService(this, ((Owner) kind).ordinal() + TOGGLE_REQUEST_BASE, new Intent(this, OverlayService.class).setAction(ACTION_TOGGLE).putExtra(EXTRA_KIND, ((Enum) kind).name()), PendingIntent.FLAG_IMMUTABLE);
            String string2 = getString(kind == Owner.REAR ? NOTIFICATION_TOGGLE_REAR_RES : NOTIFICATION_TOGGLE_FRONT_RES);
            builder.addAction(new Notification.Action.Builder(appIcon, string2, togglePending).build());
        }
        // The stop action is added after the side toggles, so it is the last action, with request
        // code 10 kept apart from the toggle codes.
        PendingIntent stopPending = PendingIntent.getService(this, STOP_REQUEST_CODE, new Intent(this, OverlayService.class).setAction(ACTION_STOP), PendingIntent.FLAG_IMMUTABLE);
        String string3 = getString(NOTIFICATION_STOP_RES);
        builder.addAction(new Notification.Action.Builder(appIcon, string3, stopPending).build());
        return builder.build();
    }

    /**
     * Multiplies dp by display density and rounds; for example 16 dp at density 2.75 gives 44 px.
     */
    public final int dpToPx(int dp) {
        float f = getResources().getDisplayMetrics().density;
        return MathKt.roundToInt(dp * f);
    }

    /**
     * Builds a drawable for each IconState subtype. ColorIcon becomes a GridAnimationDrawable in
     * the same red as ACCENT. TextIcon becomes a LabelDrawable at 17 sp converted to pixels.
     * ResourceIcon becomes a mutated copy, so tinting it does not change other users of the same
     * resource. Any other subtype throws.
     */
    public final Drawable createIconDrawable(IconState iconState, int textColor) {
        if (iconState instanceof ColorIcon) {
            return new GridAnimationDrawable(Color.rgb(255, 59, 48), ((ColorIcon) iconState).items);
        }
        if (iconState instanceof TextIcon) {
            String label = ((TextIcon) iconState).text;
            float labelSp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17.0f, getResources().getDisplayMetrics());
            return new LabelDrawable(label, labelSp, textColor);
        }
        if (!(iconState instanceof ResourceIcon)) {
            throw new NoWhenBranchMatchedException();
        }
        Drawable it = getDrawable(((ResourceIcon) iconState).resId);
        // getDrawable returning null makes this throw rather than return null.
        Intrinsics.checkNotNull(it);
        Drawable mutate = it.mutate();
        Intrinsics.checkNotNullExpressionValue(mutate, "mutate(...)");
        return mutate;
    }

    /**
     * Cancels any runnable still pending for this side first, so each side has at most one queued
     * OverlayRunnable.
     */
    public final void replaceOverlayIcon(Owner kind, long delay) {
        View view = (ImageView) overlayViews.get(kind);
        if (view == null) {
            return;
        }
        Runnable pending = (Runnable) delayedActions.remove(kind);
        if (pending != null) {
            view.removeCallbacks(pending);
        }
        OverlayRunnable runnable = new OverlayRunnable(this, kind, 1);
        // A positive delay posts the runnable on the button and records it so a later call or
        // removeOverlay can find it; zero or negative runs it at once without recording.
        if (delay > 0) {
            delayedActions.put(kind, runnable);
            view.postDelayed(runnable, delay);
        } else runnable.run();
    }

    // === Shared static constants ===
    private static final String CHANNEL_ID = "overlay";
    private static final String ACTION_TOGGLE = "cz.dalmelor.et6.TOGGLE";
    private static final String EXTRA_KIND = "kind";
    private static final String ACTION_STOP = "cz.dalmelor.et6.STOP_OVERLAY";
    /**
     * Suffixes passed through repository.sideKey to build each side's saved position keys.
     */
    private static final String YPX_KEY = "overlayY";
    private static final String XPX_KEY = "overlayX";
    private static final int ACCENT = Color.rgb(255, 59, 48);
    private static final int DRAG_SLOP_DP = 24;
    private static final int STOP_REQUEST_CODE = 10;
    private static final int PAD_DP = 16;
    /**
     * Added to an Owner ordinal for toggle request codes; these must stay apart from
     * STOP_REQUEST_CODE.
     */
    private static final int TOGGLE_REQUEST_BASE = 1;
    private static final int SIZE_DP = 64;
    private static final int EDGE_DP = 16;
    private static final int NOTIFICATION_ID = 6;
    private static final int ICON_DEFAULT_RES=2130968605;
    private static final int ICON_REAR_RES=2130968613;
    // === Resource labels ===
    private static final int MENU_REAR_CD=2131427582;
    private static final int MENU_FRONT_CD=2131427583;
    private static final int CHANNEL_NAME_RES=2131427581;
    private static final int NOTIFICATION_APP_ICON_RES=2130968612;
    private static final int OVERLAY_SERVICE_NOTIFICATION_TITLE_RES=2131427347;
    private static final int NOTIFICATION_TOGGLE_REAR_RES = 2131427421;
    private static final int NOTIFICATION_TOGGLE_FRONT_RES = 2131427420;
    private static final int NOTIFICATION_STOP_RES=2131427341;
    /** Last icon applied per side, so the drawable is rebuilt only on change. */
    public final HashMap appliedIcons = new HashMap<>();
    /** Pending delayed runnable per side, posted on its dock view. */
    public final HashMap delayedActions = new HashMap<>();
    private static final int ICON_SHUTTER=2130968608;
    private static final int ICON_BRIGHTNESS=2130968609;
    private static final int ICON_ZOOM=2130968607;

    /**
     * Subtracts 1 and maps the result: for example 2 → index 1 → ICON_SHUTTER, 4 → index 3 →
     * ICON_BRIGHTNESS, and 65 through 76 → index 64 through 75 → ICON_ZOOM. Any other value,
     * including 1, returns null so the caller uses its default.
     */
    public static Integer iconResourceFor(int description) {
        IntRange range = PatternRanges.RANGE;
        int index = description - 1;
        if (index == 1) {
            return Integer.valueOf(ICON_SHUTTER);
        }
        if (index == 2) {
            return Integer.valueOf(2130968610);
        }
        if (index == 3) {
            return Integer.valueOf(ICON_BRIGHTNESS);
        }
        if (64 <= index && index < 76) {
            return Integer.valueOf(ICON_ZOOM);
        }
        return null;
    }

    /**
     * Builds a round button with the parameter names as they stand: size is the fill color and
     * level the ring color. When cd is true the ring is 3 dp, drawn at alpha 160 unless selected.
     * Otherwise the ring is 2 dp in foregroundColor. ColorIcon keeps its own colors untinted,
     * ResourceIcon gets 18 dp padding, and clicks go through DismissClickListener wrapping
     * onClick.
     */
    public static final ImageView createButtonView(OverlayService fallback, int iconColor, int size, boolean selected, int level, int foregroundColor, IconState label, boolean cd, String contentDescription, a_2 onClick) {
        ImageView view = new ImageView(fallback);
        view.setImageDrawable(fallback.createIconDrawable(label, iconColor));
        if (!(label instanceof ColorIcon)) {
            view.setColorFilter(iconColor);
        }
        if (label instanceof ResourceIcon) {
            int pad = fallback.dpToPx(18);
            view.setPadding(pad, pad, pad, pad);
        }
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.OVAL);
        gradientDrawable.setColor(size);
        if (cd) {
            int i = !selected ? Color.argb(160, Color.red(level), Color.green(level), Color.blue(level)) : level;
            gradientDrawable.setStroke(fallback.dpToPx(3), i);
        } else {
            gradientDrawable.setStroke(fallback.dpToPx(2), foregroundColor);
        }
        view.setBackground(gradientDrawable);
        view.setElevation(fallback.dpToPx(4));
        view.setContentDescription(contentDescription);
        view.setOnClickListener(new DismissClickListener(onClick));
        return view;
    }
}
