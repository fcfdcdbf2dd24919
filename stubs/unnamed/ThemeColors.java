// Stands in for material3's ColorScheme.fromToken / ColorSchemeKeyTokens.value and LocalColorScheme under the name
// ThemeColors: the color a color role has in the theme's color scheme.
package unnamed;

public final class ThemeColors {
    public static final StyleDefinition localPalette = yv.LOCAL;

    private ThemeColors() {
    }

    public static long colorFor(ColorPalette palette, ColorKey key) {
        return key.of((yv) palette);
    }

    public static long resolveColor(ColorKey key, Object composer) {
        return colorFor((ColorPalette) ((gu0) composer).consume(localPalette), key);
    }
}
