/*
 * Positions content of one size inside a larger space, using a horizontal and a vertical bias, and
 * returns the offset as a packed long. Horizontal bias is mirrored for non-Ltr directions, and
 * equality and hashing use both biases.
 */
package unnamed;

public final class BiasAlignment implements m4
{
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long a(long size, long space, ud1 layoutDirection) {
        // Sizes pack width in the high 32 bits and height in the low 32 bits. f3 is half the free
        // vertical space and f4 is half the free horizontal space.
        float f3 = (float)(((int) (space & 0xFFFFFFFFL)) - ((int) (size & 0xFFFFFFFFL))) / 2.0F;
        float f4 = (float)(((int) (space >> 32)) - ((int) (size >> 32))) / 2.0F;
        float f5 = horizontalBias;
        float f1 = 1.0F + (layoutDirection != ud1.Ltr ? -1.0F * f5 : f5);
        float f2 = 1.0F + verticalBias;
        // For example, space width 100 and content width 40 give f4 = 30. Bias −1 yields x 0, bias
        // 0 yields 30 and bias 1 yields 60.
        f1 *= f4;
        f2 *= f3;
        int i = Math.round(f1);
        // The result packs the x offset high and the y offset low, matching the input layout.
        return (long) i << 32 | Math.round(f2) & 0xFFFFFFFFL;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BiasAlignment)) {
            return false;
        } else {
            BiasAlignment alignment = (BiasAlignment) other;
            if (Float.compare(horizontalBias, alignment.horizontalBias) != 0) {
                return false;
            } else {
                return Float.compare(verticalBias, alignment.verticalBias) == 0;
            }
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(verticalBias) + Float.hashCode(horizontalBias) * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ')';
    }
}
