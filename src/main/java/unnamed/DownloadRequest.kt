package unnamed

/**
 * One manual to download: its id (the SHA-1 of the file, which also names it on disk), its title, its size in
 * bytes, its SHA-1 and SHA-256 (empty when not given), the address it is fetched from and its kind. c and e are the
 * title and the size under the names the transfer code reads.
 */
class DownloadRequest(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val size: Long,
    @JvmField val sha1: String,
    @JvmField val sha256: String,
    @JvmField val url: String,
    @JvmField val kind: String,
) {
    val c: String get() = name
    val e: Long get() = size
}
