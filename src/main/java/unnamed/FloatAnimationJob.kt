/*
 * Runs one fling as a resumable coroutine body. The first call to invokeSuspend starts a decay
 * animation through RuntimeCalls.animateDecay, and a later call after a suspension finishes it.
 * The remaining velocity lives in a FloatRef that the FlingStep callback also receives. That ref
 * and the animation state are saved in fields before the animation starts, so the resumed call can
 * read them. A cancelled animation is not rethrown; its last velocity is returned instead.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/** Runs a decay animation from the initial velocity and returns the velocity that is left over. */
class FloatAnimationJob(
    initialVelocity: Float,
    owner: FlingHandler?,
    scrollTarget: ScrollTarget?,
    completion: Continuation?
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    @JvmField
    var remaining: FloatRef? = null

    @JvmField
    var animationState: AnimationProgress? = null

    @JvmField
    var started = false

    @JvmField
    val initialVelocity: Float = initialVelocity

    @JvmField
    val owner: FlingHandler? = owner

    @JvmField
    val scrollTarget: ScrollTarget? = scrollTarget

    /**
     * Builds a fresh instance bound to the given completion and starts it with the unit value as
     * its first result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope?
        return (create(p2 as Continuation?, scope) as FloatAnimationJob).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        val owner = this.owner
        val scrollTarget = this.scrollTarget
        return FloatAnimationJob(this.initialVelocity, owner, scrollTarget, completion)
    }

    /**
     * started is false only on the first entry; when it is true, the call is a resume and result
     * is the animation's outcome.
     */
    override fun invokeSuspend(result: Any?): Any? {
        if (!started) {
            Results.throwOnFailure(result)
            val velocity = initialVelocity
            // Small velocities are returned unchanged without animating.
            if (Math.abs(velocity) > 1.0f) {
                val left = FloatRef()
                left.element = velocity
                val lastValue = FloatRef()
                val progress = AnimationProgressFactory.create(0.0f, velocity, 28)
                try {
                    val owner = this.owner
                    val decay = owner!!.decay
                    val scrollTarget = this.scrollTarget
                    val step = FlingStep(lastValue, scrollTarget, left, owner)
                    // These are saved before the call because a suspended animation resumes into
                    // the branch below, which reads only these fields.
                    remaining = left
                    animationState = progress
                    started = true
                    val outcome = RuntimeCalls.animateDecay(progress, decay, false, step, this)
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                } catch (e: CancellationException) {
                    // A cancelled animation returns the velocity it had reached, read from the
                    // animation state, instead of propagating the exception.
                    left.element = (progress.velocity as Number).toFloat()
                }
                return left.element
            }
            return velocity
        }
        val progress = animationState!!
        val left = remaining!!
        try {
            Results.throwOnFailure(result)
        } catch (e: CancellationException) {
            left.element = (progress.velocity as Number).toFloat()
        }
        return left.element
    }
}
