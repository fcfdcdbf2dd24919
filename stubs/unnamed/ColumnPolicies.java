// Stands in for androidx.compose.foundation.layout's columnMeasurePolicy under the name ColumnPolicies.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutKind columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKind.column(arrangement);
    }
}
