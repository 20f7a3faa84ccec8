/*
 * Packs several unrelated one-argument callbacks into one class: kind picks a branch of invoke,
 * and first and second hold the values that branch casts and uses. Branches cancel a posted
 * handler callback, fill a lazy list with mode items, draw two overlaid pixel grids, or react to a
 * toggled boolean by forwarding it, launching a background task, or storing a preference. Each
 * branch returns Unit.
 */
package app.billing;

import android.content.SharedPreferences;

import app.braille.EmojiSlot;
import app.braille.PixelGrid;
import app.braille.RideSetting;
import app.braille.VsMode;
import app.braille.VsSmart;

import app.state.CameraHolder;
import app.state.EmojiSlotContent;
import app.state.StateRepository;

import app.ui.AvatarViewModel;
import app.ui.ComposableHolder;
import app.ui.ContentLambda;
import app.ui.ContentSlot;
import app.ui.FrontState;
import app.ui.ModeUpdateTask;
import app.ui.ModesViewModel;
import app.ui.PixelsBox;
import app.ui.SaveSettingsLambda;
import app.ui.SettingsScreens;

import com.google.android.gms.internal.play_billing.V_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class ActionLambda implements x2.c_2 {
    /**
     * Branch selector: 0 through 6 each have a case, and any other value runs the default branch.
     */
    public final int kind;
    /**
     * Runtime types must match the casts of the chosen kind, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Arguments come as first, kind, second, which differs from the field order.
     */
    public ActionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kinds 0 and 1 ignore the argument; kind 2 expects a lazy list scope, kind 4 a draw scope,
     * and the rest a Boolean.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        int i = this.kind;
        switch (i) {
            // Cancels every pending post of the captured runnable on the holder's handler.
            case 0:
                ((HandlerHolder) first).handler.removeCallbacks((V_2) second);
                return unit;
            case 1:
                ((P2.d_2) first).e(null);
                return unit;
            case 2:
                s.h_2 lazyScope = (s.h_2) arg;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                ModesViewModel modesViewModel = (ModesViewModel) second;
                FrontState frontState = (FrontState) first;
                // Items go in a fixed order: a header block, a shared text item, a second block,
                // one item per custom mode, then a closing slot; only the custom items get keys.
                s.h_2.D(lazyScope, null, new T.a_2(-796645637, new ContentLambda(modesViewModel, frontState, 0), true), 3);
                s.h_2.D(lazyScope, null, ComposableHolder.text, 3);
                s.h_2.D(lazyScope, null, new T.a_2(-709750589, new ContentLambda(modesViewModel, frontState, 1), true), 3);
                Iterable iterable = frontState.modes;
                ArrayList arrayList = new ArrayList();
                // Keeps only the modes that have a custom entry.
                for (Object mode : iterable) {
                    Integer id = ((VsMode) mode).id;
                    if (frontState.customs.containsKey(id)) {
                        arrayList.add(mode);
                    }
                }
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    VsMode vsMode = (VsMode) arrayList.get(index);
                    // The key comes from the mode id, so id 7 gives custom7 and a null id gives
                    // customnull.
                    String key = "custom" + vsMode.id;
                    s.h_2.D(lazyScope, key, new T.a_2(1293322750, new EmojiSlotContent(modesViewModel, frontState, vsMode, 3), true), 2);
                }
                s.h_2.D(lazyScope, null, new T.a_2(-842074334, new ContentSlot(1, frontState), true), 3);
                return unit;
            case 3:
                ((Function2) first).invoke((EmojiSlot) second, (Boolean) arg);
                return unit;
            case 4:
                g0.d_2 drawScope = (g0.d_2) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Draws a 22 x 13 grid of rounded cells.
                float cellWidth = d0.f_2.d(drawScope.d()) / 22;
                float cellHeight = d0.f_2.b(drawScope.d()) / 13;
                // max is the gap between cells, 12% of cellWidth but at least 1; cellWidth 20
                // gives 2.4, and cellWidth 5 clamps to 1.
                float max = Math.max(1.0f, cellWidth * 0.12f);
                for (int row = 0; row < 13; row++) {
                    for (int col = 0; col < 22; col++) {
                        long color;
                        // A cell lit in the first grid wins, then a cell lit in the optional
                        // second grid, and all other cells are dark.
                        if (((PixelGrid) first).isSet(col, row)) {
                            color = PixelsBox.lightColor;
                        } else {
                            PixelGrid pixelGrid = (PixelGrid) second;
                            if (pixelGrid != null && pixelGrid.isSet(col, row)) {
                                color = PixelsBox.accentColor;
                            } else {
                                color = PixelsBox.darkColor;
                            }
                        }
                        // Each cell is offset by half the gap and shrunk by the whole gap, so
                        // neighbours end up max apart; with cellWidth 20 and max 2.4, column 1
                        // starts at x 21.2 and is 17.6 wide.
                        long topLeft = c.c_2.k((col * cellWidth) + (max / 2), (row * cellHeight) + (max / 2));
                        long cellSize = a1.d_2.j(cellWidth - max, cellHeight - max);
                        // The radius depends on cellWidth alone and is passed for both axes, so
                        // cellHeight does not affect it.
                        float radius = 0.2f * cellWidth;
                        g0.d_2.J(drawScope, color, topLeft, cellSize, a1.d_2.a(radius, radius), null, 240);
                    }
                }
                return unit;
            case 5:
                boolean enabled = ((Boolean) arg).booleanValue();
                int smartId = ((VsSmart) second).id;
                // The task label uses the same string resource id as the default branch.
                String localizedString = ((ModesViewModel) first).getLocalizedString(2131427367, new Object[0]);
                ((ModesViewModel) first).launchTask(localizedString, new ModeUpdateTask((ModesViewModel) first, smartId, enabled));
                return unit;
            case 6:
                // The state holder is updated before the preference is written, and apply writes
                // it without blocking the caller.
                boolean quickKeep = ((Boolean) arg).booleanValue();
                Object icons = SettingsScreens.statusIcons;
                ((L.b0_2) second).setValue(Boolean.valueOf(quickKeep));
                ((SharedPreferences) first).edit().putBoolean("quickKeep", quickKeep).apply();
                // Switching it off calls releasePending on the rear repository, then on the front
                // one; switching it on releases nothing.
                if (!quickKeep) {
                    Iterator it = l2.m_2.J(new StateRepository[]{CameraHolder.getRear(), CameraHolder.getFront()}).iterator();
                    while (it.hasNext()) {
                        ((StateRepository) it.next()).releasePending();
                    }
                }
                return unit;
            default:
                // Any kind outside 0 to 6 lands here; the setting's item and intensity travel with
                // the new checked value into the task.
                boolean checked = ((Boolean) arg).booleanValue();
                ((AvatarViewModel) first).launchTask(((AvatarViewModel) first).formatString(2131427367), new SaveSettingsLambda((AvatarViewModel) first, ((RideSetting) second).item, checked, ((RideSetting) second).intensity));
                return unit;
        }
    }

    @Override
    public final Object g(Object arg) {
        return invoke(arg);
    }
}
