// Stand-in for androidx.compose.ui.graphics.Modifier.graphicsLayer (the shape/clip form the code uses); nothing is drawn.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import standin.ui.PlainElement

fun Modifier.graphicsLayer(shape: Shape = RectangleShape, clip: Boolean = false): Modifier =
    then(PlainElement("graphicsLayer", shape, clip))
