package unnamed

/** Where one manual's download stands. */
sealed interface DownloadState

/** [received] of [total] bytes are on disk. */
class DownloadProgress(val received: Long, val total: Long) : DownloadState

/** The manual is downloaded and checked. */
object DownloadSuccess : DownloadState

/** The download stopped for [reason]. */
class DownloadFailed(val reason: DownloadResult) : DownloadState

/** The download was cancelled. */
object DownloadCancelled : DownloadState
