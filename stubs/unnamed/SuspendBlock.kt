// Stands in for the block runBlocking-style waits start (kotlinx.coroutines' async body) under the name SuspendBlock:
// kind 21 runs [action] and completes [rendezvous] with its result or its failure.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SuspendBlock(
    @JvmField val rendezvous: CompletionSignal,
    @JvmField val action: BinaryFunction,
    @JvmField val continuation: Any?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind.toInt()) {
            21 -> try {
                rendezvous.complete(suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(scope, it) })
            } catch (failure: Throwable) {
                rendezvous.completeExceptionally(failure)
            }
            else -> throw IllegalArgumentException("unknown kind $kind")
        }
        return Unit
    }
}
