@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambdaBase, for the app's
 * Kotlin lambdas that write invokeSuspend(Any?) themselves, which Kotlin forbids beside the real class's
 * invokeSuspend(Result). So this one keeps the real class's contract by hand: it is a kotlin.coroutines
 * Continuation whose resumeWith runs invokeSuspend and hands a finished result (or failure) on to the completion.
 */
abstract class SuspendLambdaBase(
    private val arity: Int,
    private val completion: kotlin.coroutines.Continuation<Any?>?,
) : Continuation3, CoroutineStackFrame, java.io.Serializable {

    abstract fun create(completion: Continuation?, value: Any?): Continuation

    abstract fun invokeSuspend(result: Any?): Any?

    fun getArity(): Int = arity

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(result.exceptionOrNull()?.let { createFailure(it) } ?: result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }

    override val callerFrame: kotlin.coroutines.jvm.internal.CoroutineStackFrame?
        get() = completion as? kotlin.coroutines.jvm.internal.CoroutineStackFrame

    override fun getStackTraceElement(): StackTraceElement? = null
}
