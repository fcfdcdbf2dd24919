// Stands in for the scroll block of androidx.compose.foundation's semanticsScrollBy under the name AccumulatingBlock:
// it scrolls by offset (a packed Offset) and adds what the scroll consumed to consumed.value.
package unnamed

import kotlin.coroutines.Continuation

class AccumulatingBlock(
    @JvmField val scope: RequestContextHolder,
    @JvmField val offset: Long,
    @JvmField val consumed: FloatValue,
    completion: Continuation<*>?
)
