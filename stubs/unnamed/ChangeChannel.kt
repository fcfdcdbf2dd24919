// Stands in for the kotlinx-coroutines channel a content observer feeds with change signals;
// send offers the value without suspending.
package unnamed

import kotlinx.coroutines.channels.Channel

class ChangeChannel(@JvmField val channel: Channel<Any?> = Channel(Channel.CONFLATED)) {
    fun send(value: Any?): Boolean = channel.trySend(value).isSuccess
}
