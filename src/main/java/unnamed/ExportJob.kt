package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** One export of [exporter]'s history, off the main thread: [kind] 0 writes the CSV, 1 the PDF; its result is the file's URI. */
class ExportJob(
    @JvmField val exporter: Exporter,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) {
    suspend fun run(): Uri = withContext(Dispatchers.IO) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            HistoryExporter(exporter.syncManager, exporter.history, exporter.currency, null, kind).invoke(this, continuation)
        } as Uri
    }
}
