// Stands in for kotlinx.coroutines.CoroutineDispatcher under the code's name unnamed.CoroutineDispatcher (the
// coroutine context of Glance's widget receiver): a real dispatcher that hands every block to the one it wraps.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Runnable

class CoroutineDispatcher(@JvmField val base: kotlinx.coroutines.CoroutineDispatcher) : kotlinx.coroutines.CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = base.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = base.dispatch(context, block)
}
