// Stand-in for SystemBarStyle's default detectDarkMode (obfuscated name b.F; g is the function:
// Resources to whether the night UI mode is on).
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class F implements x2.c_2 {
    public static final F g = new F();

    private F() {
    }

    @Override
    public Object g(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
