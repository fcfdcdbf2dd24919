package unnamed

/** Why a manual download failed. */
enum class DownloadResult {
    STORAGE, NO_SPACE, NETWORK, SERVER, CORRUPT
}
