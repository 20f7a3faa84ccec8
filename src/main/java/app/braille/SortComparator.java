package app.braille;

import app.device.ui.ResultKt;
import java.util.Comparator;
import k2.g_2;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
        // Mode 0 orders g_2 pairs by their e field read as Integer. Any other mode orders VsMode
        // values by index. Other element types throw ClassCastException.
        switch (mode) {
            case 0:
                g_2 pair1 = (g_2) obj1;
                g_2 pair2 = (g_2) obj2;
                return ResultKt.compareInts((Integer) pair1.e, (Integer) pair2.e);
            default:
                VsMode mode1 = (VsMode) obj1;
                VsMode mode2 = (VsMode) obj2;
                return ResultKt.compareInts(mode1.index, mode2.index);
        }
    }
}
