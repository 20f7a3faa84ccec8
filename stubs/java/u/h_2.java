// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (obfuscated name u.h_2).
package u;

public final class h_2 {
    /** startIndex. */
    public final int a;
    public final int size;
    public final Object value;

    /**
     * Accepts any startIndex and size without checks, unlike Compose, which requires startIndex >=
     * 0 and size > 0.
     */
    public h_2(int startIndex, int size, Object value) {
        a = startIndex;
        this.size = size;
        this.value = value;
    }
}
