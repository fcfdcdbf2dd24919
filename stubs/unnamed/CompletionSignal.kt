// Stands in for kotlinx.coroutines' CompletableDeferred under the name CompletionSignal (it hands on to the
// served one), with its job state as getState reads it: PendingState until completed.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

@OptIn(ExperimentalCoroutinesApi::class)
class CompletionSignal(private val deferred: CompletableDeferred<Any?> = CompletableDeferred()) :
    CompletableDeferred<Any?> by deferred {
    /** PendingState while no result is set, else the completed deferred itself. */
    fun getState(): Any = if (deferred.isCompleted) deferred else PendingState
}

/** Stands in for kotlinx.coroutines' Incomplete job state under the name PendingState. */
object PendingState
