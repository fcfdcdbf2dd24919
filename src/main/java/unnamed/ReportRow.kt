package unnamed

/** What a row of the search index is about; the index stores its name in the kind column. */
typealias RowType = SearchType

/** A manual page a row points at: the pack's Source (document, page). */
typealias SourceRef = Source

/**
 * One row ReportBuilder writes to the search index: [key] is the title, [value] the text, [label]
 * the target the app opens, [keywords] extra words that are searched but not shown.
 */
data class ReportRow(
    val type: RowType,
    val key: String,
    val value: String,
    val document: String?,
    val page: Int?,
    val label: String,
    val keywords: String,
)

/** A pack job with a written procedure of its own: a schedule item, whose notes are its details. */
typealias ServiceProcedure = ScheduleItem

val ServiceProcedure.details: String
    get() = (notes as List<*>).joinToString(" ") { (it as ScheduleNote).text }

/** The job's search tags: its group. */
fun JobRecord.tags(): List<String> = listOf(group)

/** The job's steps, one after another. */
fun JobRecord.summary(): String = (steps as List<*>).joinToString(" ") { (it as Step).text }

/** The manual page the job names as its own reference, if any. */
fun JobRecord.source(): SourceRef? = ref?.let { SourceRef(it.document, it.page) }

/** The manual sections the job refers to. */
@Suppress("UNCHECKED_CAST")
fun JobRecord.pages(): List<SectionRef> = sections as List<SectionRef>
