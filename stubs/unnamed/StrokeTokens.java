// Stands in for material3's ShapeKeyTokens.value (the theme's shape of a shape token) under the name StrokeTokens:
// the rounded-corner scale of material3's default shapes.
package unnamed;

public final class StrokeTokens {
    private StrokeTokens() {
    }

    public static BorderStroke fromKey(String key, Object composer) {
        switch (key) {
            case "CornerExtraSmall":
                return new BorderStroke(4.0F);
            case "CornerSmall":
                return new BorderStroke(8.0F);
            case "CornerMedium":
                return new BorderStroke(12.0F);
            case "CornerLarge":
                return new BorderStroke(16.0F);
            case "CornerExtraLarge":
                return new BorderStroke(28.0F);
            default:
                return new BorderStroke(0.0F);
        }
    }
}
