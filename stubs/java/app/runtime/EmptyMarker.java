// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (under the name app.runtime.EmptyMarker).
package app.runtime;

public interface EmptyMarker {
}
