// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name androidx.lifecycle.X_2).
// ViewModelProvider.Factory extends it.
package androidx.lifecycle;

public interface X_2 {
}
