// Stands in for androidx.compose.foundation.layout's rowMeasurePolicy under the name RowLayouts.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static LayoutKind row(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKind.row(arrangement);
    }
}
