// Stand-in for androidx.savedstate.SavedStateRegistryOwner (only the type is used).
package androidx.savedstate;

public interface SavedStateRegistryOwner extends androidx.lifecycle.LifecycleOwner {
}
