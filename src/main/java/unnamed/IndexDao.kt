package unnamed

/** The full-text search index of the service packs, one scope (pack) at a time (AppDatabase.shopDao). */
abstract class IndexDao(val database: CoroutineContextKey) {
    /** The version the scope was indexed at, or null when it is not indexed. */
    abstract suspend fun versionOf(scope: String): String?

    /**
     * Replaces the scope's rows by [rows] and records [version], unless the scope is already at
     * that version; returns whether it wrote.
     */
    abstract suspend fun replaceScope(scope: String, version: String, rows: List<IndexRecord>): Boolean

    /** Rows whose indexed text matches the FTS4 [query]. */
    abstract suspend fun search(query: String): List<IndexRecord>
}
