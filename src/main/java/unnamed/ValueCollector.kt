/*
 * Keeps a mutable state seeded with the initial value and exposes it through getValue. load is a
 * resumable loop driven by a LoadContinuation frame: label 0 starts it, label 1 resumes with a
 * value to reduce into the state, and label 2 resumes after a pause. When load finishes or throws,
 * collecting turns false and the sink receives the current state together with whether the call
 * context is still active.
 */
package unnamed

/** Holds a combined value and reports it, together with whether the caller is still active, when loading ends. */
class ValueCollector(
    sources: List<*>,
    initial: Any?,
    config: CombineConfig,
    notifier: Notifier?,
    sink: ResultSink,
    completion: Completion?
) : ValueSource {
    @JvmField
    val sources: List<*> = sources

    @JvmField
    val config: CombineConfig = config

    @JvmField
    val sink: ResultSink = sink

    @JvmField
    val state: MutableValue = RuntimeCalls.mutableStateOf(initial)

    @JvmField
    var collecting = true

    fun load(continuation: ContinuationImpl?): Any? {
        val frame: LoadContinuation
        // A frame of this class with the sign bit set in label is a resume of this call, so the
        // bit is cleared and the frame reused; anything else gets a new frame wrapping the
        // caller's continuation.
        if (continuation is LoadContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = LoadContinuation(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        val done = UnitValue.INSTANCE
        val sink = this.sink
        val state = this.state
        if (label == 0) {
            Results.throwOnFailure(result)
        } else if (label != 1 && label != 2) {
            // Any other label is reported as an illegal state, and null is returned.
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        var merged = false
        try {
            var items: List<*>
            var count: Int
            var index: Int
            if (label == 0) {
                items = sources
                count = items.size
                index = 0
            } else {
                count = frame.count
                index = frame.index
                items = frame.items
                if (label == 1) {
                    val current = frame.current
                    Results.throwOnFailure(result)
                    // A non-null result is merged with the frame's current value through the
                    // configured reducer. A null result saves the loop position, moves to label 2
                    // and pauses.
                    if (result != null) {
                        val config = this.config
                        state.value = Reductions.reduce(config.reducer, result, current, config.primary, config.secondary)
                        merged = true
                    } else {
                        frame.items = items
                        frame.current = null
                        frame.index = index
                        frame.count = count
                        frame.label = 2
                        val paused = Suspensions.pause(frame)
                        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                        if (paused === suspended) {
                            return suspended
                        }
                    }
                } else {
                    Results.throwOnFailure(result)
                }
                // Either resume path moves past the source it was handling before the loop
                // continues.
                index += 1
            }
            if (!merged) {
                while (index < count) {
                    items[index] as Source
                    index++
                }
            }
        } catch (e: Throwable) {
            // On failure the result is still submitted before the exception is rethrown, so the
            // sink hears about every run that ends without suspending.
            val active = CoroutineUtils.isActive(frame.callContext)
            collecting = false
            sink.submit(LoadResult(state.value, active))
            throw e
        }
        val active = CoroutineUtils.isActive(frame.callContext)
        collecting = false
        sink.submit(LoadResult(state.value, active))
        return done
    }

    override fun getValue(): Any? {
        return state.value
    }
}
