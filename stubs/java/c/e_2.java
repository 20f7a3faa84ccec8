// Stand-in for an R8-merged class (obfuscated name c.e_2): activity-compose BackHandler (b), the root content wrapper (c), foundation LazyRow (f) and LazyColumn (d); its other members are Kotlin stdlib (q, t, D, G, x).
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

    // ---- Compose UI members (compose-ui): lazy lists, LazyRow, LazyColumn ----

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content): every item is composed at once. */
    public static void f(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        standin.ui.Lazy.list(composer, standin.ui.Lazy.ROW_KEY, modifier, content);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): every item is composed at once. */
    public static void d(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        standin.ui.Lazy.list(composer, standin.ui.Lazy.COLUMN_KEY, modifier, content);
    }

    // ---- end of Compose UI members ----
}
