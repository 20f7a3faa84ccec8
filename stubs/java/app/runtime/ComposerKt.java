// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (under the name app.runtime.ComposerKt).
package app.runtime;

public final class ComposerKt {
    /** The slot sentinel (the same object as L.l_2.a). */
    public static final runtime.EmptyMarker a = runtime.EmptyMarker.INSTANCE;

    private ComposerKt() {
    }
}
