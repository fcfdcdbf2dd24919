// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer (obfuscated my0): l is the outline's path, n and A
// whether it clips to it, c draws the layer's recorded content into a draw scope.
package unnamed;

public abstract class my0 {
    public p8 l;
    public boolean n;
    public boolean A;

    public abstract void c(vg0 drawScope);
}
