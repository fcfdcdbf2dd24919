// Stands in for androidx.compose.ui.unit's Constraints.offset (obfuscated a20.i): the packed constraints (see
// ConstraintsUtil) with the maximum width grown by horizontal and the maximum height by vertical (an unlimited
// maximum stays unlimited, none goes below 0).
package unnamed;

public final class a20 {
    private a20() {
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return ((long) grow((int) (constraints >> 32), horizontal) << 32) | (grow((int) constraints, vertical) & 0xFFFFFFFFL);
    }

    private static int grow(int max, int by) {
        return max == ConstraintsUtil.INFINITY ? max : Math.max(0, max + by);
    }
}
