/*
 * Raises the shared counter, runs a ScopeTask in the scope's context and, if notify is set, posts
 * an event with the key's hash (0 for null).
 */
package unnamed

import kotlin.Unit
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.withContext

class ScopedIncrementContinuation(
    val counter: Counter,
    val manager: ScopeManager,
    val key: Any?,
    val notify: Boolean,
) : suspend (ClosableScope) -> Unit {

    override suspend fun invoke(scope: ClosableScope) {
        val state = manager.counterState()
        counter.value = (state.holder.count as AtomicInteger).incrementAndGet()
        // When this throws, the count has already been raised and stored.
        check(!scope.closed.get()) { "This scope has already been closed." }
        withContext(scope.context, ScopeTask(scope, key))
        if (notify) {
            manager.events.post(ScopeEvent(key?.hashCode() ?: 0, counter.value, key))
        }
    }
}
