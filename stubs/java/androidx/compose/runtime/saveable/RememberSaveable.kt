// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt, for Kotlin code without a composer.
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import standin.compose.Ui

/**
 * rememberSaveable(inputs, saver, key) { init }: remembered at this place (a group keyed by init's
 * class), computed again when an input changes. Nothing outlives the process in this stand-in, so
 * the saver is not used.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>? = null, key: String? = null, init: () -> T): T =
    Ui.remember(null, arrayOf(*inputs), init) as T
