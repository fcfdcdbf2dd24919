package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The last check of a downloaded manual: the file opens as a PDF with pages (PdfDocumentProcessor stage 5). */
class FileVerifier {
    suspend fun verify(request: DownloadRequest, file: File): Boolean = withContext(Dispatchers.IO,
        PdfDocumentProcessor(file, request.id, request.name, null, 5.toByte()) as suspend CoroutineScope.() -> Any?) != null
}
