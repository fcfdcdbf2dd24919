/*
 * Adapts one object either as a nested-scroll handler that hands leftover scroll and fling deltas
 * to a ScrollDriver, or as a JSON writer appending to a JsonBuffer, depending on what sink holds.
 * Each path casts sink to the type it needs. The scroll callbacks do nothing while active is
 * false, and activate, deactivate and pause only set that flag. The write methods ignore active
 * and append directly, with writeString adding quotes and escaping its argument.
 */
package unnamed

open class OutputSink : NestedScrollHandler {
    @JvmField
    var sink: Any? = null

    @JvmField
    var active: Boolean = false

    constructor(sink: Any?) {
        this.sink = sink
        active = true
    }

    /**
     * Any nonzero active value enables the handler, so 0 disables it and 1 or -1 enable it.
     */
    constructor(sink: OutputTarget, active: Int) {
        this.sink = sink
        this.active = active != 0
    }

    constructor()

    /**
     * Returns the part of available that the driver did not settle. A locked driver settles
     * nothing, so all of available comes back, while an inactive handler reports zero.
     */
    override suspend fun afterFling(consumed: Long, available: Long): PackedVelocity {
        var result = 0L
        if (active) {
            val driver = sink as ScrollDriver
            if (!driver.locked) {
                result = driver.settle(available).packed
            }
            result = PackedVelocity.subtract(available, result)
        }
        return PackedVelocity(result)
    }

    override fun afterScroll(source: Int, consumed: Long, available: Long): Long {
        if (active) {
            val driver = sink as ScrollDriver
            if (!driver.state.isBusy()) {
                // The delta is converted to the driver's axis and flipped before consume, then
                // flipped and converted back, so the returned packed value has the same
                // orientation as available.
                return driver.fromAxis(driver.flip(driver.state.consume(driver.flip(driver.toAxis(available)))))
            }
        }
        return 0L
    }

    open fun activate() {
        active = true
    }

    open fun deactivate() {
        active = false
    }

    open fun pause() {
        active = false
    }

    open fun beginObject() {
    }

    open fun endObject() {
    }

    open fun writeInt(value: Int) {
        (sink as JsonBuffer).appendRaw(value.toLong().toString())
    }

    open fun writeLong(value: Long) {
        (sink as JsonBuffer).appendRaw(value.toString())
    }

    open fun writeString(value: String) {
        val buffer = sink as JsonBuffer
        // Reserves room for the raw characters plus two quotes. For "ab" at length 0 this writes
        // the opening quote at 0, the letters at 1 and 2 and the closing quote at 3, then sets
        // length to 4.
        buffer.ensureCapacity(buffer.length, value.length + 2)
        val chars = buffer.chars as CharArray
        val start = buffer.length
        val begin = start + 1
        chars[start] = '"'
        val length = value.length
        value.toCharArray(chars, begin, 0, length)
        val end = length + begin
        // Copy the string as-is, then redo it with escaping from the first character that needs it.
        for (position in begin until end) {
            val c = chars[position]
            val markers = JsonEscapes.markers
            if (c.code < markers.size && markers[c.code].toInt() != 0) {
                var out = position
                val total = value.length
                // Rewrites from the first flagged character, reading from value rather than from
                // the buffer. Marker 1 takes a replacement string from the table, any other
                // nonzero marker is written after a backslash, and characters beyond the table are
                // copied unchanged.
                for (index in position - begin until total) {
                    buffer.ensureCapacity(out, 2)
                    val ch = value[index]
                    val escapes = JsonEscapes.markers
                    if (ch.code < escapes.size) {
                        val marker = escapes[ch.code]
                        if (marker.toInt() != 0) {
                            if (marker.toInt() == 1) {
                                val replacement = JsonEscapes.replacements[ch.code]
                                buffer.ensureCapacity(out, replacement.length)
                                replacement.toCharArray(buffer.chars as CharArray, out, 0, replacement.length)
                                out += replacement.length
                                buffer.length = out
                                continue
                            }
                            val target = buffer.chars as CharArray
                            target[out] = '\\'
                            target[out + 1] = marker.toInt().toChar()
                            out += 2
                            buffer.length = out
                            continue
                        }
                    }
                    (buffer.chars as CharArray)[out] = ch
                    out++
                }
                buffer.ensureCapacity(out, 1)
                (buffer.chars as CharArray)[out] = '"'
                buffer.length = out + 1
                return
            }
        }
        chars[end] = '"'
        buffer.length = end + 1
    }

    open fun writeByte(value: Byte) {
        (sink as JsonBuffer).appendRaw(value.toLong().toString())
    }

    open fun writeShort(value: Short) {
        (sink as JsonBuffer).appendRaw(value.toLong().toString())
    }

    open fun writeChar(value: Char) {
        val buffer = sink as JsonBuffer
        buffer.ensureCapacity(buffer.length, 1)
        (buffer.chars as CharArray)[buffer.length++] = value
    }
}
