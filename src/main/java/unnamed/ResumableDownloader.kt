/*
 * Downloads a resource into a file over HttpURLConnection, resuming from the bytes already on
 * disk. transfer skips the work when the file length already equals rq.e, runs the request through
 * bq.u and maps thrown exceptions to a DownloadResult. download sets up one connection, asks for
 * the missing range, checks the status and Content-Range, and hands the body to copyStream.
 * copyStream writes at the chosen offset, reports progress to progressReporter in steps, and
 * decides the final result. A null result means the file is complete, while NETWORK, SERVER and
 * CORRUPT describe failures.
 */
package unnamed

import kotlin.Unit
import android.util.Log
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.RandomAccessFile
import java.net.HttpURLConnection
import java.util.concurrent.CancellationException

internal class ResumableDownloader(
    internal val client: HttpClient,
    private val progressReporter: ProgressListener,
) {
    /**
     * One HTTP connection. Writes in place from byte 0 or from the end
     * of a resumable partial. A 206 whose start does not match the
     * partial erases the partial.
     */
    internal suspend fun download(
        connection: HttpURLConnection,
        rq: DownloadRequest,
        file: File,
    ): DownloadResult? {
        connection.connectTimeout = 15000
        connection.readTimeout = 30000
        connection.instanceFollowRedirects = true
        connection.useCaches = false
        // Identity encoding keeps the offsets in Range and Content-Range equal to the bytes stored
        // on disk.
        connection.setRequestProperty("Accept-Encoding", "identity")
        val existing = file.length()
        var start = 0L
        // With 1000 bytes on disk the header is bytes=1000-, while an empty file sends no Range
        // and gets the whole body.
        if (existing > 0L) connection.setRequestProperty("Range", "bytes=$existing-")
        // Reading responseCode sends the request, so every header has to be set above this line.
        val status = connection.responseCode
        when {
            status == HttpURLConnection.HTTP_OK -> Unit
            status == HttpURLConnection.HTTP_PARTIAL -> {
                val resume =
                    connection
                        .getHeaderField("Content-Range")
                        ?.let { um2.a(CONTENT_RANGE_PATTERN, it)?.n()?.get(1) }
                        ?.toLongOrNull()
                if (resume != existing) {
                    file.delete()
                    return DownloadResult.NETWORK
                }
                start = existing
            }
            // 416: the partial no longer fits the resource.
            status == 416 -> {
                file.delete()
                return DownloadResult.NETWORK
            }
            else -> return DownloadResult.SERVER
        }
        // setLength(start) cuts off anything past the resume point. After a 200, start is 0, so a
        // stale partial is emptied before the full body is written.
        RandomAccessFile(file, "rw").use { out ->
            out.setLength(start)
            out.seek(start)
            return copyStream(
                stream = connection.inputStream,
                file = out,
                startLength = start,
                rq = rq,
            )
        }
    }

    /**
     * Fetches what is missing of [file]; null once it already holds the
     * full size.
     */
    internal suspend fun transfer(
        rq: DownloadRequest,
        file: File,
    ): DownloadResult? {
        if (file.length() == rq.e) return null
        return try {
            bq.u(za(this, rq, file, null, 2.toByte())) as DownloadResult?
        } catch (cancelled: CancellationException) {
            // Cancellation is rethrown ahead of the other handlers, so the coroutine stops instead
            // of reporting a failure.
            throw cancelled
        } catch (failure: IOException) {
            Log.w("ManualTransfer", "transfer of ${rq.c} failed", failure)
            DownloadResult.NETWORK
        } catch (refused: SecurityException) {
            Log.w("ManualTransfer", "transfer of ${rq.c} not allowed", refused)
            DownloadResult.NETWORK
        } catch (illegal: IllegalArgumentException) {
            Log.w("ManualTransfer", "bad address for ${rq.c}", illegal)
            DownloadResult.SERVER
        }
    }

    private suspend fun copyStream(
        stream: InputStream,
        file: RandomAccessFile,
        startLength: Long,
        rq: DownloadRequest,
    ): DownloadResult? {
        var received = startLength
        val buffer = ByteArray(65536)
        var verdict: DownloadResult? = null
        var clean = false
        stream.use {
            while (true) {
                val before = received
                while (true) {
                    // Checked before every read, so cancelling stops the copy within one buffer of
                    // at most 65536 bytes.
                    currentCoroutineContext().ensureActive()
                    val read = stream.read(buffer)
                    if (read < 0) {
                        clean = true
                        break
                    }
                    file.write(buffer, 0, read)
                    received += read
                    // A byte past the promised size marks the file corrupt.
                    if (received > rq.e) {
                        verdict = DownloadResult.CORRUPT
                        break
                    }
                    // Report progress every 256 KiB.
                    if (received - before >= 262144L) break
                }
                // The last stretch before end of stream is not reported, because the loop exits
                // before the report.
                if (clean || verdict != null) break
                progressReporter.k(received)
            }
        }
        // A stream that ends before the promised size is a network failure.
        if (!clean) return verdict
        // With rq.e at 2000 and end of stream at 1500, the result is NETWORK and the 1500 bytes
        // stay on disk for the next resume.
        return if (received == rq.e) null else DownloadResult.NETWORK
    }

    private companion object {
        private val CONTENT_RANGE_PATTERN = um2("bytes\\s+(\\d+)-")
    }
}
