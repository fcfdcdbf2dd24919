package unnamed

import kotlinx.coroutines.channels.SendChannel

/** Sent on the record screen's events when the entered year or cost does not parse (CompositeLambda kind 0). */
enum class SyncResult { DEFAULT }

/** Sends [value] on a screen's unbounded events channel without suspending, as a click handler must. */
fun SendChannel<Any>.emit(value: Any) {
    trySend(value)
}
