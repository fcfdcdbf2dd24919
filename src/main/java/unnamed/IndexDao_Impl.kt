/*
 * Runs the search index's queries on the DAO's database. versionOf uses a keyed query of kind 18,
 * replaceScope passes a copy of the rows to BatchDao.verify, and search runs a full-text MATCH
 * over search_fts.
 */
package unnamed

class IndexDao_Impl(database: CoroutineContextKey) : IndexDao(database) {
    /** The first commit's bodies of this DAO: the adapters and the replace-scope transaction. */
    private val batch = BatchDao(database)

    override suspend fun versionOf(scope: String): String? = performSuspending(database, true, false, KeyedQuery(scope, 18.toByte())) as String?

    override suspend fun replaceScope(scope: String, version: String, rows: List<IndexRecord>): Boolean =
        batch.verify(scope, version, ArrayList(rows))

    override suspend fun search(query: String): List<IndexRecord> = performSuspending(database, true, false) {
        // rowid is selected explicitly because * leaves it out on a full-text table; it becomes
        // each record's first field.
        it.rows("SELECT rowid, * FROM search_fts WHERE search_fts MATCH ?", query) { row ->
            IndexRecord(
                row.getLong("rowid"), row.getText("scope"), row.getText("kind"), row.getText("title"), row.getText("body"),
                row.getText("src"), row.getText("page"), row.getText("target"),
            )
        }
    }
}
