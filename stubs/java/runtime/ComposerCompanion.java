// Stand-in for androidx.compose.runtime.Composer.Companion (under the name runtime.ComposerCompanion).
package runtime;

public final class ComposerCompanion {
    /** The slot sentinel (the same object as L.l_2.a). */
    public static final EmptyMarker a = EmptyMarker.INSTANCE;
    /** The slot sentinel (the same object as L.l_2.a). */
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;

    private ComposerCompanion() {
    }
}
