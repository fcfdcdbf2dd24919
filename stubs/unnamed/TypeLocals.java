// Stands in for androidx.compose.material3's LocalTypography under the name TypeLocals.
package unnamed;

public final class TypeLocals {
    private TypeLocals() {
    }

    public static final StyleDefinition local = pk3.LOCAL;
}
