package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The manual transfer's connection block (kind 2): opens a connection to the request's address through the
 * downloader's client, lets the downloader fetch the missing bytes into [file] and always disconnects.
 */
internal class za(
    private val downloader: ResumableDownloader,
    private val rq: DownloadRequest,
    private val file: File,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val connection = downloader.client.open(rq.url)
        try {
            return downloader.download(connection, rq, file)
        } finally {
            connection.disconnect()
        }
    }
}
