// Stands in for androidx.compose.ui.graphics' TransformOrigin under the name PackedOrigin: the pivot fractions
// (x, y) packed as two floats, x in the high 32 bits.
package unnamed;

public final class PackedOrigin {
    /** TransformOrigin.Center (0.5, 0.5). */
    public static final long INITIAL = pack(0.5F, 0.5F);

    public final long packed;

    public PackedOrigin(long packed) {
        this.packed = packed;
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public float x() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOrigin && ((PackedOrigin) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
