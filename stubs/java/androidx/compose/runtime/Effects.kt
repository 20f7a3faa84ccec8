// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect) for Kotlin code without a composer.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import standin.compose.Effects
import standin.compose.Ui

/** LaunchedEffect(key1) { block }: in a group keyed by the block's class. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = Ui.requireCurrent()
    composer.startReplaceGroup(block.javaClass.name.hashCode())
    Effects.launched(composer, arrayOf(key1), block)
    composer.end(false)
}

/** LaunchedEffect(key1, key2) { block }: in a group keyed by the block's class. */
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = Ui.requireCurrent()
    composer.startReplaceGroup(block.javaClass.name.hashCode())
    Effects.launched(composer, arrayOf(key1, key2), block)
    composer.end(false)
}

/** DisposableEffect(key1, key2) { ...; onDispose { } }: in a group keyed by the effect's class. */
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = Ui.requireCurrent()
    composer.startReplaceGroup(effect.javaClass.name.hashCode())
    Effects.disposable(composer, arrayOf(key1, key2), effect)
    composer.end(false)
}
