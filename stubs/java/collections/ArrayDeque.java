// Stand-in for kotlin.collections.ArrayDeque (under the name collections.ArrayDeque; the field
// size is the size). It is the l2.j_2 stand-in under another name.
package collections;

public class ArrayDeque extends l2.j_2 {
    public int size;

    @Override
    protected void sizeChanged() {
        super.sizeChanged();
        size = g;
    }
}
