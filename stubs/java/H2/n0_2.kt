// Stand-in for kotlinx.coroutines.CompletableJob (obfuscated name H2.n0_2). It is a real
// CompletableJob that hands on to the one it wraps.
package H2

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class)
class n0_2(private val job: CompletableJob) : CompletableJob by job {
    override fun toString(): String = job.toString()
}
