/*
 * Yields each occupied element of the source table to the sink, walking the metadata words as
 * groups of eight control bytes.
 */
package unnamed

import kotlin.Unit

class Utf8Scanner(
    val source: ByteSource,
    val writer: ByteWriter,
) : suspend (Sink) -> Unit {

    // Walks the table's control bytes group by group and yields every occupied slot,
    // recording its index in the writer first.
    override suspend fun invoke(scope: Sink) {
        val source = this.source
        val metadata = source.entries.metadata
        // The scan needs at least two metadata words, and with fewer it returns at once. The last
        // one is never read as a group.
        val lastGroup = metadata.size - 2
        if (lastGroup < 0) return
        val writer = this.writer
        var group = 0
        while (true) {
            var word = metadata[group]
            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // slots is 8 for every group before lastGroup. At lastGroup, (0).inv() is -1, ushr
                // 31 gives 1, and slots becomes 7.
                val slots = 8 - (group - lastGroup).inv().ushr(31)
                for (slot in 0 until slots) {
                    // A low byte under 128 counts as occupied. Shifting word right by 8 moves each
                    // slot's byte into place in turn.
                    if ((word and 0xffL) < 128L) {
                        val index = (group shl 3) + slot
                        writer.position = index
                        scope.yield(source.entries.elements[index])
                    }
                    word = word shr 8
                }
                // Only the last group has fewer than 8 slots, so this returns after scanning it.
                if (slots != 8) return
            }
            if (group == lastGroup) return
            group++
        }
    }
}
