// Stand-in for androidx.lifecycle.ViewModel, which the code also writes as androidx.lifecycle.V_2.
package androidx.lifecycle;

public abstract class ViewModel extends V_2 {
}
