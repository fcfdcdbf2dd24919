// Stands in for androidx.compose.foundation.gestures' ScrollingLogic under the name RequestContextHolder: execute runs a
// block of scrolling at a priority (scroll), adjust turns a scrolled distance into an Offset along its axis (toOffset).
package unnamed

interface RequestContextHolder {
    suspend fun execute(priority: RequestContext, block: AccumulatingBlock)

    fun adjust(value: Float): Long
}
