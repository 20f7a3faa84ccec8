// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layout.Arrangements.
package layout;

import r.g_2;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangements() {
    }

    /** spacedBy(space) in dp. */
    public static g_2 spaced(float space) {
        return r.j_2.g(space);
    }
}
