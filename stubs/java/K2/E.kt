// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name K2.E). It is a real
// MutableStateFlow that hands on to the one it wraps; i is compareAndSet, k(expect, value) the
// state update (a null expect sets unconditionally).
package K2

import kotlinx.coroutines.flow.MutableStateFlow

class E<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    constructor(value: T) : this(MutableStateFlow(value))

    @Suppress("UNCHECKED_CAST")
    fun i(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect as T, update as T)

    @Suppress("UNCHECKED_CAST")
    fun k(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            flow.value = update as T
            return true
        }
        return i(expect, update)
    }

    override fun toString(): String = flow.toString()
}
