package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The bike card's odometer count-up: the first time a card shows (and not in a preview) the figure runs from where it
 * stands to the reading in [STEPS] frames, then [animated] records that it ran; later readings are shown at once.
 */
class AnimationEffect(
    @JvmField val inspectionMode: Boolean,
    @JvmField val value: AnimatedValue,
    @JvmField val odometer: Long,
    @JvmField val animated: StateHolder,
    completion: Any?,
) : BinaryFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            val state = value as ValueState
            val target = odometer.toFloat()
            if (inspectionMode || animated.getValue() == true) {
                state.setValue(target)
            } else {
                val start = (state.getValue() as Number).toFloat()
                for (step in 1..STEPS) {
                    delay(FRAME_MILLIS)
                    state.setValue(start + (target - start) * step / STEPS)
                }
                animated.setValue(true)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<kotlin.Unit>) -> Any?).invoke(p2 as Continuation<kotlin.Unit>)
    }

    companion object {
        const val STEPS = 30
        const val FRAME_MILLIS = 16L
    }
}
