// Stand-in for androidx.compose.runtime.ComposablesKt (remember), for Kotlin code that calls it without a composer.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import standin.compose.Ui

/** remember { calculation }: kept at this place (a group keyed by the calculation's class) in the running composition. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T =
    Ui.remember(null, arrayOf(), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T =
    Ui.remember(null, arrayOf(key1), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    Ui.remember(null, arrayOf(key1, key2), calculation) as T
