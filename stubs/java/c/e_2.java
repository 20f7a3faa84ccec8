// Stand-in for an R8-merged class (obfuscated name c.e_2): activity-compose BackHandler (b) and the root content wrapper (c); its other members are Kotlin stdlib (q, t, D, G, x) and foundation (f, LazyRow).
package c;

public final class e_2 {
    private e_2() {
    }

    // ---- Compose runtime / activity-compose members (compose-core) ----

    /** BackHandler(enabled, onBack): while enabled, back calls onBack. */
    public static void b(boolean enabled, Object onBack, Object composer, int changed) {
        standin.compose.Ui.backHandler(composer, enabled, onBack);
    }

    /** The wrapper around the whole content (the app theme): runs the content. */
    public static void c(Object content, Object composer, int changed) {
        standin.compose.Composer c = (standin.compose.Composer) composer;
        c.startRestartGroup(-1021573432);
        standin.compose.Ui.content(c, content);
        c.endRestartGroup();
    }

    // ---- end of Compose runtime / activity-compose members ----
}
