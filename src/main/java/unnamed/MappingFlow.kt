/*
 * Wraps the collector in a FlowMapper whose code depends on caseId (0 to 3 give 2, 3, 5, 6, and
 * any other value gives 9), then collects upstream through it.
 */
package unnamed

class MappingFlow(
    val upstream: Flow2,
    val caseId: Byte,
) : Flow2 {

    override suspend fun collect(collector: FlowSink) {
        val mapper: FlowSink =
            when (caseId.toInt()) {
                0 -> FlowMapper(collector, 2)
                1 -> FlowMapper(collector, 3)
                2 -> FlowMapper(collector, 5)
                3 -> FlowMapper(collector, 6)
                else -> FlowMapper(collector, 9)
            }

        upstream.collect(mapper)
    }
}
