// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated mb2): place (j), placeRelative (l),
// place at a packed IntOffset (k), placeWithLayer (n). Right-to-left mirroring is not modelled: this runtime lays
// out through Android Views.
package unnamed;

public abstract class mb2 {
    public static void j(mb2 scope, nb2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void l(mb2 scope, nb2 placeable, float x, float y) {
        placeable.placeAt((int) x, (int) y);
    }

    public static void n(mb2 scope, nb2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void k(mb2 scope, nb2 placeable, long offset) {
        placeable.placeAt((int) (offset >> 32), (int) offset);
    }

    /** Density.toPx of a Dp: this scope is at density 1. */
    public float U(float dp) {
        return dp;
    }

    public void drawCanvas(Canvas placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y);
    }

    /** The placed layout's coordinates; none in this runtime. */
    public Session getSession() {
        return null;
    }

    /** place(placeable, x, y, zIndex) with float coordinates. */
    public void i(nb2 placeable, float x, float y, int zIndex) {
        placeable.placeAt((int) x, (int) y);
    }
}
