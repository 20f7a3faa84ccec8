package app.ui;

import app.braille.PixelGrid;

import java.util.List;

/**
 * Kind 1 sets one cell of the selected frame: called with the column, the row and the new value,
 * it writes the frame's grid with that cell changed.
 */
public final class PixelSetter implements x2.f_2 {
    public final List frames;
    public final int kind;
    public final androidx.compose.runtime.MutableIntState index;

    public PixelSetter(List frames, int kind, androidx.compose.runtime.MutableIntState index) {
        this.frames = frames;
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int x = ((Number) p1).intValue();
        int y = ((Number) p2).intValue();
        boolean value = ((Boolean) p3).booleanValue();
        boolean[] cells = AnimationScreenKt.currentFrame(this.frames, this.index).pixels.cells.clone();
        cells[(y * 22) + x] = value;
        AnimationScreenKt.updateGrid(this.frames, this.index, new PixelGrid(cells));
        return kotlin.Unit.INSTANCE;
    }
}
