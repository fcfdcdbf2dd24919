// Stands in for androidx.compose.ui.geometry's Offset under the name u12: a is the packed value (x's float bits high,
// y's low); a(value, other, mask) builds an offset along one axis (mask 1: x = value, y = other; mask 2: y = value,
// x = other); g is times(scalar).
package unnamed;

public final class u12 {
    public final long a;

    public u12(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long a(float value, float other, int mask) {
        return (mask & 1) != 0 ? pack(value, other) : pack(other, value);
    }

    public static long g(float scalar, long packed) {
        return pack(x(packed) * scalar, y(packed) * scalar);
    }
}
