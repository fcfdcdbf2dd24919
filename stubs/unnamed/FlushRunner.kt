package unnamed

// Stands in for the flush runner that CacheFlushTask waits on (lock, status, waiter); its fields are
// l61's, which CallbackAction's cancel handler writes under their obfuscated names.
open class FlushRunner : l61() {
    val lock: Any get() = g

    var status: Int
        get() = h
        set(value) {
            h = value
        }

    var waiter: Any?
        get() = j
        set(value) {
            j = value
        }

    /** Back to idle: no status, no waiter. */
    fun reset() {
        synchronized(g) {
            h = 0
            j = null
        }
    }

    /** Resumes the task waiting for the flush, if any, and goes back to idle. */
    fun flush() {
        val waiting = synchronized(g) {
            val current = j
            h = 0
            j = null
            current
        }
        (waiting as? vo)?.h(Unit)
    }
}
