/*
 * Wraps one SuspendingTask as a coroutine body that can be started through invoke. create copies
 * the task and variant into a fresh instance bound to a new completion. invokeSuspend runs the
 * task on the first entry and, after a suspension, only checks the resumed result. Both variants
 * behave the same way.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that runs the given task once and finishes with the unit value. */
class SuspendDelegateJob(
    task: SuspendingTask,
    completion: Continuation?,
    variant: Byte
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    @JvmField
    var started = false

    @JvmField
    val variant: Byte = variant

    @JvmField
    val task: SuspendingTask = task

    /**
     * The CoroutineScope argument goes to create, which ignores it, and the job starts with the
     * unit value as its first result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val done = UnitValue.INSTANCE
        val scope = p1 as CoroutineScope?
        val completion = p2 as Continuation?
        return when (variant.toInt()) {
            0 -> (create(completion, scope) as SuspendDelegateJob).invokeSuspend(done)
            else -> (create(completion, scope) as SuspendDelegateJob).invokeSuspend(done)
        }
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        return when (variant.toInt()) {
            0 -> SuspendDelegateJob(task, completion, 0.toByte())
            else -> SuspendDelegateJob(task, completion, 1.toByte())
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var done: Any? = UnitValue.INSTANCE
        val task = this.task
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (variant.toInt()) {
            0 -> {
                if (started) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    started = true
                    // This job is the task's continuation. If the task suspends, the suspended
                    // marker is returned, and the next invokeSuspend call lands in the started
                    // branch.
                    if (task.run(this) === suspended) {
                        done = suspended
                    }
                }
                done
            }
            else -> {
                if (started) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    started = true
                    if (task.run(this) === suspended) {
                        done = suspended
                    }
                }
                done
            }
        }
    }
}
