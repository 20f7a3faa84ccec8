// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name r.c0_2): four paddings in dp.
package r;

import androidx.compose.foundation.layout.PaddingValues;

public final class c0_2 implements PaddingValues {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public c0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float start() {
        return start;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float end() {
        return end;
    }

    @Override
    public float bottom() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c0_2)) {
            return false;
        }
        c0_2 p = (c0_2) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    /**
     * This stub prints bare numbers, as PaddingValues(1.0, 2.0, 3.0, 4.0), unlike the library's
     * PaddingValuesImpl, which labels each side and its unit, as PaddingValues(start=1.0.dp,
     * top=2.0.dp, end=3.0.dp, bottom=4.0.dp).
     */
    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
