// Stands in for androidx.compose.ui.graphics.Outline under the name ShapeOutline: the rectangle (left, top, right, bottom)
// a shape takes, and its corner radius; and for invalidateDraw under the same name.
package unnamed;

public final class ShapeOutline {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float cornerRadius;

    public ShapeOutline(float left, float top, float right, float bottom, float cornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.cornerRadius = cornerRadius;
    }

    /** Asks for a node's next draw (DrawModifierNode.invalidateDraw): this runtime's Views redraw themselves, so
     * there is nothing to schedule. */
    public static void invalidateDraw(BaseNode node) {
    }
}
