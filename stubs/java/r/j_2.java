// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name r.j_2): the arrangements the code reads.
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    /** Start. */
    public static final Arrangement.Horizontal a = Arrangement.Start;
    /** Top. */
    public static final Arrangement.Vertical c = Arrangement.Top;

    private j_2() {
    }

    /** spacedBy(space) in dp. */
    public static g_2 g(float space) {
        return new g_2(space, true, null);
    }
}
