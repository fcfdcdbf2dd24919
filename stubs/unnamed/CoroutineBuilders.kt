// Stands in for kotlinx.coroutines' withContext called with its continuation, under the name CoroutineBuilders, and for
// StateFlowImpl.updateState (internal to kotlinx.coroutines) as the merged code calls it on a MutableStateFlow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object CoroutineBuilders {
    @JvmStatic
    fun withContext(context: Any?, block: Any?, continuation: Any?): Any? = ComposeLambdas.withContext(context, block, continuation)
}

@Suppress("UNUSED_PARAMETER")
fun <T> MutableStateFlow<T>.updateState(expected: Any?, value: T) {
    this.value = value
}
