package unnamed

import android.content.Context
import java.io.IOException
import java.net.URL
import java.time.Clock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The downloadable manuals' index as ManualsIndexJob (variant 1) refreshes it: [state] is null until a refresh has run,
 * then ManualsLoaded or ManualsUnavailable; the index is cached in [context]'s cache folder and fetched on
 * [dispatchers]' io.
 */
class ManualsRepository(val context: Context, val clock: Clock) {
    val state = MutableStateFlow<Any?>(null)
    val dispatchers = ManualsDispatchers

    /** Refreshes the index (ManualsIndexJob variant 1): a cached index younger than six hours is kept unless [force]. */
    suspend fun refresh(force: Boolean) {
        kotlinx.coroutines.withContext(Dispatchers.IO, ManualsIndexJob(this, force, null) as suspend CoroutineScope.() -> Any?)
    }

    companion object {
        /** The setting that names the index's address (a local server in tests). */
        const val SETTING = "sportster.manuals.url"

        fun url(): String = System.getProperty(SETTING) ?: "http://localhost/manuals-index.json"
    }
}

/** The dispatchers the manuals' refresh runs on. */
object ManualsDispatchers {
    val io: CoroutineContext = Dispatchers.IO
}

/** One manual of the index, by its [id]; [entry] is the index's whole entry for it. */
class Manual(val id: String, val entry: JsonObject)

/** The index's manuals loaded, by id; [fromCache] when they come from the cached copy. */
class ManualsLoaded(val manuals: Map<String, Manual>, val fromCache: Boolean)

/** No index could be fetched and none is cached. */
class ManualsUnavailable private constructor() {
    companion object {
        @JvmField
        val INSTANCE = ManualsUnavailable()
    }
}

/** The index file: {"manuals": [{"id": ...}, ...]}. */
class ManualsIndex(val manuals: List<Manual>) {
    companion object {
        fun serializer(): KSerializer<ManualsIndex> = ManualsIndexSerializer
    }
}

private object ManualsIndexSerializer : KSerializer<ManualsIndex> {
    override val descriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: ManualsIndex) =
        JsonObject.serializer().serialize(encoder, JsonObject(mapOf("manuals" to JsonArray(value.manuals.map { it.entry }))))

    override fun deserialize(decoder: Decoder): ManualsIndex =
        ManualsIndex(JsonObject.serializer().deserialize(decoder).getValue("manuals").jsonArray.map {
            Manual(it.jsonObject.getValue("id").jsonPrimitive.content, it.jsonObject)
        })
}

/** Reads the index's text. */
class ManualsParser private constructor() {
    companion object {
        @JvmField
        val INSTANCE = ManualsParser()

        val json = Json { ignoreUnknownKeys = true }

        /** The manuals of an index's text, or null when the text is no index. */
        fun parse(text: String): List<Manual>? =
            try {
                json.decodeFromString(ManualsIndex.serializer(), text).manuals
            } catch (e: IllegalArgumentException) {
                null
            } catch (e: NoSuchElementException) {
                null
            }
    }
}

/**
 * The refresh's suspend blocks, by kind: 1 fetches the index's text from [ManualsRepository.url] (empty when it cannot
 * be read, so the refresh falls back to its cached copy).
 */
@Suppress("UNUSED_PARAMETER")
class FetchTask(arity: Int, completion: Continuation<*>?, val kind: Byte) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        try {
            URL(ManualsRepository.url()).readText()
        } catch (e: IOException) {
            ""
        }
}
