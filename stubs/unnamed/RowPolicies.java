// Stands in for androidx.compose.foundation.layout's rowMeasurePolicy under the name RowPolicies.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static LayoutKind rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKind.row(arrangement);
    }
}
