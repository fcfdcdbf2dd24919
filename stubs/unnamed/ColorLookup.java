// Stands in for androidx.compose.material3's LocalColorScheme under the name ColorLookup.
package unnamed;

public final class ColorLookup {
    public static final StyleDefinition LOCAL = yv.LOCAL;
    public static final StyleDefinition LOCAL_COLOR_SCHEME = yv.LOCAL;

    private ColorLookup() {
    }
}
