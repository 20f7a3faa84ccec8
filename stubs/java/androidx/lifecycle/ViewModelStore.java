// Stand-in for androidx.lifecycle.ViewModelStore, which the code also writes as androidx.lifecycle.Z_2.
package androidx.lifecycle;

public class ViewModelStore extends Z_2 {
}
