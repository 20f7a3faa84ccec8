package app.ui;

import base.Unit;
import collections.ArrayDeque;
import functions.Function0;
import internals.FunctionReferenceImpl;
import internals.LocalFunctionOwner;
import runtime.MutableIntState;
import snapshots.SnapshotStateList;

/**
 * Function reference to AnimationScreenKt.snapshot, bound to four states. The name and signature
 * given to the superclass identify the reference, since Kotlin function references compare by
 * them.
 */
public final class EditorSnapshotAction extends FunctionReferenceImpl implements Function0 {
    public final ArrayDeque state;
    public final SnapshotStateList items;
    public final MutableIntState editorScrollState;
    public final MutableIntState editorSelectionState;

    public EditorSnapshotAction(ArrayDeque state, SnapshotStateList items, MutableIntState editorScrollState, MutableIntState editorSelectionState) {
        this.state = state;
        this.items = items;
        this.editorScrollState = editorScrollState;
        this.editorSelectionState = editorSelectionState;
        super(0, LocalFunctionOwner.class, "snapshot",
                "EditorScreen$snapshot(Lkotlin/collections/ArrayDeque;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;)V",
                0);
    }

    @Override
    public final Object invoke() {
        // Passes the four bound states in the order the signature lists them.
        AnimationScreenKt.snapshot(state, items, editorScrollState, editorSelectionState);
        return Unit.INSTANCE;
    }
}
