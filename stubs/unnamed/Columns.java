// Stands in for androidx.compose.foundation.layout's columnMeasurePolicy under the name Columns.
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static LayoutKind columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKind.column(arrangement);
    }
}
