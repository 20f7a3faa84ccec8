// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated name P2.d_2; e is unlock). It is a
// real Mutex that hands on to the one it wraps.
package P2

import kotlinx.coroutines.sync.Mutex

class d_2(private val mutex: Mutex) : Mutex by mutex {
    constructor() : this(Mutex())

    fun e(owner: Any?) = mutex.unlock(owner)

    override fun toString(): String = mutex.toString()
}
