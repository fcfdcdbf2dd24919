package unnamed

/** Outcome of reading a stored value: the value, or a failure. */
sealed class ReadResult

class ReadSuccess(val value: Any?) : ReadResult()

object ReadFailure : ReadResult() {
    @JvmField
    val a: ReadFailure = this
}

/** Marks a value that is still being prepared. */
object PendingMarker

/** A value that may be absent. */
class NullableHolder(@JvmField val value: Any?)
