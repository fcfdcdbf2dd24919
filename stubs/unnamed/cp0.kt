// Stands in for kotlinx.coroutines.flow.FlowCollector (obfuscated cp0; m = emit).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

fun interface cp0<in T> : FlowCollector<T> {
    suspend fun m(value: T)

    override suspend fun emit(value: T) = m(value)
}
