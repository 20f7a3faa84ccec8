// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange (obfuscated name p0.d_2): a past sample of a pointer change.
package p0;

public final class d_2 {
    /** Uptime in ms. */
    public final long a;
    /** Position, packed as Offset. */
    public final long c;

    public d_2(long uptimeMillis, long position) {
        a = uptimeMillis;
        c = position;
    }
}
