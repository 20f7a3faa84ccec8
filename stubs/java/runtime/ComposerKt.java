// Stand-in for androidx.compose.runtime.ComposerKt (under the name runtime.ComposerKt): the slot sentinel.
package runtime;

public final class ComposerKt {
    /** The slot sentinel (the same object as L.l_2.a). */
    public static final EmptyMarker emptyMarker = EmptyMarker.INSTANCE;

    private ComposerKt() {
    }
}
