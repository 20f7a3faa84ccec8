// Stand-in for androidx.compose.runtime.SnapshotStateKt (state factories and mutation policies).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

/** mutableStateOf(value, policy): an L.i0_2. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    L.i0_2(value, policy) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = L.V_2.j as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = L.V_2.NEVER as SnapshotMutationPolicy<T>

/** mutableFloatStateOf(value): a standin.compose.FloatState. */
fun mutableFloatStateOf(value: Float): MutableFloatState = standin.compose.FloatState(value)
