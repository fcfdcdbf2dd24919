// Stands in for material3's LocalColorScheme under the name PaletteLocal (the scheme nu0.C reads).
package unnamed;

public final class PaletteLocal {
    public static final StyleDefinition current = yv.LOCAL;

    private PaletteLocal() {
    }
}
