// Stands in for material3's ColorSchemeKeyTokens: a color role of the theme's color scheme (yv).
package unnamed;

public enum ColorKey {
    OnSurface,
    OnSurfaceVariant,
    SurfaceContainer;

    long of(yv scheme) {
        switch (this) {
            case OnSurface:
                return scheme.q;
            case OnSurfaceVariant:
                return scheme.s;
            default:
                return scheme.E;
        }
    }
}
