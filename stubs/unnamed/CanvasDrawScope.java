// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under the name CanvasDrawScope (see mb2).
package unnamed;

public abstract class CanvasDrawScope extends DrawScope {
    public static void drawItem(CanvasDrawScope scope, Canvas placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
