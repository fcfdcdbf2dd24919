// Stands in for androidx.compose.foundation's MutatorMutex (MutatePriority, Mutator and the mutex) under the names
// MutationPriority, Mutator and MutationGuard: a new mutator cancels the current one of no higher priority, then
// runs under the lock.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

enum class MutationPriority { Default, UserInput, PreventUserInput }

class Mutator(@JvmField val priority: MutationPriority, @JvmField val job: Job) {
    fun canInterrupt(other: Mutator): Boolean = priority >= other.priority

    fun cancel() = job.cancel(java.util.concurrent.CancellationException("Mutation interrupted"))
}

class MutationGuard {
    @JvmField
    val current = AtomicReference<Mutator?>(null)

    @JvmField
    val lock = GuardLock()

    /** Makes [mutator] the current one, cancelling the one it interrupts; a higher-priority one refuses it. */
    fun claim(mutator: Mutator) {
        while (true) {
            val old = current.get()
            if (old != null && !mutator.canInterrupt(old)) throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
            if (current.compareAndSet(old, mutator)) {
                old?.cancel()
                return
            }
        }
    }

    /** The mutex the mutations run under. */
    class GuardLock {
        private val mutex = Mutex()

        suspend fun acquire() = mutex.lock()

        fun release(owner: Any?) = mutex.unlock(owner)
    }
}
