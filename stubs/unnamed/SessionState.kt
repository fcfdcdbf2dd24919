// Stands in for a compose redraw loop's state under the name SessionState (TaskContinuation kind 1):
// signals wakes the loop (awaitNext = ReceiveChannel.receive), redrawTarget is redrawn after the next
// frame while it is set.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

class SessionState(@JvmField val signals: ReceiveChannel<Unit>?) {
    @JvmField
    @Volatile
    var redrawTarget: Any? = null
}

interface Redrawable {
    fun redraw()
}

suspend fun <E> ReceiveChannel<E>.awaitNext(): E = receive()
