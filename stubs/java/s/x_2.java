// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name s.x_2).
package s;

public final class x_2 extends androidx.compose.foundation.lazy.LazyListState {
}
