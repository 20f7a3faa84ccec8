package app.braille;

import java.util.Comparator;
import kotlin.Pair;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
        // Mode 0 orders pairs by their first value read as Integer. Any other mode orders VsMode
        // values by index. Other element types throw ClassCastException.
        switch (mode) {
            case 0:
                Pair pair1 = (Pair) obj1;
                Pair pair2 = (Pair) obj2;
                return c.e_2.q((Integer) pair1.getFirst(), (Integer) pair2.getFirst());
            default:
                VsMode mode1 = (VsMode) obj1;
                VsMode mode2 = (VsMode) obj2;
                return c.e_2.q(mode1.index, mode2.index);
        }
    }
}
