package unnamed

class BatchDao(val key: CoroutineContextKey) {
    val registry = Registry(16.toByte())
    val store = Store(Registry(17.toByte()), AwaitSupport(8.toByte()))

    /**
     * Returns false when the checksum stored for [batchId] already equals [expectedChecksum].
     * Otherwise it replaces the batch's rows with [entries], records the batch and returns true.
     */
    suspend fun verify(
        batchId: String,
        expectedChecksum: String,
        entries: ArrayList<*>
    ): Boolean {
        val persisted = withCoroutine(key, true, false, KeyedQuery(batchId, 18.toByte()))

        // An unchanged checksum returns before any write, so the stored rows and batch record stay
        // as they are.
        if (persisted == expectedChecksum) return false

        withCoroutine(key, false, true, KeyedQuery(batchId, 19.toByte()))
        withCoroutine(key, false, true, DaoWrite(this, entries, 27.toByte()))

        // The record keeps the row count: three entries give a count of three.
        val responsePayload = BatchInfo(entries.size, batchId, expectedChecksum)
        withCoroutine(key, false, true, DaoWrite(this, responsePayload, 26.toByte()))
        return true
    }

}
