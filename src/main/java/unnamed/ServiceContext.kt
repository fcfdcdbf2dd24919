package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The screen model of one service record (SessionComponentProvider.create): [config] is the record's id, [repository]
 * the bike service its parts are saved through, and [events] the one-off messages its screen shows.
 */
class ServiceContext(
    id: Long,
    @JvmField val repository: BikeService,
    @JvmField val settings: CoroutineContexts,
    @JvmField val contexts: CoroutineContexts,
) : rp3() {
    @JvmField
    val config: Long = id

    @JvmField
    val events = Events()

    /** A buffered channel of events; [c] and [post] queue one, [flow] reads each once. */
    class Events {
        private val channel = Channel<Any?>(Channel.UNLIMITED)

        fun c(event: Any?) {
            channel.trySend(event)
        }

        fun post(event: Any?) = c(event)

        fun flow(): Flow<Any?> = channel.receiveAsFlow()
    }
}
