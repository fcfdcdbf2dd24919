// Stands in for androidx.compose.ui.layout.MeasureScope (obfuscated ir1): U rounds dp to px, l0/S report a measured
// size with its placement block. This runtime lays out through Android Views, so nothing calls these scopes yet.
package unnamed;

import java.util.Map;

public interface ir1 {
    int U(float dp);

    Object l0(int width, int height, Map alignmentLines, Object placementBlock);

    Object S(int width, int height, Map alignmentLines, Object rulers, Object placementBlock);

    LayoutDirection getLayoutDirection();
}
