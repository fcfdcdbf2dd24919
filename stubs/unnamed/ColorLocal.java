// Stands in for androidx.compose.material3's LocalColorScheme under the name ColorLocal.
package unnamed;

public final class ColorLocal {
    public static final Object LOCAL = ThemeColors.localPalette;

    private ColorLocal() {
    }
}
