/*
 * Alignment that places content horizontally by a bias from -1 (left) to 1 (right) and always at
 * the top. The layout direction is never read, and a fixed vertical bias of -1 appears in equals,
 * hashCode and toString.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements LayoutAlignment {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final long align(long size, long space, DirectionMode direction) {
        // Free space on each axis, packed like the inputs with width in the upper 32 bits.
        long remaining = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32
                | (int) (space & 0xffffffffL) - (int) (size & 0xffffffffL) & 0xffffffffL;
        // The horizontal offset is (1 + bias) * free / 2, so a free width of 60 gives 0 at bias
        // -1, 30 at 0 and 60 at 1. The vertical offset is always 0.
        return (long) Math.round((1.0F + horizontalBias) * ((int) (remaining >> 32) / 2.0F)) << 32
                | Math.round(0.0F * ((int) (remaining & 0xffffffffL) / 2.0F)) & 0xffffffffL;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BiasAbsoluteAlignment) {
                BiasAbsoluteAlignment other = (BiasAbsoluteAlignment) o;
                if (Float.compare(horizontalBias, other.horizontalBias) == 0 && Float.compare(-1.0F, -1.0F) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(horizontalBias) * 31;
        return Float.hashCode(-1.0F) + i;
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + horizontalBias + ", verticalBias=-1.0)";
    }
}
