// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy.
package androidx.compose.runtime;

/** Decides whether a write to a state object is a change. */
public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
