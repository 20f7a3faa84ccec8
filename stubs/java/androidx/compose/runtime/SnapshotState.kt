// Stand-in for androidx.compose.runtime.SnapshotStateKt (state factories, mutation policies, rememberUpdatedState, toMutableStateList).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import standin.compose.States
import standin.compose.Ui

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

private const val REMEMBER_UPDATED_KEY = 0x52557053

/** rememberUpdatedState(newValue): a state remembered here (in a group of its own), set to newValue on every pass. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> {
    val composer = Ui.requireCurrent()
    composer.startReplaceGroup(REMEMBER_UPDATED_KEY)
    val state = States.rememberUpdated(newValue, composer)
    composer.end(false)
    return state as State<T>
}

/** toMutableStateList(): a snapshot state list (a standin.compose.StateList) holding these elements. */
@Suppress("UNCHECKED_CAST")
fun <T> Collection<T>.toMutableStateList(): MutableList<T> = standin.compose.StateList(this) as MutableList<T>
