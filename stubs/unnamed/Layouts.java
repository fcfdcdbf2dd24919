// Stands in for androidx.compose.foundation.layout's rowMeasurePolicy/columnMeasurePolicy under the name Layouts.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    /**
     * Alignment is ignored, unlike Compose's measure policy.
     */
    public static LayoutKind rememberRow(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKind.row(arrangement);
    }

    public static LayoutKind column(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKind.column(arrangement);
    }
}
