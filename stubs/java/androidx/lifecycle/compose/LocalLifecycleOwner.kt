// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (LocalLifecycleOwner).
@file:JvmName("LocalLifecycleOwnerKt")

package androidx.lifecycle.compose

import android.content.ContextWrapper
import androidx.compose.runtime.CompositionLocal
import androidx.lifecycle.LifecycleOwner
import standin.compose.Ui

/** LocalLifecycleOwner: by default the activity of the ComposeView. */
@Suppress("UNCHECKED_CAST")
val LocalLifecycleOwner: CompositionLocal<LifecycleOwner> = L.T0_2 {
    var context = Ui.context()
    while (context !is LifecycleOwner && context is ContextWrapper) {
        context = context.baseContext
    }
    // This gives null if no wrapped context is a LifecycleOwner, while the library's default
    // throws instead.
    context as? LifecycleOwner
} as CompositionLocal<LifecycleOwner>
