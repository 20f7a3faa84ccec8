// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layout.Arrangement.
package layout;

import r.g_2;

public final class Arrangement {
    /** Start. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.Start;
    /** Top. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical e = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangement() {
    }

    /** spacedBy(space) in dp. */
    public static g_2 g(float space) {
        return r.j_2.g(space);
    }

    public static g_2 spacedBy(float space) {
        return r.j_2.g(space);
    }
}
