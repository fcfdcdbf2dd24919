package unnamed

/**
 * The mapping collector of [DataStoreMapper] under the name MappingFlow builds it with: [kind] selects the same
 * transformation, and each value it passes on goes to [downstream]. [reload] is the same emit under another name.
 */
class FlowMapper(
    downstream: FlowSink,
    kind: Int,
) : cp0<Any?> {
    private val mapper = DataStoreMapper(
        downstream as? cp0<Any?> ?: object : cp0<Any?> {
            override suspend fun m(value: Any?) = downstream.emit(value)
        },
        kind.toByte(),
    )

    override suspend fun m(value: Any?) = mapper.m(value)

    suspend fun reload(value: Any?) = m(value)
}
