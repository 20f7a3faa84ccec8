// Stand-in for the Kotlin names of androidx.compose.ui.platform's Android composition locals (LocalContext).
@file:JvmName("AndroidCompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.CompositionLocal

/** LocalContext: the context of the ComposeView (the activity). */
@Suppress("UNCHECKED_CAST")
val LocalContext: CompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b as CompositionLocal<Context>
