package unnamed

import android.content.Context
import android.util.Log
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Downloads manuals into manualsDir and tracks per-id state, active jobs and reserved bytes.
 */
class ManualDownloader(
    private val context: Context,
    private val dispatcher: CoroutineDispatcher,
    private val store: CoroutineScope,
    private val verifier: FileVerifier,
) : FileDownloader {

    private val downloadStates = MutableStateFlow<Map<String, DownloadState>>(emptyMap())
    val readonlyStates = downloadStates.asStateFlow()

    private val reservedBytes = MutableStateFlow(0L)
    val reservedBytesFlow = reservedBytes.asStateFlow()

    private val mutex = Mutex()

    private val lock = Any()
    /**
     * Guarded by lock, not by mutex, so it can be read from non-suspending code.
     */
    private val activeJobs = HashMap<String, Job>()

    private val bufferPool = HttpClient()

    private val freeSpaceProbe: (File) -> Long = ::systemFreeBytes

    val manualsDir: File
        get() = File(context.filesDir, "manuals")

    private fun systemFreeBytes(file: File): Long = file.usableSpace

    /**
     * Serializes recomputation so concurrent finishes cannot publish an older total last.
     */
    private suspend fun runLocked() = mutex.withLock {
        reservedBytes.value = withContext(dispatcher) { computeReservedBytes() }
    }

    /**
     * Cancels the download of the manual with [id] and waits for it to finish, then marks it
     * as cancelled and recomputes the reserved bytes. Ids that are not 40 lowercase hex
     * characters are ignored.
     */
    suspend fun cancelDownload(id: String) {
        // The id becomes part of a file name, so only 40 lowercase hex characters are accepted.
        if (!SHA1_PATTERN.matches(id)) return
        // The job is only looked up under the lock; joining happens outside because synchronized
        // blocks cannot suspend.
        synchronized(lock) { activeJobs[id] }?.cancelAndJoin()
        withContext(dispatcher) { abortDownload(id) }
        updateState(id, DownloadCancelled)
        runLocked()
    }

    /**
     * Cancels every active download and waits for them, clears all download states and
     * recomputes the reserved bytes.
     */
    suspend fun cancelAll() {
        // Snapshot under the lock, then cancel and join each job without holding it.
        val jobs = synchronized(lock) { activeJobs.values.toList() }
        for (job in jobs) job.cancelAndJoin()
        withContext(dispatcher) { cancelAllActive() }
        downloadStates.value = emptyMap()
        runLocked()
    }

    /**
     * Runs [download] for [request] and records the outcome in [downloadStates]. On
     * cancellation the partial file is removed, the state becomes [DownloadCancelled] and the
     * cancellation is rethrown; any other failure is logged and reported as
     * [DownloadResult.STORAGE]. Afterwards the job is dropped from the active ones and the
     * reserved bytes are recomputed.
     */
    suspend fun runDownload(request: DownloadRequest) {
        // Kept so the finally block removes only this coroutine's entry.
        val job = currentCoroutineContext()[Job]
        try {
            // runCatching also catches cancellation, so it is checked for and rethrown below.
            val state = runCatching { download(request) }
            val error = state.exceptionOrNull()
            when {
                error is CancellationException -> {
                    File(manualsDir, "${request.id}.part").delete()
                    updateState(request.id, DownloadCancelled)
                    throw error
                }
                error != null -> Log.w(TAG, "download of ${request.name} failed unexpectedly", error)
            }

            // A thrown exception has no state and is reported as STORAGE.
            val newState = state.getOrNull() ?: DownloadFailed(DownloadResult.STORAGE)
            updateState(request.id, newState)
        } finally {
            synchronized(lock) {
                // A newer job for the same id may have replaced this one; its entry must stay.
                if (activeJobs[request.id] === job) activeJobs.remove(request.id)
            }
            // Runs even when this coroutine has been cancelled.
            withContext(NonCancellable) {
                runLocked()
            }
        }
    }

    private fun updateState(id: String, state: DownloadState) {
        // update may retry the lambda, so current is copied rather than mutated.
        downloadStates.update { current ->
            when {
                current.isEmpty() -> mapOf(id to state)
                else              -> current.toMutableMap().apply { put(id, state) }
            }
        }
    }

    /**
     * Downloads one manual to manuals/<id>.pdf.
     *
     * A leftover manuals/<id>.part file is resumed from its current length. If the final file
     * is already present at the expected size it is only checked with [FileVerifier].
     * Otherwise the transfer needs the missing bytes plus a free space margin, progress is
     * published to [downloadStates], and the completed file is validated, renamed to .pdf and
     * checked with [FileVerifier].
     *
     * Errors are returned as [DownloadFailed] with a [DownloadResult] reason.
     */
    suspend fun download(request: DownloadRequest): DownloadState {
        if (!manualsDir.isDirectory && !manualsDir.mkdirs()) {
            return DownloadFailed(DownloadResult.STORAGE)
        }

        val id = request.id
        val size = request.size

        val finalFile = File(manualsDir, "$id.pdf")
        if (finalFile.isFile && finalFile.length() == size) {
            return checkFile(request, finalFile)
        }

        val partialFile = File(manualsDir, "$id.part")
        // A part longer than the expected size cannot be resumed; deleting it restarts from zero.
        if (partialFile.length() > size) {
            partialFile.delete()
        }

        val resumeFrom = partialFile.length()
        updateState(id, DownloadProgress(resumeFrom, size))

        // With size 10,000,000 and resumeFrom 4,000,000, at least 58,428,800 bytes must be free.
        val failure = if (freeSpaceProbe(manualsDir) < size - resumeFrom + FREE_SPACE_MARGIN_BYTES) {
            DownloadResult.NO_SPACE
        } else {
            ResumableDownloader(bufferPool, progressListener(request)).transfer(request, partialFile)
        }

        // Cancellation during the transfer throws here instead of being reported as a failure.
        currentCoroutineContext().ensureActive()

        // Only corrupt data is discarded; other failures keep the part file for resuming.
        if (failure == DownloadResult.CORRUPT) partialFile.delete()

        if (failure != null) return DownloadFailed(failure)

        return verifyAndMove(request, partialFile, finalFile)
    }

    /** Validates [file] on [dispatcher], moves it to [target] and checks the result. */
    suspend fun verifyAndMove(
        request: DownloadRequest,
        file: File,
        target: File,
    ): DownloadState {
        val valid = withContext(dispatcher,
            PdfDocumentProcessor(file, this@ManualDownloader, request, null, 2.toByte()) as suspend CoroutineScope.() -> Boolean
        )

        if (!valid) {
            file.delete()
            return DownloadFailed(DownloadResult.CORRUPT)
        }

        // On failure the part file stays in place.
        if (!file.renameTo(target)) {
            return DownloadFailed(DownloadResult.STORAGE)
        }

        return checkFile(request, target)
    }

    /** Checks [file] with the verifier and deletes it if it does not pass. */
    suspend fun checkFile(
        request: DownloadRequest,
        file: File,
    ): DownloadState {
        if (verifier.verify(request, file)) {
            return DownloadSuccess
        } else {
            file.delete()
            return DownloadFailed(DownloadResult.CORRUPT)
        }
    }

    /** Starts [request]'s download in the downloader's scope as its id's active job, unless one is running. */
    fun start(request: DownloadRequest) {
        synchronized(lock) {
            if (activeJobs[request.id]?.isActive == true) return
            val job = store.launch(start = CoroutineStart.LAZY) { runDownload(request) }
            activeJobs[request.id] = job
            job.start()
        }
    }

    /** The bytes the downloads under way still need: each one's size less its part file's length. */
    private fun computeReservedBytes(): Long = downloadStates.value.entries.sumOf { (id, state) ->
        if (state is DownloadProgress) maxOf(0L, state.total - File(manualsDir, "$id.part").length()) else 0L
    }

    /** Drops the part file of a cancelled download. */
    private fun abortDownload(id: String) {
        File(manualsDir, "$id.part").delete()
    }

    /** Drops every part file. */
    private fun cancelAllActive() {
        manualsDir.listFiles { file -> file.name.endsWith(".part") }?.forEach { it.delete() }
    }

    /** Publishes the bytes of [request] on disk as its progress. */
    private fun progressListener(request: DownloadRequest) = ProgressListener { received ->
        updateState(request.id, DownloadProgress(received, request.size))
    }

    companion object {
        private const val TAG = "ManualDownloader"
        private const val FREE_SPACE_MARGIN_BYTES = 52_428_800L
        private val SHA1_PATTERN = Regex("^[0-9a-f]{40}$")
    }
}
