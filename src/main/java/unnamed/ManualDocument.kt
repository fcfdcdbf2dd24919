package unnamed

/**
 * What the troubleshooter ranks (PdfDocumentProcessor's last stage): a manual's sections, their titles, its
 * modules, components and signals, and its diagnostic data (fault codes and PIDs).
 */
class ManualDocument(
    @JvmField val diagnosticData: DiagnosticData,
    @JvmField val components: List<Component>,
    @JvmField val sections: List<Section>,
    @JvmField val titles: List<String>,
    @JvmField val modules: List<Indicator>,
    @JvmField val signals: SignalSet,
)

/** A manual section under the name the keyword helpers (TextKeywordUtil) read: [a] its category, [c] its title. */
open class p31(@JvmField val a: String, @JvmField val c: String)

/** One section of a manual: its title, its text, its category (the document it belongs to) and its page. */
class Section(@JvmField val title: String, @JvmField val text: String, @JvmField val category: String, @JvmField val page: Int) :
    p31(category, title)

/** A section that scored, with its keyword score and its heuristic bonus. */
class ScoredSection(@JvmField val section: Any, @JvmField val keywordScore: Any, @JvmField val heuristicScore: Any)

/** A recommendation under the name the keyword helpers read: [b] its page, [c] its source, [d] its score. */
open class q92(@JvmField val b: Any, @JvmField val c: Source, @JvmField val d: Double)

/** A recommended section (or group of sections): title, text, where it is, its score; [key] tells duplicates apart. */
class Recommendation(@JvmField val title: String, @JvmField val text: String, source: Source, score: Double) : q92(source.page, source, score) {
    @JvmField
    val key: String = source.document + ":" + source.page + ":" + title.lowercase()
}

/** A module (an indicator or control unit) the manual names. */
class Indicator(@JvmField val name: String)

/** A component the manual names, in its [system] (the letter of its fault codes, B, C, P or U). */
class Component(@JvmField val system: String?, @JvmField val name: String)

/** A signal the manual describes. */
class Metric(private val title: String, private val about: String) {
    fun getName(): String = title

    fun description(): String = about
}

/** The manual's signals: the primary ones, then the others. */
class SignalSet(@JvmField val primary: List<Metric>, @JvmField val secondary: List<Metric>)

/** The manual's fault codes and PIDs. */
class DiagnosticData(@JvmField val dtcs: List<Dtc>, @JvmField val pids: List<Pid>)

/** A parameter id the manual describes. */
class Pid(@JvmField val name: String, @JvmField val description: String)

/** A fault code or PID the troubleshooter recommends. */
interface ModuleEntry

class DtcEntry(@JvmField val dtc: Dtc) : ModuleEntry

class PidEntry(@JvmField val pid: Pid) : ModuleEntry

/** The troubleshooter's result: the symptom categories, recommended sections and groups, modules, components, signals and entries. */
class Analysis(
    @JvmField val categories: List<Any?>,
    @JvmField val recommendations: List<Any?>,
    @JvmField val groups: List<Any?>,
    @JvmField val modules: List<Any?>,
    @JvmField val components: List<Any?>,
    @JvmField val metrics: List<Any?>,
    @JvmField val entries: List<Any?>,
)

/** How two weights of one keyword combine: kind 1 (category keywords) keeps the larger, kind 2 (typed words) adds them. */
class MergeAdapter(private val kind: Byte) : java.util.function.BiFunction<Any, Any, Any> {
    override fun apply(old: Any, new: Any): Any =
        if (kind.toInt() == 1) maxOf((old as Number).toInt(), (new as Number).toInt()) else (old as Number).toInt() + (new as Number).toInt()
}

/** The category keywords' merge function, which MergeAdapter kind 1 adapts. */
object KeywordWeightMerger

/** The typed words' merge function, which MergeAdapter kind 2 adapts. */
object TokenWeightMerger

/** A group title as shown: a leading "A. " or "12 " dropped, the first letter upper-cased. */
object TitleFormatter {
    @JvmField
    val PATTERN = um2("^(?:[A-Z]|\\d{1,2})\\.?\\s+")

    @JvmStatic
    fun format(title: String): String = PATTERN.regex.replace(title.trim(), "").replaceFirstChar { it.titlecase() }
}

/** The stored symptom ids: one comma-separated string. */
object Splitter {
    @JvmStatic
    fun split(ids: String): Set<String> = ids.split(',').map { it.trim() }.filter { it.isNotEmpty() }.toSet()
}

/** The troubleshooter's preference keys: the custom symptoms' ids, and a label key per symptom. */
object PreferenceKeys {
    @JvmField
    val SYMPTOM_IDS = yg2("symptom_ids")

    @JvmField
    val FACTORY = PreferenceKeyFactory
}

/** A preference key under the name the troubleshooter's keys have. */
class yg2(name: String) : PrefKey<Any?>(name)

object PreferenceKeyFactory {
    @JvmField
    val delegatedProperties = arrayOfNulls<qc1>(0)

    /** The key of a custom symptom's label. */
    @JvmStatic
    fun forSymptom(symptom: String): PrefKey<Any?> = PrefKey("symptom_label_$symptom")
}

/** Kotlin's KProperty under the name of the delegated properties' array. */
interface qc1

/** Stage 1's copy end, whose body the first commit does not hold. */
interface FileSink

class SuspendArrayList(val source: FileSource, val sink: FileSink, completion: Any?, val kind: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = throw UnsupportedOperationException("SuspendArrayList kind $kind")
}

/** Values by key, some of them failures (stage 3 refreshes when the key's value is one). */
class KeyedStore(@JvmField val values: Map<String, Any?>)

/** A failed value in a [KeyedStore]. */
class Failure(@JvmField val error: Throwable)

/** A linked manual to read: its id, the title used when the file has no name, the pages it had when linked. */
class DocumentMeta(@JvmField val id: String, @JvmField val fallbackTitle: String, @JvmField val expectedPages: Int)

/** A readable manual PDF: its id, address, name and page count. */
class DocumentInfo(@JvmField val id: String, @JvmField val uri: String, @JvmField val name: String, @JvmField val pages: Int)

/** A manual read again, and whether its page count changed since it was linked. */
class DocumentResult(@JvmField val info: DocumentInfo, @JvmField val pagesChanged: Boolean)

/** The outcome of reading a manual that gave nothing. */
object Outcomes {
    @JvmField
    val NONE = Any()
}
