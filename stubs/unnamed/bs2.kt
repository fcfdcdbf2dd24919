// Stands in for androidx.compose.foundation.gestures' NoOpOnDragStarted under the name bs2: a drag's start does nothing.
package unnamed

import kotlinx.coroutines.CoroutineScope

class bs2 {
    suspend operator fun invoke(scope: CoroutineScope, startedPosition: Long) {}
}
