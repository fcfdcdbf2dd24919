/*
 * Runs a flush on a FlushRunner as a resumable step that comes in two variants. Variant 0 resets
 * the runner, parks a continuation as the runner's waiter under its lock with status 20, and may
 * suspend until resumed. Variant 1 passes 5000L and a fresh variant-0 task to hy2.F. The started
 * flag lets s tell a first call from a resume.
 */
package unnamed

import kotlin.Unit

class CacheFlushTask(private val runner: FlushRunner, completion: e30?, private val variant: Byte) : m93(2, completion), ot0 {
    /**
     * Set before the first possible suspension, so a later call to s takes the resume branch and
     * only checks the result instead of repeating the work.
     */
    private var started = false

    override fun i(p1: Any?, p2: Any?): Any? {
        // Builds a fresh task bound to completion p2 and runs it from the start; q ignores p1.
        return (q(p2 as e30, p1) as CacheFlushTask).s(Unit)
    }

    override fun q(
        completion: e30,
        value: Any?
    ): e30 {
        // Any variant other than 0, such as 7, yields a variant-1 task.
        return when (variant.toInt()) {
            0 -> CacheFlushTask(runner, completion, 0)
            else -> CacheFlushTask(runner, completion, 1)
        }
    }

    override fun s(result: Any?): Any? {
        when(variant.toInt()) {
            0 -> {
                when(started) {
                    false -> {
                        og2.x(result)
                        runner.reset()
                        val owner = runner
                        started = true
                        val continuation = vo(1, bu.E(this))
                        continuation.v()
                        run {
                            val waiting = continuation
                            // Status and waiter are written together under the runner's lock, so
                            // code holding that lock sees both or neither.
                            synchronized(owner.lock) {
                                owner.status = 20
                                owner.waiter = waiting
                            }
                        }
                        // CallbackAction(owner, 5) is registered before t() decides whether to
                        // suspend.
                        continuation.x(CallbackAction(owner, 5))
                        val outcome = continuation.t()
                        // On suspension the marker goes up; the later resume re-enters s with
                        // started already true.
                        if(outcome === n40.COROUTINE_SUSPENDED) return n40.COROUTINE_SUSPENDED
                    } else -> {
                        if ((started).not()) {
                            we.i("call to 'resume' before 'invoke' with coroutine")
                            return null
                        } else {
                            og2.x(result)
                        }
                    }
                }
                return Unit
            } else -> {
                when(started) {
                    false -> {
                        og2.x(result)
                        val owner = runner
                        started = true
                        // The new variant-0 task gets no completion of its own; this task is
                        // passed as the continuation instead.
                        val outcome = hy2.F(5000L, CacheFlushTask(owner, null, 0), this)
                        if(outcome === n40.COROUTINE_SUSPENDED) return n40.COROUTINE_SUSPENDED
                    } else -> {
                        if ((started).not()) {
                            we.i("call to 'resume' before 'invoke' with coroutine")
                            return null
                        } else {
                            og2.x(result)
                        }
                    }
                }
                return Unit
            }
        }
    }
}
