package unnamed

import android.content.Context
import java.io.IOException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * The service history's export as its menu calls it: [export] writes [history] with an [ExportJob] (CSV or PDF,
 * through HistoryExporter) and offers the file to share as [mime]; a write that fails with an I/O error sends
 * ExportFailed on [events].
 */
class Exporter(
    private val context: Context,
    @JvmField val syncManager: SyncManager,
    @JvmField val history: BikeUi,
    @JvmField val currency: String,
) : rp3() {
    @JvmField
    val events = Channel<Any>(Channel.UNLIMITED)

    fun export(mime: String, job: ExportJob) {
        ConfigKeys.l(this).launch {
            val uri = try {
                job.run()
            } catch (e: IOException) {
                events.send(ExportFailed)
                return@launch
            }
            syncManager.share(uri, mime)
        }
    }
}
