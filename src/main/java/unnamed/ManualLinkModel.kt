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

/**
 * The manuals tab's library: the downloadable manuals' index, refreshed from its address when the tab opens, and
 * their downloads into the app's files (ManualDownloader, each manual's file checked by FileVerifier).
 */
class ManualLibraryModel(@JvmField val repository: ManualsRepository) : rp3() {
    @JvmField
    val downloader = ManualDownloader(repository.context, Dispatchers.IO, ConfigKeys.l(this), FileVerifier())

    init {
        ConfigKeys.l(this).launch { repository.refresh(false) }
    }

    /** Downloads [manual] from its address (resuming what is on disk of it). */
    fun download(manual: Manual) = downloader.start(manual.request())
}

private fun Manual.field(name: String): String? = (entry[name] as? kotlinx.serialization.json.JsonPrimitive)?.content

/** A manual's title as its index entry names it, else its id. */
val Manual.title: String
    get() = field("title") ?: id

/** The download of a manual as its index entry describes it: id (its SHA-1), title, size, checksums, address, kind. */
fun Manual.request(): DownloadRequest = DownloadRequest(id, title, field("size")?.toLongOrNull() ?: 0L, field("sha1") ?: id,
    field("sha256") ?: "", field("url") ?: "", field("kind") ?: "manual")
