/*
 * Wraps a long that holds two 32-bit float bit patterns, with the high half printed first. Static
 * helpers work on the raw long, so callers need not box it into an instance.
 */
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean areEqual(long size, long other) {
        return size == other;
    }

    /**
     * Masking with 2147483647 clears each float's sign bit, so this returns the smaller absolute
     * value; for example, halves -3.0 and 2.0 give 2.0.
     */
    public static final float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) ((size >> 32) & 2147483647L)), Float.intBitsToFloat((int) (size & 2147483647L)));
    }

    /**
     * True when either half is zero or negative, or when the long is the value describe prints as
     * Size.Unspecified. A NaN half fails the <= test and does not count as empty by itself.
     */
    public static final boolean isEmptyOrUnspecified(long size) {
        if (Float.intBitsToFloat((int) (size >> 32)) <= 0.0F || Float.intBitsToFloat((int) (size & 4294967295L)) <= 0.0F || size == 9205357640488583168L) {
            return true;
        }
        return false;
    }

    public static String describe(long size) {
        if (size != 9205357640488583168L) {
            return FormatUtil.concat("Size(", CoroutineCalls.format(Float.intBitsToFloat((int) (size >> 32))), ", ", CoroutineCalls.format(Float.intBitsToFloat((int) (size & 4294967295L))), ")");
        }
        return "Size.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PackedSize) || this.packedValue != ((PackedSize) obj).packedValue) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }
}
