// Stand-in for androidx.compose.foundation.gestures.ScrollableState (obfuscated name o.t0_2); a type only, nothing scrolls here.
package o;

public interface t0_2 {
}
