// Stands in for androidx.compose.material3's LocalColorScheme under the name ColorSchemeLocal.
package unnamed;

public final class ColorSchemeLocal {
    public static final StyleDefinition KEY = yv.LOCAL;

    private ColorSchemeLocal() {
    }
}
