package unnamed

/** A hit's type as the index stores it (the kind column): the row types ReportBuilder writes. */
typealias SearchResultType = SearchType

/**
 * One row of the search index as the search reads it: [text] is the title, [detail] the body's
 * text and [extra] its keywords (searched, not shown), [numberText] the manual page, [source] its document.
 */
class SearchRow(
    val type: String,
    val id: String,
    val text: String,
    val detail: String?,
    val numberText: String,
    val extra: String,
    val source: String,
)

/**
 * The index rows of [scope] that match the FTS [terms], as [SearchRow]s; kind 2 is the only
 * query. The body's keywords, after its unit separator, go to [SearchRow.extra].
 */
class QueryBlock(private val scope: String?, private val terms: String?, private val kind: Byte) :
    (SupportDatabase) -> List<SearchRow> {
    override fun invoke(db: SupportDatabase): List<SearchRow> =
        db.rows(
            "SELECT kind, target, title, body, page, src FROM search_fts WHERE scope = ? AND search_fts MATCH ?",
            scope.orEmpty(), terms.orEmpty(),
        ) { row ->
            val body = row.getText("body")
            SearchRow(
                row.getText("kind"), row.getText("target"), row.getText("title"),
                body.substringBefore('\u001f'), row.getText("page"), body.substringAfter('\u001f', ""), row.getText("src"),
            )
        }
}

/** Keeps the hits of one type: kind 1 compares the hit's type with [type]. */
class TypeMatcher(private val type: SearchType, private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(hit: Any?): Boolean = (hit as SearchInput).type == type
}

/** Scores a hit against the query: WorkDatabaseTask kind 20, which gives a SearchResult. */
class QueryMatcher(query: String, kind: Int) : WorkDatabaseTask(query, kind.toByte())

/** What the results are ordered by: kind 20, a result's score. */
class ResultSelector(private val kind: Int) : (Any?) -> Comparable<*>? {
    override fun invoke(result: Any?): Comparable<*>? = (result as SearchResult).score
}

/**
 * The search's small steps by kind: 13 turns a query word into an FTS prefix term ("oil" to
 * "oil*"), 14 keeps the results that scored above zero.
 */
class SearchLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        13 -> "$value*"
        else -> (value as SearchResult).score > 0.0
    }
}
