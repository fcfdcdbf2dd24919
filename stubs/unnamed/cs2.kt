// Stands in for androidx.compose.foundation.gestures' NoOpOnDragStopped under the name cs2: a drag's end does nothing.
package unnamed

import kotlinx.coroutines.CoroutineScope

class cs2 {
    suspend operator fun invoke(scope: CoroutineScope, velocity: Float) {}
}
