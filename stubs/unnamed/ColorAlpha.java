// Stands in for androidx.compose.ui.graphics.Color.Black under the name ColorAlpha.
package unnamed;

public final class ColorAlpha {
    public static final long black = sv.b;

    private ColorAlpha() {
    }
}
