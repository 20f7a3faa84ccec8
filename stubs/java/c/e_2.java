// Stand-in for an R8-merged class (obfuscated name c.e_2). Its non-Compose members are
// kotlin stdlib functions: compareValues (q), Result's createFailure (t) and throwOnFailure (D),
// writing a String to a stream (G) and listOf(element) (x).
// It also holds Compose members, in their own block below.
package c;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.List;

public final class e_2 {
    private e_2() {
    }

    /** compareValues */
    public static int q(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** createFailure */
    public static Object t(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure */
    public static void D(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** writes text to the stream in the charset */
    public static void G(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }

    /** listOf(element) */
    public static List x(Object element) {
        return java.util.Collections.singletonList(element);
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

    // ---- Member read by ProductCardLambda (settings) ----

    /**
     * The composable the tips card shows between its text and its footer while tips are listed
     * (ProductCardLambda). Its role cannot be told from the code (R8 merged it here), so it draws
     * nothing.
     */
    public static void i(int changed, Object composer) {
    }

    // ---- end of member read by ProductCardLambda ----
}
