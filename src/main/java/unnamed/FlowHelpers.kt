/*
 * Holds three shared static instances and two static entry points: one forwards its five arguments
 * unchanged to as2, the other runs a block on a scope and wraps the value the block left behind.
 */
package unnamed

object FlowHelpers {

    @JvmField
    val ioCache = bs2()

    @JvmField
    val loopScheduler = nd0(1.toByte())

    @JvmField
    val pulseFactory = cs2()

    @JvmStatic
    fun createFlow(
        provider: FlowFactory,
        scheduler: Orientation,
        replay: Boolean,
        pulseFactory: Boolean,
        ioCache: ou1
    ): Modifier3 = as2(provider, scheduler, replay, pulseFactory, ioCache)

    /** Runs the accumulating block on [scope] and converts the value it collected. */
    @JvmStatic
    suspend fun awaitTimeout(
        scope: RequestContextHolder,
        timeoutMs: Long
    ): u12 {
        val job = FloatValue()
        scope.execute(RequestContext.Default, AccumulatingBlock(scope, timeoutMs, job, null))
        // The holder is read only after execute returns, so the block must have filled job by
        // then; timeoutMs reaches the block only through the AccumulatingBlock constructor.
        return u12(scope.adjust(job.value))
    }
}
