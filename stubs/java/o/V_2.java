// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (obfuscated name o.V_2); a type only, nothing scrolls here.
package o;

public interface V_2 {
}
