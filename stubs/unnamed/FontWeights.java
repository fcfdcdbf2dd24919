// Stands in for androidx.compose.ui.text.font.FontWeight.Companion under the name FontWeights.
package unnamed;

public final class FontWeights {
    public static final FontWeightValue BOLD = new FontWeightValue(700);

    private FontWeights() {
    }
}
