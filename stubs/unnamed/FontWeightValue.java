// Stands in for androidx.compose.ui.text.font.FontWeight: its weight decides a bold TextView.
package unnamed;

public final class FontWeightValue {
    final int weight;

    FontWeightValue(int weight) {
        this.weight = weight;
    }
}
