// Stands in for the body of a job started in a JobSlot under the name JobSwapBlock: kind 1 cancels the job the
// slot held before and waits until it has finished, so two never run at once.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class JobSwapBlock(
    @JvmField val previous: Job?,
    @JvmField val slot: JobSlot,
    @JvmField val continuation: Any?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind.toInt()) {
            1 -> previous?.cancelAndJoin()
            else -> throw IllegalArgumentException("unknown kind $kind")
        }
        return Unit
    }
}
