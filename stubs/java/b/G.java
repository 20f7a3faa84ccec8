// Stand-in for androidx.activity.SystemBarStyle (obfuscated name b.G): the scrims for light and
// dark mode and the test for dark mode.
package b;

public final class G {
    public final int lightScrim;
    public final int darkScrim;
    public final x2.c_2 detectDarkMode;

    public G(int lightScrim, int darkScrim, x2.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The scrim for the mode. */
    int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
