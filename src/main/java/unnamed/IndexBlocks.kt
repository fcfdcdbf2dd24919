package unnamed

/** Reads the version (fingerprint) a scope of the search index was built at: WorkDatabaseTask kind 18. */
class FingerprintQuery(scope: String) : WorkDatabaseTask(scope, 18.toByte())

/** Replaces the rows of [key] by [records] and stores [fingerprint] as its version, through the DAO. */
class ReplaceIndexBlock(
    private val dao: IndexDao,
    private val key: String,
    private val fingerprint: String,
    private val records: List<IndexRecord>,
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean = dao.replaceScope(key, fingerprint, records)
}
