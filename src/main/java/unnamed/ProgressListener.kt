package unnamed

/** Told how many bytes of a manual are on disk so far (k), as the transfer goes. */
fun interface ProgressListener {
    fun k(received: Long)
}
