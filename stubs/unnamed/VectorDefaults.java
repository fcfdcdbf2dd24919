// Stands in for androidx.compose.ui.graphics.vector's DefaultFillType (PathFillType.NonZero = 0) under the name VectorDefaults.
package unnamed;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
