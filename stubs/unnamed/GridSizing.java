// Stands in for androidx.compose.foundation.layout's Arrangement.Horizontal (spacing, arrange) under the name GridSizing.
package unnamed;

public interface GridSizing {
    float spacing();

    void arrange(UnitConverter density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions);
}
