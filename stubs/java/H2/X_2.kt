// Stand-in for kotlinx.coroutines.Job (obfuscated name H2.X_2; a is cancel). A launched Job is
// handed to Java wrapped in one of these.
package H2

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface X_2 : Job {
    fun a(cause: CancellationException?)

    companion object {
        @JvmStatic
        fun of(job: Job): X_2 = job as? X_2 ?: Launched(job)
    }

    @OptIn(InternalCoroutinesApi::class)
    private class Launched(private val job: Job) : X_2, Job by job {
        override fun a(cause: CancellationException?) = job.cancel(cause)

        override fun toString(): String = job.toString()
    }
}
