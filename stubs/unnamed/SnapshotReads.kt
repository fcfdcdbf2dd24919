// Stands in for compose-runtime's snapshotFlow internals under the names ResultSuspendLambda's
// last kind gives them: a conflated signal channel (rp; ak3.b makes it), the reader of the
// block (ReadObserver) and its observation manager (ObservationManager, DefaultObservationManager).
// This runtime has one global snapshot and tells write observers of every state write
// (SnapshotKt.observers), so a write signals the channel and the block is read again.
package unnamed

import kotlinx.coroutines.channels.Channel

/** A signal channel: [v] waits for the next signal. */
class rp(channel: Channel<Any?>) : Channel<Any?> by channel {
    fun v(continuation: Any?): Any? = runOn(continuation) { receive() }
}

/** Channel(capacity); the other arguments (the default-mask and the undelivered handler) are the defaults'. */
@Suppress("UNUSED_PARAMETER")
fun ak3.b(capacity: Int, mask: Int, onUndelivered: Any?): rp = rp(Channel(capacity))

/** Signals channels when a state is written, until detached or disposed. */
interface ObservationManager {
    fun attach(channel: rp)

    fun detach(channel: rp)

    fun dispose()
}

class DefaultObservationManager : ObservationManager {
    private val observers = HashMap<rp, (Any?) -> kotlin.Unit>()

    override fun attach(channel: rp) {
        if (channel in observers) return
        val observer: (Any?) -> kotlin.Unit = { channel.trySend(kotlin.Unit) }
        observers[channel] = observer
        synchronized(SnapshotKt.lock) { SnapshotKt.observers.add(observer) }
    }

    override fun detach(channel: rp) {
        val observer = observers.remove(channel) ?: return
        synchronized(SnapshotKt.lock) { SnapshotKt.observers.remove(observer) }
    }

    override fun dispose() {
        observers.keys.toList().forEach(::detach)
    }
}

/** Reads a block for snapshotFlow (kind 5): [read] runs it with [channel] signalled by later writes. */
@Suppress("UNUSED_PARAMETER")
class ReadObserver(kind: Int, flag: Boolean) {
    @JvmField var manager: Any? = null

    fun read(channel: rp, block: ClickAction2): Any? {
        (manager as ObservationManager).attach(channel)
        return block.invoke()
    }
}
