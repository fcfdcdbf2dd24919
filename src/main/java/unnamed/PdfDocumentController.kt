package unnamed

import kotlin.Unit

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The PDF viewer's view model under the name the save-a-copy callback (CallbackLambda kind 6) uses. */
interface PdfViewModel

/** The PDF viewer's view model under the name the page bar (ComposeContentLambda) uses. */
interface PdfController

/**
 * The PDF viewer's view model: on creation it opens the document at [src] through [loader]
 * (TaskContinuation kind 2), keeps the open document in [document] and the viewer's [state], and
 * renders the current page into the state's bitmap.
 */
open class PdfDocumentController(
    @JvmField val src: String?,
    @JvmField val loader: PdfSource,
    page: Int = 1,
) : rp3(), PdfViewModel, PdfController {
    /** The viewer's state, from the page the viewer was opened at (the open step keeps it within the pages). */
    @JvmField
    val state = MutableStateFlow(PdfUiState(null, false, false, false, page, 0, null))

    @JvmField
    val scope: TaskScope = ConfigKeys.l(this)

    @JvmField
    @Volatile
    var document: FillJob? = null

    init {
        ComposeLambdas.launch<Any?>(scope, null, null, TaskContinuation(2.toByte(), null, this), 3)
    }

    /** The source documents are read through, and the document to open (none for a blank [src]). */
    fun resolveSource(): NamedPair<PdfInput, DocumentRef?> =
        NamedPair(loader, src?.takeIf { it.isNotBlank() }?.let(::DocumentRef))

    /** Shows [page] (kept within the document's pages). */
    fun showPage(page: Int) {
        state.update { it.copy(page = page.coerceIn(1, maxOf(it.pageCount, 1))) }
        refresh()
    }

    /** Renders the current page of the open document into the state. */
    fun refresh() {
        val opened = document ?: return
        val bitmap = opened.render(state.value.page - 1)
        state.update { it.copy(bitmap = bitmap) }
    }

    override fun onCleared() {
        document?.close()
        document = null
    }
}

/** The source the viewer reads its document through, as its state holds it. */
typealias PdfInput = PdfSource

/** An open document under the name the viewer's open step gives it. */
typealias FillJob = PdfHandle

/** A document the viewer opens, by its content Uri. */
class DocumentRef(@JvmField val uriString: String)

/** Documents are opened and rendered off the main thread. */
val PdfSource.dispatcher: CoroutineDispatcher
    get() = kotlinx.coroutines.Dispatchers.IO

/** An open PDF: its renderer, with the bitmap config pages are rendered in. Owns [descriptor]. */
class PdfHandle(
    @JvmField val descriptor: ParcelFileDescriptor,
    @JvmField val config: Bitmap.Config,
) {
    @JvmField
    val renderer = PdfRenderer(descriptor)

    /** Renders page [index] (from 0) at its own size on white. */
    @Synchronized
    fun render(index: Int): Bitmap {
        val page = renderer.openPage(index)
        try {
            val bitmap = Bitmap.createBitmap(page.width, page.height, config)
            bitmap.eraseColor(android.graphics.Color.WHITE)
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            return bitmap
        } finally {
            page.close()
        }
    }

    @Synchronized
    fun close() {
        renderer.close()
        descriptor.close()
    }
}

/** Kind 1 closes a document the viewer no longer shows. */
class ReleaseDocumentTask(
    val document: PdfHandle,
    val continuation: Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            1 -> document.close()
            else -> throw IllegalArgumentException("unknown kind $kind")
        }
        return Unit
    }
}

/** The viewer state with the fields under the names the open step gives them. */
fun PdfUiState.copy(
    input: PdfInput? = source,
    hasDocument: Boolean = linked,
    isLoading: Boolean = opening,
    isError: Boolean = broken,
    page: Int = this.page,
    pageCount: Int = this.pageCount,
    bitmap: Bitmap? = this.bitmap,
): PdfUiState = PdfUiState(input, hasDocument, isLoading, isError, page, pageCount, bitmap)
