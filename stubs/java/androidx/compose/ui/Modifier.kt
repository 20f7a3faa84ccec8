// Stand-in for androidx.compose.ui.Modifier (and Modifier.Element, Modifier.Node, Modifier.Companion): an ordered chain of elements, nothing measured or drawn; what a user can do with it is written on the recorded node.
package androidx.compose.ui

import X.q_2
import standin.compose.Decorator
import standin.compose.Node as RecordedNode

/**
 * The one modifier type: it is also the Java name of a modifier (X.q_2),
 * so factories return it and callers keep it under whichever name they
 * write.
 */
interface Modifier : q_2, Decorator {
    /** Lets each element write on the recorded node what it adds (an onClick, a selected state...). */
    override fun decorate(node: RecordedNode) {
        for (element in elements()) {
            element.decorate(node)
        }
    }

    override fun then(other: q_2): Modifier {
        val next = other as Modifier
        return when {
            next.elements().isEmpty() -> this
            elements().isEmpty() -> next
            else -> CombinedModifier(this, next)
        }
    }

    override fun e(other: q_2): Modifier = then(other)

    /** One link of a chain; what it carries is read by the recorder. */
    interface Element : Modifier {
        override fun elements(): List<Element> = listOf(this)

        /** Most elements only lay out or draw, and add nothing to the node. */
        override fun decorate(node: RecordedNode) {}
    }

    /** Modifier.Node: the node behind an element; none is attached here, as nothing is laid out. */
    abstract class Node : androidx.compose.ui.node.DelegatableNode {
        override val node: Node get() = this
        val isAttached: Boolean get() = false
    }

    /** The empty modifier. */
    companion object : Modifier {
        override fun elements(): List<Element> = emptyList()
        override fun toString(): String = "Modifier"
    }
}

/** Two chains joined by then. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun elements(): List<Modifier.Element> = outer.elements() + inner.elements()
    override fun toString(): String = elements().joinToString(", ", "[", "]")
}
