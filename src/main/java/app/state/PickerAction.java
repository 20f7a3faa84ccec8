/*
 * A click action with two modes fixed by its constructor. Mode 0 launches a LightImportTask for
 * the given URIs on the IO dispatcher in the view model's scope, moves counter to
 * ScreenPage.ANIMATIONS, sets flag to true and then calls the done action. Mode 1 maps the
 * selected index to an upload kind and passes it to the Predicate3 target. It passes the flag
 * state's Integer and the value state's int along with it.
 */
package app.state;

import animation.store.AnimationStore;
import app.ble.TemporaryUpload;
import app.ble.PatternUpload;
import app.ble.SlotUpload;
import app.ui.AnimationScreenKt;
import app.ui.AvatarViewModel;
import app.ui.LightImportTask;
import app.braille.Tab;
import coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import functions.Action;
import functions.Predicate3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;
import kotlin.Unit;

import java.util.List;

public final class PickerAction implements Action {
    public final int mode;
    /**
     * The three Object fields change type with mode. In mode 0 they hold the view model, the URI
     * list and the done Action. In mode 1 they hold the Predicate3, the index state and the value
     * state.
     */
    public final Object target;
    public final Object items;
    public final Object onDone;
    public final MutableState counter;
    public final MutableState flag;

    public PickerAction(MutableState counter, MutableState flag, AvatarViewModel avatarViewModel, List list, Action action) {
        this.mode = 0;
        this.target = avatarViewModel;
        this.items = list;
        this.onDone = action;
        this.counter = counter;
        this.flag = flag;
    }

    /**
     * In this mode counter must hold a Tab and flag an Integer, because invoke casts them so. A
     * wrong type fails only when the action runs, not here.
     */
    public PickerAction(Predicate3 predicate3, MutableIntState indexState, MutableState counter, MutableState flag, MutableIntState valueState) {
        this.mode = 1;
        this.target = predicate3;
        this.items = indexState;
        this.counter = counter;
        this.flag = flag;
        this.onDone = valueState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        Object obj2 = this.onDone;
        MutableState mutableState = this.flag;
        MutableState mutableState2 = this.counter;
        Object obj3 = this.items;
        int i3 = this.mode;
        switch (i3) {
            case 0:
                AvatarViewModel avatarViewModel = (AvatarViewModel) obj;
                List uris = (List) obj3;
                // A null list throws here, before anything is launched or any state changes.
                Intrinsics.checkNotNullParameter(uris, "uris");
                CloseableCoroutineScope scope = androidx.lifecycle.O_2.g(avatarViewModel);
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                BuildersKt.launch(scope, Dispatchers.getIO(), new LightImportTask(uris, avatarViewModel, null), 2);
                // The done action is called last, after both states are set, so it runs with the
                // new page and flag already in place.
                mutableState2.setValue(ScreenPage.ANIMATIONS);
                mutableState.setValue(Boolean.TRUE);
                ((Action) obj2).invoke();
                return unit;
            default:
                B.y_2 animationStore = AnimationScreenKt.defaultSpec;
                // Example: index 0 gives SlotUpload.INSTANCE, index 1 gives
                // TemporaryUpload.INSTANCE, and index 2 or -1 reads counter and builds a new
                // PatternUpload around its Tab.
                int selectedIndex = ((MutableIntState) obj3).g();
                // Index 0 gives SlotUpload and 1 gives TemporaryUpload. Any other index wraps
                // the Tab held in counter in a new PatternUpload.
                Object metric = selectedIndex != 0 ? selectedIndex != 1 ? new PatternUpload((Tab) mutableState2.getValue()) : TemporaryUpload.INSTANCE : SlotUpload.INSTANCE;
                Integer num = (Integer) mutableState.getValue();
                // The target receives its arguments in this order: the upload kind, the flag's
                // Integer, and this int boxed as an Integer.
                Integer secondValue = ((MutableIntState) obj2).g();
                ((Predicate3) obj).invoke(metric, num, secondValue);
                return unit;
        }
    }
}
