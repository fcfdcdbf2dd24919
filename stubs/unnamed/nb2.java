// Stands in for androidx.compose.ui.layout.Placeable (obfuscated nb2): a measured child with its size (e width, f height)
// and the position its parent placed it at.
package unnamed;

public abstract class nb2 {
    public int e;
    public int f;
    public int placedX;
    public int placedY;

    public void placeAt(int x, int y) {
        this.placedX = x;
        this.placedY = y;
    }
}
