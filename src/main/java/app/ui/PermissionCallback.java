/*
 * Handles a result callback in one of three ways, set by variant. Variants 0 and 1 insert a
 * received list of animation frames into the editor's frame list, recording an undo snapshot
 * first, and then reset state, to FALSE for 0 and to null for 1. Variant 2 reacts to an overlay
 * switch for one owner: a false result drops the owner from the enabled set and storage, and a
 * true one asks for notification permission and either toggles the overlay at once or opens the
 * system overlay permission screen.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.braille.AnimFrame;
import cz.dalmelor.et6.overlay.OverlayService;
import app.util.OverlayStorage;
import app.state.Owner;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class PermissionCallback implements x2.c_2, functions.Function1 {
    public final int variant;
    public final Object subject;
    public final Object holder;
    public final Object helper;
    public final Object store;
    public final L.b0_2 state;

    /**
     * In the frame form, history goes into store and historyPosition into helper, so snapshot
     * receives store, subject, holder and helper in that order.
     */
    public PermissionCallback(V.s_2 frames, L.f0_2 index, kotlin.collections.ArrayDeque history, L.f0_2 historyPosition, L.b0_2 state, int i) {
        this.variant = i;
        this.subject = frames;
        this.holder = index;
        this.store = history;
        this.helper = historyPosition;
        this.state = state;
    }

    /**
     * In the overlay form, helper holds the permission launcher and store the pending owner state;
     * variant is always 2.
     */
    public PermissionCallback(Owner owner, Context context, c.i_2 launcher, L.b0_2 state, L.b0_2 pending) {
        this.variant = 2;
        this.subject = owner;
        this.holder = context;
        this.helper = launcher;
        this.state = state;
        this.store = pending;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                List<? extends AnimFrame> list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                // An empty list changes no frames and takes no snapshot, but state is still reset
                // below.
                if (!list.isEmpty()) {
                    // snapshot is called before frames are modified.
                    AnimationScreenKt.snapshot((kotlin.collections.ArrayDeque) this.store, (V.s_2) this.subject, (L.f0_2) this.holder, (L.f0_2) this.helper);
                    boolean hasContent = true;
                    // A frame counts as empty only if every cell is false, which also holds for a
                    // zero-length cell array.
                    if (((V.s_2) this.subject).size() == 1) {
                        boolean[] cells = ((AnimFrame) ((V.s_2) this.subject).get(0)).pixels.cells;
                        int length = cells.length;
                        int i = 0;
                        while (true) {
                            if (i >= length) {
                                hasContent = false;
                                break;
                            } else if (cells[i]) {
                                break;
                            } else {
                                i++;
                            }
                        }
                        // a single blank frame is replaced instead of kept
                        if (!hasContent) {
                            V.s_2 frames = (V.s_2) this.subject;
                            frames.clear();
                            frames.addAll(list);
                            // After replacing, the index points at the first received frame.
                            AnimationScreenKt.setIndex((L.f0_2) this.holder, 0);
                            this.state.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    ((V.s_2) this.subject).addAll(((L.f0_2) this.holder).g() + 1, list);
                    // The received frames were inserted right after the current frame, and this
                    // moves the index onto the first of them: with index 2 and three frames, they
                    // land at 3, 4 and 5 and the index becomes 3. addAll read g() before this
                    // call, so both reads see the same old index.
                    AnimationScreenKt.setIndex((L.f0_2) this.holder, ((L.f0_2) this.holder).g() + 1);
                }
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                List<? extends AnimFrame> list2 = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list2, "it");
                if (!list2.isEmpty()) {
                    AnimationScreenKt.snapshot((kotlin.collections.ArrayDeque) this.store, (V.s_2) this.subject, (L.f0_2) this.holder, (L.f0_2) this.helper);
                    boolean hasContent2 = true;
                    if (((V.s_2) this.subject).size() == 1) {
                        boolean[] cells2 = ((AnimFrame) ((V.s_2) this.subject).get(0)).pixels.cells;
                        int length2 = cells2.length;
                        int i2 = 0;
                        while (true) {
                            if (i2 >= length2) {
                                hasContent2 = false;
                                break;
                            } else if (cells2[i2]) {
                                break;
                            } else {
                                i2++;
                            }
                        }
                        if (!hasContent2) {
                            V.s_2 frames2 = (V.s_2) this.subject;
                            frames2.clear();
                            frames2.addAll(list2);
                            AnimationScreenKt.setIndex((L.f0_2) this.holder, 0);
                            // Differs from variant 0 only in clearing state to null rather than
                            // FALSE.
                            this.state.setValue(null);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    ((V.s_2) this.subject).addAll(((L.f0_2) this.holder).g() + 1, list2);
                    AnimationScreenKt.setIndex((L.f0_2) this.holder, ((L.f0_2) this.holder).g() + 1);
                }
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Object statusIcons = SettingsScreens.statusIcons;
                Context context = (Context) this.holder;
                Owner owner = (Owner) this.subject;
                L.b0_2 mutableState = this.state;
                // A false result removes owner from the enabled set held in state and disables it
                // in OverlayStorage.
                if (!booleanValue) {
                    Set value = (Set) mutableState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "<this>");
                    // A new set is built and assigned instead of changing the current one in
                    // place, so state receives a different object; the remaining owners keep their
                    // insertion order.
                    Collection linkedHashSet = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(value.size()));
                    // only the first entry equal to owner is dropped
                    boolean removed = false;
                    for (Object element : value) {
                        if (removed || !kotlin.jvm.internal.Intrinsics.areEqual(element, owner)) {
                            linkedHashSet.add(element);
                        } else {
                            removed = true;
                        }
                    }
                    mutableState.setValue(linkedHashSet);
                    boolean overlayRunning = OverlayService.running;
                    OverlayStorage.setEnabled(context, owner, false);
                } else if (Settings.canDrawOverlays(context)) {
                    ((c.i_2) this.helper).D("android.permission.POST_NOTIFICATIONS", null);
                    // With overlay permission already granted, the notification permission request
                    // is followed by toggling the owner's overlay through
                    // SettingsScreens.toggleOverlayKind.
                    SettingsScreens.toggleOverlayKind(context, mutableState, owner);
                } else {
                    ((c.i_2) this.helper).D("android.permission.POST_NOTIFICATIONS", null);
                    ((L.b0_2) this.store).setValue(owner);
                    // Without the permission, owner has just been parked in the pending state, and
                    // the system overlay permission screen is opened for this app's own package
                    // through a package: URI.
                    context.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName())));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
