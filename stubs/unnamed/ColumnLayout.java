// Stands in for androidx.compose.foundation.layout's columnMeasurePolicy under the name ColumnLayout.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutKind measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKind.column(arrangement);
    }

    /**
     * Ignores alignment; Compose's policy positions children by it.
     */
    public static LayoutKind columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKind.column(arrangement);
    }
}
