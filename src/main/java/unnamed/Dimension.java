package unnamed;

public final class Dimension {
    public final float value;

    public Dimension(float f) {
        this.value = f;
    }

    public final boolean equals(Object obj) {
        // Equality compares value; hashing uses only constant zeros, so all Dimension
        // instances share one hash code.
        return this == obj || ((obj instanceof Dimension) && FloatCompare.equal(value, ((Dimension) obj).value));
    }

    public final int hashCode() {
        return Float.hashCode(0.0f) + FloatHashing.hash(0.0f, FloatHashing.hash(0.0f, FloatHashing.hash(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }

    /** TextRange.min of a packed range (start in the high 32 bits, end in the low): the smaller end. */
    public static int start(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** TextRange.max of a packed range: the larger end. */
    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
