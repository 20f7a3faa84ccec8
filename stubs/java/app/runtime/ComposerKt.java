// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (under the name app.runtime.ComposerKt).
package app.runtime;

public final class ComposerKt {
    /** The slot sentinel (the same object as L.l_2.a). */
    public static final EmptyMarker a = (EmptyMarker) L.V_2.EMPTY;

    private ComposerKt() {
    }
}
