// Stands in for androidx.compose.material3's LocalTypography under the name TypographyHolder.
package unnamed;

public final class TypographyHolder {
    public static final StyleDefinition LOCAL = pk3.LOCAL;

    private TypographyHolder() {
    }
}
