// Stands in for androidx.compose.foundation.gestures' DefaultScrollMotionDurationScale (a MotionDurationScale of 1,
// kind 1) under the name nd0: the coroutine context a fling's animation runs in.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement

class nd0(@JvmField val kind: Byte) : AbstractCoroutineContextElement(Key), CoroutineContext {
    val scaleFactor: Float get() = 1f

    companion object Key : kotlin.coroutines.CoroutineContext.Key<nd0>
}
