package unnamed

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The PDF viewer's save-a-copy work (CallbackLambda kind 6): copies the open document's bytes, read through
 * [source], to the [target] the user picked.
 */
class SaveToUriLambda(
    val viewModel: PdfViewModel,
    val source: PdfSource,
    val target: Uri,
    val continuation: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val src = (viewModel as PdfDocumentController).src ?: return Unit
        withContext(Dispatchers.IO) {
            val resolver = source.resolver()
            resolver.openInputStream(Uri.parse(src))?.use { input ->
                resolver.openOutputStream(target)?.use { output -> input.copyTo(output) }
            }
        }
        return Unit
    }
}
