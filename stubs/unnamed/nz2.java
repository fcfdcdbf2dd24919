// Stands in for androidx.compose.material3's ShapesKt (obfuscated nz2): a is LocalShapes.
package unnamed;

public final class nz2 {
    public static final StyleDefinition a = mz2.LOCAL;

    private nz2() {
    }
}
