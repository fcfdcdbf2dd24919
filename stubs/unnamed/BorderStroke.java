// Stands in for androidx.compose.ui.graphics' Shape under the name BorderStroke: a rounded rectangle with the
// given corner radius in dp (0 for a plain rectangle).
package unnamed;

public final class BorderStroke {
    public final float cornerRadius;

    public BorderStroke(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
