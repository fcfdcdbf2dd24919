/*
 * Collects local records from the database, pushes them to a remote API, and shares cached files
 * with other apps. syncAll reads bikes and entries, sends each to remoteApi, flushes the upload
 * queue, then reads a full snapshot through readSnapshot. sharedDir, getUriForFile and share form
 * the file-sharing path.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import com.belverio.sportstergarage.data.db.AppDatabase
import java.io.File
import kotlin.Pair

class SyncManager(
    private val context: Context,
    private val dispatcher: f40,
    @JvmField val database: AppDatabase,
    private val scope: sy2,
    private val sourceHolder: SourceHolder,
    private val remoteApi: RemoteApi,
    private val uploadQueue: UploadQueue
) {
    /**
     * The three job values are each built by nu0.w over the DAO's database and one table name:
     * jobs, job_items or job_parts.
     */
    suspend fun readSnapshot(): LogContainer {
        val documentDao = database.documentDao()
        return LogContainer(qq.w(documentDao.entriesFlow()), qq.w(documentDao.historyFlow()), qq.w(nu0.w(documentDao.db, arrayOf("jobs"), JobQuery(documentDao))), qq.w(nu0.w(documentDao.db, arrayOf("job_items"), JobQuery(1))), qq.w(nu0.w(documentDao.db, arrayOf("job_parts"), JobQuery(0))), qq.F(documentDao.db, true, false, NatureOnline(27)), qq.w(database.fuelDao().logsFlow()), qq.w(database.fuelDao().entriesFlow()), qq.w(database.fuelDao().totalsFlow()))
    }

    /**
     * Recomputed on each access; mkdirs returns false without error when the folder already
     * exists.
     */
    val sharedDir: File get() = File(context.cacheDir, "shared").also { it.mkdirs() }

    /**
     * FileProvider throws IllegalArgumentException when the file lies outside the paths set up for
     * this authority.
     */
    fun getUriForFile(file: File): Uri =
        FileProvider.getUriForFile(context, "${context.packageName}.files", file)

    /** Offers the file behind [uri] to other apps (the share sheet) as [mime]. */
    fun share(uri: Uri, mime: String) {
        val send = Intent(Intent.ACTION_SEND).setType(mime).putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    companion object {
        val sharedInstance = tt.b(InstanceFactory(8))

        @JvmStatic
        fun pairsToMap(ui: BikeUi): Map<String, String> =
            (ui.pack.schedule.items.map { Pair((it as JobRecord).id, it.name) } + ui.pack.schedule.timed.map { Pair((it as JobRecord).id, it.name) }).toMap()
    }

    suspend fun syncAll() {
        // Bikes sync first, then each entry by id, then the upload queue flushes, in that order.
        ak3.I(dispatcher) { database.bikeDao().getAll() }.forEach { remoteApi.sync(it) }
        ak3.I(dispatcher) { qq.w(database.documentDao().entriesFlow()) }.forEach { remoteApi.syncId(it.id) }
        uploadQueue.flush()
        ak3.I(dispatcher) {
            readSnapshot()
        }
        ak3.I(sourceHolder.dispatcher) { }
        bu.o(scope.a) { }
    }
}
