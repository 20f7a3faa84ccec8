// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection: the layout direction of the composition's configuration.
@file:JvmName("LayoutDirectionLocalKt")

package androidx.compose.ui.platform

import android.view.View
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.unit.LayoutDirection

/**
 * Computes a default here; the library's throws unless provided.
 */
val LocalLayoutDirection: CompositionLocal<LayoutDirection> = CompositionLocal {
    if (standin.compose.Ui.context().resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
        LayoutDirection.Rtl
    } else {
        LayoutDirection.Ltr
    }
}
