// Stands in for kotlin.ranges' coerceIn under the name ColumnIndex.clamp (value, minimum, maximum);
// it hands on to kotlin.ranges.
package unnamed

object ColumnIndex {
    @JvmStatic
    fun clamp(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)
}
