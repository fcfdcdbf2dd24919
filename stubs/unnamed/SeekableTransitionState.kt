// Stands in for compose-animation's SeekableTransitionState (zt2), Transition (xi3), its seeking
// animation (st2), AnimationVector1D (mc), kotlinx.coroutines' Mutex (fw1, handed on to the real
// one) and a frame-clock call (FrameClockCall, ns.G) under their obfuscated names, with the members
// ResultSuspendLambda kind 4 (animateTo) calls. The compose stand-in draws no frames of its own: the
// frame clock runs each frame at once (PipeMode), and an animation moves the fraction linearly to 1
// over its remaining time.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

/** Runs [block] as a suspend call on [continuation]: its result, or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
internal fun runOn(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** A one-value animation vector: [value] is its only component. */
class mc(@JvmField var value: Float) {
    /** Sets component [index] (only 0). */
    fun e(index: Int, newValue: Float) {
        value = newValue
    }
}

/** A mutex: [e] locks (suspending until free), [b] unlocks. */
class fw1 {
    private val mutex = Mutex()

    fun e(continuation: Any?): Any? = runOn(continuation) { mutex.lock(null) }

    fun b(owner: Any?) = mutex.unlock(owner)
}

/** withFrameNanos of one frame clock: [q] runs onFrame with the frame time. */
class FrameClockCall(private val clock: FrameClock) {
    @Suppress("UNCHECKED_CAST")
    fun q(onFrame: Any?, continuation: Any?): Any? =
        runOn(continuation) { clock.withFrame { time -> (onFrame as (Long) -> Any?)(time) } }
}

/** A transition: [s] sets its target, [o] its play time, [j] ends it. */
class xi3(initialState: Any?) {
    @JvmField var target: Any? = initialState
    @JvmField var playTimeNanos: Long = 0L
    @JvmField var running: Boolean = false

    fun s(newTarget: Any?) {
        target = newTarget
        running = true
    }

    fun o(nanos: Long) {
        playTimeNanos = nanos
    }

    fun j() {
        running = false
    }
}

/**
 * One seeking animation of the fraction: [a] play time, [b] the velocity spec (none here), [c]
 * done, [d] the fraction it starts at, [e] that start as a vector, [f] its initial velocity, [g]
 * the total duration and [h] the time it runs for, both in nanoseconds.
 */
class st2 {
    @JvmField var a: Long = 0L
    @JvmField var b: VelocitySpec? = null
    @JvmField var c: Boolean = false
    @JvmField var d: Float = 0f
    @JvmField var e: mc = mc(0f)
    @JvmField var f: mc? = null
    @JvmField var g: Long = 0L
    @JvmField var h: Int = 0

    /** An animation spec's velocity at a play time ([l]). */
    interface VelocitySpec {
        fun l(playTimeNanos: Long, initialValue: mc, targetValue: mc, initialVelocity: mc): Any
    }
}

/**
 * A transition state that can be sought between its current state ([c]) and target ([b]):
 * [i] the fraction of the way, [d] the target the composition has taken, [f] the total duration,
 * [k] its lock, [m] the last frame time (MIN_VALUE before the first frame), [o] the running
 * animation.
 */
class zt2(initialState: Any?) {
    @JvmField val b: f82 = f82(initialState)
    @JvmField val c: f82 = f82(initialState)
    @JvmField var d: Any? = initialState
    @JvmField var f: Long = 0L
    @JvmField val i: Fraction = Fraction()
    @JvmField val k: fw1 = fw1()
    @JvmField var m: Long = Long.MIN_VALUE
    @JvmField var o: st2? = null
    @JvmField val p: (Long) -> kotlin.Unit = { time -> m = time }

    /** The fraction of the way from the current state to the target. */
    class Fraction {
        @JvmField var value: Float = 0f

        fun h(): Float = value
    }

    /** Ends the running animation. */
    fun q() {
        o = null
    }

    fun v(fraction: Float) {
        i.value = fraction
    }

    fun l(state: Any?) {
        c.setValue(state)
    }

    /** One frame: moves the running animation on by the time since the last frame. */
    fun o(continuation: Any?): Any? = runOn(continuation) {
        PipeMode.frameClock(kotlin.coroutines.coroutineContext).withFrame { time -> step(time) }
        kotlin.Unit
    }

    /** Waits until the composition has taken the target: here it takes it at once. */
    fun y(continuation: Any?): Any? = runOn(continuation) {
        d = b.getValue()
        kotlin.Unit
    }

    /** Runs the animation frame by frame until it is done. */
    fun s(continuation: Any?): Any? = runOn(continuation) {
        val clock = PipeMode.frameClock(kotlin.coroutines.coroutineContext)
        while (o != null) {
            clock.withFrame { time -> step(time) }
        }
        kotlin.Unit
    }

    /** Waits for the composition after a target change: here it has already taken it. */
    fun x(continuation: Any?): Any? = runOn(continuation) {
        d = b.getValue()
        kotlin.Unit
    }

    private fun step(time: Long) {
        val last = if (m == Long.MIN_VALUE) time else m
        m = time
        val animation = o ?: return
        animation.a += time - last
        val left = animation.h
        val done = left <= 0 || animation.a >= left
        i.value = if (done) 1f else animation.d + (1f - animation.d) * animation.a / left
        if (done) {
            animation.c = true
            o = null
        }
    }

    companion object {
        /** The default velocity and the zero vector. */
        @JvmField val s: mc = mc(0f)
        @JvmField val t: mc = mc(0f)
    }
}
