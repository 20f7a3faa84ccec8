// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput): keeps the key and the handler block (kept on the recorded node with its modifier); standin.ui.Pointers runs the block with the touches made on that node.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

public final class SuspendPointerInputElement implements Modifier.Element {
    public final Object key1;
    /** The suspend handler, called as (PointerInputScope, Continuation) under any two-argument function name. */
    public final Object block;

    public SuspendPointerInputElement(Object key1, Object block) {
        this.key1 = key1;
        this.block = block;
    }

    @Override
    public String toString() {
        return "pointerInput";
    }
}
