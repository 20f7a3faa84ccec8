// Stand-in for androidx.compose.runtime.CompositionLocalMap (under the name runtime.LocalValues).
package runtime;

public interface LocalValues extends CompositionLocalMap {
}
