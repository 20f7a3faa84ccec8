// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (under the name runtime.Markers).
package runtime;

public final class Markers {
    /** The slot sentinel (the same object as L.l_2.a). */
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    /** The slot sentinel (the same object as L.l_2.a). */
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private Markers() {
    }
}
