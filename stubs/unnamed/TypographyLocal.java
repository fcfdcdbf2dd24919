// Stands in for androidx.compose.material3's LocalTypography under the name TypographyLocal.
package unnamed;

public final class TypographyLocal {
    public static final StyleDefinition LOCAL = pk3.LOCAL;
    public static final StyleDefinition KEY = pk3.LOCAL;
    public static final StyleDefinition current = pk3.LOCAL;

    private TypographyLocal() {
    }
}
