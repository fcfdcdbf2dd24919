@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation as KContinuation

/**
 * Stands in for nothing of its own: the shared base of the app's names for kotlin's SuspendLambda (m93, qb3,
 * AbstractSuspendAction). It is the real kotlin.coroutines.jvm.internal.SuspendLambda, written in Kotlin because
 * only Kotlin can implement its invokeSuspend(Result) so that the app's Kotlin lambdas need not; each name
 * gives body (the lambda's step) and copy (its create, completion first) under the names its callers use; a
 * completion and receiver made by kotlinx.coroutines reach it under the app's names.
 */
abstract class SuspendLambdaCore(arity: Int, completion: KContinuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {

    protected abstract fun body(result: Any?): Any?

    protected abstract fun copy(completion: Any?, value: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? =
        body(result.exceptionOrNull()?.let { createFailure(it) } ?: result.getOrNull())

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: KContinuation<*>): KContinuation<kotlin.Unit> =
        copy(e30.of(completion), FlowCollector.of(m40.of(value))) as KContinuation<kotlin.Unit>

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: KContinuation<*>): KContinuation<kotlin.Unit> =
        copy(e30.of(completion), null) as KContinuation<kotlin.Unit>
}
