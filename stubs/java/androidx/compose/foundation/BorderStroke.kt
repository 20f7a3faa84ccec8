// Stand-in for androidx.compose.foundation.BorderStroke; also the Java name borders.Stroke. Nothing is drawn.
package androidx.compose.foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

class BorderStroke(val width: Dp, brush: Brush) : borders.Stroke(width.value, brush)
