// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under the invented name layout.ArrangementKt.
package layout;

import r.g_2;

public final class ArrangementKt {
    private ArrangementKt() {
    }

    public static g_2 spacedBy(float space) {
        return r.j_2.g(space);
    }
}
