// Stands in for androidx.compose.ui.unit's Constraints factory (Constraints(minWidth, maxWidth, minHeight, maxHeight))
// under the name ConstraintsUtil. Packed as FloatUtil reads it: the max width in the high 32 bits, the max height in
// the low 32 bits (Integer.MAX_VALUE for no limit); this runtime lays out through Views, so the minimums are not kept.
package unnamed;

public final class ConstraintsUtil {
    public static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintsUtil() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** Constraints with defaults: each set bit of defaults (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) takes
     * the default value (0 for a minimum, no limit for a maximum) instead of the argument. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return create((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? INFINITY : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? INFINITY : maxHeight);
    }
}
