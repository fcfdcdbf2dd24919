// Stands in for androidx.compose.foundation.layout's ColumnKt (obfuscated jw): a is columnMeasurePolicy.
package unnamed;

public final class jw {
    private jw() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static LayoutKind a(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKind.column(arrangement);
    }
}
