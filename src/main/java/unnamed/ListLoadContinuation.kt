/*
 * Loads the source's items once and emits them as one ListState whose flag is true.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

class ListLoadContinuation(
    val source: ItemSource,
) : suspend (FlowCollector<ListState>) -> Unit {

    override suspend fun invoke(flow: FlowCollector<ListState>) {
        val items = source.load()
        val next = ListState(items, true)
        flow.emit(next)
    }
}
