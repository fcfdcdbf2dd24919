// Stands in for compose-runtime's MonotonicFrameClock (FrameClock; withFrame = withFrameNanos) and its
// lookup in a coroutine context (PipeMode.frameClock). The compose stand-in draws no frames of its
// own, so a context without a clock gets one that runs each frame at once with the current time.
package unnamed

import kotlin.coroutines.CoroutineContext

interface FrameClock : CoroutineContext.Element {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<FrameClock>
}

object PipeMode {
    private val immediate = object : FrameClock {
        override suspend fun <R> withFrame(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
    }

    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = context[FrameClock] ?: immediate
}
