package unnamed

class IndexDao_Impl(database: CoroutineContextKey) : IndexDao(database) {
    private val rows = object : EntityInsertAdapter<IndexRecord>() {
        override fun createQuery() = insertSql("search_fts", listOf("rowid", "scope", "kind", "title", "body", "src", "page", "target"), "rowid")
        override fun bind(statement: SupportStatement, entity: IndexRecord) = statement.bindAll(
            entity.rowid, entity.scope, entity.kind, entity.title, entity.body, entity.src, entity.page, entity.target,
        )
    }
    private val scopes = object : EntityInsertAdapter<BatchInfo>() {
        override fun createQuery() = insertSql("search_scopes", listOf("scope", "version", "rows"), conflict = "REPLACE")
        override fun bind(statement: SupportStatement, entity: BatchInfo) = statement.bindAll(entity.scope, entity.version, entity.rows)
    }

    private fun version(connection: SupportDatabase, scope: String) =
        connection.firstRow("SELECT version FROM search_scopes WHERE scope = ?", scope) { it.getTextOrNull("version") }

    override suspend fun versionOf(scope: String): String? = performSuspending(database, true, false) { version(it, scope) }

    override suspend fun replaceScope(scope: String, version: String, rows: List<IndexRecord>): Boolean =
        performSuspending(database, false, true) {
            if (version(it, scope) == version) {
                false
            } else {
                it.write("DELETE FROM search_fts WHERE scope = ?", scope)
                this.rows.insert(it, rows)
                scopes.insert(it, BatchInfo(rows.size, scope, version))
                true
            }
        }

    override suspend fun search(query: String): List<IndexRecord> = performSuspending(database, true, false) {
        it.rows("SELECT rowid, * FROM search_fts WHERE search_fts MATCH ?", query) { row ->
            IndexRecord(
                row.getLong("rowid"), row.getText("scope"), row.getText("kind"), row.getText("title"), row.getText("body"),
                row.getText("src"), row.getText("page"), row.getText("target"),
            )
        }
    }
}
