// Stands in for androidx.compose.foundation.layout's RowKt (obfuscated ho2): a is rowMeasurePolicy.
package unnamed;

public final class ho2 {
    private ho2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static LayoutKind a(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKind.row(arrangement);
    }
}
