// Stand-in for the class R8 merged under the obfuscated name c.e_2 (Compose LazyRow/LazyColumn; activity-compose BackHandler; Kotlin compareValues, Result helpers, listOf, stream writing; a theme wrapper).
package c;

import standin.ui.Lazy;

public final class e_2 {
    // ---- Compose UI members (compose-ui): lazy lists, LazyRow, LazyColumn ----

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content): every item is composed at once. */
    public static void f(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        Lazy.list(composer, Lazy.ROW_KEY, modifier, content);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): every item is composed at once. */
    public static void d(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        Lazy.list(composer, Lazy.COLUMN_KEY, modifier, content);
    }

    // ---- end of Compose UI members ----
}
