// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (under the name runtime.EmptyMarker).
package runtime;

/** Type of the slot sentinel; {@link #INSTANCE} is the sentinel (the same object as L.l_2.a). */
public interface EmptyMarker {
    EmptyMarker INSTANCE = (EmptyMarker) L.V_2.EMPTY;
}
