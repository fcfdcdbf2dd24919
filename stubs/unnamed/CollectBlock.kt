// Stands in for the fling block of androidx.compose.foundation's DefaultFlingBehavior.performFling under the name
// CollectBlock: it gives the velocity left after the fling. The views of the compose stand-in take no flings, so
// nothing is consumed and all of the velocity is left.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CollectBlock(
    private val initialVelocity: Float,
    behavior: FlowEmitter,
    scrollScope: FlowCollector3,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = initialVelocity
}
