// Stands in for kotlin.sequences.SequenceScope under the name Sink: the receiver that yields values.
package unnamed

abstract class Sink {
    abstract suspend fun yield(value: Any?)
}
