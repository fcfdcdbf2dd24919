// Stands in for androidx.compose.foundation's MutatorMutex under the name ResourceHolder: one mutation
// runs at a time; a new one of equal or higher priority cancels the one running, a lower one is
// refused. zv1 is the body of its mutate.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ResourceHolder {
    private class Mutator(val priority: RequestContext, val job: Job) {
        fun canInterrupt(other: Mutator) = priority >= other.priority
    }

    private val current = AtomicReference<Mutator?>(null)
    private val mutex = Mutex()

    suspend fun mutate(priority: RequestContext, scope: CoroutineScope, block: suspend () -> Any?): Any? {
        val mutator = Mutator(priority, scope.coroutineContext[Job]!!)
        while (true) {
            val old = current.get()
            if (old != null && !mutator.canInterrupt(old)) throw CancellationException("Current mutation had a higher priority")
            if (current.compareAndSet(old, mutator)) {
                old?.job?.cancel(CancellationException("Mutation interrupted"))
                break
            }
        }
        return mutex.withLock {
            try {
                block()
            } finally {
                current.compareAndSet(mutator, null)
            }
        }
    }
}

/** MutatorMutex.mutate's coroutineScope body: runs [block] as the holder's mutation of [priority]. */
class zv1(
    val priority: RequestContext,
    val holder: ResourceHolder,
    val block: Any?,
    val continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = holder.mutate(priority, scope, block as suspend () -> Any?)
}
