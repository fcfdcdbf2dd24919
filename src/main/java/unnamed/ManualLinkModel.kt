package unnamed

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The manuals tab's links (ComposeLambda kind 0's linkModel): links a picked PDF to a pack document once
 * TaggedSuspendLambda kind 6 has taken its read permission, counted its pages and read its name; a file that gives
 * no pages is refused ([refused] holds the document's id). Unlinking deletes the row and releases the permission.
 */
class ManualLinkModel(@JvmField val bikes: BikeService, @JvmField val source: PdfSource) : rp3() {
    @JvmField
    val refused = MutableStateFlow<String?>(null)

    fun link(sourceId: String, uri: Uri): Job = ConfigKeys.l(this).launch {
        val read = withContext(Dispatchers.IO, TaggedSuspendLambda(source, uri, null, 6.toByte()) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as ValuePair?
        if (read == null) {
            refused.value = sourceId
        } else {
            refused.value = null
            bikes.database.upsertManualLink(ManualLinkEntity(sourceId, uri.toString(), read.first as String, read.second as Int, System.currentTimeMillis()))
        }
    }

    fun unlink(link: ManualLinkEntity): Job = ConfigKeys.l(this).launch {
        bikes.database.deleteManualLink(link.sourceId)
        runCatching { source.resolver().releasePersistableUriPermission(Uri.parse(link.uri), Intent.FLAG_GRANT_READ_URI_PERMISSION) }
    }
}

/** The manuals tab's library: the downloadable manuals' index, refreshed from its address when the tab opens. */
class ManualLibraryModel(@JvmField val repository: ManualsRepository) : rp3() {
    init {
        ConfigKeys.l(this).launch { repository.refresh(false) }
    }
}

/** A manual's title as its index entry names it, else its id. */
val Manual.title: String
    get() = (entry["title"] as? kotlinx.serialization.json.JsonPrimitive)?.content ?: id
