// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name app.layout.linear.Arrangements.
package app.layout.linear;

import r.g_2;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangements() {
    }

    public static g_2 spacedBy(float space) {
        return r.j_2.g(space);
    }
}
