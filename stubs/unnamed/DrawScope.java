// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under the name DrawScope (see mb2):
// the code places children through it (place) and reads an alignment line's value (valueOf, none known here).
package unnamed;

public abstract class DrawScope extends PlacementScope {
    public static void place(DrawScope scope, Canvas placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public float valueOf(Object alignmentLine) {
        return Float.NaN;
    }
}
