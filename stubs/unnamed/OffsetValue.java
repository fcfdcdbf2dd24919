// Stands in for androidx.compose.ui.geometry.Offset under the name OffsetValue: x and y as two floats packed in a long.
package unnamed;

public final class OffsetValue {
    public final long value;
    public final long packed;

    public OffsetValue(long value) {
        this.value = value;
        this.packed = value;
    }

    /** The offset a + b, each packed. */
    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) + Float.intBitsToFloat((int) (b >>> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
