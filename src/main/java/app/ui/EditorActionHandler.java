/*
 * Runs one of several edits on a list of animation frames, chosen by the kind field, and is
 * invoked as a no-argument callback. Kinds 0 to 16 hand the history deque, the frame list, the
 * index kept in undoStack and the selection state to AnimationScreenKt.snapshot before changing
 * anything. They then insert, duplicate, delete or move the frame at that index, or replace its
 * grid through updateGrid. Kinds 5 to 9 repeat kinds 0 to 4 step for step. Every other kind pops
 * the newest kotlin.Pair from history, puts its frames and index back, and stores the remaining
 * history size in selection.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import app.braille.AnimFrame;
import app.braille.InvertFilter;
import app.braille.PixelGrid;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import image.PositionPredicate;

import java.util.List;

public final class EditorActionHandler implements Function0<Object>, functions.Action {
    /**
     * Picks the branch in invoke. Values 0 to 16 select an edit, and any other value, such as the
     * 17 set by the third constructor, runs the restore branch.
     */
    public final int kind;
    /**
     * Holds the position of the current frame in items: invoke reads it with getIntValue as a list
     * index and writes it only through AnimationScreenKt.setIndex.
     */
    public final MutableIntState undoStack;
    public final List items;
    /**
     * Used as a stack whose top is its last element. The restore branch removes entries from the
     * end and casts each to a kotlin.Pair of a frame List and a Number index.
     */
    public final kotlin.collections.ArrayDeque history;
    /**
     * Only the restore branch writes it, storing the number of history entries left after the pop.
     */
    public final MutableIntState selection;

    public EditorActionHandler(MutableIntState undoStack, List items, kotlin.collections.ArrayDeque history, MutableIntState selection, int kind) {
        this.kind = kind;
        this.undoStack = undoStack;
        this.items = items;
        this.history = history;
        this.selection = selection;
    }

    /**
     * Takes the same values as the first constructor with items and undoStack in swapped order.
     * Both orders build identical objects.
     */
    public EditorActionHandler(List items, MutableIntState undoStack, kotlin.collections.ArrayDeque history, MutableIntState selection, int kind) {
        this.kind = kind;
        this.items = items;
        this.undoStack = undoStack;
        this.history = history;
        this.selection = selection;
    }

    /**
     * Fixes kind to 17, which no case matches, so an object built here always runs the restore
     * branch.
     */
    public EditorActionHandler(kotlin.collections.ArrayDeque history, List items, MutableIntState undoStack, MutableIntState selection) {
        this.kind = 17;
        this.history = history;
        this.items = items;
        this.undoStack = undoStack;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                AnimationScreenKt.snapshot(history, items, undoStack, selection);
                // The new frame goes directly after the current one, with an empty grid and the
                // current frame's ms value. Example: with the index at 2, the frame is inserted at
                // 3 and the index then moves to 3, so the new frame becomes current.
                items.add(undoStack.getIntValue() + 1,
                        new AnimFrame(
                                PixelGrid.EMPTY,
                                AnimationScreenKt.currentFrame(items, undoStack).ms
                        ));
                AnimationScreenKt.setIndex(undoStack, undoStack.getIntValue() + 1);
                return Unit.INSTANCE;
            case 1:
                AnimationScreenKt.snapshot(history, items, undoStack, selection);
                AnimFrame clipboardFrame = AnimationScreenKt.currentFrame(items, undoStack);
                // Duplicates the current frame by inserting the value returned by currentFrame
                // just after it. The following setIndex makes the inserted entry current.
                items.add(undoStack.getIntValue() + 1, clipboardFrame);
                AnimationScreenKt.setIndex(undoStack, undoStack.getIntValue() + 1);
                return Unit.INSTANCE;
            // Deletes the current frame but never empties the list. With one frame left, its grid
            // is replaced by PixelGrid.EMPTY instead.
            case 2:
                AnimationScreenKt.snapshot(history, items, undoStack, selection);
                // Example with three frames and the index at 2: index 2 is removed, the last index
                // becomes 1, and the index is clamped from 2 to 1. With the index at 0, the index
                // stays 0 and now points at the frame that followed.
                if (items.size() > 1) {
                    int idx = undoStack.getIntValue();
                    B.y_2 defaultSpec = AnimationScreenKt.defaultSpec;
                    items.remove(idx);
                    int newIdx = undoStack.getIntValue();
                    int lastIdx = CollectionsKt.getLastIndex(items);
                    AnimationScreenKt.setIndex(undoStack, newIdx > lastIdx ? lastIdx : newIdx);
                } else {
                    PixelGrid emptyState = PixelGrid.EMPTY;
                    AnimationScreenKt.updateGrid(items, undoStack, emptyState);
                }
                return Unit.INSTANCE;
            case 3: {
                B.y_2 defaultSpec = AnimationScreenKt.defaultSpec;
                // A first frame can't move earlier. Because snapshot sits inside this guard, a
                // press that moves nothing leaves history unchanged.
                if (undoStack.getIntValue() > 0) {
                    AnimationScreenKt.snapshot(history, items, undoStack, selection);
                    int sIdx = undoStack.getIntValue();
                    int oldPosition = sIdx;
                    int newPosition = sIdx - 1;

                    // Removing and then reinserting one place lower swaps the frame with its
                    // predecessor. Example: at index 3 the frame is removed and reinserted at 2,
                    // the old frame 2 shifts to 3, and the index follows the moved frame to 2.
                    Object removed = items.remove(oldPosition);

                    items.add(newPosition, removed);

                    AnimationScreenKt.setIndex(undoStack, newPosition);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                B.y_2 defaultSpec = AnimationScreenKt.defaultSpec;
                // The last frame can't move later, so the guard compares against the last index
                // and skips both the snapshot and the move when they are equal.
                if (undoStack.getIntValue() < CollectionsKt.getLastIndex(items)) {
                    AnimationScreenKt.snapshot(history, items, undoStack, selection);
                    int oldPos = undoStack.getIntValue();
                    int newPos = oldPos + 1;
                    Object removed = items.remove(oldPos);
                    // Example with four frames and the index at 1: removing leaves three, and
                    // inserting at 2 places the frame after the old frame 2, which is a swap with
                    // its successor.
                    items.add(newPos, removed);
                    AnimationScreenKt.setIndex(undoStack, newPos);
                }
                return Unit.INSTANCE;
            }
            // Kinds 5 to 9 repeat kinds 0 to 4 in the same order: insert empty, duplicate, delete,
            // move earlier, move later.
            case 5:
                AnimationScreenKt.snapshot(history, items, undoStack, selection);
                items.add(undoStack.getIntValue() + 1, new AnimFrame(
                        PixelGrid.EMPTY,
                        AnimationScreenKt.currentFrame(items, undoStack).ms
                ));
                AnimationScreenKt.setIndex(undoStack, undoStack.getIntValue() + 1);
                return Unit.INSTANCE;
            case 6:
                AnimationScreenKt.snapshot(history, items, undoStack, selection);
                AnimFrame clipboardFrame1 = AnimationScreenKt.currentFrame(items, undoStack);
                items.add(undoStack.getIntValue() + 1, clipboardFrame1);
                AnimationScreenKt.setIndex(undoStack, undoStack.getIntValue() + 1);
                return Unit.INSTANCE;
            case 7:
                AnimationScreenKt.snapshot(history, items, undoStack, selection);
                if (items.size() > 1) {
                    int idx = undoStack.getIntValue();
                    B.y_2 defaultSpec = AnimationScreenKt.defaultSpec;
                    items.remove(idx);
                    int newIdx = undoStack.getIntValue();
                    int lastIdx = CollectionsKt.getLastIndex(items);
                    AnimationScreenKt.setIndex(undoStack, newIdx > lastIdx ? lastIdx : newIdx);
                } else {
                    PixelGrid emptyState = PixelGrid.EMPTY;
                    AnimationScreenKt.updateGrid(items, undoStack, emptyState);
                }
                return Unit.INSTANCE;
            case 8: {
                B.y_2 defaultSpec = AnimationScreenKt.defaultSpec;
                if (undoStack.getIntValue() > 0) {
                    AnimationScreenKt.snapshot(history, items, undoStack, selection);
                    int from = undoStack.getIntValue();
                    int to = from - 1;
                    Object removed = items.remove(from);
                    items.add(to, removed);
                    AnimationScreenKt.setIndex(undoStack, to);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                B.y_2 defaultSpec = AnimationScreenKt.defaultSpec;
                if (undoStack.getIntValue() < CollectionsKt.getLastIndex(items)) {
                    AnimationScreenKt.snapshot(history, items, undoStack, selection);
                    int from = undoStack.getIntValue();
                    int to = from + 1;
                    Object removed = items.remove(from);
                    items.add(to, removed);
                    AnimationScreenKt.setIndex(undoStack, to);
                }
                return Unit.INSTANCE;
            }
            // Clears the current frame's grid to PixelGrid.EMPTY.
            case 10:
                AnimationScreenKt.snapshot(history, items, undoStack, selection);
                PixelGrid emptyState = PixelGrid.EMPTY;
                AnimationScreenKt.updateGrid(items, undoStack, emptyState);
                return Unit.INSTANCE;
            case 11: {
                AnimationScreenKt.snapshot(history, items, undoStack, selection);
                AnimFrame currentFrame = AnimationScreenKt.currentFrame(items, undoStack);
                // InvertFilter is applied to every cell through mapCells, and the resulting grid
                // replaces the current frame's grid.
                PixelGrid newGrid = currentFrame.pixels.mapCells(new InvertFilter());
                PixelGrid nextGrid = newGrid;

                AnimationScreenKt.updateGrid(items, undoStack, nextGrid);

                return Unit.INSTANCE;
            }
            case 12: {
                AnimationScreenKt.snapshot(history, items, undoStack, selection);

                AnimFrame currentFrame = AnimationScreenKt.currentFrame(items, undoStack);
                PixelGrid grid = currentFrame.pixels;
                // The PositionPredicate is built from the same grid that mapCells walks, so the
                // per-cell function has the source grid, not the one being produced.
                PixelGrid newGrid = grid.mapCells(new PositionPredicate(grid, 1));

                AnimationScreenKt.updateGrid(items, undoStack, newGrid);

                return Unit.INSTANCE;
            }
            case 13:
                AnimationScreenKt.snapshot(history, items, undoStack, selection);
                AnimFrame currentFrame13 = AnimationScreenKt.currentFrame(items, undoStack);
                // Kinds 13 to 16 call shifted with (-1, 0), (1, 0), (0, -1) and (0, 1), moving the
                // grid contents one step along each axis in each direction.
                PixelGrid newGrid13 = currentFrame13.pixels.shifted(-1, 0);
                AnimationScreenKt.updateGrid(items, undoStack, newGrid13);
                return Unit.INSTANCE;
            case 14:
                AnimationScreenKt.snapshot(history, items, undoStack, selection);
                AnimFrame currentFrame14 = AnimationScreenKt.currentFrame(items, undoStack);
                PixelGrid newGrid14 = currentFrame14.pixels.shifted(1, 0);
                AnimationScreenKt.updateGrid(items, undoStack, newGrid14);
                return Unit.INSTANCE;
            case 15:
                AnimationScreenKt.snapshot(history, items, undoStack, selection);
                AnimFrame currentFrame15 = AnimationScreenKt.currentFrame(items, undoStack);
                PixelGrid newGrid15 = currentFrame15.pixels.shifted(0, -1);
                AnimationScreenKt.updateGrid(items, undoStack, newGrid15);
                return Unit.INSTANCE;
            case 16:
                AnimationScreenKt.snapshot(history, items, undoStack, selection);
                AnimFrame currentFrame16 = AnimationScreenKt.currentFrame(items, undoStack);
                PixelGrid newGrid16 = currentFrame16.pixels.shifted(0, 1);
                AnimationScreenKt.updateGrid(items, undoStack, newGrid16);
                return Unit.INSTANCE;
            default: {
                // Restore the most recent snapshot, if any
                kotlin.Pair pair;
                // With empty history there is nothing to restore. The selection is still set
                // below, to 0.
                if (history.isEmpty()) {
                    pair = null;
                } else {
                    Object top = history.removeLast();
                    pair = (kotlin.Pair) top;
                }
                if (pair != null) {
                    List frames = (List) pair.getFirst();
                    int index = ((Number) pair.getSecond()).intValue();
                    // Clearing and refilling keeps the same list object, so every holder of items
                    // sees the restored frames. Only then is the saved index applied, so the index
                    // never points past the restored list.
                    items.clear();
                    items.addAll(frames);
                    AnimationScreenKt.setIndex(undoStack, index);
                }
                // The size is read after the pop. Example: three entries before the restore leave
                // selection at 2.
                int remaining = history.size();
                B.y_2 spec = AnimationScreenKt.defaultSpec;
                selection.setIntValue(remaining);
                return Unit.INSTANCE;
            }
        }
    }
}
