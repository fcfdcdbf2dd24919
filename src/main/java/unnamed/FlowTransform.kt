/*
 * Maps the stored preferences flow to the settings snapshot: collecting it collects upstream
 * through a DataStoreMapper built with the repository and forwards each mapped value.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The stored preferences mapped to the settings snapshot (kind 10). */
class FlowTransform(
    val upstream: Flow<cx1>,
    val repository: SettingsRepository,
    val kind: Byte,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any kind other than 10 throws only when collection starts, not when the flow is built.
        when (kind.toInt()) {
            10 -> upstream.collect(DataStoreMapper(cp0 { collector.emit(it) }, repository))
            else -> throw IllegalArgumentException("unknown kind $kind")
        }
    }
}
