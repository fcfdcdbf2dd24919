// Stand-in for the upload queue SyncManager flushes after a sync; no remote service exists in
// this build, so nothing is uploaded: flushing empties the queue.
package unnamed

class UploadQueue {
    val pending = ArrayList<Any>()

    fun flush() {
        pending.clear()
    }
}
