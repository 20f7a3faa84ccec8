// Stand-in for the pointer input of androidx.compose.ui (the node behind Modifier.pointerInput): a touch that the
// start or a test makes on a recorded node goes to the handler block of its pointerInput element, started on the
// first touch and kept running from one touch to the next, as on a device.
package standin.ui

import android.content.res.Resources
import android.os.SystemClock
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import standin.compose.Composition
import standin.compose.Node
import java.util.WeakHashMap

object Pointers {
    /** A running handler: nothing is laid out, so its area is taken to be the window. */
    private class Area : PointerInputScope, AwaitPointerEventScope {
        val events = Channel<PointerEvent>(Channel.UNLIMITED)
        var job: Job? = null

        override val size: IntSize = Resources.getSystem().displayMetrics.let { IntSize(it.widthPixels, it.heightPixels) }

        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive()
    }

    /** The running handlers by their block: each pass makes the element anew, the remembered block stays. */
    private val areas = WeakHashMap<Any, Area>()

    private fun element(node: Node): SuspendPointerInputElement? =
        (node.modifier as? Modifier)?.elements()?.filterIsInstance<SuspendPointerInputElement>()?.firstOrNull()

    private fun collect(node: Node, into: MutableList<Node>) {
        if (element(node) != null) {
            into.add(node)
        }
        node.children.forEach { collect(it, into) }
    }

    /** The nodes of the last pass that take pointer input, in the order recorded. */
    @JvmStatic
    fun areas(composition: Composition): List<Node> = mutableListOf<Node>().also { collect(composition.root(), it) }

    /**
     * A stroke on the last area of the screen that takes pointer input: pressed at the first point, moved through
     * the others, released at the last. [points] are x, y pairs, each a fraction (0 to 1) of the area's width or
     * height.
     */
    @JvmStatic
    fun stroke(composition: Composition, vararg points: Float) {
        val node = areas(composition).lastOrNull() ?: throw IllegalArgumentException("Nothing on screen takes a touch")
        require(points.size >= 2 && points.size % 2 == 0) { "A stroke needs x, y pairs" }
        val block = element(node)!!.block
        var area = areas[block]
        if (area?.job?.isActive != true) {
            val started = Area()
            // Started at once on this (main) thread, so each event below is handled as it is sent.
            started.job = composition.scope().launch(Dispatchers.Main.immediate, CoroutineStart.UNDISPATCHED) {
                @Suppress("UNCHECKED_CAST")
                (block as suspend PointerInputScope.() -> Unit)(started)
            }
            areas[block] = started
            area = started
        }
        val count = points.size / 2
        for (i in 0..count) {
            val last = minOf(i, count - 1)
            val position = Offset(points[last * 2] * area.size.width, points[last * 2 + 1] * area.size.height)
            val pressed = i < count
            val previousPressed = i > 0
            val change = PointerInputChange(0, SystemClock.uptimeMillis(), position, pressed, previousPressed)
            area.events.trySend(PointerEvent(listOf(change)))
        }
        composition.flush()
    }
}
