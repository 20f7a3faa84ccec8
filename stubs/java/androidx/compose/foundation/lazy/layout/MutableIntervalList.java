// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: the intervals a lazy list or grid content adds (a count of items and how to show them).
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    /** One interval: size items, shown by value. */
    public static final class Interval {
        public final int size;
        public final Object value;

        Interval(int size, Object value) {
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** addInterval(size, value). */
    public void a(int size, Object value) {
        addInterval(size, value);
    }

    public void addInterval(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(size, value));
    }
}
