// Stands in for androidx.compose.material3's LocalColorScheme under the name ColorSchemes.
package unnamed;

public final class ColorSchemes {
    public static final StyleDefinition local = yv.LOCAL;
    public static final StyleDefinition LocalColorScheme = yv.LOCAL;

    private ColorSchemes() {
    }
}
