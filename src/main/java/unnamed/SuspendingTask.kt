package unnamed

/**
 * A task that SuspendDelegateJob runs once as a suspend function: run returns the task's result, or
 * COROUTINE_SUSPENDED when it will resume the continuation later.
 */
fun interface SuspendingTask {
    fun run(continuation: Continuation): Any?
}
