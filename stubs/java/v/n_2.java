// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (obfuscated name v.n_2); a type only, nothing scrolls here.
package v;

public interface n_2 {
}
