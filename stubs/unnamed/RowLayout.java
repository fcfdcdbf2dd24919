// Stands in for androidx.compose.foundation.layout's rowMeasurePolicy under the name RowLayout.
package unnamed;

/**
 * Both methods ignore alignment, unlike Compose's rowMeasurePolicy.
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static LayoutKind measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKind.row(arrangement);
    }

    public static LayoutKind rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKind.row(arrangement);
    }
}
