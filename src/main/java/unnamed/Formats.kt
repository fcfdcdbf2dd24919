package unnamed

/** Number formats of the pack's values as the search index shows them. */
object Formats {
    /** "25" when both ends are equal, else "25–30"; whole numbers drop the ".0". */
    fun range(min: Double, max: Double): String =
        if (min == max) number(min) else "${number(min)}\u2013${number(max)}"

    private fun number(value: Double): String =
        if (value % 1.0 == 0.0) value.toLong().toString() else value.toString()
}
