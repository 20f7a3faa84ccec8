/*
 * Wraps a call to AnimationScreenKt.snapshot as a no-argument callback over four captured values:
 * the history deque, the frame list and two int states. The superclass receives arity 0, an owner
 * class, the name snapshot and its signature string. Each invoke passes the captured values
 * unchanged and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import internals.FunctionReferenceImpl;
import internals.LocalFunctionOwner;
import androidx.compose.runtime.MutableIntState;

import java.util.List;

public final class EditorSnapshotAction extends FunctionReferenceImpl implements Function0<Object>, functions.Action {
    public final kotlin.collections.ArrayDeque state;
    public final List items;
    public final MutableIntState editorScrollState;
    public final MutableIntState editorSelectionState;

    public EditorSnapshotAction(kotlin.collections.ArrayDeque state, List items, MutableIntState editorScrollState, MutableIntState editorSelectionState) {
        super(0, LocalFunctionOwner.class, "snapshot",
                "AnimationScreenKt$snapshot(Lkotlin/collections/ArrayDeque;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;)V",
                0);
        this.state = state;
        this.items = items;
        this.editorScrollState = editorScrollState;
        this.editorSelectionState = editorSelectionState;
    }

    @Override
    public final Object invoke() {
        AnimationScreenKt.snapshot(state, items, editorScrollState, editorSelectionState);
        return Unit.INSTANCE;
    }
}
