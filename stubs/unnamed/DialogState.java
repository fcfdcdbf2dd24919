// Stands in for androidx.compose.ui.window's PopupPositionProvider under the name DialogState: where a popup of the
// given size goes (its top-left, packed x/y) next to its anchor's window bounds {left, top, right, bottom} in a
// window of the given packed size.
package unnamed;

public interface DialogState {
    long calculatePosition(int[] anchorBounds, long windowSize, LayoutDirectionHolder layoutDirection, long popupContentSize);
}
