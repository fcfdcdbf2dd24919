package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The stored preferences narrowed to one value: kind 4 is the set of notified reminder keys. */
class FlowSelector(
    val upstream: Flow<cx1>,
    val kind: Byte,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind.toInt()) {
            4 -> upstream.collect(DataStoreMapper(cp0 { collector.emit(it) }, 9))
            else -> throw IllegalArgumentException("unknown kind $kind")
        }
    }
}
