package unnamed;

/** Stands in for kotlin.ranges.RangesKt.coerceIn under the name RangeOps. */
public final class RangeOps {
    private RangeOps() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
