// Stand-in for androidx.compose.runtime.ComposerKt's currentComposer, for Kotlin code that hands the composer on to Java composables.
@file:JvmName("ComposerKt")

package androidx.compose.runtime

import standin.compose.Ui

/** currentComposer: the composer running on this thread (Ui.current()); every composer is a runtime.ComposerImpl. */
val currentComposer: runtime.ComposerImpl
    get() = Ui.requireCurrent() as runtime.ComposerImpl
